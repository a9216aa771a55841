/*
 * Dialog callback that dismisses the passed dialog, ignoring its integer id.
 */
package com.melsatix.common.ui.find.comment

import android.app.Dialog

internal object FindTaskCommentDismissDialog : (Int, Dialog) -> Unit {
    override fun invoke(id: Int, dialog: Dialog) {
        dialog.dismiss()
    }

}
