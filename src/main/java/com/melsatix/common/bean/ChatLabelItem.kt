/*
 * Holds user fields that Gson reads from JSON; the appkey and id keys map to renamed properties.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class ChatLabelItem (
    val vipLevel: Int = 0,
    val vip: String = "",
    val nick: String = "",
    val image: String = "",
    val image_mask: String = "",
    val isFace: Int = 0,
    val route: Int = 0,
    @SerializedName("appkey")
    val appKey: String = "",
    @SerializedName("id")
    val uID: String = "",
    val sex: Int = 0
    )
