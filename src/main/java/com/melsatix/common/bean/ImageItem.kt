/*
 * Pairs a required image string with a nullable mask, which Gson maps from the image_mask JSON
 * key.
 */
package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

data class ImageItem(
    val image: String,
    @SerializedName("image_mask") val imageMask: String?
) {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$SeeKt`.`Int$class_ImageItem`()
    }
}
