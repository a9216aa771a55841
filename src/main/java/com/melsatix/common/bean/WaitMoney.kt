package com.melsatix.common.bean

/**
 * Both amounts are kept as strings; showDiscount compares them as numbers when both parse.
 */
data class WaitMoney(
    val money: String,
    val oldMoney: String
)
