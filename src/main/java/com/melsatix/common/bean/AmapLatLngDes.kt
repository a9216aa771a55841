package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/** Answer of the map reverse geocoding: the address of a location. */
data class AmapLatLngDes(
    val status: String = "",
    val info: String = "",
    val regeocode: Regeocode? = null
) {
    data class Regeocode(
        @SerializedName("formatted_address") val formattedAddress: String = ""
    )
}
