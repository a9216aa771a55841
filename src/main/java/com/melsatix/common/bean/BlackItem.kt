package com.melsatix.common.bean

/** One user on the blacklist. */
data class BlackItem(
    val id: String,
    val time: String,
    val nick: String,
    val user: String,
    val image: String,
    val sex: Int,
    val vip: Int,
    val appKey: String
)
