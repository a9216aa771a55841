/*
 * Holds the request that sits behind the rationale, so the activity can later proceed or cancel.
 * The target is held weakly, so both calls do nothing once it is gone.
 */
package com.melsatix.common.ui.other

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class HelpAndFeedBackActivityShowImagePickerPermissionRequest(target: HelpAndFeedBackActivity) : PermissionRequest {

    private val weakTarget: WeakReference<HelpAndFeedBackActivity> = WeakReference(target)

    override fun proceed() {
        // Look for the target and make the permission request now
        val target = weakTarget.get() ?: return
        // Code 0 matches REQUEST_SHOWIMAGEPICKER, so onRequestPermissionsResult recognises the
        // reply.
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWIMAGEPICKER, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageDenied()
    }
}
