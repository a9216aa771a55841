package com.melsatix.common.ui.user.wallet

/** One withdrawal record of the wallet: when, how much, and its review status. */
data class WithdrawLogItem(
    val time: String,
    val refundMoney: String,
    val status: Int
)
