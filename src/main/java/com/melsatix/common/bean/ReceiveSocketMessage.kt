/*
 * Incoming socket message with routing, optional sender, payload and send metadata.
 */
package com.melsatix.common.bean

data class ReceiveSocketMessage(
    val type: Int,
    val from: ReceiveFrom? = null,
    val to: String,
    val data: MessageData,
    val msgType: Int,
    val sendTime: String,
    val flag: String)
