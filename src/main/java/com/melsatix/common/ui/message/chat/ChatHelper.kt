/*
 * Static helpers for one-to-one chat: opening the chat screen, keeping per-account red-packet
 * records in SharedPreferences, and sending chat messages. sendSocketMsg pushes a message over the
 * shared WebSocket client, saves it through the chat repository on an IO coroutine, and posts it
 * to a LiveDataBus channel. The red-packet send path only does the save. All preference keys begin
 * with the current user's appKey, so CommonInfo.userInfo must be set before any red-packet record
 * method runs, or the !! throws.
 */
package com.melsatix.common.ui.message.chat

import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.blankj.utilcode.util.SPUtils
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.SendSocketMessage
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.net.socket.OkhttpWebSocketClient
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.find.task.SendFindTaskActivity
import com.melsatix.common.viewmodel.InjectorFactory

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import solbevel.solution.delegate.set

class ChatHelper {
    companion object {
        /**
         * Builds an intent for ChatActivity carrying nine values, then starts it from ctx. Null
         * string arguments are swapped for fixed fallback literals before being stored, so none of
         * those five values is stored as null. The service flag is true when isService is true or
         * userType equals one fixed code. For example, isService = false with a matching userType
         * still opens the chat as a service chat.
         */
        fun chat(
            ctx: Context,
            nick: String? = `LiveLiterals$ChatActivityKt`.`String$param_nick$fun_chat$class_Companion$class_ChatHelper`(),
            header: String? = `LiveLiterals$ChatActivityKt`.`String$param_header$fun_chat$class_Companion$class_ChatHelper`(),
            appKey: String? = `LiveLiterals$ChatActivityKt`.`String$param_appKey$fun_chat$class_Companion$class_ChatHelper`(),
            uID: String? = `LiveLiterals$ChatActivityKt`.`String$param_uID$fun_chat$class_Companion$class_ChatHelper`(),
            msg: String? = `LiveLiterals$ChatActivityKt`.`String$param_msg$fun_chat$class_Companion$class_ChatHelper`(),
            msgEditByUser: Boolean = `LiveLiterals$ChatActivityKt`.`Boolean$param_msgEditByUser$fun_chat$class_Companion$class_ChatHelper`(),
            msgType: Int = MsgType.SELF_TEXT.value,
            sendRedPacket: Boolean = `LiveLiterals$ChatActivityKt`.`Boolean$param_sendRedPacket$fun_chat$class_Companion$class_ChatHelper`(),
            isService: Boolean = `LiveLiterals$ChatActivityKt`.`Boolean$param_isService$fun_chat$class_Companion$class_ChatHelper`(),
            userType: Int = `LiveLiterals$ChatActivityKt`.`Int$param_userType$fun_chat$class_Companion$class_ChatHelper`()
        ) {
            // Each set call stores one value under its own fixed key literal on this intent. The
            // intent is complete before startActivity runs below.
            val intent = Intent(ctx, ChatActivity::class.java).apply {
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    nick ?: `LiveLiterals$ChatActivityKt`.`String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`()
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    header ?: `LiveLiterals$ChatActivityKt`.`String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`()
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    appKey ?: `LiveLiterals$ChatActivityKt`.`String$branch$when$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`()
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    uID ?: `LiveLiterals$ChatActivityKt`.`String$branch$when$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`()
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    msg ?: `LiveLiterals$ChatActivityKt`.`String$branch$when$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`()
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    msgEditByUser
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    msgType
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    isService || (userType == `LiveLiterals$ChatActivityKt`.`Int$arg_1$call_EQEQ$else$arg_1$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`())
                )
                set(
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_set_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(),
                    sendRedPacket
                )
            }
            ctx.startActivity(intent)
        }

        /**
         * 记录已领完的红包
         */
        fun setRedComplete(packetID: String) {
            // Adds to a new mutable copy rather than the set returned from preferences, so a fresh
            // set is written back. Adding an ID that is already present leaves the stored contents
            // unchanged.
            val oldSet = getRedCompleteSet().toMutableSet()
            oldSet.add(packetID)
            // The key is appKey + "_RedComplete_Set", so each account keeps its own list.
            // getRedCompleteSet reads the same key, so the two must change together.
            SPUtils.getInstance().put(CommonInfo.userInfo!!.appKey + "_RedComplete_Set", oldSet)
        }

