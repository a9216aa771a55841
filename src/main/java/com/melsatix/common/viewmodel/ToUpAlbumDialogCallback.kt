/*
 * Dialog callback that ignores both of its arguments and posts true to needUploadHeader on the
 * given view model.
 */
package com.melsatix.common.viewmodel

import android.app.Dialog

class ToUpAlbumDialogCallback(private val viewModel: OtherUserInfoViewModel) :
    (Int, Dialog) -> Unit {
    override fun invoke(index: Int, dialog: Dialog) {
        viewModel.needUploadHeader.postValue(true)
    }
}
