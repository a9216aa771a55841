/*
 * Registration result holding an app key, app secret and status.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Each key is read from either its camelCase or its lowercase JSON name.
 */
data class RegisterBean constructor(
    @SerializedName(value = "appKey", alternate = ["appkey"])
    val appKey: String,
    @SerializedName(value = "appSecret", alternate = ["appsecret"])
    val appSecret: String,
    val status: Int
)
