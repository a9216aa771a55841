package com.melsatix.common.ui.user.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.melsatix.common.R
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.compose.composeTheme.appTxtSize
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.SupportUtil
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.white

/**
 * Fragment for a user's profile. Build it through newInstance so that all five values are set
 * before it is returned.
 */
class FgtUserInfo : BaseFragment() {

    companion object {
        /**
         * Applies the user ID, app key, title and the self and chat flags through their setters,
         * in that order, on a new instance.
         */
        fun newInstance(
            uID: String,
            userAppKey: String,
            atyTitle: String,
            areSelf: Boolean,
            isFromChat: Boolean
        ) = FgtUserInfo().apply {
            setUID(uID)
            setUserAppKey(userAppKey)
            setAtyTitle(atyTitle)
            setAreSelf(areSelf)
            setFromChat(isFromChat)
        }
    }

    /**
     * Held as Compose state and read inside OneInv, so setting it to true hides the invitation
     * banner on the next recomposition.
     */
    private val isOneInvYet: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Banner for creating a one-on-one invitation to the viewed user, with a button that
     * posts the user on the "event_jump_one_inv_create" event.
     */
    @Composable
    private fun OneInv(otherUserInfo: OtherUserInfo) {

        // The banner appears only when invitationOne differs from this value and isOneInvYet is
        // still false. Both checks must pass.
        if (otherUserInfo.invitationOne != `LiveLiterals$FgtUserInfoKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_OneInv$class_FgtUserInfo`()) {

            if (!isOneInvYet.value) {


                // Box stacks its children in order, and later ones draw on top. The background
                // image must stay first, or it would cover the caption and the button.
                Box(
                    Modifier
                        .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                        .padding(horizontal = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                        .fillMaxWidth()
                        .height(`LiveLiterals$FgtUserInfoKt`.`Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                ) {

                    ImgButton(
                        R.drawable.icon_other_userinfo_bg_one_inv,
                        Modifier.fillMaxSize()
                    )

                    Text(
                        text = `LiveLiterals$FgtUserInfoKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`() + otherUserInfo.ta + `LiveLiterals$FgtUserInfoKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$FgtUserInfoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`().dp)
                            .align(Alignment.TopCenter),
                        style = MaterialTheme.appTxtSize.sp15.white()
                    )


                    // The background is painted with a rounded shape, and clip comes before
                    // clickable so the press ripple stays inside the same rounded corners. Moving
                    // clip after clickable would let the ripple show as a rectangle.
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
                                // requireContext throws IllegalStateException if the fragment is
                                // not attached. Clicks only reach here while the banner is
                                // composed in the attached fragment.
                                SupportUtil.mark(
                                    requireContext(),
                                    `LiveLiterals$FgtUserInfoKt`.`String$arg_1$call_mark$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_OneInv$class_FgtUserInfo`()
                                )

                                // The whole OtherUserInfo is posted under this key, so subscribers
                                // must listen on exactly "event_jump_one_inv_create" to receive
                                // it. The mark call runs first, so it is recorded even if no
                                // subscriber is registered.
                                EventBus.getInstance().with("event_jump_one_inv_create")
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
}
