/*
 * Defers MainActivity's request for PERMISSION_SHOWAPK: proceed() asks for it under request code
 * 3, cancel() calls showApkDenied(), and both return silently once the activity is gone.
 */
package com.melsatix.common.ui

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class MainActivityShowApkPermissionRequest(target: MainActivity) : PermissionRequest {
    private val weakTarget: WeakReference<MainActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWAPK, 3)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showApkDenied()
    }
}
