package com.melsatix.common.bean

data class WaitMessage(
    var num: Int,
    val time: WaitTime,
    val money: WaitMoney,
    val surplus: Int,
    var countNum: Int,
    val ipLocation: String
){
    fun showDiscount(): Boolean {
        // Compares the amounts as numbers when both parse; otherwise falls back to comparing the strings as text.
        val old = money.oldMoney.toBigDecimalOrNull()
        val now = money.money.toBigDecimalOrNull()
        if (old != null && now != null) return old > now
        return money.oldMoney.compareTo(money.money)>0
    }
}
