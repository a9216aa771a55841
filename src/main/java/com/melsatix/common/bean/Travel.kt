/*
 * Holds one trip's endpoints, time and optional ticket; Gson reads toTime from "to_time".
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class Travel(
    val from: String,
    val to: String,
    @SerializedName("to_time") val toTime: String,
    val ticket: String?
)
