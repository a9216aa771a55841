/*
 * Runs the sign-up flow for an invitation or a route join: a first server check, then either a
 * direct entry, a diamond payment by WeChat or Alipay, or a membership or face-verification
 * prompt. catNumber stores the target and list position in fields that enterInv, the payment
 * methods and the WeChat result listener read later. Every path that succeeds posts the same pair,
 * enterSuccessPos and enterSuccessId, for the screen to observe. A WeChat payment only completes
 * here if the screen has called dealInv first, because that hooks the payment result event bus to
 * this instance.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

/**
 * Holds per-attempt state in plain fields, so a second catNumber call before a payment finishes
 * replaces the id and position that the payment callbacks will post.
 */
class InvitationViewModel(internal val findRepository: FindRepository) : AndroidViewModel(MeetYouApplication.instance) {
    private val regWXPay = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()

    var isInv = false
    /**
     * Posted back through enterSuccessPos unchanged; -2 is the default when the caller passes no
     * adapter position.
     */
    var listPosition = -2

    val enterSuccessPos = MutableLiveData<Int>()
    //邀约或房间ID
    var enterId = ""
    val enterSuccessId = MutableLiveData<String>()

    fun toast(msg: String) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Copied from catNumber's arguments on each call, and null whenever the caller omits them.
     */
    var chatUserID: String? = null
    var chatUserNick: String? = null
    var chatUserAppKey: String? = null
    var chatUserHeader: String? = null

    fun catNumber(aty: Activity,
                  isInvitation: Boolean,
                  invID: String,
                  chatUserID: String? = null,
                  chatUserAppKey: String? = null,
                  chatUserNick: String? = null,
                  chatUserHeader: String? = null,
                  typeDesc: String = "邀约",
                  adapterPosition: Int = -2) {
        loading.value = true
        isInv = isInvitation
        enterId = invID
        listPosition = adapterPosition
        this.chatUserID = chatUserID
        this.chatUserAppKey = chatUserAppKey
        this.chatUserNick = chatUserNick
        this.chatUserHeader = chatUserHeader

        viewModelScope.launch {
            val invRes = `catch` {
                // The second argument is 0 here and 1 in enterInv, so the same endpoint serves
                // both the check and the actual entry.
                if (isInv) findRepository.invitationSign(enterId, 0)
                else findRepository.routeJoin(enterId, 0)
            }
            // errCode 3 means the server wants a decision that status selects; 0 means entry
            // already happened; any other code only shows the message.
            if (invRes.errCode == 3) {
                val invData = invRes.data
                // A null data or status becomes 0, which matches no branch, so nothing is shown
                // and only loading is cleared.
                when (invData?.status ?: 0) {
                    1 -> {
                        // When the message contains this phrase, the user confirms in a dialog
                        // before enterInv runs; otherwise entry happens at once.
                        val limitLast = invRes.msg.contains("最后一份")
                        if (limitLast)
                            PopUtil.createTextDialog(aty, "温馨提示",
                                    invRes.msg) { _, _ ->
                                enterInv()
                            }.show()
                        else {
                            enterInv()
                            // Skips the loading reset below, since enterInv has already set
                            // loading and clears it itself.
                            return@launch
                        }
                    }
                    2 -> {
                        //钻石金额
                        val money: Any = invData?.money ?: 0
                        // Women need face verification and then diamond VIP to pay; men need both
                        // diamond VIP and isMan to pay; other men get either a diamond-VIP prompt
                        // or the normal VIP pay page.
                        if (CommonInfo.isWoman) {
                            if (CommonInfo.userInfo?.isFace == 1) {
                                if (CommonInfo.isDiamondVip) {
                                    SupportUtil.createDialogWithDiamondDes(aty, "男嘉宾翻牌（${money}钻石）",
                                            "她向你发起了邀约，支付${money}钻石无责任随机翻。一旦翻牌即使不匹配也会扣除它支付的钻石哦，无分享无退款，请谨慎对待。",
                                            { showPayDialog(aty, money) }).show()
                                } else {
                                    SupportUtil.createDialogWithDiamondIcon(aty, "温馨提示",
                                            "您暂时还不是钻石会员，无法匹配男嘉宾噢~\n快快成为钻石会员，优先享有好友翻牌权")
                                            .show()
                                }
                            } else {
                                PopUtil.createTextDialog(aty, "认证通过才可以进行翻牌邀约噢！去认证？", "") { _, dialog ->
                                    aty.startActivity<FaceAuthActivity>()
                                    dialog.dismiss()
                                }.show()
                            }
                        } else {
                            if (CommonInfo.isDiamondVip && CommonInfo.isMan) {
                                SupportUtil.createDialogWithDiamondDes(aty, "女嘉宾无召唤邀约（${money}钻石）",
                                        "她向你赠送了${money}钻石当做邀约权限。你可以支付钻石进行无责任翻牌，一旦翻牌即使不匹配也会扣除它支付的钻石哦，暂无退款分享，请谨慎对待。",
                                        { showPayDialog(aty, money) }).show()
                            } else {
                                if (CommonInfo.isNormalVip) {
                                    SupportUtil.createDialogWithDiamondIcon(aty, "温馨提示",
                                            "您暂时还不是钻石会员，无法无召唤发起邀约\n快快成为钻石会员，优先享有好友翻牌权")
                                            .show()
                                } else {
                                    SupportUtil.showNormalVipPayPage(aty, invRes.msg, false, true)
                                }
                            }
                        }
                    }
                    -1 -> toast(invRes.msg)
                    3 -> SupportUtil.showNormalVipPayPage(aty, invRes.msg, false, true)
                }
            } else if (invRes.errCode == 0) {
                enterSuccessPos.postValue(listPosition)
                enterSuccessId.postValue(enterId)
            } else toast(invRes.msg)

            loading.value = false
        }
    }

