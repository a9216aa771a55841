/*
 * Bundles nullable frame bytes with their rotation, size, format and lens facing.
 */
package com.melsatix.face

import android.util.Size

data class Frame(
    val data: ByteArray?,
    val rotation: Int,
    val size: Size,
    val format: Int,
    val lensFacing: LensFacing
)
