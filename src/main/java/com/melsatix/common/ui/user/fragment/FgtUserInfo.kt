/*
 * Shows another user's profile as a Compose screen inside a fragment. The screen has a header
 * photo with a mask toggle, a profile card, life pictures, an album, preference cards, spending
 * counters, a one-on-one invitation banner and a paged list of the user's dynamics. Profile data
 * and the isOpen flag live in an activity-scoped view model, and LiveData observers set up in
 * lazyInit copy them into Compose states that the composables read. Dynamics come from a
 * fragment-scoped view model keyed by uID; they are merged page by page into dynamicList and paged
 * further by an effect in the list footer. lazyInit must run after the view exists, because every
 * LiveData observer there is bound to viewLifecycleOwner.
 */
package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.viewmodel.DynamicViewModel
import com.melsatix.common.viewmodel.InvitationViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModel
import com.melsatix.common.viewmodel.OtherUserInfoViewModelFactory
import com.melsatix.common.viewmodel.DynamicViewModelFactory
import io.solbevel.compose.composeTheme.AppTheme
import solbevel.solution.delegate.fragmentArgument
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.melsatix.common.R
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.textStyle
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.utilities.getNick
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold
import androidx.compose.ui.draw.clip
import io.solbevel.compose.composeTheme.white
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.draw.shadow
import com.melsatix.common.compose.composeTheme.getAppTxtSize
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.graphics.Brush
import com.melsatix.common.utilities.SupportUtil
import androidx.lifecycle.lifecycleScope
import io.solbevel.compose.common.LoadingFooter
import io.solbevel.compose.common.NoMoreFooter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.melsatix.common.utilities.TimeUtil
import io.solbevel.compose.composeTheme.colorAssets
import kotlin.text.toIntOrNull
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.moneyTrans

class FgtUserInfo : BaseFragment() {

    /**
     * newInstance sets these values through the fragmentArgument delegate. uID keys the dynamics
     * request, and the invitation success event is compared against it.
     */
    private var uID:          String  by fragmentArgument()
    private var userAppKey:   String  by fragmentArgument()
    private var atyTitle:     String  by fragmentArgument()
    private var areSelf:      Boolean by fragmentArgument()
    private var isFromChat:   Boolean by fragmentArgument()

    /**
     * Scoped to the host activity, so the profile, the isOpen flag and the unlock result are the
     * same instance for every fragment of that activity using it. This fragment reads
     * otherUserInfo and isOpen, and writes isOpen in openMask.
     */
    private val otherUserInfoViewModel by activityViewModels<OtherUserInfoViewModel> { OtherUserInfoViewModelFactory() }

    /**
     * Compose copy of the profile, fed by the otherUserInfo observer. Body draws nothing while it
     * holds null.
     */
    private val otherUserInfoValue: MutableState<OtherUserInfo?> = mutableStateOf(null)
    /**
     * URL of the header image. It is set from the already loaded profile in lazyInit and again on
     * each openMask; the profile observer does not write it.
     */
    private val refreshHeaderUrl = mutableStateOf("")
    /**
     * Compose mirror of isOpen that picks the mask button icon. The observer in lazyInit updates
     * it only when isOpen actually changes.
     */
    private val openMaskYet = mutableStateOf(false)

    /**
     * Activity-scoped. catNumber starts a join, and enterSuccessId reports the joined route id
     * back to the observer in dealInvByDynamic.
     */
    private val invitationViewModel by activityViewModels<InvitationViewModel> { InvitationViewModel.Factory() }

    /**
     * Hides the one-on-one invitation banner in OneInv once true. Only the event observer below
     * writes it, and only ever to true.
     */
    private val isOneInvYet = mutableStateOf(false)

    // Marks the invitation as done once the success event names this user
    private val oneInvSuccess by lazy {
        // Built lazily so that observeForever in lazyInit and removeObserver in onDestroyView get
        // the very same instance; a different instance would not be removed.
        Observer<String> {
            if (it == uID) {
                isOneInvYet.value = true
            }
        }
    }

    /**
     * Fragment-scoped, unlike the other two view models, so the dynamics list and its paging state
     * belong to this fragment alone.
     */
    private val dynamicViewModel by viewModels<DynamicViewModel> { DynamicViewModelFactory() }

    /**
     * Dynamics shown by Dynamic. Each result replaces it with a new list and never mutates it, so
     * a page with new items gives the LaunchedEffect in Dynamic a new key.
     */
    private val dynamicList: MutableState<List<DynamicItem>> = mutableStateOf(emptyList())
    /**
     * Set from load-more results only: true when a load-more page came back null or empty. That
     * swaps LoadingFooter for NoMoreFooter and removes the effect that requests pages.
     */
    private val noMoreDynamic = mutableStateOf(false)
    /**
     * Route ids joined while this fragment lives. They override each item's sign, so a row shows
     * as joined before the list is ever reloaded.
     */
    private val joinedSet = mutableSetOf<String>()
    /**
     * Counter bumped after joinedSet changes. Compose cannot observe the plain set, so each row
     * reads this value to recompose when a join succeeds.
     */
    private val refreshJoinStatus = mutableStateOf(0L)

    /**
     * Setup runs in a fixed order: seed the header URL, bind the isOpen and profile observers,
     * register the invitation success observer, then start the dynamics pipeline.
     */
    override fun lazyInit() {
        super.lazyInit()

        // Falls back to an empty string when no profile is loaded yet. A profile that arrives
        // later does not refresh this URL; only openMask writes it again.
        refreshHeaderUrl.value = otherUserInfoViewModel.otherUserInfo.value?.getNotEmptyHeader(
            otherUserInfoViewModel.isOpen.value
        )
            ?: ""

        // distinctUntilChanged keeps repeated identical isOpen values from reaching openMaskYet.
        otherUserInfoViewModel.isOpen
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                openMaskYet.value = it
            }

