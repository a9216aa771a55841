/*
 * Dialog click callback that closes the dialog whichever button index was clicked.
 */
package com.melsatix.common.ui.user

import android.app.Dialog

internal object OnLoadDismissListener : (Int, Dialog) -> Unit {
  override fun invoke(i: Int, dialog: Dialog) {
    dialog.dismiss()
  }
}
