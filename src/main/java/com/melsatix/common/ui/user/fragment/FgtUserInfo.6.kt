package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import com.melsatix.common.R
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.black

class FgtUserInfo : BaseFragment() {

    companion object {
        /**
         * Values are assigned to fields on the new instance with apply, so they exist only on this
         * object and are not passed as fragment arguments.
         */
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ): FgtUserInfo {
            return FgtUserInfo().apply {
                UID = uID
                UserAppKey = userAppKey
                AtyTitle = atyTitle
                AreSelf = areSelf
                this.isFromChat = isFromChat
            }
        }

    }

    /**
     * 相册
     * @param otherUserInfo OtherUserInfo
     */
    @Composable
    private fun Album(otherUserInfo: OtherUserInfo) {
        // Album section: empty placeholder, thumbnail row, or unlock prompt, depending on the
        // media count and unlock state.
        Row(
            modifier = Modifier
                .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_Album$class_FgtUserInfo`().dp)
                .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Row$fun_Album$class_FgtUserInfo`().dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // 是否已经解锁相册
            val unlockYet = otherUserInfoViewModel.unlockAlbumSuccess.observeAsState().value
                ?: `LiveLiterals$FgtUserInfoKt`.`Boolean$branch$when$val_unlockYet$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()

            // Videos go first, then album items. Viewer positions and thumbnail order both follow
            // this combined order, so changing it moves which item opens for a given slot.
            val oriAlbumList = mutableListOf<AlbumItem>().also { list ->
                otherUserInfo.video?.let {
                    list.addAll(it)
                }
                otherUserInfo.album?.let {
                    list.addAll(it)
                }
            }

            // 是否需要解锁
            val needUnlock: Boolean =
                (otherUserInfo.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$cond$val_needUnlock$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                        && otherUserInfo.isUnlockAlbum != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$val_needUnlock$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                        && oriAlbumList.isNotEmpty())


            // With no media at all, a placeholder image is drawn, chosen by sex, plus an upload
            // button at the bottom.
            if (oriAlbumList.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                        .background(
                            Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()),
                            RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    ImgButton(
                        if (otherUserInfo.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`())
                            R.drawable.icon_other_userinfo_bg_album_empty_man
                        else
                            R.drawable.icon_other_userinfo_bg_album_empty,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    // The button is black and clickable only while invAlbumStr is blank. Otherwise
                    // it turns gray and taps are ignored, but its text still shows.
                    Box(
                        modifier = Modifier
                            .padding(bottom = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .background(
                                if (otherUserInfo.invAlbumStr.isBlank()) Color.Black else Color.Gray,
                                RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp))
                            .clickable(enabled = otherUserInfo.invAlbumStr.isBlank()) {
                                otherUserInfoViewModel.apply {
                                    // requireView throws if the fragment has no view at tap time.
                                    toUpAlbum(requireView())
                                }
                            }
                            .align(Alignment.BottomCenter),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The label joins invAlbumStr and ta with fixed text between them. Both
                        // are inserted as they are, so a blank invAlbumStr leaves only the fixed
                        // parts and ta.
                        Text(
                            text = "${otherUserInfo.invAlbumStr}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()}${otherUserInfo.ta}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()}",
                            modifier = Modifier.align(Alignment.Center),
                            style = MaterialTheme.appTxtSize.gold.copy(
                                fontSize = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().sp
                            )
                        )
                    }
                }
            } else {
                // Thumbnails show when no unlock is required or the observed unlockAlbumSuccess
                // became true. The observed flag lets the list appear without reloading
                // otherUserInfo.isUnlockAlbum.
                if (needUnlock.not() || unlockYet) {

                    val showList = mutableListOf<AlbumItem?>()
                    if (oriAlbumList.isNotEmpty()) {
                        // With fewer items than the limit, every item is shown and a trailing null
                        // slot is added. Tapping that slot starts an upload. Otherwise only the
                        // first items are kept and no null slot is added.
                        if (oriAlbumList.size < `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_less$cond_1$when$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) {
                            for (index in oriAlbumList.indices) {
                                showList.add(oriAlbumList[index])
                            }
                            showList.add(null)
                        } else {
                            showList.addAll(oriAlbumList.take(`LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_take$arg_0$call_addAll$else$when$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()))
                        }
                    }

                    val itemSpace = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$val_itemSpace$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp
                    val configuration = LocalConfiguration.current
                    val screenHeight = configuration.screenHeightDp.dp
                    val screenWidth = configuration.screenWidthDp.dp
                    // Width per thumbnail is the screen width minus the gaps between items and the
                    // fixed side space, divided by the slot count. It uses the full screen width,
                    // not the Row's measured width.
                    val itemWidth = (screenWidth
                            - itemSpace * `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                            - `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp * `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) / `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()

                    // 剩余不显示的个数
                    val leftNotShow = oriAlbumList.size - showList.size

                    // leftNotShow is -1 when the null slot was appended. For example, 2 items give
                    // 3 slots and 2 - 3 = -1. It is zero or more only when take trimmed the list.
                    showList.forEachIndexed { index, item ->

                        AlbumItemUI(
                            otherUserInfo = otherUserInfo,
                            userInfoFgt = this@FgtUserInfo,
                            imageWidth = itemWidth,
                            item = item,
                            leftNotShow = leftNotShow,
                            oneMore = index == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$arg_3$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                        ) {
                            // A null item is only ever the trailing slot added above, so it means
                            // upload rather than view.
                            if (it == null) {
                                otherUserInfoViewModel.apply {
                                    // requireView throws if the fragment has no view at tap time.
                                    toUpAlbum(requireView())
                                }

                            } else {
                                // This throws if isOpen has no value yet. It is read once per tap,
                                // so later changes to isOpen do not affect a viewer that is
                                // already open.
                                val isOpenMask = otherUserInfoViewModel.isOpen.value!!

                                // The viewer gets the whole oriAlbumList, not just the visible
                                // slots, so items cut off by take can still be swiped to.
                                // setCurrent(index) lines up because showList is always a prefix
                                // of oriAlbumList, and the null slot never reaches this branch.
                                MediaViewer
                                    .with(requireContext())
                                    .setDataList(oriAlbumList.map { albumItem ->
                                        ViewerItem(
                                            id = albumItem.id,
                                            type = albumItem.type,
                                            data = if (albumItem.type == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$else$if$fun_$anonymous$$arg_4$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) {
                                                // For the matching type, the masked image is shown
                                                // unless isOpen is true. If imageMask is null, the
                                                // plain image is used, so the viewer never gets a
                                                // null from that field.
                                                if (isOpenMask) albumItem.image else (albumItem.imageMask
                                                    ?: albumItem.image)
                                            } else {
                                                albumItem.image
                                            }
                                        )
                                    }.toMutableList())
                                    .setAreSelf(`LiveLiterals$FgtUserInfoKt`.`Boolean$arg_0$call_setAreSelf$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$else$if$fun_$anonymous$$arg_4$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`())
                                    .setCurrent(index)
                                    .setPlaceholder(
                                        if (otherUserInfoViewModel.otherUserInfo.value?.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setPlaceholder$$this$call_show$else$if$fun_$anonymous$$arg_4$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`())
                                            R.drawable.meet_man_header_noramal
                                        else
                                            R.drawable.meet_woman_header_normal
                                    )
                                    .show()
                            }
                        }

                        // The gap is skipped at one index so that no Spacer is added after that
                        // slot.
                        if (index != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) {
                            Spacer(modifier = Modifier.width(itemSpace))
                        }
                    }

                } else {
                    // 解锁相册
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            modifier = Modifier.padding(bottom = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp),
                            text = `LiveLiterals$FgtUserInfoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`(),
                            style = black(MaterialTheme.appTxtSize.sp14)
                        )
                        // Tapping here in the locked state opens the unlock flow for this user. It
                        // never changes the list directly; the list appears only once
                        // unlockAlbumSuccess turns true.
                        Box(
                            modifier = Modifier
                                .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                                .width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                                .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                                .background(
                                    Color.Black,
                                    RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                                )
                                .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp))
                                .clickable {

                                    showUnlockAlbum(otherUserInfo)
                                },
                            contentAlignment = Alignment.TopStart
                        ) {

                            Text(
                                modifier = Modifier.align(Alignment.Center),
                                text = `LiveLiterals$FgtUserInfoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`(),
                                style = MaterialTheme.appTxtSize.gold
                            )
                        }
                    }
                }
            }
        }
    }
}
