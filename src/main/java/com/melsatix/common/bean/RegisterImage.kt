/*
 * Pairs a source image with an optional mask image.
 */
package com.melsatix.common.bean

data class RegisterImage(var srcImage: String, var maskImage: String? = null)
