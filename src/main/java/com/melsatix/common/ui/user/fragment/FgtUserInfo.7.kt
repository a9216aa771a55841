package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.white

/**
 * Each setter runs on the new instance before it is returned, so all five values are in place
 * before the caller gets the fragment.
 */
class FgtUserInfo : BaseFragment() {
    companion object {
        fun newInstance(uID: String, userAppKey: String, atyTitle: String,  areSelf: Boolean, isFromChat: Boolean): FgtUserInfo {
            val frg = FgtUserInfo()
            frg.setUID(uID)
            frg.setUserAppKey(userAppKey)
            frg.setAtyTitle(atyTitle)
            frg.setAreSelf(areSelf)
            frg.setFromChat(isFromChat)
            return frg
        }

    }

    /**
     * Draws one album tile of fixed width. A null item draws a placeholder built from the
     * profile's invAlbumStr and ta strings instead of an image.
     */
    @Composable
    private fun AlbumItemUI(
        otherUserInfo: OtherUserInfo,
        itemWidth: Dp,
        item: AlbumItem? = null,
        left: Int = `LiveLiterals$FgtUserInfoKt`.`Int$param_left$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`(),
        showLeft: Boolean,
        click: (AlbumItem) -> Unit
    ) {
        // Order matters. The background carries its own rounded shape, and the clip comes before
        // clickable, so the image, the overlays and the click ripple are all cut to the rounded
        // corners.
        Box(
            modifier = Modifier
                .width(itemWidth)
                .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                .then(
                    Modifier.background(
                        Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()),
                        RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                    )
                )
                .then(
                    Modifier.clip(
                        RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                    )
                )
                .then(
                    Modifier.clickable(
                        enabled = item != null || otherUserInfo.invAlbumStr.isBlank(),
                        onClick = {
                            albumItemClick(showLeft, left, item, click)
                        }
                    )
                )
        ) {
            // A present item shows its image with overlays, while a null item falls through to the
            // centred placeholder text.
            if (item != null) {
                // Fills only the width. The tile's fixed height and clip bound the rest, and the
                // holder drawable shows until the URL loads.
                NetworkImage(
                    url = item.image,
                    modifier = Modifier.fillMaxWidth(),
                    loadHolder = R.drawable.icon_see_img_holder
                )

                // 视频的显示播放标记
                if (item.type == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()) {
                    // Sits in the top-end corner over the image and is drawn only for the matching
                    // type value.
                    ImgButton(
                        R.drawable.icon_other_userinfo_video_play_mark,
                        modifier = Modifier
                            .padding(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_1$call_ImgButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                            .size(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_1$call_ImgButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                            .align(Alignment.TopEnd)
                    )
                }

                // Shown only when the caller asks for it and left is above the threshold. The text
                // is a fixed prefix followed by the number, so a left of 3 prints the prefix then
                // "3".
                if (showLeft && left > `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()) {
                    // Anchored to the bottom-end corner with end and bottom padding so it stays
                    // inside the rounded clip.
                    Text(
                        text = "${`LiveLiterals$FgtUserInfoKt`.`String$0$str$val_tmp3_text$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()}$left",
                        modifier = Modifier
                            .padding(
                                end = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp5_modifier$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp,
                                bottom = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp5_modifier$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp
                            )
                            .align(Alignment.BottomEnd),
                        style = MaterialTheme.appTxtSize.sp20.white().bold()
                    )
                }
            } else {
                // 空的添加ui
                Text(
                    text = "${otherUserInfo.invAlbumStr}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()}${otherUserInfo.ta}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()}",
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.appTxtSize.sp14.copy(
                        color = Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp7_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()),
                        textAlign = TextAlign.Center
                    ).bold()
                )
            }
        }
    }
}
