/*
 * Suspend helpers that dismiss the upload dialog; a null dialog is skipped.
 */
package com.melsatix.common.ui.user.fragment.lady

internal suspend fun dismissUploadDialog(lady: FgtLady) {
    lady.uploadDlg?.dismiss()
}

internal suspend inline fun FgtLadyStep2.dismissUploadDialog() = uploadDlg?.dismiss()
