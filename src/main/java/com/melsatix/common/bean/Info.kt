/*
 * Immutable Gson-mapped data whose key and secret serialize under lowercase JSON names.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("appkey")
    val appKey: String? = "YOUR_APP_KEY",
    @SerializedName("appsecret")
    val appsSecret: String? = "YOUR_APP_SECRET",
    val sex: Int? = 0,
    val date: Int?,
    val hour: Int?,
    val minute: Int?,
    val second: Int?,
    val position: List<Int>?
)
