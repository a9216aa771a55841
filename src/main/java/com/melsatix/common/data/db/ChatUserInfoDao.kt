/*
 * Room DAO for the chat_user_info conversation list, scoped like the chat DAO to the logged-in
 * user's appKey taken from CommonInfo at call time. The list and unread-count queries return
 * LiveData, so observers get fresh results whenever the table changes. The other calls are suspend
 * functions for one-off reads and writes.
 */
package com.melsatix.common.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.melsatix.common.data.CommonInfo

@Dao
interface ChatUserInfoDao {
    /**
     * Newest conversation first, ordered by the Time column.
     */
    @Query("SELECT * FROM chat_user_info WHERE user_app_key = :loginUserAppKey ORDER BY Time DESC")
    fun queryChatList(loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: ""): LiveData<List<ChatUserInfo>>

    /**
     * With no matching rows, SQL SUM yields NULL rather than 0.
     */
    @Query("SELECT SUM(`messageNum`) FROM chat_user_info WHERE user_app_key = :loginUserAppKey")
    fun queryNewMessageCount(loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: ""): LiveData<Int>

    @Insert
    suspend fun insert(chatUserInfo: ChatUserInfo): Long

    @Update
    suspend fun update(chatUserInfo: ChatUserInfo): Int

    @Update
    suspend fun updateList(chatUserInfo: List<ChatUserInfo>)

    @Delete
    suspend fun deleteList(chatUserInfo: List<ChatUserInfo>)

    /**
     * Returns null when this login has no conversation with that appKey.
     */
    @Query("SELECT * FROM chat_user_info WHERE appKey = :appKey AND user_app_key = :loginUserAppKey")
    suspend fun select(appKey: String?, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: ""): ChatUserInfo?

    @Query("SELECT * FROM chat_user_info WHERE appKey = 10001 AND user_app_key = :loginUserAppKey")
    suspend fun selectCustomerServer(loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: ""): ChatUserInfo?

    @Query("DELETE FROM chat_user_info")
    suspend fun clear()

    // 指定用户 appKey 清除
    @Query("DELETE FROM chat_user_info WHERE user_app_key = :loginUserAppKey")
    suspend fun clearByLoginUser(loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")

    /**
     * Deletes only this login's conversation entry; the chat table is handled separately by
     * ChatDao.clearByKey.
     */
    @Query("DELETE FROM `chat_user_info` WHERE appKey = :appKey AND user_app_key = :loginUserAppKey")
    suspend fun clearByKey(appKey: String, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")
}
