/*
 * Describes one selected media entry by a content Uri or a file path, and derives a string for
 * image loading and a real filesystem path from whichever is present.
 */
package com.melsatix.common.bean

import android.net.Uri
import android.os.Build
import com.melsatix.common.MeetYouApplication
import solbevel.solution.util.FileUtilW

data class MediaItem(
    val type: Int,
    val id: Int = `LiveLiterals$SupportKt`.`Int$param_id$class_MediaItem`(),
    val uri: Uri? = null,
    private val filePath: String = `LiveLiterals$SupportKt`.`String$param_filePath$class_MediaItem`(),
    val videoDuration: Int = `LiveLiterals$SupportKt`.`Int$param_videoDuration$class_MediaItem`(),
) {

    val glideUrl: String
        get() =
            if (filePath.isNotBlank() && uri == null) {
                filePath
            } else {
                // Reached whenever uri is set, even if filePath is also given; with uri null and
                // filePath blank, toString() yields the text "null".
                uri.toString()
            }

    /**
     * 本地选择文件路径，Android Q 及以上有 uri 时使用 FileUtilW 由 uri 转换
     */
    val realFilePath: String?
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
                FileUtilW.getFilePathByUri(MeetYouApplication.getInstance(), uri)
            } else filePath
}
