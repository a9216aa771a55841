/*
 * Plain value holder whose fields all default, so it can be built with no arguments; only sign can
 * change afterwards.
 */
package com.melsatix.common.bean

data class RouteData(
    val id: String = "",
    val group: String = "",
    val msg: String = "",
    val budget: String = "",
    val time: String = "",
    val dataType: Int = 0,
    val type: Int = 0,
    var sign: Int = 0
)
