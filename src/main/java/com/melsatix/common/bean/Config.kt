/*
 * Status flags deserialized with Gson; the source field is read from the JSON key
 * questionnaireSource.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class Config(
    val openStatus: Int,

    @SerializedName("questionnaireSource")
    val source: Int,

    val loginStatus: Int,

    val closeStatus: Int,

    val checkStatus: Int
)
