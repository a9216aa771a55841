/*
 * Function object that ignores the button index and dismisses the given dialog.
 */
package com.melsatix.common.ui.welcome

import android.app.Dialog

object DismissDialogListener : (@Suppress("UNUSED_PARAMETER") Int, Dialog) -> Unit {
    override fun invoke(which: Int, dialog: Dialog) {
        dialog.dismiss()
    }
}
