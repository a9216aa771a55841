/*
 * Runs the flow for opening a chat with another user, which may require a paid unlock first.
 * getChatNumber stores the target's id, app key, nick and header, then asks the server for a
 * count. The companion's dealChat must first attach observers to an activity and lifecycle owner.
 * Those observers pass a failing chatNumber response to SupportUtil.dealSeeMoney, which can call
 * getChat, set a greeting directly, or start a WeChat or Alipay order. A payment success,
 * signalled by an EventBus key or by aliPayChatResult, leads back to getChat. shouldSendChatMsg
 * then opens the chat through ChatHelper and clears chatMessage.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import android.app.Activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.StartChatItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SeeViewModel(private val userRepository: UserRepository, private val moneyRepository: MoneyRepository) : BaseLoadingViewModel() {

    /**
     * wxPayChat posts this before placing the order, and the dealChat observer reacts by
     * registering the EventBus payment listener, so that listener only exists once a WeChat
     * payment has started here.
     */
    val regWXPay = MutableLiveData<Boolean>()

    /**
     * Set only when getSeeNumCount fails with the one error code matched in getChatNumber, and
     * dealChat forwards it to SupportUtil.dealSeeMoney.
     */
    val chatNumber = MutableLiveData<BaseResponse<StartChatItem>>()

    /**
     * The observer in dealChat ignores the posted value and reads the chatUser fields and
     * chatMessage instead.
     */
    val shouldSendChatMsg = MutableLiveData<Boolean>()

    /**
     * The target of the current flow, set by getChatNumber. getChat, wxPayChat and aliPayChat do
     * nothing while it is null.
     */
    var chatUserID:String? = null

    var chatUserAppKey:String? = null

    var chatUserNick:String? = null

    var chatUserHeader:String? = null

    /**
     * Replaced by any non-blank msg from the server, passed to ChatHelper only when isSendHiMsg is
     * set, and reset to null after each chat is opened.
     */
    var chatMessage: String? = ""

    val aliPayChatResult = MutableLiveData<Boolean>()

    private fun afterRealWxPaySuccess(lifecycleOwner: LifecycleOwner) {
        // The key joins chatUserID with a literal suffix, so only payment results published for
        // the current target user match.
        val eventBusKey = "wx_pay_result" + chatUserID + `LiveLiterals$SeeViewModelKt`.`String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_SeeViewModel`()
        EventBus.instance.withPay<Boolean>(eventBusKey).observe(lifecycleOwner, Observer { success ->

            if (success) {

                // 清楚粘性数据
                EventBus.instance.clearKey(eventBusKey, lifecycleOwner)

                // Reloads the chat with the isAfterPay literal once the WeChat payment has been
                // reported.
                getChat(isAfterPay = `LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_SeeViewModel`())
            }
        })
    }


    override fun netLoad() {

    }

    /**
     * Rejects the signed-in user's own id with a toast and leaves the earlier target fields
     * unchanged.
     */
    fun getChatNumber(userID: String, chatUserAppKey: String?, chatUserNick: String?, chatUserHeader: String?) {

        if (userID == CommonInfo.userInfo?.userId) {
            toast(`LiveLiterals$SeeViewModelKt`.`String$arg_0$call_toast$branch$if$fun_getChatNumber$class_SeeViewModel`())
            return
        }

        // The target fields are stored before the request, so the later observers and payment
        // callbacks know which user to chat with.
        chatUserID = userID
        this.chatUserAppKey = chatUserAppKey
        this.chatUserNick = chatUserNick
        this.chatUserHeader = chatUserHeader

        viewModelScope.launch {
            uiState.value = 8 // show loading

            val res = catch { userRepository.getSeeNumCount(userID) }

            uiState.value = 9 // hide loading

            if (res.getSuccess()) {

                // If msg is missing or blank, the previous chatMessage is kept.
                res.data?.msg?.let {
                    if (it.isNotBlank()) {
                        chatMessage = it
                    }
                }

                shouldSendChatMsg.postValue(`LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_SeeViewModel`())
            } else {

                // Only a failure with this exact code reaches chatNumber, and through it the
                // payment path in dealChat. Any other failure just shows the server's message.
                if (res.errCode == `LiveLiterals$SeeViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_SeeViewModel`()) {
                    chatNumber.value = res
                } else {
                    toast(res.msg)
                }
            }
        }
    }

    /**
     * isAfterPay chooses between getSeeMsgAfterPay, used after a payment, and getSeeNum. Unlike
     * getChatNumber, chatMessage is updated whether or not the call succeeds.
     */
    fun getChat(isAfterPay: Boolean = `LiveLiterals$SeeViewModelKt`.`Boolean$param_isAfterPay$fun_getChat$class_SeeViewModel`()) {

        if (chatUserID == null) {
            return
        }

        viewModelScope.launch {
            uiState.value = 8 // show loading

            val res = catch {
                if (isAfterPay) {
                    userRepository.getSeeMsgAfterPay(chatUserID!!)
                } else {
                    userRepository.getSeeNum(chatUserID!!)
                }
            }

            uiState.value = 9 // hide loading

            // This runs before the success check, so a failed response can still replace
            // chatMessage.
            res.data?.msg?.let {
                if (it.isNotBlank()) {
                    chatMessage = it
                }
            }

            if (res.getSuccess()) {
                shouldSendChatMsg.postValue(`LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_SeeViewModel`())
            } else {
                toast(res.msg)
            }
        }
    }

    /**
     * Reached only through the dealSeeMoney callback in dealChat. The order payload goes to
     * PayUtils.wxPay with the app's WeChat API, and the outcome arrives later through EventBus
     * rather than in this coroutine.
     */
    private fun wxPayChat() {

        if (chatUserID == null) {
            return
        }

        // Posted before the order request, so the EventBus listener is registered even if the
        // request then fails.
        regWXPay.postValue(`LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_postValue$fun_wxPayChat$class_SeeViewModel`())

        viewModelScope.launch {
            uiState.value = 8 // show loading

            val res = catch {
                moneyRepository.msgUserOrderWxPay(chatUserID!!)
            }

            uiState.value = 9 // hide loading

            if (res.getSuccess()) {
                PayUtils.wxPay(MeetYouApplication.instance.iWxApi, res.data!!)
            } else {
                toast(res.msg)
            }
        }
    }

    /**
     * Creates an Alipay order for chatUserID and posts aliPayChatResult when the payment reports
     * success, which dealChat turns into a getChat call.
     */
    private fun aliPayChat(activity: Activity) {
        if (chatUserID == null) {
            return
        }

        viewModelScope.launch {
            uiState.value = 8 // show loading

            val res = catch {
                moneyRepository.msgUserOrderAliPay(chatUserID!!)
            }

            uiState.value = 9 // hide loading

            if (res.getSuccess()) {

                // PayUtils.aliPay runs on the IO dispatcher. postValue may be called from that
                // thread, but the failure toast switches back to Main.
                withContext(Dispatchers.IO) {
                    val result = PayUtils.aliPay(activity, res.data!!)

                    if (result) {
                        aliPayChatResult.postValue(`LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_aliPayChat$class_SeeViewModel`())
                    } else {
                        withContext(Dispatchers.Main) {
                            toast(`LiveLiterals$SeeViewModelKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_aliPayChat$class_SeeViewModel`())
                        }
                    }
                }
            } else {
                toast(res.msg)
            }
        }
    }

    companion object {
        /**
         * Must be called before getChatNumber so the four observers can react to its results.
         * isSendHiMsg decides whether the stored greeting is sent when the chat opens.
         */
        fun dealChat(
            aty: Activity,
            owner: LifecycleOwner,
            seeViewModel: SeeViewModel,
            isSendHiMsg: Boolean = `LiveLiterals$SeeViewModelKt`.`Boolean$param_isSendHiMsg$fun_dealChat$class_Companion$class_SeeViewModel`()
        ) {

            seeViewModel.regWXPay.observe(owner, androidx.lifecycle.Observer {
                // 注册按名取用粘性数据
                seeViewModel.afterRealWxPaySuccess(owner)
            })

            seeViewModel.aliPayChatResult.observe(owner, Observer {
                if (it) {
                    seeViewModel.getChat(isAfterPay = `LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_dealChat$class_Companion$class_SeeViewModel`())
                }
            })

            seeViewModel.chatNumber.observe(owner, Observer {

                // The callbacks passed to dealSeeMoney, in order: reload through getChat, set a
                // fixed greeting and open the chat, or start a payment of the given type. A null
                // chatUserHeader falls back to a literal.
                SupportUtil.dealSeeMoney(aty, it, seeViewModel.chatUserHeader ?: `LiveLiterals$SeeViewModelKt`.`String$branch$when$arg_2$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(),
                    {
                        seeViewModel.getChat()
                    },
                    {
                        seeViewModel.chatMessage =
                            `LiveLiterals$SeeViewModelKt`.`String$arg_0$call_$set_chatMessage$$fun_$anonymous$$arg_4$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`()

                        seeViewModel.shouldSendChatMsg.postValue(`LiveLiterals$SeeViewModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_4$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`())
                    },
                    { type ->

                        CommonInfo.currentMarkSuccessKey = `LiveLiterals$SeeViewModelKt`.`String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`()

                        CommonInfo.currentMarkFailKey = `LiveLiterals$SeeViewModelKt`.`String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`()

                        // A type equal to this literal starts WeChat payment, and any other value
                        // starts Alipay with the activity.
                        if (type == `LiveLiterals$SeeViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`()) {
                            seeViewModel.wxPayChat()
                        } else {
                            seeViewModel.aliPayChat(aty)
                        }
                    })
            })

            seeViewModel.shouldSendChatMsg.observe(owner, Observer {

                // All four target fields are needed by ChatHelper.chat, so the chat stays closed
                // until getChatNumber has set them.
                if (seeViewModel.chatUserID == null || seeViewModel.chatUserAppKey == null ||
                    seeViewModel.chatUserHeader == null || seeViewModel.chatUserNick == null
                ) {
                    return@Observer
                }

                ChatHelper.chat(
                    aty,
                    seeViewModel.chatUserNick,
                    seeViewModel.chatUserHeader,
                    seeViewModel.chatUserAppKey,
                    seeViewModel.chatUserID,
                    if (isSendHiMsg) {
                        seeViewModel.chatMessage
                    } else {
                        null
                    }
                )

                // Cleared after opening, so a later open does not send the same greeting again
                // unless a response or callback sets a new one.
                seeViewModel.chatMessage = null
            })
        }
    }

    /** Builds SeeViewModel with its repositories from InjectorFactory; modelClass is not read. */
    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SeeViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideMoneyRepository()) as T
    }
}

/**
 * Returns a new Factory on each call, for use with ViewModelProvider.
 */
fun seeViewModelFactory(): ViewModelProvider.Factory = SeeViewModel.Factory()
