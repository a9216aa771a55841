/*
 * Wraps a single city name as an immutable value.
 */
package com.melsatix.common.bean

data class City (
    val name: String
)
