/*
 * Click handler that takes a view id and its dialog; only the pay id runs the callback and then
 * closes the dialog.
 */
package com.melsatix.common.utilities

import android.app.Dialog

import com.melsatix.common.R

internal class DiamondDesDialogListener(
    private val payCallback: () -> Unit
) : Function2<Int, Dialog, Unit> {
    override fun invoke(id: Int, dialog: Dialog) {
        when (id) {
            R.id.tv_pay -> {
                payCallback()
                dialog.dismiss()
            }
        }
    }
}
