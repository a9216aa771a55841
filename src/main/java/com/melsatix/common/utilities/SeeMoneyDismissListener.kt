/*
 * Click handler that closes the dialog whatever id was clicked.
 */
package com.melsatix.common.utilities

import android.app.Dialog

internal object SeeMoneyDismissListener : Function2<Int, Dialog, Unit> {
    override fun invoke(id: Int, dialog: Dialog) {
        dialog.dismiss()
    }
}
