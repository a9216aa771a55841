/*
 * Room DAO for the chat table. Every query filters by the logged-in user's appKey, which defaults
 * from CommonInfo at call time, so rows written under one login stay hidden from another. Updates
 * find messages by their flag column, not by chatId.
 */
package com.melsatix.common.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsatix.common.data.CommonInfo

@Dao
interface ChatDao {
    @Insert
    suspend fun insert(chat: Chat): Long

    @Insert
    suspend fun insertList(chat: List<Chat>)

    /**
     * Only chat_type 0 rows from one sender, oldest first by ascending chatId.
     */
    @Query(
        "select * from chat where sender_app_key = :appKey AND chat_type = 0 AND user_app_key = :loginUserAppKey order by chatId asc"
    )
    suspend fun queryList(appKey: String, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: ""): List<Chat>

    /**
     * Changes every row for this login that shares the flag, so duplicate flags are all updated.
     */
    @Query(
        "UPDATE chat SET content = :data WHERE flag == :flag AND user_app_key = :loginUserAppKey"
    )
    suspend fun updateData(flag: String, data: String, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")

    /**
     * The Boolean new_message column is stored by Room as an integer, so passing 0 clears it and 1
     * sets it.
     */
    @Query(
        "UPDATE chat SET new_message = :type WHERE flag == :flag AND user_app_key = :loginUserAppKey"
    )
    suspend fun updateMsgState(flag: String, type: Int, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")

    // 清空订单详情消息
    @Query("DELETE  FROM chat WHERE chat_type != 0 AND user_app_key = :loginUserAppKey")
    suspend fun clear(loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")

    // 清空与指定 appKey 用户的消息
    @Query("DELETE  FROM chat WHERE sender_app_key = :appKey AND user_app_key = :loginUserAppKey")
    suspend fun clearByKey(appKey: String, loginUserAppKey: String = CommonInfo.userInfo?.appKey ?: "")
}
