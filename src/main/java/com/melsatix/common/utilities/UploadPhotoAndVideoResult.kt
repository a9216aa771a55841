/*
 * Holds a success flag, an integer type, a URL, and a mask URL with a default.
 */
package com.melsatix.common.utilities

data class UploadPhotoAndVideoResult(
    val success: Boolean,
    val type: Int,
    val url: String,
    val maskUrl: String = `LiveLiterals$UploadPhotoAndVideoKt`.`String$param_maskUrl$class_UploadPhotoAndVideoResult`(),
)
