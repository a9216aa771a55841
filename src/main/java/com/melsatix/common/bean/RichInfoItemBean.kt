/*
 * Holds a Gson-mapped record of id-card image strings, type codes, status and message, with
 * snake_case JSON keys renamed.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor.
 */
data class RichInfoItemBean(
    @SerializedName("assets_type")
    val assetsType: Int = 0,
    @SerializedName("auth_type")
    val authType: Int = 0,
    val id: Int = 0,
    @SerializedName("id_card_back")
    val idCardBack: String = "",
    @SerializedName("id_card_front")
    val idCardFront: String = "",
    @SerializedName("id_card_hold")
    val idCardHold: String = "",
    val msg: String = "",
    val ownership: String = "",
    val status: Int = 0,
    val uid: Int = 0
)
