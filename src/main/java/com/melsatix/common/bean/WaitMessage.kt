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
        // Compares the strings as text, not as numbers: "20" against "15" gives true, and so does
        // "9" against "10".
        return money.oldMoney.compareTo(money.money)>0
    }
}
