package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.textStyle

/**
 * Fragment for a user's profile header. The image URL and the mask icon are held in Compose state,
 * so writing either one recomposes the header.
 */
@Suppress("MemberVisibilityCanBePrivate")
class FgtUserInfo constructor() : BaseFragment() {

    /**
     * The URL shown by the header image. Only openMask writes it in this class, using the header
     * that matches the current open state.
     */
    private val refreshHeaderUrl: MutableState<String>
    /**
     * Chooses between the opened_mask and open_mask drawables for the button at the bottom right.
     */
    private val openMaskYet: MutableState<Boolean>

    companion object {

        // Every argument is passed straight to its setter on a new instance before the fragment is
        // attached. Callers should not set these values again later.
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ): FgtUserInfo {

            return FgtUserInfo().apply {
                setUID(uID)
                setUserAppKey(userAppKey)
                setAtyTitle(atyTitle)
                setAreSelf(areSelf)
                setFromChat(isFromChat)
            }
        }
    }

    /**
     * Draws a full-width header image. Optional route and want-travel badges sit at the bottom
     * left, and the mask toggle sits at the bottom right.
     */
    @Composable
    private fun SetHeader(otherUserInfo: OtherUserInfo) {

        // Flips the open state and reloads the header url for the new state
        fun openMask() {
            // A null isOpen is first replaced by the fallback literal and then negated. The first
            // tap on a null state therefore stores the opposite of that fallback.
            otherUserInfoViewModel.isOpen
                .value = !(otherUserInfoViewModel.isOpen.value
                ?: `LiveLiterals$FgtUserInfoKt`.`Boolean$branch$when$$this$call_not$arg_0$call_setValue$fun_openMask$fun_SetHeader$class_FgtUserInfo`())

            // This must run after the toggle because it reads the updated isOpen. It reads the
            // ViewModel's user rather than the parameter, and falls back to the literal when that
            // user is null.
            refreshHeaderUrl.value =
                (otherUserInfoViewModel.otherUserInfo.value?.getNotEmptyHeader(
                    otherUserInfoViewModel.isOpen.value
                ) ?: `LiveLiterals$FgtUserInfoKt`.`String$branch$when$arg_0$call_$set_value$$fun_openMask$fun_SetHeader$class_FgtUserInfo`())
        }

        // Box stacks its children, so the Row aligned to BottomStart overlays the lower edge of
        // the header image.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight()
                .background(Color.White)
        ) {

            NetworkImage(
                url = refreshHeaderUrl.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                    .composed {
                        // Passing a null indication removes the ripple. The interaction source is
                        // created with remember, which has to run during composition, so the
                        // clickable sits inside composed.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                if (otherUserInfo.isSingleHeaderPhoto()) {
                                    // activity is null once the fragment is detached, and the tap
                                    // then does nothing.
                                    activity?.let { otherUserInfo.reviewBigHeader(it) }
                                } else {
                                    // When there is more than one header photo, the tap toggles
                                    // the mask instead of opening the large viewer.
                                    openMask()
                                }
                            }
                        )
                    },
                contentScale = ContentScale.Crop,
                placeholder = (if (otherUserInfoViewModel.otherUserInfo.value?.sex == `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp2_placeHolder$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()) R.drawable.meet_man_header_noramal else R.drawable.meet_woman_header_normal)
            )

            // Both paddings come before fillMaxWidth, so the Row fills the parent width minus the
            // horizontal inset.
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
                    // A blank route, including one made only of whitespace, leaves out the whole
                    // badge.
                    if (!otherUserInfo.route.isBlank()) {
                        // The first padding is an outer margin because it comes before background.
                        // The last padding comes after the background and acts as inner spacing
                        // inside the rounded pill.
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
                        // This gap lives inside the branch, so it is added only with this badge,
                        // even when the route badge above is absent.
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
                                text = otherUserInfo.wantTravelCityDes,
                                style = (MaterialTheme.textStyle.sp11)
                                    .copy(color = Color.White)
                            )
                        }
                    }

                }


                // The weighted Spacer takes up all the remaining width, which pushes the mask
                // button to the right end of the Row.
                Spacer(modifier = Modifier.weight(`LiveLiterals$FgtUserInfoKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`()))


                //right

                val mask =
                    if (openMaskYet.value) R.drawable.opened_mask else R.drawable.open_mask
                // This button and a tap on a multi-photo header image call the same openMask, so
                // both flip the same state.
                ImgButton(imgId = mask,
                    modifier = Modifier
                        .size(`LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SetHeader$class_FgtUserInfo`().dp)
                        .align(Alignment.CenterVertically).composed {
                            // This uses the same ripple-free clickable as the header image, and
                            // the remembered source is kept across recompositions.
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

}