    // 0 微信支付，其余为支付宝支付
    private fun showPayDialog(aty: Activity, money: Any) {
        PopUtil.showPayDialog(
                aty,
                money.toString(), null,
                {
                    show()
                }) { payment ->
            if (payment == 0)
                payWx(enterId, isInv)
            else
                payWAli(aty, enterId, isInv)
        }
    }

    //监听微信支付结果，成功后通知报名成功
    private fun afterRealWxPaySuccess(owner: LifecycleOwner) {
        // With enterId "42" the key is "wx_pay_result42_inv", so results for other targets are not
        // caught here.
        val wxPayKey = "wx_pay_result" + enterId + "_inv"
        EventBus.instance.withPay<Boolean>(wxPayKey).observe(owner) {
            // The companion flag is set only after a WeChat order was created, so a true result
            // arriving without a pending order is ignored.
            if (it && wechatPayCallbackInv) {
                // Clearing the key stops later events on it from posting success a second time.
                EventBus.instance.clearKey(wxPayKey, owner)
                wechatPayCallbackInv = false
                enterSuccessId.postValue(enterId)
                enterSuccessPos.postValue(listPosition)
            }
        }
    }

    internal fun enterInv() {
        loading.value = true
        viewModelScope.launch {
            val res = `catch` {
                if (isInv) findRepository.invitationSign(enterId, 1)
                else findRepository.routeJoin(enterId, 1)
            }
            // The server message is shown whether the entry worked or not.
            toast(res.msg)
            if (res.getSuccess()) {
                enterSuccessPos.postValue(listPosition)
                enterSuccessId.postValue(enterId)
            }
            loading.value = false
        }
    }

    /*     * 发起微信支付 */
    internal fun payWx(id: String, isInv: Boolean = true) {
        // Observed through dealInv, which uses this signal to start listening for the WeChat
        // result before the payment app returns.
        regWXPay.postValue(true)
        viewModelScope.launch {
            loading.value = true
            val payRes = `catch` {
                if (isInv) findRepository.enterPayWx(id)
                else findRepository.routeJoinOrderWxPay(id)
            }
            if (payRes.getSuccess()) {
                // Set before wxPay so the result listener accepts the outcome; the success posts
                // then come from afterRealWxPaySuccess, not from here.
                wechatPayCallbackInv = true
                PayUtils.wxPay(
                        MeetYouApplication.instance.iWxApi,
                        payRes.data!!
                )
            } else toast(payRes.msg)

            loading.value = false
        }
    }

    internal fun payWAli(activity: Activity, id: String, isInv: Boolean = true) {
        loading.value = true
        viewModelScope.launch {
            val payRes = `catch` {
                if (isInv) findRepository.enterPayAli(id)
                else findRepository.routeJoinOrderAliPay(id)
            }

            if (payRes.getSuccess()) {
                // The Alipay call waits for the payment to finish, so it runs on the IO
                // dispatcher; postValue is used because it is safe off the main thread.
                withContext(Dispatchers.IO) {
                    //支付结果显示
                    val isSuccess = PayUtils.aliPay(activity, payRes.data!!)
                    if (isSuccess) {
                        enterSuccessPos.postValue(listPosition)
                        enterSuccessId.postValue(id)
                        return@withContext
                    }

                    // Toasts must be shown on the main thread, hence the switch back.
                    withContext(Dispatchers.Main) {
                        toast("支付失败")
                    }
                }
            } else
                toast(payRes.msg)

            loading.value = false
        }

    }


    companion object {
        //发起微信支付后置为 true，收到支付结果后复位
        private var wechatPayCallbackInv = false

        /**
         * Call from the screen before any WeChat payment; every payWx call emits again and adds
         * another result observation bound to owner. aty is not read.
         */
        fun dealInv(aty: Activity, owner: LifecycleOwner, invViewModel: InvitationViewModel) {
            invViewModel.regWXPay.observe(owner) {
                invViewModel.afterRealWxPaySuccess(owner)
            }
        }
    }


    /** Builds InvitationViewModel with its repositories from InjectorFactory; modelClass is not read. */
    class Factory : ViewModelProvider.Factory {
        /**
         * The cast is unchecked, so a request for any other ViewModel class still receives an
         * InvitationViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = InvitationViewModel(InjectorFactory.provideFindRepository()) as T
    }
}

/**
 * Returns a new Factory on each call.
 */
fun invitationViewModelFactory(): ViewModelProvider.Factory = InvitationViewModel.Factory()
