package com.melsatix.common.ui.user.wallet

/**
 * One row of the withdrawal log (v370/withdrawalList): the amount refunded or paid out, the state
 * WalletWithdrawLogAdapter labels, and the time.
 */
data class WithdrawLogItem(
    val refundMoney: Double = 0.0,
    val status: Int = 0,
    val time: String = ""
)
