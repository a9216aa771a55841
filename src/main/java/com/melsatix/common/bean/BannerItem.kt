package com.melsatix.common.bean

/** A banner of the find page: the image it shows. */
data class BannerItem(val path: String)
