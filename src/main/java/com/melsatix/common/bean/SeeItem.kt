/*
 * Value holder that needs a url; imageFacePosition and state stay mutable, and uid may be null.
 */
package com.melsatix.common.bean

data class SeeItem(
    val url: String,
    var imageFacePosition: String,
    var state: Int = 0,
    val type: Int = 0,
    val uid: String? = ""
)
