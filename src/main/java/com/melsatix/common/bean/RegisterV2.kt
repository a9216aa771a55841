/*
 * Groups an Info, a Config and an integer position into one immutable value.
 */
package com.melsatix.common.bean

data class RegisterV2(
    val info: Info,
    val config: Config,
    val position: Int
)
