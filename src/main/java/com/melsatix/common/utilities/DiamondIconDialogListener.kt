/*
 * Click handler for a dialog's upgrade button: runs the supplied callback, or opens the VIP
 * activity from the held context, then closes the dialog.
 */
package com.melsatix.common.utilities

import android.app.Dialog
import android.content.Context

import com.melsatix.common.R
import com.melsatix.common.ui.vip.DiamondVipActivity

import org.jetbrains.anko.startActivity

internal class DiamondIconDialogListener(
    private val btnCallback: (() -> Unit)?,
    private val context: Context
) : Function2<Int, Dialog, Unit> {
    override fun invoke(id: Int, dialog: Dialog) {
        when (id) {
            R.id.tv_upgrade -> {
                // Without a callback the VIP page is opened instead
                btnCallback?.invoke() ?: context.startActivity<DiamondVipActivity>()
                // Other ids leave the dialog open.
                dialog.dismiss()
            }
        }
    }
}