        fun getRedCompleteSet(): Set<String> {
            // Returns an empty set when nothing has been stored yet for this account.
            return SPUtils.getInstance().getStringSet(CommonInfo.userInfo!!.appKey + "_RedComplete_Set", emptySet())
        }

        /**
         * The key is appKey, then a fixed separator literal, then packetID, which gives one entry
         * per packet per account. Calling again for the same packet overwrites the earlier time.
         */
        fun setRedGetTime(packetID: String, time: Long) {
            SPUtils.getInstance().put(
                CommonInfo.userInfo!!.appKey + `LiveLiterals$ChatActivityKt`.`String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`() + packetID,
                time
            )
        }

        /**
         * Builds the key the same way as setRedGetTime, so both literals must stay equal. When no
         * time was stored for this packet, it returns a fixed default literal.
         */
        fun getRedGetTime(packetID: String): Long {
            return SPUtils.getInstance().getLong(
                CommonInfo.userInfo!!.appKey + `LiveLiterals$ChatActivityKt`.`String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`() + packetID,
                `LiveLiterals$ChatActivityKt`.`Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`()
            )
        }


        /**
         * Runs three steps in order: it sends over the socket, queues the database save, then
         * posts to the bus. Only the save runs asynchronously, so the method returns before the
         * message is stored.
         */
        fun sendSocketMsg(chat: Chat, toNick: String, toAppKey: String) {

            // The socket message targets the recipient's appKey and carries the chat's data and
            // flag. The chat's stored msgType is converted with MsgType.msgType2SocketType. The
            // first argument is a fixed literal.
            OkhttpWebSocketClient.instance.send(
                SendSocketMessage(
                    `LiveLiterals$ChatActivityKt`.`Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`(),
                    to = toAppKey,
                    data = chat.data,
                    msgType = MsgType.msgType2SocketType(chat.msgType),
                    flag = chat.flag
                )
            )

            // The save runs on Dispatchers.IO in the application-level scope, off the calling
            // thread. Nothing waits for it, so the bus post below can happen before the save
            // finishes.
            MeetYouApplication.appScope.launch(Dispatchers.IO) {
                // A repository is fetched inside each coroutine instead of being kept on this
                // helper.
                val chatRepository = InjectorFactory.provideChatRepository()
                chatRepository.saveMessage(
                    chat,
                    toNick,
                    `LiveLiterals$ChatActivityKt`.`String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendSocketMsg$class_Companion$class_ChatHelper`()
                )
            }
            // Posts the same Chat instance that was sent and saved to the
            // "event_chat_insert_msg_2_adapter" channel.
            LiveDataBus.with<Chat>("event_chat_insert_msg_2_adapter").postValue(
                chat
            )
        }

        /**
         * 发红包
         */
        fun sendOne2OneRedPacket(ctx: Context, userNick: String, uID: String, userAppKey: String) {
            // Women get a short toast with a fixed message and no screen opens. Everyone else goes
            // to SendFindTaskActivity.startOne2One with the recipient's nick, uID and appKey.
            if (CommonInfo.isWoman()) {
                Toast.makeText(
                    ctx,
                    `LiveLiterals$ChatActivityKt`.`String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                SendFindTaskActivity.startOne2One(ctx, userNick, uID, userAppKey)
            }
        }

        /**
         * Only saves the chat through the repository on an IO coroutine. Unlike sendSocketMsg, it
         * neither calls OkhttpWebSocketClient nor posts to LiveDataBus. Its third saveMessage
         * argument is its own fixed literal.
         */
        fun sendRedPacketSocketMsg(chat: Chat, toNick: String, toAppKey: String) {
            MeetYouApplication.appScope.launch(Dispatchers.IO) {
                val chatRepository = InjectorFactory.provideChatRepository()
                chatRepository.saveMessage(
                    chat,
                    toNick,
                    `LiveLiterals$ChatActivityKt`.`String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendRedPacketSocketMsg$class_Companion$class_ChatHelper`()
                )
            }
        }

    }
}
