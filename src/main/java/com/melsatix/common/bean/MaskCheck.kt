/*
 * Pairs an image resource id with a mutable check flag that starts unchecked.
 */
package com.melsatix.common.bean

data class MaskCheck(val imageRes: Int, var check: Boolean = false)
