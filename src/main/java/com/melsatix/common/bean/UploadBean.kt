/*
 * Pairs an upload url with a path; neither may be null.
 */
package com.melsatix.common.bean

data class UploadBean(
    val url: String,
    val path: String
)
