/*
 * Runtime permission gate for UserEditActivity's image picker, asking for READ_EXTERNAL_STORAGE
 * under request code 5. showImagePickerWithPermissionCheck opens the picker at once if permission
 * is granted, shows a rationale with a request object when the system asks for one, and otherwise
 * requests directly. The activity must pass its permission results to onRequestPermissionsResult,
 * which either opens the picker or reports the denial.
 */
@file:JvmName("UserEditActivityPermissionsDispatcher")

package com.melsatix.common.ui.user

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_SHOWIMAGEPICKER = 5

@JvmField
internal val PERMISSION_SHOWIMAGEPICKER = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun UserEditActivity.showImagePickerWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWIMAGEPICKER)) {
        showImagePicker()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWIMAGEPICKER)) {
            showRationale(UserEditActivityShowImagePickerPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_SHOWIMAGEPICKER, REQUEST_SHOWIMAGEPICKER)
        }
    }
}

fun UserEditActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWIMAGEPICKER -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showImagePicker()
            } else {
                // No rationale after a denial means the user chose not to be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWIMAGEPICKER)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageDenied()
                }
            }
            return
        }
    }
}
