/*
 * Returns the character at an index as a String, or an empty string past the end.
 */
package com.melsatix.common.utilities

object StringUtil {

    @JvmStatic
    fun getIndexChart(src: String, index: Int): String {
        return if (src.length > index) src.substring(
            index,
            index + 1
        ) else ""
    }
}
