/*
 * Opens a red packet by id and turns the server reply into a single UI outcome. open runs the
 * request in viewModelScope, choosing the one-on-one chat API or findRepository by isInChat, with
 * catch__2 wrapping the call into a result. The result then passes through ordered checks: success
 * posts openSuccess, two error codes show a toast, some message texts post showPop or show a
 * dialog leading to MyPackageTaskActivity, and anything left falls through to showPop.
 */
package com.melsatix.common.ui.find.task

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.catch__2
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.launch
import org.jetbrains.anko.startActivity

// 红包页面 开红包逻辑和跳转逻辑
class OpenPackageViewModel(
    val findRepository: FindRepository
) : BaseAndroidViewModel() {
    /**
     * Set only from the coroutine in open, via postValue, with a LiveLiterals constant rather than
     * a value read from the response.
     */
    val openSuccess = MutableLiveData<Boolean>()
    /**
     * Carries res.msg unchanged for the view to display.
     */
    val showPop = MutableLiveData<String>()

    /**
     *
     * 开红包
     */
    fun open(aty: FragmentActivity, id: String, isInChat: Boolean) {
        viewModelScope.launch {
            // The checks below run in order and each match returns, so only one outcome is posted.
            val res = catch__2 {
                // HedEnvelopesOneOnOne
                if (isInChat) {
                    // In chat the API from InjectorFactory is called directly, bypassing
                    // findRepository; both branches send CommonInfo.city along with the id.
                    InjectorFactory.provideApi()
                        .getHedEnvelopesOneOnOne(id, CommonInfo.city)
                } else {
                    findRepository.taskGetHedEnvelopes(id, CommonInfo.city)
                }
            }
            // Success is tested first, so every later check only sees replies that did not
            // succeed.
            if (res.getSuccess()) {
                openSuccess.postValue(
                    `LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`()
                )
                return@launch
            }
            // Error code 22 only toasts the message; nothing is posted to either LiveData.
            if (res.errCode == 22) {
                toast(res.msg)
                return@launch
            }
            if (res.msg.contains(`LiveLiterals$OpenPackageActivityKt`.`String$arg_0$call_contains$cond$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`())) {
                showPop.postValue(res.msg)
                return@launch
            }
            // A message containing 你有未完成的任务红包 or the LiveLiterals string gets a dialog whose
            // button only dismisses it; closing it runs onDismissListener, which opens
            // MyPackageTaskActivity and finishes aty.
            if (res.msg.contains("你有未完成的任务红包") || res.msg.contains(`LiveLiterals$OpenPackageActivityKt`.`String$arg_0$call_contains$else$cond_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`())) {
                PopUtil.createTextDialog(aty, `LiveLiterals$OpenPackageActivityKt`.`String$arg_1$call_createTextDialog$$this$call_show$branch_1$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`(), res.msg, onDismissListener = {
                    aty.startActivity<MyPackageTaskActivity>()
                    aty.finish()
                }) { _, dialog ->
                    dialog.dismiss()
                }.show()
                return@launch
            }
            // A second error code, held in a LiveLiterals constant, also only toasts.
            if (res.errCode == `LiveLiterals$OpenPackageActivityKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`()) {
                toast(res.msg)
                return@launch
            }
            // Returns after posting openSuccess, so a response matching here does not reach
            // showPop below.
            if (res.data != null && res.data == `LiveLiterals$OpenPackageActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`()) {
                // When data matches but msg lacks this text, control falls through to showPop.
                if (res.msg.contains(`LiveLiterals$OpenPackageActivityKt`.`String$arg_0$call_contains$branch$cond$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`())) {
                    openSuccess.postValue(`LiveLiterals$OpenPackageActivityKt`.`Boolean$arg_0$call_postValue$branch$if$else$if$else$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_open$class_OpenPackageViewModel`())
                    return@launch
                }
            }
            // Fallback for every reply not matched above.
            showPop.postValue(res.msg)
        }
    }
}
