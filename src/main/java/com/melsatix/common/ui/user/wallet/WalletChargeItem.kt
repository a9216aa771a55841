/*
 * Holds one charge option's money text and the mutable checked flag that the adapter changes on
 * taps.
 */
package com.melsatix.common.ui.user.wallet

data class WalletChargeItem(val money: String, var isChecked: Boolean = `LiveLiterals$WalletChargeActivityKt`.`Boolean$param_isChecked$class_WalletChargeItem`())
