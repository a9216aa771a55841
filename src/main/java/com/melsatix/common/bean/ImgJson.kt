package com.melsatix.common.bean

/** A failed avatar cut-out, reported to pushError: the user and the image as Base64. */
data class ImgJson(val appKey: String, val image: String)
