/*
 * Immutable holder of an integer status plus location strings, all of them non-null.
 */
package com.melsatix.common.bean

data class IpNet(
    val status: Int,
    val province: String,
    val city: String,
    val adcode: String,
    val rectangle: String
)
