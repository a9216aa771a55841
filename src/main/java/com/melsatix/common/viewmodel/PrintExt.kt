package com.melsatix.common.viewmodel

import android.util.Log

/**
 * Debug print of any value to the log (UploadPhotoAndVideo, VMStore).
 */
fun Any?.p() {
    Log.d("p", toString())
}
