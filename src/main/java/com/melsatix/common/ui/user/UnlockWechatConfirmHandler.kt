/*
 * Dialog confirm callback for OtherUserInfoActivity that closes the dialog and then unlocks
 * WeChat; the id is ignored.
 */
package com.melsatix.common.ui.user

import android.app.Dialog

internal class UnlockWechatConfirmHandler(
    private val activity: OtherUserInfoActivity
) : Function2<Int, Dialog, Unit> {
    override fun invoke(id: Int, dialog: Dialog) {
        dialog.dismiss()
        activity.otherUserInfoViewModel.unlockWechat()
    }
}
