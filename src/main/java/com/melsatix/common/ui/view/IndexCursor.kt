/*
 * Draws a column of index labels centered vertically and reports the label under the finger.
 * setCursorList and onSizeChanged compute the top offset, and onDraw places labels in slots of
 * textHeight plus a gap. onTouch maps touch y back onto the same slots and calls the listener only
 * when the label changes within one press.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.properties.Delegates
import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 * 索引条，触摸时回调选中的索引文字
 */
class IndexCursor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), View.OnTouchListener {

    private val paint = Paint()
    /**
     * Y offset of the first label's slot, which is half of the height left over after all labels
     * and gaps.
     */
    private var startTop = 0
    private var cursorList: List<String>? = null
    /**
     * Label last reported during the current press; null between presses.
     */
    private var value: String? = null
    private var space = 0
    private var textHeight by Delegates.notNull<Int>()
    private var onCursorSelectListener: OnCursorSelectListener? = null

    init {
        space = dip(6)
        paint.run {
            isAntiAlias = true
            color = Color.parseColor("#607D8B")
            textSize = sp(12).toFloat()
            val metrics = fontMetrics
            textHeight = (metrics.descent - metrics.ascent).toInt()
        }
        setOnTouchListener(this)
    }

    fun setCursorList(cursorList: List<String>) {
        this.cursorList = cursorList
        calculateDistance()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!cursorList.isNullOrEmpty()) calculateDistance()
    }

    // 使索引文字整体在竖直方向居中
    private fun calculateDistance() {
        // Example: height 400, three labels, textHeight 16 and space 6 give 400 - (12 + 48) = 340,
        // so startTop is 170. Before layout the height is 0 and the result is negative until
        // onSizeChanged runs.
        val spaceHeight = (height -
                ((cursorList!!.size - 1) * space +
                cursorList!!.size * textHeight))
        startTop = spaceHeight / 2
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cursorList.isNullOrEmpty()) return
        // The baseline of label i sits at the bottom of its slot: for i = 1 with the numbers
        // above, 170 + 32 + 6 = 208.
        cursorList?.forEachIndexed { index, s ->
            canvas.drawText(
                s,
                0f,
                startTop + (index + 1f) * textHeight +
                        space * index,
                paint
            )
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (cursorList.isNullOrEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val y = event.y
                val localY = (y - startTop).toInt()
                // Each slot is textHeight + space tall, so y = 195 gives localY 25 and index 25 /
                // 22 = 1.
                val index = localY / (textHeight + space)
                if (index < cursorList!!.size && index >= 0) {
                    val label = cursorList!![index]
                    if (label != value) {
                        value = label
                        onCursorSelectListener?.cursorSelect(label)
                    }
                }
            }
            // Clearing lets the next press report the same label again.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> value = null
        }
        // Consuming the event keeps MOVE events coming for this press.
        return true
    }

    fun setOnCursorSelectListener(onCursorSelectListener: OnCursorSelectListener) {
        this.onCursorSelectListener = onCursorSelectListener
    }

    interface OnCursorSelectListener {
        fun cursorSelect(value: String)
    }

}
