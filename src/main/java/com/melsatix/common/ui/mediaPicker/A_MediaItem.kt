package com.melsatix.common.ui.mediaPicker

import android.net.Uri

import com.melsatix.common.MeetYouApplication

import solbevel.solution.util.FileUtilW

/**
 *Description: 图片或视频Item

 * [typeA] 图片,视频
 *
 * [id]
 *
 * [uri]
 *
 * 文件路径为空时通过 [FileUtilW.getFilePathByUri] 获取
 */
data class A_MediaItem(
        val typeA: A_MediaType,

        val id: Long = `LiveLiterals$PhotoUtilKt`.`Long$param_id$class_A_MediaItem`(),
        val uri: Uri? = null,
        private var filePath: String = `LiveLiterals$PhotoUtilKt`.`String$param_filePath$class_A_MediaItem`(),

        val videoDuration: Int = `LiveLiterals$PhotoUtilKt`.`Int$param_videoDuration$class_A_MediaItem`()
) {
    /**
     * filePath 非空且 uri 为 null 时用 filePath, 否则用 uri
     */
    val glideUrl: String get() =
            if (filePath.isBlank().not() && uri == null) filePath else uri.toString()

    /**
     * 文件路径为空时通过 [FileUtilW.getFilePathByUri] 从 [uri] 获取并缓存
     */
    val realFilePath: String get() {
        // The path is looked up from uri once and stored for later calls. If filePath is blank and
        // uri is null, this throws NullPointerException.
        if (filePath.isBlank())
            filePath = FileUtilW.getFilePathByUri(MeetYouApplication.getInstance(), uri!!)
        return filePath
    }
}
