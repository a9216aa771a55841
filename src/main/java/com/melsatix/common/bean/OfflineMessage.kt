/*
 * Holds one sender's offline-message summary and converts it into a ChatUserInfo entry, mapping
 * the socket message type through MsgType.socketType2msgType.
 */
package com.melsatix.common.bean

import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.ChatUserInfo

data class OfflineMessage(
    val from: String, //最新的离线消息用户的appKey
    val num: Int, //离线消息数
    val msgId: String, //最新的离线消息Id
    val type: Int, // 7是系统消息
    val msgType: Int,
    val sendTime:String = "",
    val data: String,
    val fromData: ReceiveFrom?
) {

    /**
     * A null fromData gives an empty appKey and nick, and null images. A type of 7 gives userType
     * 1, and any other value gives 0. chat2UserAppKey is empty when CommonInfo.userInfo or its
     * appKey is null.
     */
    fun toChatUserList(): ChatUserInfo =
        ChatUserInfo(
            appKey = fromData?.appKey?: "",
            nick = fromData?.nick?: "",
            lastTime = sendTime,
            lastMsgType = MsgType.socketType2msgType(msgType),
            lastMessageContent = data,
            header = fromData?.image,
            header_mask = fromData?.image_mask,
            realNewCount = num,
            userType = if (type == 7) { 1 } else { 0 },
            chat2UserAppKey = CommonInfo.userInfo?.appKey?: "",
        )
}
