/*
 * Gson-mapped payload of time fields, status flags and app keys; every field is nullable, so
 * missing JSON keys become null.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the lowercase JSON keys onto camel-case properties.
 */
data class SendCode(
    val date: Int?,
    val hour: Int?,
    val minute: Int?,
    val second: Int?,
    val status: Int?,
    @SerializedName("openstatus")
    val openStatus: Int?,
    val questionnaireSource: Int?,
    @SerializedName("appsecret")
    val appSecret: String?,
    @SerializedName("appkey")
    val appKey: String?
)
