/*
 * Decides what the user sees after another user's profile has been requested. A successful
 * response with data either opens the profile through OtherUserInfoActivity.doShowInfo or, when
 * the profile's sex matches the current user's, shows the same-gender dialog. A failed response is
 * routed by substrings of its message to that dialog, to one of two VIP dialogs, or to a toast.
 * Only the two dialog branches switch to the main dispatcher.
 */
package com.melsatix.common.ui.user

import android.content.DialogInterface
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.OtherUserInfo
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.user.`LiveLiterals$OtherUserInfoActivityKt` as LiveLiterals
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.ui.vip.NormalVipActivity
import com.melsatix.common.utilities.PopUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

/**
 * Each instance wraps one response for one dealCanViewInfo call; atyTitle, areSelf and isFromChat
 * are only forwarded to doShowInfo.
 */
class DealCanViewInfoAction constructor(private val infoRes : BaseResponse<OtherUserInfo>, private val aty : FragmentActivity, private val atyTitle : String,
                                        private val areSelf : Boolean, private val isFromChat : Boolean) {

    suspend fun dealCanViewInfo(){

        // A response that reports success but carries null data is not treated as success and
        // falls through to the message checks below.
        if(infoRes.getSuccess() && infoRes.data != null){

            // If CommonInfo.userInfo is null and the profile's sex is also null, both sides are
            // null and compare equal, so the same-gender dialog is shown.
            if(infoRes.data?.sex == CommonInfo.userInfo?.sex){
                OtherUserInfoActivity.showSameGenderDlg(aty)
                return
            }

            // Only reached for profiles whose sex differs from the current user's; id and appKey
            // pick the profile to open.
            OtherUserInfoActivity.doShowInfo(aty, infoRes.data!!.id, infoRes.data!!.appKey, atyTitle, areSelf, isFromChat)
        } else if(infoRes.msg.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`())){
            // The message checks run in order, so a message containing several of the LiveLiterals
            // strings takes the first matching branch.
            OtherUserInfoActivity.showSameGenderDlg(aty)
        } else if(infoRes.msg.contains(LiveLiterals.`String$arg_0$call_contains$cond_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`())){

            // withContext returns once show() has run, not when the dialog is dismissed, so
            // dealCanViewInfo completes while the dialog is still open.
            withContext(Dispatchers.Main){
                // Confirming starts DiamondVipActivity and then dismisses the dialog; whether
                // tapping outside cancels it comes from a LiveLiterals boolean.
                PopUtil.createTextDialog(aty, LiveLiterals.`String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(),
                    LiveLiterals.`String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(), clickListener = { _, dlg ->
                        aty.startActivity<DiamondVipActivity>()
                        dlg.dismiss()
                    },
                        canceledOnTouchOutside = LiveLiterals.`Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(), onDismissListener = DialogInterface.OnDismissListener {  })
                    .show()
            }

        } else if(infoRes.msg.contains(LiveLiterals.`String$arg_0$call_contains$cond_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`())){
            // Same dialog flow as above, but confirming calls NormalVipActivity.start with a
            // LiveLiterals string instead.
            withContext(Dispatchers.Main){
                PopUtil.createTextDialog(aty, LiveLiterals.`String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(), LiveLiterals.`String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(), clickListener = { _, dlg ->
                    NormalVipActivity.start(aty, LiveLiterals.`String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`())
                    dlg.dismiss()
                },  canceledOnTouchOutside = LiveLiterals.`Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(), onDismissListener = DialogInterface.OnDismissListener {  })
                    .show()
            }
        } else {
            // Any other failure shows the message unchanged, using the application instance as
            // context rather than aty.
            Toast.makeText(MeetYouApplication.instance, infoRes.msg, Toast.LENGTH_SHORT).show()
        }

    }

}
