/*
 * Dialog click handler: a submit click records a mark tag through SupportUtil and opens the VIP
 * activity with one extra, and any click closes the dialog.
 */
package com.melsatix.common.utilities

import android.app.Dialog
import android.content.Context

import com.melsatix.common.R
import com.melsatix.common.ui.vip.DiamondVipActivity

import org.jetbrains.anko.startActivity

internal class WxMoneySubmitListener(
    private val context: Context
) : Function2<Int, Dialog, Unit> {
    override fun invoke(id: Int, dialog: Dialog) {
        when (id) {
            R.id.tv_submit -> {
                SupportUtil.mark(context, LiveLiterals.wxSubmitMarkTag())
                context.startActivity<DiamondVipActivity>(LiveLiterals.wxSubmitVipKey1() to LiveLiterals.wxSubmitVipValue1())
            }
        }
        // Outside the when, so every id closes the dialog.
        dialog.dismiss()
    }
}
