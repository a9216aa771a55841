/*
 * Carries one record that Gson can fill from JSON. Because every parameter has a default, Kotlin
 * also generates a no-argument constructor, so Gson can build the object before filling it.
 * isCheck and msg are var and can change after parsing.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class HeartItem(
    val id: Int = `LiveLiterals$SupportKt`.`Int$param_id$class_HeartItem`(),
    @SerializedName("appkey") val appKey: String = `LiveLiterals$SupportKt`.`String$param_appKey$class_HeartItem`(),
    val image: String = `LiveLiterals$SupportKt`.`String$param_image$class_HeartItem`(),
    @SerializedName("image_mask") val imageMask: String = `LiveLiterals$SupportKt`.`String$param_imageMask$class_HeartItem`(),
    val nick: String = `LiveLiterals$SupportKt`.`String$param_nick$class_HeartItem`(),
    var isCheck: Boolean = `LiveLiterals$SupportKt`.`Boolean$param_isCheck$class_HeartItem`(),
    var msg: String = `LiveLiterals$SupportKt`.`String$param_msg$class_HeartItem`()
) {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$SupportKt`.`Int$class_HeartItem`()
    }
}
