/*
 * Outgoing socket message whose defaults are type 2, msgType 10, flag green and user-edited.
 */
package com.melsatix.common.bean

import com.melsatix.common.data.CommonInfo

/**
 * The default from reads CommonInfo at each construction, giving the text null when there is no
 * user info or appKey.
 */
data class SendSocketMessage(
    val type: Int = 2,
    val from: String = CommonInfo.userInfo?.appKey ?: "null", //我发别人收
    val to: String? = null,
    val data: String? = null,
    val msgEditByUser: Boolean = true,//消息是否是用户自己编辑的
    val msgType: Int = 10,
    val flag: String = "green"
)
