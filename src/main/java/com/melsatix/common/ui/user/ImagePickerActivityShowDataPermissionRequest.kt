/*
 * Lets the storage rationale either request the permission again with code 2, matching
 * REQUEST_SHOWDATA, or cancel into onStorageDenied. Both do nothing once the weakly held activity
 * is gone.
 */
package com.melsatix.common.ui.user

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ImagePickerActivityShowDataPermissionRequest(target: ImagePickerActivity) : PermissionRequest {
    private val weakTarget: WeakReference<ImagePickerActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWDATA, 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageDenied()
    }
}
