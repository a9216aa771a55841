/*
 * Gson-mapped sender details carried by a received socket message.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys image_mask and appkey map onto these properties.
 */
data class ReceiveFrom(
    var nick: String? = "",
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("image_mask")
    var image_mask: String? = "",
    @SerializedName("appkey")
    val appKey: String = ""
)
