package com.melsatix.common.bean

import com.google.gson.annotations.SerializedName

/** One photo or video of a user's album; type 1 is a video. */
data class AlbumItem(
    val id: Long = 0,
    val image: String = "",
    @SerializedName("image_mask") val imageMask: String? = null,
    val type: Int = 0,
    var name: String = `LiveLiterals$AlbumItemKt`.`String$param_name$class_AlbumItem`(),
    val size: String = `LiveLiterals$AlbumItemKt`.`String$param_size$class_AlbumItem`(),
    val imageFacePosition: String = `LiveLiterals$AlbumItemKt`.`String$param_imageFacePosition$class_AlbumItem`()
)
