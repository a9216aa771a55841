package com.melsatix.common.utilities

/**
 * Image decoding helpers.
 */
object IMGUtils {

    /** The power of two at most rawSampleSize (at least 1), as BitmapFactory samples by. */
    fun inSampleSize(rawSampleSize: Int): Int = Integer.highestOneBit(rawSampleSize.coerceAtLeast(1))
}
