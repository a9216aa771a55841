/*
 * Gates ImagePickerActivity's showCamera and showData behind runtime permissions. Each check
 * method runs the action at once when every listed permission is granted. When the system says to
 * explain first, it passes a request object to the activity's rationale method; otherwise it asks
 * the system directly. The activity must forward its permission results to
 * onRequestPermissionsResult, which matches the request code and calls the action, a
 * never-ask-again callback or a denied callback.
 */
@file:JvmName("ImagePickerActivityPermissionsDispatcher")

package com.melsatix.common.ui.user

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Must equal the 1 hard-coded in ImagePickerActivityShowCameraPermissionRequest.proceed so that
 * requests retried after the rationale reach the matching branch below.
 */
private const val REQUEST_SHOWCAMERA = 1

internal val PERMISSION_SHOWCAMERA = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")

fun ImagePickerActivity.showCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWCAMERA)) {
        showCamera()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWCAMERA)) {
        showRationale(ImagePickerActivityShowCameraPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWCAMERA, REQUEST_SHOWCAMERA)
    }
}

private const val REQUEST_SHOWDATA = 2

internal val PERMISSION_SHOWDATA = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun ImagePickerActivity.showDataWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWDATA)) {
        showData()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWDATA)) {
        showRationaleRead(ImagePickerActivityShowDataPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWDATA, REQUEST_SHOWDATA)
    }
}

fun ImagePickerActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWCAMERA -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> showCamera()
                // A denial with no rationale left to show is treated as the user having chosen
                // never ask again.
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWCAMERA) -> onCameraNeverAskAgain()
                else -> onCameraDenied()
            }
        }
        REQUEST_SHOWDATA -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> showData()
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWDATA) -> onStorageNeverAskAgain()
                else -> onStorageDenied()
            }
        }

    }
}
