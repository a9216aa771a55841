/*
 * Lets the rationale dialog resume or give up the image picker permission request for
 * ReportActivity.
 */
package com.melsatix.common.ui.other

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ReportActivityShowImagePickerPermissionRequest(target: ReportActivity) : PermissionRequest {
    /**
     * Held weakly so an open dialog does not keep a destroyed activity alive; once it is
     * collected, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<ReportActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // same request code the dispatcher uses for the image picker permission
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWIMAGEPICKER, 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageDenied()
    }

}
