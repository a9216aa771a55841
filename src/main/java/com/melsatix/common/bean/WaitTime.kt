/*
 * Groups four integer time fields that WaitMessage carries as its time.
 */
package com.melsatix.common.bean

data class WaitTime(
    val date: Int,
    val hour: Int,
    val minute: Int,
    val second: Int
)
