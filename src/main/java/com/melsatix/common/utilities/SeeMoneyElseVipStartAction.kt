/*
 * No-argument action that opens the VIP activity, passing two extras whose keys and values are
 * read from LiveLiterals on each call.
 */
package com.melsatix.common.utilities

import android.content.Context

import com.melsatix.common.ui.vip.DiamondVipActivity

import org.jetbrains.anko.startActivity

internal class SeeMoneyElseVipStartAction(
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        context.startActivity<DiamondVipActivity>(LiveLiterals.seeMoneyElseVipKey1() to LiveLiterals.seeMoneyElseVipValue1(), LiveLiterals.seeMoneyElseVipKey2() to LiveLiterals.seeMoneyElseVipValue2())
    }
}
