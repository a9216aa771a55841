/*
 * Runs the runtime permission flow for ReportActivity's image picker. It checks storage read
 * access, then shows a rationale or requests the permission, and routes the result to the
 * activity's callbacks. Results with any other request code are ignored.
 * ReportActivityShowImagePickerPermissionRequest asks again with a literal code that must equal
 * REQUEST_SHOWIMAGEPICKER.
 */
@file:JvmName("ReportActivityPermissionsDispatcher")

package com.melsatix.common.ui.other

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_SHOWIMAGEPICKER = 4

internal val PERMISSION_SHOWIMAGEPICKER = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE")




fun ReportActivity.showImagePickerWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWIMAGEPICKER)) {
        showImagePicker()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWIMAGEPICKER)) {
            showRationale(ReportActivityShowImagePickerPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_SHOWIMAGEPICKER, REQUEST_SHOWIMAGEPICKER)
        }
    }
}

fun ReportActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWIMAGEPICKER -> {
            // verifyPermissions needs every entry granted. On failure, a false rationale check
            // means the user opted out of further prompts; otherwise it was a plain denial.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.showImagePicker()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWIMAGEPICKER)) {
                    this.onStorageNeverAskAgain()
                } else {
                    this.onStorageDenied()
                }

            }
        }
        else -> {
        }
    }
}
