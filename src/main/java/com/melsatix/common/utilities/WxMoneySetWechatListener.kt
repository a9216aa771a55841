/*
 * Opens SetWechatActivity from the held context for any click id, leaving the dialog open.
 */
package com.melsatix.common.utilities

import android.app.Dialog
import android.content.Context

import com.melsatix.common.ui.user.SetWechatActivity

import org.jetbrains.anko.startActivity

internal class WxMoneySetWechatListener(
    private val context: Context
) : Function2<Int, Dialog, Unit> {
    override fun invoke(p1: Int, p2: Dialog) {
        context.startActivity<SetWechatActivity>()
    }
}
