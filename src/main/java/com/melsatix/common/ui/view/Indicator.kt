/*
 * Draws a centered horizontal row of count dots with the current one filled. Both the count setter
 * and onSizeChanged compute drawLeft, the x center of the first dot. The setter uses
 * measuredWidth, which is 0 before measurement, so onSizeChanged recomputes it once the width is
 * known.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout
import com.melsatix.common.R
import org.jetbrains.anko.dip

class Indicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var drawTop: Float = 0f

    private var drawLeft: Float = 0f

    private val circleWidth: Int = dip(8)

    private val circleMargin: Int = dip(13)

    private val paint: Paint by lazy { Paint().apply { isAntiAlias = true } }

    private var activeColor: Int = 0

    private var inactiveColor: Int = 0

    /*
    这将是更改指示器点数量的简单方法
    */
    var count: Int = 0
        set(value) {
            field = value
            // Example at density 1: width 200 and count 3 give a row of 2 * 13 + 3 * 8 = 50, so
            // drawLeft = 75 + 4 = 79 and the dots are centered 21 apart.
            drawLeft =
                (measuredWidth - (value - 1) * circleMargin - circleWidth * value) / 2f + circleWidth / 2f
            invalidate()
        }

    var current = 0
        set(value) {
            if (value < 0) {
                throw IllegalArgumentException("current不能小于0")
            }
            field = value
            invalidate()
        }

    init {
        // LinearLayout skips onDraw unless this flag is cleared.
        setWillNotDraw(false)
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.com_melsatix_core_ui_view_Indicator).apply {
                activeColor = getColor(0, Color.WHITE)
                inactiveColor = getColor(2, Color.parseColor("#9CA9AF"))
                count = getInt(1, 0)
            }.recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        drawTop = h / 2f
        drawLeft =
            (w - (count - 1) * circleMargin - circleWidth * count) / 2f + circleWidth / 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A single dot or none draws nothing.
        if (count <= 1) {
            return
        }
        paint.color = activeColor
        val dp2Float = dip(1).toFloat()
        paint.strokeWidth = dp2Float
        for (i in 0 until count) {
            // All dots use activeColor; only current is filled, and the others get a 1dp outline.
            paint.style = if (i == current) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(
                drawLeft + (circleMargin + circleWidth) * i,
                drawTop,
                circleWidth / 2f,
                paint
            )
        }
    }
}
