/*
 * Single-line text view that scrolls overflowing text as an endless marquee.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 单行跑马灯文字: 一直视为获得焦点, 文字超出宽度时滚动显示
 */
class ScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }

    /**
     * Marquee scrolling runs only for a focused view, so reporting focus all the time keeps it
     * going.
     */
    override fun isFocused(): Boolean = true
}
