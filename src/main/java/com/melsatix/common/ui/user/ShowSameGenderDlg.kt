/*
 * Builds a text dialog through PopUtil and shows it; clicking its button only dismisses it.
 */
package com.melsatix.common.ui.user

import androidx.fragment.app.FragmentActivity
import com.melsatix.common.utilities.PopUtil

internal suspend fun showSameGenderDlg(activity: FragmentActivity) {
  PopUtil.createTextDialog(activity, dialogTitle(),
    dialogMessage(), clickListener = DismissDialogListener).show()
}
