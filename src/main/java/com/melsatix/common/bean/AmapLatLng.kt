package com.melsatix.common.bean

/** Answer of the map coordinate conversion: status "1" on success, locations "lng,lat". */
data class AmapLatLng(
    val status: String = "",
    val info: String = "",
    val locations: String = ""
)
