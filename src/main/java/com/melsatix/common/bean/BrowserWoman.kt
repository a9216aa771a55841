package com.melsatix.common.bean

/**
 * No defaults here, so every one of the five fields must be supplied.
 */
data class BrowserWoman (
    //图像
    val image: String,
    //年龄
    val age: Int,
    //距离
    val distance: Long,
    //昵称
    val nick: String,
    //消息
    val msg: String
)
