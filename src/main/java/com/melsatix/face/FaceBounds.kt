/*
 * Immutable pairing of an optional face identifier with its rectangle.
 */
package com.melsatix.face

import android.graphics.RectF

data class FaceBounds(
    val id: Int?,
    val box: RectF
)
