package com.melsatix.common.ui.user.fragment.lady

/**
 * Does nothing and returns null when no upload dialog exists.
 */
internal suspend inline fun FgtLadyStep2.dismissUploadDialog() = uploadDlg?.dismiss()
