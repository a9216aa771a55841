/*
 * Carries a required status plus nullable money, message and num values.
 */
package com.melsatix.common.bean

data class StartChatItem(
    val status: Int,
    val money: Double?,
    val msg: String?,
    val num: Int?
)
