package com.melsatix.common.ui.view.viewer

import android.content.Context
import com.melsatix.common.R
import org.jetbrains.anko.startActivity

/**
 * 一个简单的viewpager2 详情viewer 可显示图片 视频 混合的
 */
class MediaViewer private constructor(private val context: Context) {

  companion object {
    fun with(context: Context): MediaViewer {
      return MediaViewer(context)
    }

    /**
     * 静态容器, 供 ViewerActivity 读取数据
     */
    var list: List<ViewerItem>? = null
  }

  private var current = 0
  private var areSelf = false
  private var canPlay = false
  private var placeholder = R.drawable.normal_empty

  fun setDataList(list: List<ViewerItem>): MediaViewer {
    // The list is kept in the companion, so it is shared by every MediaViewer; the latest call
    // replaces it and ViewerActivity clears it once it finishes.
    Companion.list = list
    return this
  }

  fun setCurrent(position: Int): MediaViewer {
    this.current = position
    return this
  }

  fun setPlaceholder(placeholder: Int): MediaViewer {
    this.placeholder = placeholder
    return this
  }

  fun setAreSelf(areSelf: Boolean): MediaViewer {
    this.areSelf = areSelf
    return this
  }

  fun setCanPlay(canPlay: Boolean): MediaViewer {
    this.canPlay = canPlay
    return this
  }

  fun show() {
    // With no list set, show starts nothing.
    if (list != null)
      // These extra keys must match the names ViewerActivity reads.
      context.startActivity<ViewerActivity>("current" to current,
          "placeholder" to placeholder,
          "areSelf" to areSelf,
          "canPlay" to canPlay)
  }
}
