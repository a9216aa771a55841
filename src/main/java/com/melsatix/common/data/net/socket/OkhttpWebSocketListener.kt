/*
 * Receives OkHttp WebSocket callbacks for a chat connection and turns server frames into database
 * writes and event-bus posts. onOpen sends a first message, and the client is marked CONNECTED
 * only when the server answers with the matching type. onClosed and onFailure set the client back
 * to IDLE; only onClosed asks it to reconnect, and not when its socketState is LOGOUT. onMessage
 * parses each text frame as a ReceiveSocketMessage and branches on its type: send
 * acknowledgements, incoming chats, customer-service status and alerts. Database work is launched
 * on Dispatchers.IO, and the conversation-entry updates in updateCustomer and dealReceiveMsg share
 * one Mutex.
 */
package com.melsatix.common.data.net.socket

import android.util.Log
import com.google.gson.Gson
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.MessageData
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.ReceiveSocketMessage
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.db.ChatDao
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.data.db.ChatUserInfoDao
import com.melsatix.common.event.EventBus
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.adapter.ChatAdapter
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.utilities.gson
import com.melsatix.common.utilities.toJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class OkhttpWebSocketListener(
    private val okhttpWebSocketClient: OkhttpWebSocketClient,
    private val chatUserInfoDao: ChatUserInfoDao,
    private val chatDao: ChatDao
) : WebSocketListener() {
    private val TAG = "OkhttpWebSocketListener"
    /**
     * Held by updateCustomer and dealReceiveMsg for their whole select, add to newCount and update
     * sequence, so two frames handled back to back cannot both read the same count and lose one
     * increment. updateMsgState does not take it.
     */
    private val receiveMutex = Mutex()

    override fun onOpen(webSocket: WebSocket, response: Response) {
        val msg = SendSocketMessage()
        // A default SendSocketMessage goes out as soon as the handshake completes. The connection
        // is not treated as ready here; that happens in onMessage when the server replies.
        webSocket.send(Gson().toJson(msg))
        Log.e(TAG, `LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_1$call_e$fun_onOpen$class_OkhttpWebSocketListener`())
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        Log.e(TAG, `LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_1$call_e$fun_onClosed$class_OkhttpWebSocketListener`())
        // Any close that is not part of a logout resets the state and reconnects at once.
        if (okhttpWebSocketClient.socketState != OkhttpWebSocketClient.SocketState.LOGOUT) {
            okhttpWebSocketClient.state = OkhttpWebSocketClient.SocketState.IDLE
            okhttpWebSocketClient.reConnect()
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
        // The state is reset, but no reconnect is started from here. The log uses a fixed text
        // when the failure carries no HTTP response.
        okhttpWebSocketClient.state = OkhttpWebSocketClient.SocketState.IDLE
        Log.e(
            TAG,
            response?.message ?: `LiveLiterals$OkhttpWebSocketListenerKt`.`String$branch$when$arg_1$call_e$fun_onFailure$class_OkhttpWebSocketListener`()
        )
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        Log.e(`LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_e$fun_onMessage$class_OkhttpWebSocketListener`(), text)
        // Parse errors and exceptions raised while handling a branch are caught and printed, so
        // one bad frame does not stop later frames. Exceptions inside the launched coroutines
        // happen after this method returns and are outside this try.
        try {
            val socketMessage = Gson().fromJson(text, ReceiveSocketMessage::class.java)
            when (socketMessage.type) {
                // Send failure: the error listener gets the flag, the close-chat listener gets the
                // whole frame, and the stored message with that flag gets the failure state.
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                    // Each post happens only if some listener has registered that key on the bus.
                    if (EventBus.instance.hasKey("msg_send_error"))
                        EventBus.instance.with<String>("msg_send_error").postValue(socketMessage.flag)
                    if (EventBus.instance.hasKey("msg_send_error_need_close_chat")) {
                        EventBus.instance.with<ReceiveSocketMessage>("msg_send_error_need_close_chat").postValue(socketMessage)
                    }
                    updateMsgState(socketMessage.flag, `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_updateMsgState$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`())
                    Log.e(`LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_e$branch$when$try$fun_onMessage$class_OkhttpWebSocketListener`(), socketMessage.data.msg)
                }
                // Server reply that marks the connection ready.
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_1$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> okhttpWebSocketClient.state = OkhttpWebSocketClient.SocketState.CONNECTED
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                    if (EventBus.instance.hasKey("msg_send_success")) {
                        // The success payload is one string built from the flag, a fixed separator
                        // and the server's msgNum.
                        EventBus.instance.with<String>("msg_send_success").postValue(socketMessage.flag + `LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`() + socketMessage.data.msgNum)
                    }
                    updateMsgState(socketMessage.flag, `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_updateMsgState$branch_2$when$try$fun_onMessage$class_OkhttpWebSocketListener`())
                }
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                    // Incoming chat message. A frame with a null from is dropped without any
                    // effect.
                    socketMessage.from?.let {
                        val chat = Chat(
                            it.appKey,
                            MsgType.socketType2msgType(socketMessage.msgType),
                            socketMessage.data.msg,
                            socketMessage.sendTime,
                            socketMessage.flag
                        ).apply {
                            // This starting count is replaced by data.msgNum further down for
                            // every message that gets that far. Only red-packet completions return
                            // before that point.
                            msgCount = `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_6$call_$init$$val_chat$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`()
                        }
                        if (chat.msgType == MsgType.RED.value) {
                            // 收到红包消息
                            val redBean = gson.fromJson(chat.data, ChatAdapter.RedBean::class.java)
                            // A completed red packet only updates the packet record and never
                            // becomes a chat row. isConfirm chooses between marking it complete
                            // and recording the current time as when it was taken.
                            if (redBean.isComplete) {
                                MeetYouApplication.appScope.launch(Dispatchers.IO) {
                                    if (redBean.isConfirm) ChatHelper.setRedComplete(redBean.packetID)
                                    else ChatHelper.setRedGetTime(redBean.packetID, System.currentTimeMillis())
                                    // The refresh event is posted after a fixed delay, on the main
                                    // dispatcher.
                                    delay(`LiveLiterals$OkhttpWebSocketListenerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`())
                                    withContext(Dispatchers.Main) {
                                        LiveDataBus.with<Chat>("event_chat_red_need_refresh").postValue(chat)
                                    }
                                }
                                // Returns from onMessage itself, so dealReceiveMsg is not reached
                                // for this frame.
                                return
                            }
                        }
                        chat.msgCount = socketMessage.data.msgNum
                        // When a screen listens on the sender's appKey, the chat is delivered
                        // there and newMessage stays at its default. Otherwise newMessage is set,
                        // and dealReceiveMsg uses that flag to choose the unread increment.
                        if (EventBus.instance.hasKey(it.appKey)) {
                            EventBus.instance.with<Chat>(it.appKey).postValue(chat)
                        } else {
                            chat.apply {
                                newMessage = `LiveLiterals$OkhttpWebSocketListenerKt`.`Boolean$arg_0$call_$set_newMessage$$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch_3$when$try$fun_onMessage$class_OkhttpWebSocketListener`()
                            }
                        }
                        dealReceiveMsg(
                            socketMessage,
                            chat
                        )
                    }
                }
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                    // Customer-service status frames, dispatched on data.status.
                    when (socketMessage.data.status) {
                        `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                            // Records that the service is online and keeps the welcome text for
                            // later screens.
                            CommonInfo.serverIsOnline =
                                `LiveLiterals$OkhttpWebSocketListenerKt`.`Boolean$arg_0$call_$set_serverIsOnline$$branch$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`()
                            CommonInfo.welcomeMessage = socketMessage.data.msg
                            if (EventBus.instance.hasKey("customer_service_message")) {
                                EventBus.instance.with<MessageData>("customer_service_message")
                                    .postValue(socketMessage.data)
                            }
                        }
                        `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                            CommonInfo.serverIsOnline =
                                `LiveLiterals$OkhttpWebSocketListenerKt`.`Boolean$arg_0$call_$set_serverIsOnline$$branch_1$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`()
                            // Needs from. If it is null, !! throws into the catch above. By then
                            // serverIsOnline is already set, but serKey and welcomeMessage are
                            // left unchanged.
                            CommonInfo.serKey = socketMessage.from!!.appKey
                            CommonInfo.welcomeMessage = socketMessage.data.msg
                            if (EventBus.instance.hasKey("customer_service_message")) {
                                EventBus.instance.with<MessageData>("customer_service_message")
                                    .postValue(socketMessage.data)
                            }
                            // Also writes the message into the customer-service conversation.
                            updateCustomer(socketMessage)
                        }
                        // Unlike the type-level success branch, this posts without a hasKey check
                        // and appends a fixed number instead of msgNum. It then updates the state
                        // of the stored message with the same flag.
                        `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() ->
                            EventBus.instance.with<String>("msg_send_success")
                                .postValue(socketMessage.flag + `LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() + `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_0$call_plus$arg_0$call_postValue$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`()).also {
                                updateMsgState(socketMessage.flag, `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_updateMsgState$branch_2$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`())
                            }
                        `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_4$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                            updateCustomer(socketMessage)
                        }
                    }
                }
                // Passes the whole frame to the alert listener, if one is registered.
                `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond_5$when$try$fun_onMessage$class_OkhttpWebSocketListener`() -> {
                    if (EventBus.instance.hasKey("msg_send_need_alert")) {
                        EventBus.instance.with<ReceiveSocketMessage>("msg_send_need_alert").postValue(socketMessage)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Launched on GlobalScope and never awaited, so the update can finish after rows inserted by
     * later frames. It does not take receiveMutex.
     */
    private fun updateMsgState(flag: String, type: Int) {
        GlobalScope.launch(Dispatchers.IO) {
            chatDao.updateMsgState(flag, type)
        }
    }

    private fun updateCustomer(socketMessage: ReceiveSocketMessage) {
        // Does nothing unless the frame has from and a customer-service ChatUserInfo row already
        // exists. Even then, only one data.status value leads to any write.
        GlobalScope.launch(Dispatchers.IO) { receiveMutex.withLock {
            socketMessage.from?.let { from ->
                chatUserInfoDao.selectCustomerServer()?.let {
                    when (socketMessage.data.status) {
                        `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`() -> {
                            val messageType = MsgType.socketType2msgType(socketMessage.msgType)
                            // The unread increment depends on whether a screen is listening on
                            // CommonInfo.serKey, the key set when the service reported itself
                            // online.
                            val addCount = if (EventBus.instance.hasKey(CommonInfo.serKey)) `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$branch$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`()
                            else `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$else$if$val_addCount$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`()
                            it.newCount = it.newCount + addCount
                            it.lastMsgType = messageType
                            it.lastMessageContent = socketMessage.data.msg
                            it.lastTime = socketMessage.sendTime
                            // The changed entry is saved before the chat row is inserted. Both
                            // happen under the mutex, so frames are applied in the order they were
                            // queued.
                            chatUserInfoDao.update(it)

                            // The row is stored under a fixed appKey instead of the sender's key.
                            // Its last argument is true exactly when addCount equals the compared
                            // constant.
                            val chat = Chat(
                                `LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`(),
                                messageType,
                                socketMessage.data.msg,
                                socketMessage.sendTime,
                                socketMessage.flag,
                                addCount == `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_1$call_EQEQ$arg_5$call_$init$$val_chat$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_updateCustomer$class_OkhttpWebSocketListener`()
                            )
                            chatDao.insert(chat)
                            // Delivery goes to the sender's appKey, which need not match the
                            // serKey checked above.
                            if (EventBus.instance.hasKey(from.appKey)) {
                                EventBus.instance.with<Chat>(from.appKey).postValue(chat)
                            }
                        }
                    }
                }
            }
        } }
    }

    /**
     * Stores the chat and then updates or creates the sender's conversation entry, all inside one
     * mutex section. This keeps the chat insert and the count change together when frames arrive
     * close together.
     */
    private fun dealReceiveMsg(socketMessage: ReceiveSocketMessage, chat: Chat) {
        socketMessage.from?.let {
            GlobalScope.launch(Dispatchers.IO) { receiveMutex.withLock {
                chatDao.insert(chat)
                Log.d(`LiveLiterals$OkhttpWebSocketListenerKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(), chat.toJson())

                // newMessage was set in onMessage only when no screen listened on the sender's
                // key, and that choice decides how much the unread count grows.
                val addCount = if (chat.newMessage) `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$branch$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`()
                else `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$else$if$val_addCount$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`()
                // Existing entry: its last message, time, type and avatar fields are overwritten
                // and addCount is added to newCount. Because apply returns the entry itself, the
                // ?: branch runs only when select finds no row.
                chatUserInfoDao.select(chat.appKey)?.apply {
                    lastMessageContent = chat.data
                    lastTime = chat.time
                    lastMsgType = chat.msgType
                    header = it.image
                    header_mask = it.image_mask
                    newCount += addCount
                    chatUserInfoDao.update(this)
                } ?: ChatUserInfo(
                    it.appKey,
                    it.nick ?: `LiveLiterals$OkhttpWebSocketListenerKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(),
                    chat.time,
                    chat.msgType,
                    chat.data,
                    `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_5$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`(),
                    realNewCount = addCount,
                    header = it.image,
                    header_mask = it.image_mask,
                    userType = `LiveLiterals$OkhttpWebSocketListenerKt`.`Int$arg_10$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_dealReceiveMsg$class_OkhttpWebSocketListener`()
                ).let { info ->
                    // First message from this user: create the conversation entry
                    chatUserInfoDao.insert(info)

                    // Runs only when the entry was just created: listeners learn about the new
                    // conversation, and the frame's msgCount is stored in the app's shared
                    // preferences under the sender's appKey.
                    EventBus.instance.with<String>("receive_new_user_message").postValue(it.appKey)
                    MeetYouApplication.sp.edit().putInt(it.appKey, chat.msgCount).apply()
                }
            } }
        }
    }
}
