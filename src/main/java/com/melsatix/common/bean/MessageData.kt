/*
 * Carries message text, a count defaulting to one, and an optional status.
 */
package com.melsatix.common.bean

data class MessageData(
    val msg: String,
    val msgNum: Int = 1,
    val status: Int? = null
)