        // Every emitted profile, null included, replaces the Compose copy and recomposes Body.
        otherUserInfoViewModel.otherUserInfo.observe(viewLifecycleOwner) {
            otherUserInfoValue.value = it
        }

        // observeForever is not tied to any lifecycle. The removeObserver call in onDestroyView is
        // what stops the bus from keeping this fragment's observer after the view is gone.
        EventBus.getInstance().with<String>("event_one_inv_success").observeForever(oneInvSuccess)

        dealInv()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole page is a ComposeView; no layout is inflated, so the inflater and container
        // are not used.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    UserInfoContent()
                }
            }
        }

    }

    companion object {
        /**
         * Assigns all five arguments on the new fragment before returning it, so callers must
         * supply every value up front.
         */
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ) = FgtUserInfo().also {
            it.uID = uID
            it.userAppKey = userAppKey
            it.atyTitle = atyTitle
            it.areSelf = areSelf
            it.isFromChat = isFromChat
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Counterpart of the observeForever call in lazyInit, using the same lazily created
        // observer.
        EventBus.getInstance().with<String>("event_one_inv_success").removeObserver(oneInvSuccess)
    }


    /**
     * Body sits in one vertically scrolling Column, so every section is composed at once, the
     * dynamics footer included, not only the part on screen.
     */
    @Composable
    private fun UserInfoContent() {
        // The sections stand one under another in Body; the page scrolls as a whole.
        Column(
            Modifier
                .fillMaxSize()
                .background(Color.White)
                .verticalScroll(rememberScrollState())
        ) {
            Body()
        }
    }


    // Lays out the user's info sections in a column once the data is loaded.
    @Composable
    internal fun Body() {
        // Reading through the delegate subscribes Body to otherUserInfoValue, so a new profile
        // redraws every section.
        val otherUserInfo by otherUserInfoValue
        otherUserInfo?.let {
            Column(
                modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Sections are drawn top to bottom in this order. Each one decides on its own,
                // from the profile or its own state, whether to draw anything at all.
                SetHeader(otherUserInfo!!)
                Info(otherUserInfo!!)
                LifeShow(otherUserInfo!!)
                Album(otherUserInfo!!)
                Type(otherUserInfo!!)
                ManCost(otherUserInfo!!)
                OneInv(otherUserInfo!!)
                Dynamic(otherUserInfo!!)
                Spacer(Modifier.height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Body$class_FgtUserInfo`().dp))
            }
        }
    }

    /**
     * Header area: a full-width photo with the route chip, the travel-city chip and the mask
     * toggle laid over its bottom edge.
     */
    @Composable
    private fun SetHeader(otherUserInfo: OtherUserInfo) {

        // Flips the open state and reloads the header url for the new state
        fun openMask() {
            // Toggles isOpen, treating a null value as a fixed default before negating it. The
            // isOpen observer set up in lazyInit then carries the new value into openMaskYet.
            otherUserInfoViewModel.isOpen
                .value = !(otherUserInfoViewModel.isOpen.value
                ?: `LiveLiterals$FgtUserInfoKt`.`Boolean$branch$when$$this$call_not$arg_0$call_setValue$fun_openMask$fun_SetHeader$class_FgtUserInfo`())

            // Runs after the toggle so that getNotEmptyHeader receives the new isOpen value.
            // Swapping the two steps would load the header for the old state.
            refreshHeaderUrl.value =
                (otherUserInfoViewModel.otherUserInfo.value?.getNotEmptyHeader(
                    otherUserInfoViewModel.isOpen.value
                ) ?: `LiveLiterals$FgtUserInfoKt`.`String$branch$when$arg_0$call_$set_value$$fun_openMask$fun_SetHeader$class_FgtUserInfo`())
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight()
                .background(Color.White)
        ) {

            // Tapping the photo shows it full size when isSingleHeaderPhoto holds, and otherwise
            // toggles the mask like the button does. The placeholder picks the man or woman image
            // by comparing sex with a fixed value.
            NetworkImage(
                data = refreshHeaderUrl.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                    .composed {
                        // composed lets remember run inside the modifier, and indication = null
                        // draws no ripple on tap.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                if (otherUserInfo.isSingleHeaderPhoto()) {
                                    // activity is null once the fragment is detached; the tap then
                                    // does nothing.
                                    activity?.let { otherUserInfo.reviewBigHeader(it) }
                                } else {
                                    openMask()
                                }
                            }
                        )
                    },
                contentScale = ContentScale.Crop,
                placeHolder = (if (otherUserInfoViewModel.otherUserInfo.value?.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp2_placeHolder$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()) R.drawable.meet_man_header_noramal else R.drawable.meet_woman_header_normal)
            )

            // Declared after the photo in the Box, so this overlay row draws on top of it,
            // anchored to the bottom-start corner.
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp
                    )
                    .padding(
                        vertical = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp
                    )
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {

                //left part
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Route chip for a non-blank route only. The travel-city chip below has its
                    // own check, so either chip, both or neither can appear.
                    if (!otherUserInfo.route.isBlank()) {
                        Row(
                            modifier = Modifier
                                .padding(
                                    horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp,
                                    vertical = 0.dp
                                )
                                .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                                .background(
                                    color = Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()),
                                    shape = RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                                )
                                .padding(
                                    horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp,
                                    vertical = 0.dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Image(
                                painter = painterResource(id = R.drawable.icon_other_userinfo_is_your_type),
                                contentDescription = null, modifier = Modifier.size(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                            )

                            Spacer(modifier = Modifier.width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp))

                            //route
                            Text(
                                text = otherUserInfo.route,
                                style = (MaterialTheme.textStyle.sp11)
                                    .copy(color = Color.White)
                            )
                        }
                    }
                    //want travel city
                    if (otherUserInfo.showWantTravelCity()) {
                        // This gap is inside the travel-city condition, so it appears only
                        // together with that chip.
                        Spacer(modifier = Modifier.height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp))
                        Row(
                            modifier = Modifier
                                .padding(
                                    horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp,
                                    vertical = 0.dp
                                )
                                .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                                .background(
                                    color = Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()),
                                    shape = RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                                )
                                .padding(
                                    horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp,
                                    vertical = 0.dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Image(
                                painter = painterResource(id = R.drawable.icon_other_user_info_want_travel),
                                contentDescription = null, modifier = Modifier.size(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                            )

                            Spacer(modifier = Modifier.width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp))

                            Text(
                                text = otherUserInfo.getWantTravelCityDes(),
                                style = (MaterialTheme.textStyle.sp11)
                                    .copy(color = Color.White)
                            )
                        }
                    }

                }


                // Weighted spacer that takes the leftover width, pushing the mask button to the
                // row's end however wide the chips are.
                Spacer(modifier = Modifier.weight(`LiveLiterals$FgtUserInfoKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()))


                //right

                val mask =
                    if (openMaskYet.value) R.drawable.opened_mask else R.drawable.open_mask
                // The icon follows openMaskYet. A tap calls openMask, the same action as tapping a
                // header that has more than one photo.
                ImgButton(imgId = mask,
                    modifier = Modifier
                        .size(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                        .align(Alignment.CenterVertically).composed {
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = { openMask() }
                            )
                        }
                )


            }


        }
    }

    // Profile card: name/status row, badge row, details row and the signature.
    @Composable
    private fun Info(otherUserInfo: OtherUserInfo) {

        Column(
            Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            //第一行
            Row(
                Modifier
                    .run {
                        padding(top = 16.dp)
                            .padding(horizontal = 16.dp)
                    }
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {

                //昵称
                Text(
                    text = otherUserInfo.nick.getNick(),
                    style = MaterialTheme.appTxtSize.sp22.black().bold()
                )
                //年龄
                Text(
                    text = " ${otherUserInfo.age}",
                    style = MaterialTheme.appTxtSize.sp15.black(),
                )

                //性别
                ImgButton(
                    if (otherUserInfo.sex == 1)
                        com.melsatix.common.R.drawable.icon_mine_gender_male
                    else
                        com.melsatix.common.R.drawable.icon_mine_gender_famale,
                    Modifier
                        .run {
                            padding(start = 4.dp)
                                .size(16.dp)
                                .align(Alignment.CenterVertically)
                        }
                )

                // Pushes the online dot and the status text to the right end of the first row.
                Spacer(modifier = Modifier.weight(1f))

                //状态
                ImgButton(
                    com.melsatix.common.R.drawable.icon_user_info_online,
                    Modifier
                        .run {
                            // The dot is drawn whatever the online state; only the text beside it
                            // changes.
                            size(7.5.dp)
                                .align(Alignment.CenterVertically)
                        }
                )

                // Only isOnLine == 1 counts as online. Any other value shows outTime instead.
                Text(
                    text = if (otherUserInfo.isOnLine == 1) "在线" else otherUserInfo.outTime,
                    modifier = Modifier
                        .run {
                            padding(start = 4.dp)
                                .align(Alignment.CenterVertically)
                        },
                    style = MaterialTheme.appTxtSize.sp12
                        .copy(color = Color(0xFF999999))
                )
            }

            //第二行
            Row(
                Modifier
                    .run {
                        padding(top = 8.dp)
                            .padding(horizontal = 16.dp)
                    }
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                //女神卡
                if (otherUserInfo.isLady()) {
                    // Each badge is 56 by 20 dp and appears only when its own check passes. The
                    // second and third badges carry a 6 dp start padding whether or not an earlier
                    // badge is shown.
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_other_userinfo_lady_yet,
                        Modifier
                            .width(56.dp)
                            .height(20.dp)
                    )

                }

                //认证
                if (otherUserInfo.isFaceAuth()) {
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_other_userinfo_face_yet,
                        Modifier
                            .run {
                                padding(start = 6.dp)
                                    .width(56.dp)
                                    .height(20.dp)
                            }
                    )
                }

                //VIP
                if (otherUserInfo.showDiamondVip() || otherUserInfo.showNormalVip()) {
                    // At most one VIP badge is drawn; the diamond image wins when both checks
                    // pass.
                    ImgButton(
                        if (otherUserInfo.showDiamondVip()) com.melsatix.common.R.drawable.icon_other_userinfo_diamond_vip_yet else com.melsatix.common.R.drawable.icon_other_userinfo_vip_yet,
                        Modifier
                            .run {
                                padding(start = 6.dp)
                                    .width(56.dp)
                                    .height(20.dp)
                            }
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

            }


            //第三行

            Row(
                Modifier
                    .run {
                        padding(top = 8.dp)
                            .padding(horizontal = 16.dp)
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                // Separator placed after every part except the final location.
                val dotStr = " | "

                // Height and figure are appended unconditionally; occupation is added with its
                // separator only when non-blank. For example, height 170, figure "slim", blank
                // occupation and location "A" give "170cm | slim | A". An occupation "B" would
                // give "170cm | slim | B | A".
                Text(
                    text = StringBuilder()
                        .append("${otherUserInfo.height}cm$dotStr")
                        .append("${otherUserInfo.figure}$dotStr")
                        .append("${otherUserInfo.occupation.run {
                            if (isBlank()) {
                                ""
                            } else {
                                "${otherUserInfo.occupation}$dotStr"
                            }
                        }}")
                        .append(otherUserInfo.location)
                        .toString()
                    ,
                    style = MaterialTheme.appTxtSize.sp12
                        .copy(color = Color(0xFF999999))
                )

                Spacer(modifier = Modifier.weight(1f))

                // The pin icon and text appear only when getLocationAndDistance is non-blank. It
                // is called twice, once for this check and once for the text.
                if (otherUserInfo.getLocationAndDistance().isNotBlank()) {

                    //位置和距离
                    ImgButton(
                        com.melsatix.common.R.drawable.icon_location,
                        Modifier
                            .size(12.dp)
                            .align(Alignment.CenterVertically)
                    )

                    Text(
                        text = otherUserInfo.getLocationAndDistance(),
                        style = MaterialTheme.appTxtSize.sp12
                            .copy(color = Color(0xFF999999))
                    )

                }
            }


            //第四行
            if (otherUserInfo.sign.isNullOrBlank().not()) {
                // isNullOrBlank covers a null sign, so no signature line is drawn for null, empty
                // or whitespace-only text.
                Text(
                    text = otherUserInfo.sign,
                    modifier = Modifier
                        .run {
                            padding(top = 8.dp)
                                .padding(horizontal = 16.dp)
                        },
                    style = MaterialTheme.appTxtSize.sp14
                        .copy(color = Color(0xFF666666))
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    // Shows each life picture of the user, with its name as a label in the bottom-start corner.
    @Composable
    private fun LifeShow(otherUserInfo: OtherUserInfo) {
        // An empty life list draws nothing at all, not even the section's top padding.
        if (otherUserInfo.life.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Pictures stack vertically in list order, each clipped to rounded corners at full
                // width.
                otherUserInfo.life.forEach {
                    Box(
                        modifier = Modifier
                            .padding(top = 8/*life item top*/.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(4/*life item corner*/.dp)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The holder image stays until the picture at path loads.
                        NetworkImage(
                            it.path,
                            Modifier.fillMaxWidth(),
                            placeHolder = R.drawable.icon_see_img_holder
                        )
                        // The name label overlays the picture only when the name is non-blank.
                        if (it.name.isNotBlank()) {
                            Box(
                                modifier = Modifier
                                    .padding(6/*life label padding*/.dp)
                                    .background(
                                        Color(-0x80000000/*life label color*/),
                                        RoundedCornerShape(4/*life label corner*/.dp)
                                    )
                                    .padding(
                                        horizontal = 6/*life label inset h*/.dp,
                                        vertical = 2/*life label inset v*/.dp
                                    )
                                    .align(Alignment.BottomStart),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    it.name,
                                    style = MaterialTheme.appTxtSize.sp14.white()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 相册
     * @param otherUserInfo OtherUserInfo
     */
    @Composable
    private fun Album(otherUserInfo: OtherUserInfo) {
        // Draws one of three states: an empty-album prompt, the tile grid, or an unlock prompt.
        // The choice depends on whether there are items, whether unlocking is required, and
        // whether the unlock has succeeded.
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

            // Videos first, then album images; a null list is skipped. The viewer's indexes refer
            // to positions in this combined list.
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


            // With no items, a background chosen by sex is drawn with a button over it. The button
            // is black and tappable only while getInvAlbumStr is blank; otherwise it is gray and
            // ignores taps.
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
                    // Picks the man background when sex equals a fixed value, the other background
                    // otherwise.
                    ImgButton(
                        if (otherUserInfo.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`())
                            R.drawable.icon_other_userinfo_bg_album_empty_man
                        else
                            R.drawable.icon_other_userinfo_bg_album_empty,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    Box(
                        modifier = Modifier
                            .padding(bottom = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            .background(
                                if (otherUserInfo.getInvAlbumStr().isBlank()) Color.Black else Color.Gray,
                                RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp)
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp))
                            .clickable(enabled = otherUserInfo.getInvAlbumStr().isBlank()) {
                                // toUpAlbum is handed the fragment's root view.
                                otherUserInfoViewModel.apply {
                                    toUpAlbum(requireView())
                                }
                            }
                            .align(Alignment.BottomCenter),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The label joins getInvAlbumStr, fixed text and getTa, the same pattern
                        // the upload tile in AlbumItemUI uses.
                        Text(
                            text = "${otherUserInfo.getInvAlbumStr()}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()}${otherUserInfo.getTa()}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()}",
                            modifier = Modifier.align(Alignment.Center),
                            style = MaterialTheme.appTxtSize.gold.copy(
                                fontSize = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().sp
                            )
                        )
                    }
                }
            } else {
                // The grid shows when no unlock is needed or the view model reports a successful
                // unlock; otherwise the unlock prompt is drawn.
                if (needUnlock.not() || unlockYet) {

                    // Nullable because a null entry stands for the trailing upload tile.
                    val showList = mutableListOf<AlbumItem?>()
                    if (oriAlbumList.isNotEmpty()) {
                        // Below a fixed threshold, every item is shown plus one null upload tile.
                        // At or above it, only a fixed number of leading items is shown and no
                        // upload tile. For example, two items under the threshold give [a, b,
                        // null].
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
                    // Subtracts a fixed number of tile gaps and a fixed number of side paddings
                    // from the screen width, then divides by a fixed tile count. Every tile gets
                    // this width even when the row is not full.
                    val itemWidth = (screenWidth
                            - itemSpace * `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                            - `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`().dp * `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_times$arg_0$call_minus$$this$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) / `LiveLiterals$FgtUserInfoKt`.`Int$arg_0$call_div$val_itemWidth$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()

                    // 剩余不显示的个数
                    val leftNotShow = oriAlbumList.size - showList.size

                    // leftNotShow counts items minus tiles. With the upload tile appended it is
                    // negative (two items give 2 - 3 = -1), so a positive remaining count can only
                    // come from the take branch. Only the tile at one fixed index gets showLeft.
                    showList.forEachIndexed { index, item ->

                        AlbumItemUI(
                            otherUserInfo = otherUserInfo,
                            itemWidth = itemWidth,
                            item = item,
                            left = leftNotShow,
                            showLeft = index == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$arg_3$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()
                        ) {
                            // A null item is the upload tile and starts the upload flow.
                            if (it == null) {
                                otherUserInfoViewModel.apply {
                                    toUpAlbum(requireView())
                                }

                            } else {
                                // !! throws if isOpen holds no value at tap time.
                                val isOpenMask = otherUserInfoViewModel.isOpen.value!!

                                // The viewer gets the whole combined list, not just the visible
                                // tiles, and starts at the tapped index. This works because
                                // showList is a prefix of oriAlbumList, so a tile's index is also
                                // its index in the full list.
                                MediaViewer
                                    .with(requireContext())
                                    .setDataList(oriAlbumList.map { albumItem ->
                                        ViewerItem(
                                            id = albumItem.id.toLong(),
                                            type = albumItem.type,
                                            url = if (albumItem.type == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_setCurrent$$this$call_setPlaceholder$$this$call_show$else$if$fun_$anonymous$$arg_4$call_AlbumItemUI$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_3$call_Row$fun_Album$class_FgtUserInfo`()) {
                                                // For items of one fixed type, the viewer uses the
                                                // plain image while the mask is open, and otherwise
                                                // imageMask, falling back to image when imageMask is
                                                // null. Every other type always uses image.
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

                        // Gap after every tile except the one at a fixed index.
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
                            style = MaterialTheme.appTxtSize.sp14.black()
                        )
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

                                    // Opens the paid-unlock confirmation. On success, the view
                                    // model's unlockAlbumSuccess turns true, unlockYet follows,
                                    // and this branch gives way to the grid.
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

    /**
     * Draws one album tile of fixed width. A null item draws a placeholder built from the
     * profile's invAlbumStr and ta strings instead of an image.
     */
    // A profile has one header photo when it has no separate masked one.
    private fun OtherUserInfo.isSingleHeaderPhoto() = imageMask.isBlank() || imageMask == image

    // Shows the header photo full size.
    private fun OtherUserInfo.reviewBigHeader(aty: android.app.Activity) =
        MediaViewer.with(aty).setDataList(mutableListOf(ViewerItem(0L, 1, image))).setCurrent(0).setAreSelf(false).show()

    // A tile hands its item to click; null is the trailing upload slot.
    private fun albumItemClick(showLeft: Boolean, left: Int, item: AlbumItem?, click: (AlbumItem?) -> Unit) = click(item)

    /**
     * Tile of fixed width. It is clickable when it holds an item, or when it is the upload tile
     * and getInvAlbumStr is blank. A click goes through albumItemClick, which hands only the item
     * on to click.
     */
    @Composable
    private fun AlbumItemUI(
        otherUserInfo: OtherUserInfo,
        itemWidth: Dp,
        item: AlbumItem? = null,
        left: Int = `LiveLiterals$FgtUserInfoKt`.`Int$param_left$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`(),
        showLeft: Boolean,
        click: (AlbumItem?) -> Unit
    ) {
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
                        enabled = item != null || otherUserInfo.getInvAlbumStr().isBlank(),
                        onClick = {
                            albumItemClick(showLeft, left, item, click)
                        }
                    )
                )
        ) {
            if (item != null) {
                // The tile always shows item.image; the mask choice applies only inside the
                // viewer.
                NetworkImage(
                    data = item.image,
                    modifier = Modifier.fillMaxWidth(),
                    placeHolder = R.drawable.icon_see_img_holder
                )

                // 视频的显示播放标记
                if (item.type == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()) {
                    // Play mark in the top-end corner for items of one fixed type.
                    ImgButton(
                        R.drawable.icon_other_userinfo_video_play_mark,
                        modifier = Modifier
                            .padding(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$arg_1$call_ImgButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                            .size(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_1$call_ImgButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`().dp)
                            .align(Alignment.TopEnd)
                    )
                }

                // The remaining-count text is drawn only on the tile flagged by showLeft, and only
                // when left exceeds a fixed minimum; fixed text precedes the number.
                if (showLeft && left > `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()) {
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
                    text = "${otherUserInfo.getInvAlbumStr()}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()}${otherUserInfo.getTa()}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()}",
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.appTxtSize.sp14.copy(
                        color = Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$arg_0$call_copy$$$this$call_bold$val_tmp7_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_AlbumItemUI$fun_Album$class_FgtUserInfo`()),
                        textAlign = TextAlign.Center
                    ).bold()
                )
            }
        }
    }

    /**
     * Three cards side by side: getTa plus a fixed suffix, then relation, then atmosphere, each
     * with its description from the profile.
     */
    @Composable
    private fun Type(otherUserInfo: OtherUserInfo) {
        Row(
            Modifier
                .padding(top = `LiveLiterals$FgtUserInfoKt`.paddingTop.dp)
                .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.paddingHorizontal.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            TypeItem(otherUserInfo.getTa() + `LiveLiterals$FgtUserInfoKt`.taSuffix, otherUserInfo.getTypeDes())

            Spacer(Modifier.width(`LiveLiterals$FgtUserInfoKt`.spacerWidthAfterTa.dp))

            TypeItem(`LiveLiterals$FgtUserInfoKt`.relationTitle, otherUserInfo.getRelationDes())

            Spacer(Modifier.width(`LiveLiterals$FgtUserInfoKt`.spacerWidthAfterRelation.dp))

            TypeItem(`LiveLiterals$FgtUserInfoKt`.atmosphereTitle, otherUserInfo.getAtmosphereDes())

        }
    }

    /**
     * Declared on RowScope so that it can use weight. The three cards get the same weight and
     * share the row width left after the two spacers. The shadow is applied before the white
     * rounded background that fills the card.
     */
    @Composable
    private fun RowScope.TypeItem(title: String, des: String) {
        Column(
            Modifier
                .weight(`LiveLiterals$FgtUserInfoKt`.weightValue)
                .height(`LiveLiterals$FgtUserInfoKt`.itemHeight.dp)
                .shadow(`LiveLiterals$FgtUserInfoKt`.shadowElevation.dp, RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.shadowCornerRadius.dp), `LiveLiterals$FgtUserInfoKt`.shadowClip)
                .background(Color.White, RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.backgroundCornerRadius.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                style = MaterialTheme.getAppTxtSize().sp11.copy(color = Color(`LiveLiterals$FgtUserInfoKt`.titleColor))
            )

            Spacer(Modifier.height(`LiveLiterals$FgtUserInfoKt`.columnSpacerHeight.dp))

            Text(
                text = des,
                style = MaterialTheme.getAppTxtSize().sp13.black()
            )
        }
    }

    // Red packet and gift counters, shown only for male users who sent any.
    @Composable
    private fun ManCost(otherUserInfo: OtherUserInfo) {
        // Drawn only when sex == 1 and at least one counter is positive. For example, redNum 3
        // with giveGiftNum 0 gives a single red box on the big background; both positive give two
        // equal-weight boxes with a 10 dp gap.
        if (otherUserInfo.sex == 1 &&
            (otherUserInfo.redNum > 0
                    || otherUserInfo.giveGiftNum > 0
                    )
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .padding(horizontal = 15.dp)
                    .height(18.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                if (otherUserInfo.redNum > 0) {
                    Box(modifier = Modifier.weight(1.0f),contentAlignment = Alignment.TopStart){
                        // The smaller red background is used when a gift box shares the row, and
                        // the big one when the red box is alone.
                        ImgButton(
                            if (otherUserInfo.giveGiftNum > 0) R.drawable.icon_other_userinfo_bg_send_red else R.drawable.icon_other_userinfo_bg_send_red_big,
                            modifier = Modifier
                                .fillMaxSize()
                        )

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                "Sent: ",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.copy(fontSize = 12.sp)
                            )
                            Text(
                                "${otherUserInfo.redNum} red packets",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.bold().copy(fontSize = 12.sp)
                            )
                        }

                    }

                }

                // The gap exists only when both boxes are present.
                if (otherUserInfo.redNum > 0 && otherUserInfo.giveGiftNum > 0) {

                    Spacer(Modifier.width(10.dp))
                }

                if (otherUserInfo.giveGiftNum > 0) {
                    Box(modifier = Modifier.weight(1.0f),contentAlignment = Alignment.TopStart){
                        ImgButton(
                            if (otherUserInfo.redNum > 0) R.drawable.icon_other_userinfo_bg_send_gift else R.drawable.icon_other_userinfo_bg_send_gift,
                            modifier = Modifier
                                .fillMaxSize()
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                "Sent: ",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.copy(fontSize = 12.sp)
                            )
                            Text(
                                "${otherUserInfo.giveGiftNum} gifts",
                                modifier = Modifier.padding(end = 10.dp),
                                style = MaterialTheme.appTxtSize.white.bold().copy(fontSize = 12.sp)
                            )
                        }

                    }
                }

            }

        }

    }

    /**
     * Banner for creating a one-on-one invitation to the viewed user, with a button that
     * posts the user on the "event_jump_one_inv_create" event.
     */
    @Composable
    private fun OneInv(otherUserInfo: OtherUserInfo) {

        // The banner shows only when invitationOne differs from a fixed value and no success event
        // carrying this uID has been received.
        if (otherUserInfo.invitationOne != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_OneInv$class_FgtUserInfo`()) {

            if (!isOneInvYet.value) {


                Box(
                    Modifier
                        .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                        .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                        .fillMaxWidth()
                        .height(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                ) {

                    // The background image fills the box; the title and button are laid over it.
                    ImgButton(
                        R.drawable.icon_other_userinfo_bg_one_inv,
                        Modifier.fillMaxSize()
                    )

                    // The title puts getTa between two fixed texts.
                    Text(
                        text = `LiveLiterals$FgtUserInfoKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`() + otherUserInfo.getTa() + `LiveLiterals$FgtUserInfoKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            .align(Alignment.TopCenter),
                        style = MaterialTheme.appTxtSize.sp15.white()
                    )


                    Box(
                        modifier = Modifier
                            .padding(bottom = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            .align(Alignment.BottomCenter)
                            .width(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            .height(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            .background(
                                brush = Brush.horizontalGradient(
                                    listOf(
                                        Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`()),
                                        Color(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`())
                                    )
                                ),
                                shape = RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            )
                            .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp))
                            .clickable {
                                // Records a fixed mark through SupportUtil, then posts the whole
                                // profile on the bus. Whatever observes that event does the rest.
                                SupportUtil.mark(
                                    requireContext(),
                                    `LiveLiterals$FgtUserInfoKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`()
                                )

                                EventBus.getInstance().with<OtherUserInfo>("event_jump_one_inv_create")
                                    .postValue(otherUserInfo)
                            }) {

                        Text(
                            text = `LiveLiterals$FgtUserInfoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`(),
                            modifier = Modifier.align(Alignment.Center),
                            style = MaterialTheme.appTxtSize.sp14.black()
                        )
                    }




                }
            }
        }



    }

    //动态列表对象----------------------------------------------------------------------------
    @Composable
    private fun Dynamic(otherUserInfo: OtherUserInfo) {
        // Nothing is drawn while the list is empty, and no paging effect exists then either; the
        // first page is requested by dealInvByDynamic.
        if (dynamicList.value.isNotEmpty())
            Column(
                Modifier
                    .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp)
                    .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The heading is getTa followed by fixed text.
                Text(
                    otherUserInfo.getTa() + `LiveLiterals$FgtUserInfoKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`(),
                    style = MaterialTheme.appTxtSize.sp17.black()
                )

                Spacer(Modifier.padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`().dp))

                // A join click acts only when the item's sign equals a fixed value and its id is
                // not yet in joinedSet. The label chosen from dType is sent to catNumber with the
                // route id and whether the item is an invitation.
                dynamicList.value.forEach {
                    //动态 - 详细信息
                    DynamicRouteItem(routeItem = it) { joinItem ->
                        if (joinItem.sign == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() && !joinedSet.contains(joinItem.getRouteID())) {
                            SupportUtil.mark(requireContext(), `LiveLiterals$FgtUserInfoKt`.`String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                            // Three fixed dType values map to their own labels; any other value
                            // gets a fallback label.
                            val typeDes = when (joinItem.dType) {
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_1$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_2$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                                else -> `LiveLiterals$FgtUserInfoKt`.`String$else$when$val_typeDes$branch$if$fun_$anonymous$$arg_1$call_RouteItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`()
                            }

                            //参加
                            invitationViewModel.catNumber(
                                requireActivity(),
                                isInvitation = joinItem.isInv(),
                                invID = joinItem.getRouteID(),
                                typeDesc = typeDes
                            )
                        }
                    }
                }

                // noMoreDynamic is what ends paging: while it stays false, each new page shown in
                // this branch asks for more data.
                if (noMoreDynamic.value) {
                    //没有更多了
                    NoMoreFooter()
                } else {
                    //正在加载更多
                    LoadingFooter()

                    // One coroutine runs per list value shown, so recompositions do not queue
                    // extra getData calls. It is cancelled when this branch leaves composition.
                    LaunchedEffect(dynamicList.value) {
                        // The column composes this footer whether or not it is on screen. So each
                        // page with new items starts the next request after this delay, until a
                        // load-more page comes back empty.
                        delay(`LiveLiterals$FgtUserInfoKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                        // Called with a fixed flag, unlike the plain getData() call that loads the
                        // first page in dealInvByDynamic.
                        dynamicViewModel.getData(`LiveLiterals$FgtUserInfoKt`.`Boolean$arg_0$call_getData$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Dynamic$class_FgtUserInfo`())
                    }
                }
            }
    }

    /**
     * One dynamic row: a type icon, the description and, while the item's time has not passed, a
     * join button.
     */
    @Composable
    private fun DynamicRouteItem(
        routeItem: DynamicItem,
        joinClick: (routeItem: DynamicItem) -> Unit
    ) {
        Row(
            Modifier
                .padding(vertical = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Reading the state makes this row recompose when the join status is refreshed
            refreshJoinStatus.value

            // One fixed dType uses createTime and every other type uses time. The same value feeds
            // both the overtime check and the formatted text.
            val useTime =
                if (routeItem.dType == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_useTime$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()) {
                    routeItem.createTime
                } else {
                    routeItem.time
                }

            // Overtime items lose the join button further down.
            val isOvertime = TimeUtil.isOverTime(useTime)
            // 格式化时间字符串
            val time: String =
                TimeUtil.dynamicFormat(
                    useTime,
                    isOvertime,
                    routeItem.dType == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$arg_2$call_dynamicFormat$val_time$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                )

            // 拼接动态的文本描述
            var desTxt = `LiveLiterals$FgtUserInfoKt`.`String$val_desTxt$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()

            // 拼接动态需要的图标
            var iconRes = R.drawable.icon_mine_dynamic_inv

            // Two route types build their text from the formatted time, from and to, and set their
            // own icons. A third type appends a suffix picked from type parsed as an int, with a
            // fixed fallback for null or non-numeric text, and keeps the default icon. A fourth
            // type and any other value use the raw createTime and name.
            when (routeItem.dType) {
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.from}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.to}${`LiveLiterals$FgtUserInfoKt`.`String$5$str$set_desTxt$branch$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_work
                }
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.from}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.to}${`LiveLiterals$FgtUserInfoKt`.`String$5$str$set_desTxt$branch_1$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_travel
                }
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    // 拼接不同的后缀
                    desTxt =
                        "$time${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${
                            when (routeItem.type?.toIntOrNull()
                                ?: `LiveLiterals$FgtUserInfoKt`.`Int$branch$when$val_tmp3_subject$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()) {
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_1$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_2$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_3$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_4$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$branch_4$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                                else -> `LiveLiterals$FgtUserInfoKt`.`String$else$when$val_suffix$branch_2$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                            }
                        }"
                }
                `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() -> {
                    desTxt =
                        "${routeItem.createTime}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$branch_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$branch_3$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                    iconRes = R.drawable.icon_mine_dynamic_mark
                }
                else -> {
                    desTxt =
                        "${routeItem.createTime}${`LiveLiterals$FgtUserInfoKt`.`String$1$str$set_desTxt$else$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}${routeItem.name}${`LiveLiterals$FgtUserInfoKt`.`String$3$str$set_desTxt$else$when$arg_0$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()}"
                }
            }

            ImgButton(
                iconRes,
                Modifier.width(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp),
                ContentScale.FillWidth
            )

            // Weighted so that the text takes the width between the icon and the button, instead
            // of pushing the button off the row.
            Text(
                text = desTxt,
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                    .weight(`LiveLiterals$FgtUserInfoKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()),
                style = MaterialTheme.textStyle
                    .sp14
                    .black()
                    .bold()
            )

            // true 如果点击加入，false如果没有点加入
            val isJoinYet =
                if (!joinedSet.contains(routeItem.getRouteID())) {
                    // With no local join recorded, the item's sign decides: any value other than a
                    // fixed one counts as already joined.
                    routeItem.sign != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$val_isJoinYet$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`()
                } else {
                    true
                }

            if (!isOvertime) {
                // The button is disabled once joined, so joinClick fires only for rows not yet
                // joined; the label switches between two fixed texts.
                Box(
                    modifier = Modifier
                        .width(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        .background(
                            Color.Black,
                            RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp)
                        )
                        .clip(RoundedCornerShape(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`().dp))
                        .clickable(enabled = !isJoinYet, onClick = { joinClick(routeItem) }),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = if (isJoinYet) `LiveLiterals$FgtUserInfoKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`() else `LiveLiterals$FgtUserInfoKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_RouteItem$fun_Dynamic$class_FgtUserInfo`(),
                        style = MaterialTheme.textStyle.sp12.copy(
                            color = MaterialTheme.colorAssets.txtGold
                        )
                    )
                }
            }
        }
    }

    /**
     * 監聽動態列表
     */
    private fun dealInvByDynamic() {
        // Invitation handling shared through InvitationViewModel, bound to this view's lifecycle
        // and given the activity-scoped view model.
        InvitationViewModel.dealInv(
            requireActivity(),
            viewLifecycleOwner,
            invitationViewModel
        )
        // Each reported id is matched against the loaded dynamics; an id not found in dynamicList
        // is ignored.
        invitationViewModel.enterSuccessId.observe(viewLifecycleOwner) { id ->
            val currentItem = dynamicList.value.find { it.getRouteID() == id }
            if (currentItem != null) {
                // Adding the id and then bumping the counter makes every row recompose and show
                // this item as joined without a reload.
                joinedSet.add(id)
                refreshJoinStatus.value++
                val invMsg = when (currentItem.dType) {
                    // Two fixed dTypes build the chat message from fixed text around to. Any other
                    // type uses enterInvMessage with time, dType, budget (a fixed default when
                    // null) and name.
                    `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$0$str$branch$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() + currentItem.to + `LiveLiterals$FgtUserInfoKt`.`String$2$str$branch$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`()
                    `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() -> `LiveLiterals$FgtUserInfoKt`.`String$0$str$branch_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`() + currentItem.to + `LiveLiterals$FgtUserInfoKt`.`String$2$str$branch_1$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`()
                    else -> TimeUtil.enterInvMessage(
                        currentItem.time,
                        currentItem.dType,
                        currentItem.budget ?: `LiveLiterals$FgtUserInfoKt`.`String$branch$when$arg_2$call_enterInvMessage$else$if$val_chatMsg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_dealInvByDynamic$class_FgtUserInfo`(),
                        currentItem.name
                    )
                }
                // The chat opens only when a profile is loaded, using the profile's nick,
                // imageMask, appKey and id for the chat partner.
                otherUserInfoViewModel.otherUserInfo.value?.let { otherUserInfo ->
                    ChatHelper.chat(
                        requireContext(),
                        otherUserInfo.nick,
                        otherUserInfo.imageMask,
                        otherUserInfo.appKey,
                        otherUserInfo.id,
                        invMsg
                    )
                }
            }
        }
        // Only statuses with one fixed loadState are merged. Load-more keeps the current items and
        // appends the page: 10 shown plus 5 new gives 15. A refresh replaces the list with its
        // page, or clears it when the page is null or empty.
        dynamicViewModel.dataList.distinctUntilChanged().observe(viewLifecycleOwner) { listStatus ->
            //刷新狀態
            if (listStatus.loadState == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_dealInvByDynamic$class_FgtUserInfo`()) {
                val mutableList = mutableListOf<DynamicItem>()
                if (listStatus.loadMore) {
                    // noMoreDynamic changes only on load-more results. An empty load-more page
                    // sets it true and leaves the item list as it was.
                    noMoreDynamic.value = listStatus.data.isNullOrEmpty()
                    //加載更多時保留已有數據
                    mutableList.addAll(dynamicList.value)
                } else if (listStatus.data.isNullOrEmpty()) {
                    //下拉刷新清除本地數據
                    dynamicList.value = listOf()
                }
                mutableList.addAll(listStatus.data ?: listOf())
                // Always a new list object, so Compose sees the state change even when the
                // contents are equal.
                dynamicList.value = mutableList
            }
        }
        // id must be set before this first getData, which requests page one for this user. The
        // observers above are registered before it.
        dynamicViewModel.id = uID
        dynamicViewModel.getData()
    }

    /***
     * 處理邀約
     */
    private fun dealInv() {
        dealInvByDynamic()
    }

    /**
     * 解鎖相冊彈框
     */
    private fun showUnlockAlbum(data: OtherUserInfo) {
        // Confirmation dialog whose message wraps unlockAlbumAmount, formatted by moneyTrans, in
        // fixed text.
        PopUtil.createTextDialog(
            requireContext(),
            `LiveLiterals$FgtUserInfoKt`.`String$arg_1$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`(),
            `LiveLiterals$FgtUserInfoKt`.`String$0$str$arg_2$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`() + data.unlockAlbumAmount.moneyTrans() + `LiveLiterals$FgtUserInfoKt`.`String$2$str$arg_2$call_createTextDialog$$this$call_show$fun_showUnlockAlbum$class_FgtUserInfo`()
        ) { _, dialog ->
            dialog.dismiss()
            // Runs after the dialog is dismissed. Album observes unlockAlbumSuccess to pick up the
            // result.
            otherUserInfoViewModel.unlockAlbum()
        }.show()
    }
}
