/*
 * Fetches another user's WeChat contact through the repositories, records it as a text chat
 * message, and starts a WeChat or AliPay purchase when the server refuses. `catWxNumber` must run
 * first: it stores the target user, app key, nick and header that every later call and observer
 * reads, and the other entry points return early while `seeWXUserID` is null. A successful fetch
 * saves a `Chat` on the IO dispatcher and posts `seeWechatHi`; refusals post `wxNumber` or
 * `needUnlockWechat`. `dealWechat` subscribes the screen to these LiveData fields, routes
 * `wxNumber` into `SupportUtil.dealWxMoney`, and reruns `getWechat` after a WeChat payment result
 * arrives through `EventBus` and the shared companion flag.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.MsgType
import com.melsatix.common.data.ChatRepository
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WechatViewModel(private val userRepository: UserRepository,
                      private val moneyRepository: MoneyRepository,
                      private val chatRepository: ChatRepository) : BaseLoadingViewModel() {

    var seeWXUserID : String? = null
    var userAppKey : String? = null
    val regWXPay = MutableLiveData<Boolean>()
    val wxNumber = MutableLiveData<BaseResponse<String>>()
    val seeWechatHi = MutableLiveData<String>()

    var userNick : String? = ""
    var userHeader : String? = ""

    val unlockWechatSuccess = MutableLiveData<Boolean>(false)

    val needUnlockWechat = MutableLiveData<Boolean>(false)


    /**
     * Listens on an `EventBus` pay key made of "wx_pay_result", the target user ID and a constant
     * suffix. A true result counts only while the shared flag is set; the flag is then reassigned
     * and the key cleared for this owner before the contact is fetched again.
     */
    private fun afterRealWxPaySuccess(owner: LifecycleOwner) {
        val wxPayKey = "wx_pay_result" + seeWXUserID + `LiveLiterals$WechatViewModelKt`.`String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`()
        EventBus.getInstance().withPay<Boolean>(wxPayKey).observe(owner, {
            if(it && wechatPayCallbackWechat) {
                EventBus.getInstance().clearKey(wxPayKey, owner)
                wechatPayCallbackWechat = `LiveLiterals$WechatViewModelKt`.`Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`()
                getWechat()
            }
        })
    }

    /**
     * Empty, so nothing is loaded when the base class requests a load; all loading goes through
     * the explicit calls below.
     */
    override fun netLoad() {
    }

    /**
     * Posts a constant to `unlockWechatSuccess` when the unlock request succeeds, otherwise toasts
     * the server message; it does nothing if no target user has been set.
     */
    fun unlockWechat() {
        if(seeWXUserID == null) return
        viewModelScope.launch {
            val res25 = catch { InjectorFactory.provideApi().unlockWeiXin(seeWXUserID!!) }
            if(res25.getSuccess()) {
                unlockWechatSuccess.postValue(`LiveLiterals$WechatViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`())
            } else {
                toast(res25.msg)
            }
        }
    }

    /**
     * The stored fields are later read by `getWechat`, both pay calls and the `dealWechat`
     * observers, so this call must come before them.
     */
    fun catWxNumber(userID: String, userAppKey: String, userNick: String? = `LiveLiterals$WechatViewModelKt`.`String$param_userNick$fun_catWxNumber$class_WechatViewModel`(), userHeader: String? = `LiveLiterals$WechatViewModelKt`.`String$param_userHeader$fun_catWxNumber$class_WechatViewModel`()) {
        this.seeWXUserID = userID
        this.userAppKey = userAppKey
        this.userNick = userNick
        this.userHeader = userHeader
        viewModelScope.launch {
            // 8 shows the loading state, 9 hides it
            uiState.value = 8
            // The non-null assertion holds here because `seeWXUserID` was just assigned from the
            // non-null `userID`.
            val wxResNumber = catch {userRepository.getWxNumber(seeWXUserID!!)}
            uiState.value = 9
            if(wxResNumber.getSuccess()) {
                // The message is saved off the main thread, which is why `postValue` is used
                // rather than setting the value.
                withContext(Dispatchers.IO) {
                    // Uses the `userAppKey` parameter, not the field; the text is a constant
                    // prefix followed by the returned number.
                    val chat = Chat(userAppKey, MsgType.TEXT.value, `LiveLiterals$WechatViewModelKt`.`String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`()+ wxResNumber.data, TimeUtil.currentString(), `LiveLiterals$WechatViewModelKt`.`String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(),
                            `LiveLiterals$WechatViewModelKt`.`Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`())
                    // A null nick or header falls back to a constant.
                    chatRepository.saveMessage(chat, userNick ?: `LiveLiterals$WechatViewModelKt`.`String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(), userHeader ?: `LiveLiterals$WechatViewModelKt`.`String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`())
                    seeWechatHi.postValue(wxResNumber.msg)
                }
            } else {
                // For error code 22 the response only produces a toast, and `wxNumber` is not
                // updated.
                if(wxResNumber.errCode == 22) {
                    toast(wxResNumber.msg)
                    return@launch
                }
                // `toIntOrNull` gives null for non-numeric data, so that data never matches and
                // falls through to `wxNumber`.
                if(wxResNumber.errCode == `LiveLiterals$WechatViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`() && wxResNumber.data?.toIntOrNull() == `LiveLiterals$WechatViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`()){
                    needUnlockWechat.postValue(`LiveLiterals$WechatViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`())
                    return@launch
                }
                // Direct assignment works because `viewModelScope` runs on the main dispatcher;
                // any other failure goes to the `dealWechat` payment flow.
                wxNumber.value = wxResNumber
            }
        }
    }

    /**
     * Works like `catWxNumber` with a different repository call, but it reads the `userAppKey`
     * field, which throws if `catWxNumber` never set it. It also posts a constant greeting rather
     * than the server message, and hides loading only after the save.
     */
    fun getWechat() {
        if(seeWXUserID == null) return
        viewModelScope.launch {
            uiState.value = 8
            val wxRes = catch {userRepository.getWx(seeWXUserID!!)}
            if(wxRes.getSuccess()) {
                withContext(Dispatchers.IO) {
                    val chat = Chat(userAppKey!!, MsgType.TEXT.value, `LiveLiterals$WechatViewModelKt`.`String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`()+wxRes.data, TimeUtil.currentString(), `LiveLiterals$WechatViewModelKt`.`String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(),
                            `LiveLiterals$WechatViewModelKt`.`Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`())
                    chatRepository.saveMessage(chat, userNick ?: `LiveLiterals$WechatViewModelKt`.`String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(), userHeader ?: `LiveLiterals$WechatViewModelKt`.`String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`())
                    seeWechatHi.postValue(`LiveLiterals$WechatViewModelKt`.`String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`())
                }
            } else {
                // Only error code 3 combined with one specific data constant re-posts to
                // `wxNumber`, reopening the payment choice; every failure still toasts.
                if(wxRes.errCode == 3 && wxRes.data == `LiveLiterals$WechatViewModelKt`.`String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`()) {
                    wxNumber.value = wxRes
                }
                toast(wxRes.msg)
            }
            uiState.value = 9
        }
    }

    /**
     * `regWXPay` is posted before the order request, so the `dealWechat` observer has already
     * registered the pay-result listener by the time the WeChat client returns.
     */
    fun wxPayWx() {
        if(seeWXUserID == null) return
        regWXPay.postValue(`LiveLiterals$WechatViewModelKt`.`Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`())
        viewModelScope.launch {
            uiState.value = 8
            val seeRes = catch {moneyRepository.seeWxOrderWxPay(seeWXUserID!!)}
            uiState.value = 9
            if(!seeRes.getSuccess()) {
                toast(seeRes.msg)
                return@launch
            }
            // The flag is set only after an order was created, so stray pay events for this key
            // are ignored while it is unset.
            wechatPayCallbackWechat = `LiveLiterals$WechatViewModelKt`.`Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`()
            val iWXAPI = MeetYouApplication.getInstance().iWxApi
            val seeData = seeRes.data!!
            PayUtils.wxPay(iWXAPI, seeData)
        }
    }

    /**
     * Creates an AliPay order the same way and hands the order data to `PayUtils.aliPay` on the IO
     * dispatcher. Nothing in this class fetches the contact again after this payment.
     */
    fun aliPayWx(activity: Activity) {
        if(seeWXUserID == null) return
        viewModelScope.launch {
            uiState.value = 8
            val seeRes = catch {moneyRepository.seeWxOrderAliPay(seeWXUserID!!)}
            uiState.value = 9
            if(!seeRes.getSuccess()) {
                toast(seeRes.msg)
                return@launch
            }
            withContext(Dispatchers.IO) {
                PayUtils.aliPay(activity, seeRes.data!!)
            }
        }
    }

    companion object {

        /**
         * This flag lives in the companion, so it is shared by every instance. `wxPayWx` sets it,
         * and `afterRealWxPaySuccess` checks and reassigns it.
         */
        private var wechatPayCallbackWechat = false

        /**
         * Connects a screen to the view model: a pay registration attaches the `EventBus`
         * listener, a greeting opens the chat through `ChatHelper`, and a refused response starts
         * the money flow.
         */
        fun dealWechat(aty: Activity, owner: LifecycleOwner, wechatViewModel: WechatViewModel) {
            wechatViewModel.regWXPay.observe(owner, {
                wechatViewModel.afterRealWxPaySuccess(owner)
            })
            wechatViewModel.seeWechatHi.observe(owner, {
                ChatHelper.chat(aty,
                        wechatViewModel.userNick,
                        wechatViewModel.userHeader,
                        wechatViewModel.userAppKey,
                        wechatViewModel.seeWXUserID,
                        it)
            })

            wechatViewModel.wxNumber.observe(owner, {
                // Both `CommonInfo` mark keys are set to constants before `dealWxMoney` runs.
                CommonInfo.currentMarkSuccessKey = `LiveLiterals$WechatViewModelKt`.`String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`()
                CommonInfo.currentMarkFailKey = `LiveLiterals$WechatViewModelKt`.`String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`()
                // The first callback reruns `getWechat`. The second receives an int that picks the
                // payment method: a value equal to a constant starts WeChat Pay, and any other
                // value starts AliPay.
                SupportUtil.dealWxMoney(aty,
                        it,
                        wechatViewModel.userHeader ?: `LiveLiterals$WechatViewModelKt`.`String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`(), {
                    wechatViewModel.getWechat()
                }) {
                    if(it == `LiveLiterals$WechatViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`()) {
                        wechatViewModel.wxPayWx() // result by wxpay_result
                    } else {
                        wechatViewModel.aliPayWx(aty)
                    }
                }
            })
        }
    }
}
