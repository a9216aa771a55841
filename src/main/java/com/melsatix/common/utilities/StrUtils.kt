package com.melsatix.common.utilities

/**
 * Text helpers.
 */
object StrUtils {

    /** The text without its spaces (空格) and other whitespace; null stays null. */
    fun getkg(str: String?): String? = str?.replace(Regex("\\s"), "")
}
