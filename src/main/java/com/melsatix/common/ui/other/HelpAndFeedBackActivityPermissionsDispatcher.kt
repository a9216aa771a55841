/*
 * Routes the image picker through a runtime permission check. showImagePickerWithPermissionCheck
 * opens the picker at once when permission is held, shows a rationale when the platform asks for
 * one, and otherwise requests permission under code 0. onRequestPermissionsResult must then
 * receive the result to finish the flow.
 */
package com.melsatix.common.ui.other

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_SHOWIMAGEPICKER = 0


fun HelpAndFeedBackActivity.showImagePickerWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWIMAGEPICKER)) {
        showImagePicker()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this,
            *PERMISSION_SHOWIMAGEPICKER)) {
        showRationale(HelpAndFeedBackActivityShowImagePickerPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWIMAGEPICKER, REQUEST_SHOWIMAGEPICKER)
    }
}

fun HelpAndFeedBackActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWIMAGEPICKER -> {
            // The picker opens only when every grant result passes. A denial with no rationale to
            // show is treated as never ask again.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showImagePicker()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_SHOWIMAGEPICKER)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageDenied()
                }
            }
        }
    }
}
