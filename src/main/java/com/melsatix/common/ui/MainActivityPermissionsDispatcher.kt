/*
 * Adds permission-gated entry points to MainActivity for the single WRITE_EXTERNAL_STORAGE
 * permission. showApkWithPermissionCheck runs showApk, shows a rationale, or requests the
 * permission with code 3. The activity must forward the request result to
 * onRequestPermissionsResult, which then runs showApk, showApkNeverAskAgain or showApkDenied.
 */
@file:JvmName("MainActivityPermissionsDispatcher")

package com.melsatix.common.ui

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Request code 3 links the request made here to the matching branch in onRequestPermissionsResult.
 * Results with any other code fall through the when and do nothing.
 */
private const val REQUEST_SHOWAPK: Int = 3
internal val PERMISSION_SHOWAPK = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

/** 显示带权限检测的APK */
fun MainActivity.showApkWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SHOWAPK)) {
        showApk()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWAPK)) {
        // Hands showApkRationale a request object bound to this activity instead of requesting the
        // permission right away.
        showApkRationale(MainActivityShowApkPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_SHOWAPK, REQUEST_SHOWAPK)
    }
}

/**
 * 处理权限请求的回调权限。
 */
fun MainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SHOWAPK -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showApk()
            } else {
                // After a denial, a false rationale flag is taken to mean further requests will
                // not be shown, so the never-ask-again handler runs instead of the denied one.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWAPK)) {
                    showApkNeverAskAgain()
                } else {
                    showApkDenied()
                }
            }
        }
    }
}
