/*
 * Holds one travel entry for Gson, mapping JSON keys such as "to" and "ticket" onto renamed
 * properties.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class RegisterTravelBean(
    @SerializedName("to")
    val destination: String?,
    @SerializedName("from")
    val departure: String?,
    @SerializedName("to_time")
    val time: String?,
    @SerializedName("ticket")
    var imagePath: String?
)
