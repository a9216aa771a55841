/*
 * Pending permission request handed to the rationale UI; because it holds the activity weakly,
 * proceed and cancel do nothing once the activity is gone. proceed reuses code 5, matching
 * REQUEST_SHOWIMAGEPICKER.
 */
package com.melsatix.common.ui.user

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class UserEditActivityShowImagePickerPermissionRequest(target: UserEditActivity) : PermissionRequest {
    private val weakTarget: WeakReference<UserEditActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWIMAGEPICKER, 5)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageDenied()
    }
}
