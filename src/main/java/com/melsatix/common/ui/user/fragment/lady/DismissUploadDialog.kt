package com.melsatix.common.ui.user.fragment.lady

internal suspend fun dismissUploadDialog(lady: FgtLady) {
    // Does nothing when no upload dialog is currently held.
    lady.uploadDlg?.dismiss()
}
