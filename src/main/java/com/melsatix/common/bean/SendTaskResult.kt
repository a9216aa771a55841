/*
 * Holds a money amount and integer status, both defaulting to zero.
 */
package com.melsatix.common.bean

data class SendTaskResult(
    val money: Double = 0.0,
    val status: Int = 0
)
