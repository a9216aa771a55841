/*
 * Opens the VIP activity with two extras, with both keys and values read from LiveLiterals when
 * invoked.
 */
package com.melsatix.common.utilities

import android.content.Context

import com.melsatix.common.ui.vip.DiamondVipActivity

import org.jetbrains.anko.startActivity

internal class SeeMoneyVipStartAction(
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        context.startActivity<DiamondVipActivity>(LiveLiterals.seeMoneyVipKey1() to LiveLiterals.seeMoneyVipValue1(), LiveLiterals.seeMoneyVipKey2() to LiveLiterals.seeMoneyVipValue2())
    }
}
