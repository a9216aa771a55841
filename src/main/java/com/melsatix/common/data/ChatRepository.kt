/*
 * Puts two local DAOs and a network API behind one shared object. Most methods forward a single
 * call to chatDao, chatUserInfoDao or iApi. saveMessage and clearChatInfoByKey combine calls so
 * the message table and the per-user conversation list change together. The first getInstance call
 * fixes which DAOs and API every later caller uses.
 */
package com.melsatix.common.data

import android.util.Log
import androidx.lifecycle.LiveData
import com.melsatix.common.data.db.Chat
import com.melsatix.common.data.db.ChatDao
import com.melsatix.common.data.db.ChatUserInfo
import com.melsatix.common.data.db.ChatUserInfoDao
import com.melsatix.common.data.net.IApi
import com.melsatix.common.event.EventBus
import com.melsatix.common.utilities.toJson

class ChatRepository private constructor(private val chatDao: ChatDao, private val chatUserInfoDao:ChatUserInfoDao,private val iApi : IApi){

    companion object {

        val `$stable`: Int get() = `LiveLiterals$ChatRepositoryKt`.`Int$class_ChatRepository`()

        // For Singleton instantation
        @Volatile private var instance: ChatRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists. The
         * second null check inside synchronized stops two threads that both saw null from each
         * building one. Arguments passed after the first call are ignored.
         */
        fun getInstance(chatDao: ChatDao, chatUserInfoDao:ChatUserInfoDao,iApi : IApi) = instance
            ?: synchronized(this) {
                instance ?: ChatRepository(chatDao, chatUserInfoDao,iApi).also { instance = it }
            }
    }

    fun getChatInfoList(loginUserAppKey:String): LiveData<List<ChatUserInfo>> = chatUserInfoDao.queryChatList(loginUserAppKey)


    suspend fun getChat(appKey:String) = chatDao.queryList(appKey)

    suspend fun getDepart(appKey:String) = iApi.getDepart(appKey)

    suspend fun updateChatList(chatUserList: List<ChatUserInfo>)=chatUserInfoDao.updateList(chatUserList)

    suspend fun deleteChatList(chatUserList: List<ChatUserInfo>)=chatUserInfoDao.deleteList(chatUserList)


    suspend fun saveMessage(chat: Chat,nick:String?,header:String?) {
        chatDao.insert(chat)
        Log.d(`LiveLiterals$ChatRepositoryKt`.`String$arg_0$call_d$fun_saveMessage$class_ChatRepository`(), chat.toJson())
        // If a row for the message's appKey exists, its last-message fields take this message's
        // content, type and time. If not, listeners on receive_new_user_message get the appKey,
        // and a new row is built from nick, header and the message.
        val chatUserInfo = chatUserInfoDao.select(chat.appKey)
        chatUserInfo?.run {
            lastMessageContent = chat.data
            lastMsgType = chat.msgType
            lastTime = chat.time
            chatUserInfoDao.update(this)
        }?: run {
            EventBus.getInstance().with<String>("receive_new_user_message").postValue(chat.appKey)
            val chatUserInfoNew =
                ChatUserInfo(chat.appKey, nick, chat.time, chat.msgType, chat.data, 0, header)
            chatUserInfoDao.insert(chatUserInfoNew)
        }

    }
    suspend fun saveChatList(chat: List<Chat>) = chatDao.insertList(chat)

    suspend fun getDepartList(chatUserKey:String) = iApi.getDepartList(chatUserKey)

    suspend fun updateUserInfo(chatUserInfo: ChatUserInfo) = chatUserInfoDao.update(chatUserInfo)

    suspend fun updateChat(flag:String,data:String) = chatDao.updateData(flag, data)

    /**
     * Removes the conversation row and then the stored messages for one appKey, as two separate
     * calls made one after the other.
     */
    suspend fun clearChatInfoByKey(appKey:String){
        chatUserInfoDao.clearByKey(appKey)
        chatDao.clearByKey(appKey)
    }
    suspend fun getKfDepart() = iApi.getKfDepart()

    /** The stored chat with one user, oldest first. */
    suspend fun getChatsByAppKey(appKey: String): MutableList<Chat> = chatDao.queryList(appKey).toMutableList()

    suspend fun saveChat(chat: Chat) = chatDao.insert(chat)

    /** Opens the other user's masked photo (uid: that user's id). */
    suspend fun maskRes(uid: String) = iApi.openMask(uid)

    suspend fun unlockAlbum(uid: String) = iApi.unlockAlbum(uid)
    suspend fun getUserLabel(userList:String) = iApi.getUserLabel(userList)

}
