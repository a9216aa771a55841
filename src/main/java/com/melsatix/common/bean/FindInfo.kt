/*
 * Holds one record decoded from JSON by Gson, with @SerializedName mapping snake-case keys onto
 * these properties.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields can take JSON null. sign is the only var, so it alone can change after decoding.
 * size, typed Any?, accepts a value of any JSON shape.
 */
data class FindInfo(
    val id: String,

    val uid: String,

    // 昵称
    val nick: String,

    // 结束时间
    @SerializedName("end_time")
    val endTime: String?,

    val image: String,

    @SerializedName("image_mask")
    val imageMask: String,

    val album: String,

    // 视频
    val video: String,

    val imageSize: String?,

    // 纬度
    val latitude: String?,

    // 经度
    val longitude: String?,

    @SerializedName("appkey")
    val appKey: String?,

    // 年龄
    val age: Int,

    // 性别
    val sex:  Int,

    val time: String?,

    // 签名
    var sign: Int?,

    val budget: String?,

    val size: Any?
)
