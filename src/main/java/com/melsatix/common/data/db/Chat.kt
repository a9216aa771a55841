/*
 * Room entity for one stored chat message. Each row is tied to the sender's appKey and to the
 * logged-in user's appKey, which defaults from CommonInfo when the object is built and is empty
 * when no user is set.
 */
package com.melsatix.common.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.melsatix.common.data.CommonInfo

@Entity(tableName = "chat", )
data class Chat constructor(
    @ColumnInfo(name = "sender_app_key")// 发送消息的用户的appKey
    var appKey: String,
    @ColumnInfo(name = "message_type")// 消息类型 0=文本 1=图文
    val msgType: Int,
    @ColumnInfo(name = "content")
    var data: String,
    @ColumnInfo(name="send_create_date")// 消息创建时间
    val time: String,
    @ColumnInfo(name="flag")// 消息标志（子appkey:时间戳）
    val flag: String,
    @ColumnInfo(name="new_message")
    var newMessage: Boolean = false,
    @ColumnInfo(name = "chat_type") // 会话类型 0 = 聊天消息 1 = 订单详情消息
    var type: Int = 0,
    @ColumnInfo(name = "user_app_key")// 登录本app的用户的appKey
    var chat2UserAppKey: String = CommonInfo.userInfo?.appKey ?: ""
)
{
    /**
     * Left at 0 so Room assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var chatId: Long = 0 // 主键，与数据库 chatId 一致
    /**
     * Not stored by Room; each object loaded from the table starts with false.
     */
    @Ignore
    var showTime = false // 为了显示聊天框的时间间隔

    @Ignore
    var msgCount: Int = 10 // 拉取多少条消息
}
