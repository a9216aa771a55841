/*
 * Backs a chat screen: history is read from local storage first and merged with or replaced by
 * server data, media messages are uploaded before being sent, and report, blacklist and mask
 * actions run against the other user. Results reach the UI through the MutableLiveData fields.
 * State is shared through uid, which the report, blacklist and mask flows fill on first need and
 * then reuse. The type field decides which history source is used and whether chatCount updates.
 * Uploads share one pattern: show the progress flag, upload chat.data, and either publish the
 * rewritten chat or report its flag as failed.
 */
package com.melsatix.common.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.ChatLabelItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.ChatRepository
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.Chat
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.message.chat.ChatActivity
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.utilities.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every network call in this class goes through `catch` and then branches on getSuccess(), msg,
 * errCode or data of the returned result.
 */
class ChattingViewModel(
    internal val chatRepository: ChatRepository,
    internal val commonRepository: CommonRepository,
    internal val findRepository: FindRepository,
    internal val userRepository: UserRepository
) : BaseAndroidViewModel() {
    val chats = MutableLiveData<LoadData<List<Chat>>>()
    val chatCount = MutableLiveData<Int>()

    val openMaskValue = MutableLiveData<String>()
    val isOpenMask = MutableLiveData<Boolean>(false)
    /**
     * An empty uid means the other user's id is not yet known; startReport, blackDeal and openMask
     * look it up through findRepository and then keep it for later calls.
     */
    var uid = ""
    var chatName = ""
    var chatImage = ""
    val chatLabelItem = MutableLiveData<ChatLabelItem>()
    /**
     * 4 selects the customer history, and 2 is the only type that tracks chatCount.
     */
    var type = 2
    /**
     * Changed only by blackDeal, which flips it locally instead of reading the state back from the
     * server.
     */
    var isBlack = false

    val dealBlack = MutableLiveData<Boolean>()

    val pbDlgShow = MutableLiveData<Boolean>(false)
    val imageFileChat = MutableLiveData<Chat>()
    val videoFileChat = MutableLiveData<Chat>()
    val audioFileChat = MutableLiveData<Chat>()

    /**
     * The app key is sent with a trailing comma and page 1. Only the first returned label is
     * posted, or null if the list is empty; on failure nothing is posted.
     */
    fun getUserInfoByAppKey(appKey: String) {
        viewModelScope.launch {
            val res = `catch` {
                commonRepository.getChatLabels("$appKey,", 1)
            }
            if (res.getSuccess()) {
                chatLabelItem.postValue(res.data?.firstOrNull())
            }
        }
    }

    /**
     * 获取聊天信息
     */
    private fun queryCustomerHistory() {
        viewModelScope.launch {
            // Local chats are read on IO and published before the network call, so cached history
            // shows at once.
            val historyChats = withContext(Dispatchers.IO) {
                chatRepository.getChatsByAppKey("customer")
            }
            chats.value =
                LoadData(true, historyChats)

            val customerHistory = `catch` {
                commonRepository.getCustomerHistory()
            }
            // A non-empty server list replaces the local list outright and is persisted; on
            // failure or an empty list, the local chats stay shown.
            if (customerHistory.getSuccess() && customerHistory.data!!.size > 0) {
                val items = customerHistory.data?.map {
                    it.toChat("customer")
                }?.toMutableList()
                if (items != null) {
                    chatRepository.saveChatList(items)
                    chats.value =
                        LoadData(true, items)
                }
            }
            // Reached on every path, so the loading flag raised by queryChatHistory is always
            // cleared.
            loading.postValue(false)
        }
    }

    /**
     * 获取聊天信息
     */
    fun queryChatHistory(appKey: String) {
        // Raised before branching because both paths clear it when they finish.
        loading.postValue(true)
        // Type 4 always loads the fixed "customer" history and ignores appKey.
        if (type == 4) {
            queryCustomerHistory()
        } else {
            viewModelScope.launch {
                val historyChats = withContext(Dispatchers.IO) {
                    chatRepository.getChatsByAppKey(appKey)
                }

                val result = `catch` {
                    commonRepository.getDepartmentList(appKey, 1)
                }
                if (result.getSuccess()) {
                    val items = result.data?.map {
                        it.toChat(appKey)
                    }?.toMutableList()
                    if (items != null) {
                        chatRepository.saveChatList(items)
                        // Server entries are appended after the local ones, for example 3 stored
                        // plus 2 fetched publishes 5. They are also saved locally.
                        historyChats.addAll(items)
                    }
                }
                // Published once, after the network step, whether or not it succeeded, unlike the
                // customer path, which can publish twice.
                chats.value = LoadData(true, historyChats)
                loading.postValue(false)
            }
        }
    }

    /**
     * 保存聊天内容
     */
    fun saveMessage(chat: Chat) {
        // Runs on IO with no result reported back.
        viewModelScope.launch(Dispatchers.IO) {
            chatRepository.saveChat(chat)
        }
    }

    /**
     * Sets the flag that shows the progress dialog, switching to the main dispatcher first.
     */
    private suspend fun showProgressDlg() {
        withContext(Dispatchers.Main) {
            pbDlgShow.postValue(true)
        }
    }

    private suspend fun hideProgressDlg() {
        withContext(Dispatchers.Main) {
            pbDlgShow.postValue(false)
        }
    }

    /**
     * 上传照片
     */
    fun updatePicture(chat: Chat) {
        // chat.data is passed to the upload as its source. On success the same Chat object is
        // changed in place to hold the returned URL.
        viewModelScope.launch {
            showProgressDlg()
            val res = `catch` {
                userRepository.uploadPicture(chat.data)
            }
            if (res.getSuccess()) {
                chat.data = res.data!!.url
                imageFileChat.value = chat
            } else {
                // On failure, the message's flag is sent on the "msg_send_error" channel so
                // observers can tell which message failed.
                EventBus.instance.with<String>("msg_send_error").value = chat.flag
            }
            // Runs after either branch, so the dialog is hidden on success and failure alike.
            hideProgressDlg()
        }
    }

    /**
     * 上传视频
     */
    fun updateVideo(chat: Chat) {
        viewModelScope.launch {
            showProgressDlg()
            val res = `catch` {
                userRepository.uploadVideo(chat.data)
            }
            if (res.getSuccess()) {
                chat.data = res.data!!.url
                videoFileChat.value = chat
            } else {
                EventBus.instance.with<String>("msg_send_error").value = chat.flag
            }
            hideProgressDlg()
        }
    }

    /**
     * 上传音频
     */
    fun updateAudio(chat: Chat, duration: Int) {
        viewModelScope.launch {
            showProgressDlg()
            val res = `catch` {
                userRepository.uploadAudio(chat.data)
            }
            if (res.getSuccess()) {
                // Audio keeps a JSON of the URL and the duration, not the bare URL, so the length
                // stays with the message.
                chat.data = ChatActivity.ChatAudioBean(res.data!!.url, duration).toJson()
                audioFileChat.value = chat
            } else {
                EventBus.instance.with<String>("msg_send_error").value = chat.flag
            }
            hideProgressDlg()
        }
    }

    /**
     * Resolves uid first if it is missing; navigation only happens once an id is known. A failed
     * lookup shows a toast and nothing opens.
     */
    fun startReport(context: Context, appKey: String) {
        viewModelScope.launch {
            if (uid.isEmpty()) {
                val userInfoRes = `catch` {
                    findRepository.getOtherUserDetailsInfo(appKey)
                }
                if (userInfoRes.getSuccess()) {
                    uid = userInfoRes.data!!.id
                    withContext(Dispatchers.Main) {
                        startReportToReportTypeActivity(context)
                    }
                } else {
                    toast("获取用户信息失败")
                }
            } else {
                withContext(Dispatchers.Main) {
                    startReportToReportTypeActivity(context)
                }
            }
        }
    }

    fun blackDeal(appKey: String) {
        viewModelScope.launch {
            if (uid.isEmpty()) {
                val userInfoRes = `catch` {
                    findRepository.getOtherUserDetailsInfo(appKey)
                }
                if (userInfoRes.getSuccess()) {
                    uid = userInfoRes.data!!.id
                } else {
                    toast("获取用户信息失败")
                    return@launch
                }
            }
            val addBlackRes = `catch` {
                addBlack(appKey)
            }
            // A failed result whose message contains "已" is handled the same as success.
            if (addBlackRes.getSuccess() || addBlackRes.msg.contains("已")) {
                // Toggles the local state. Going from false to true also deletes stored chat for
                // this appKey before the new state is published.
                isBlack = !isBlack
                if (isBlack) {
                    chatRepository.clearChatInfoByKey(appKey)
                }
                dealBlack.value = isBlack
                toast(addBlackRes.msg)
            } else {
                toast(addBlackRes.msg)
            }
        }
    }

    fun updateChatNum(value: Int) {
        // Counts from any type other than 2 are ignored.
        if (type != 2) return
        // Only a changed value is set. For example, 5 followed by 5 notifies observers once.
        if (chatCount.value == null || chatCount.value != value) {
            chatCount.value = value
        }
    }

    fun openMask(appKey: String) {
        viewModelScope.launch {
            // Uses .value, not postValue, so the flag changes right away in this main-thread
            // coroutine.
            loading.value = true
            if (uid.isEmpty()) {
                val userInfoRes = `catch` {
                    findRepository.getOtherUserDetailsInfo(appKey)
                }
                if (userInfoRes.getSuccess()) {
                    uid = userInfoRes.data!!.id
                } else {
                    toast(userInfoRes.msg)
                    loading.value = false
                    return@launch
                }
            }
            val res = `catch` {
                userRepository.requestOpenMask(uid)
            }
            loading.value = false
            // Stored before branching so the VIP popup, when shown, can use the server message.
            vipPopMsg = res.msg
            if (res.getSuccess()) {
                openMaskValue.value = res.data
                isOpenMask.value = true
            } else {
                // With error code 3 and data returned, the mask still opens if
                // CommonInfo.canOpenMask allows it, otherwise the VIP popup shows. Without data, a
                // toast shows and the popup appears only if opening is not allowed.
                when (res.errCode) {
                    3 -> {
                        res.data?.let {
                            if (CommonInfo.canOpenMask(userAppKey = appKey)) {
                                openMaskValue.value = it
                                isOpenMask.value = true
                            } else {
                                showVipPop.value = true
                            }
                        } ?: run {
                            toast(res.msg)
                            if (!CommonInfo.canOpenMask(userAppKey = appKey)) {
                                showVipPop.value = true
                            }
                        }
                    }
                    else -> {
                        toast(res.msg)
                    }
                }
            }
        }
    }

    /**
     * Message for the VIP popup, set by openMask from the last mask request's result.
     */
    var vipPopMsg: String? = ""
    val showVipPop = MutableLiveData<Boolean>(false)
}
