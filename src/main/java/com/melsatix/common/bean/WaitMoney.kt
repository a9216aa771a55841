package com.melsatix.common.bean

/**
 * Both amounts are kept as strings, and showDiscount orders them as text.
 */
data class WaitMoney(
    val money: String,
    val oldMoney: String
)
