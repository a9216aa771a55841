/*
 * Holds a nullable num and message; either may be null.
 */
package com.melsatix.common.bean

data class StartChatResultItem(
    val num: Int?,
    val msg: String?,

)
