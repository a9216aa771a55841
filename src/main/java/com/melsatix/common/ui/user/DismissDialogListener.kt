/*
 * Dialog click callback that ignores the clicked index and dismisses the dialog.
 */
package com.melsatix.common.ui.user

import android.app.Dialog

internal object DismissDialogListener : (Int, Dialog) -> Unit {
  override fun invoke(index: Int, dialog: Dialog) {
    dialog.dismiss()
  }
}
