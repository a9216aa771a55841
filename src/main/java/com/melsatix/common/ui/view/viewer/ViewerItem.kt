package com.melsatix.common.ui.view.viewer

import java.io.Serializable

/**
 * 图片查看器中的项目
 *
 */
class ViewerItem(
        // 媒体标识
         val id:Long,
        // 媒体类型
         val type: Int,
        // 图片或视频URL
         val url: String
) : Serializable {
}
