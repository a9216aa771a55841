/*
 * Holds one offline message and turns it into a Chat record.
 */
package com.melsatix.common.bean

import com.melsatix.common.data.db.Chat

data class OfflineMessageItem(
    val id: String,//消息 ID
    val from: String,//消息发送者 app key
    val msgType: Int,//消息类型
    val data: String,
    val sendTime: String,
    val nick:String,//发送者昵称
    val image:String//发送者头像
) {
    /**
     * The appKey comes from the caller, while id, from, nick and image are dropped.
     */
    fun toChat(appKey: String):Chat =
        Chat(
            appKey,
            MsgType.socketType2msgType(msgType),
            data,
            sendTime,
            "",
        )
}
