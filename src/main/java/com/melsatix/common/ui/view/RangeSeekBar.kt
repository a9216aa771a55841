/*
 * A horizontal range picker that draws one or two draggable thumbs on a gray track, each with a
 * label bitmap above it showing its integer value. XML attributes supply the bounds, starting
 * values, step and both bitmaps, and onSizeChanged turns values into pixel positions through
 * stepWidth. A drag starts on a label, its x is mapped back to a value snapped down to the step,
 * and calLabel keeps each label above its thumb. With singleModel set, only the min thumb and
 * label are drawn or dragged.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import com.melsatix.common.R
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.properties.Delegates
import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 *@desc 范围选择器
 */
class RangeSeekBar : View, View.OnTouchListener {
    //最小值
    private var min: Int by Delegates.notNull()
    //最小值当前select
    private var currentMin: Int by Delegates.notNull()
    //最大值当前select
    private var currentMax: Int by Delegates.notNull()
    //最大值
    private var max: Int by Delegates.notNull()
    //步长
    private var step: Int by Delegates.notNull()

    //拖动原图
    private var selectIcon: Bitmap by Delegates.notNull()
    //拖动时浮标背景
    private var labelBg: Bitmap by Delegates.notNull()

    //paint
    private val paint = Paint()
    //label文字大小
    private val textSize = context.sp(13).toFloat()
    //单步长宽度
    private var stepWidth: Float by Delegates.notNull()
    //最小值在x轴位置
    private var currentMinLeft: Float by Delegates.notNull()
    //最大值在x轴位置
    private var currentMaxLeft: Float by Delegates.notNull()
    //最小值浮标在x轴位置
    private var labelMinLeft: Float by Delegates.notNull()
    //最大值浮标在x轴位置
    private var labelMaxLeft: Float by Delegates.notNull()

    //是否可以移动
    private var canMove = false
    //Y轴位置
    private val iconTop = context.dip(21.5f).toFloat()

    //current type
    private var touchType = 0
    /**
     * When true, the max thumb and label are neither drawn nor dragged, though currentMax keeps
     * its value.
     */
    private var singleModel = false

    /**
     * The getter returns the smaller current value, so the thumbs may cross without minValue
     * exceeding maxValue; the setter only stores currentMin, and its pixel position is computed in
     * onSizeChanged.
     */
    var minValue: Int
        set(value) {
            currentMin = value
        }
        get() = min(currentMin, currentMax)

    /**
     * Mirror of minValue: currentMin 70 and currentMax 30 give 70 here.
     */
    var maxValue: Int
        set(value) {
            currentMax = value
        }
        get() = max(currentMin, currentMax)

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Bounds, starting values, step and bitmaps come from the RangeSeekBar styleable; missing
     * integers default to a 0 to 100 range with step 1.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (attrs != null) {
            val obtainStyledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar)
            min = obtainStyledAttributes.getInt(R.styleable.RangeSeekBar_min, 0)
            max = obtainStyledAttributes.getInt(R.styleable.RangeSeekBar_max, 100)
            currentMin = obtainStyledAttributes.getInt(R.styleable.RangeSeekBar_currentMin, 0)
            currentMax = obtainStyledAttributes.getInt(R.styleable.RangeSeekBar_currentMax, 100)
            singleModel = obtainStyledAttributes.getBoolean(R.styleable.RangeSeekBar_singleModel, false)
            step = obtainStyledAttributes.getInt(R.styleable.RangeSeekBar_step, 1)
            obtainStyledAttributes.getDrawable(R.styleable.RangeSeekBar_selectIcon)
                ?.let { selectIcon = it.toBitmap() }
            obtainStyledAttributes.getDrawable(R.styleable.RangeSeekBar_labelBg)
                ?.let { labelBg = it.toBitmap() }
            obtainStyledAttributes.recycle()
        }
        paint.isAntiAlias = true
        paint.textSize = textSize
        setOnTouchListener(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Pixels per value unit, not per step: width 1000 with min 0 and max 100 gives 10.
        stepWidth = w * 1.0f / (max - min)

        currentMinLeft = calIconCenter(currentMin)
        currentMaxLeft = calIconCenter(currentMax)

        // Labels depend on the thumb positions just computed, so this must run after them.
        calLabel()
    }

    /**
     * Centers each label over its thumb, then clamps it between 20 px and the right edge; the
     * clamps run in opposite order, so in a view narrower than labelBg plus 20 px the min label
     * ends at the right bound and the max label at 20.
     */
    private fun calLabel() {
        labelMinLeft = currentMinLeft - (labelBg.width - selectIcon.width) / 2f
        if (labelMinLeft < 20) labelMinLeft = 20f
        if (labelMinLeft > measuredWidth - labelBg.width) labelMinLeft =
            (measuredWidth - labelBg.width).toFloat()
        labelMaxLeft = currentMaxLeft - (labelBg.width - selectIcon.width) / 2f
        if (labelMaxLeft > measuredWidth - labelBg.width) labelMaxLeft =
            (measuredWidth - labelBg.width).toFloat()
        if (labelMaxLeft < 20) labelMaxLeft = 20f
    }

    /**
     * 确定x轴 icon的位置
     */
    private fun calIconCenter(current: Int): Float {
        //等于最小值显示最左侧
        return when {
            current == min -> 20f
            current == max -> (measuredWidth - selectIcon.width).toFloat()
            else -> {
                // Returns the icon's left edge, not its center: value 50, min 0, stepWidth 10 and
                // a 40 px icon give 460.
                val left = (current - min) * stepWidth - selectIcon.width
                if (left < 20) 20f else left
            }
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = Color.parseColor("#E4E4E4")
        canvas.drawRect(
            0f, context.dip(26).toFloat(), width.toFloat(), context.dip(17).toFloat(), paint
        )

        //左select
        canvas.drawBitmap(selectIcon, currentMinLeft, iconTop, null)

        //右select
        if (!singleModel)
            canvas.drawBitmap(selectIcon, currentMaxLeft, iconTop, null)

        //左label
        canvas.drawBitmap(labelBg, labelMinLeft, 1f, null)
        if (!singleModel)
            //右label
            canvas.drawBitmap(labelBg, labelMaxLeft, 1f, null)

        // Each string is drawn after the label bitmaps so it lies on top, with its baseline at
        // textSize and centered horizontally in its label.
        paint.color = resources.getColor(R.color.colorAppText)
        val currentText = currentMin.toString()
        val minTextWidth = paint.measureText(currentText)
        canvas.drawText(
            currentText,
            labelMinLeft + (labelBg.width - minTextWidth) / 2, textSize, paint
        )

        if (!singleModel) {
            val maxTextWidth = paint.measureText(currentMax.toString())
            canvas.drawText(
                currentMax.toString(),
                labelMaxLeft + (labelBg.width - maxTextWidth) / 2, textSize, paint
            )
        }
    }

    /**
     * 根据单步长换算 本次应该滑到哪个位置
     * 向下取整
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val x = event.x
                // Hit testing uses only x, so a touch at any height within a label's horizontal
                // span starts a drag.
                val touchLeftLabel = x >= labelMinLeft && x < labelMinLeft + labelBg.width
                val touchRightLabel = x >= labelMaxLeft && x < labelMaxLeft + labelBg.width
                //判断是否有权限移动
                canMove = touchRightLabel || touchLeftLabel

                //记录touch 类型
                touchType = when {
                    // 1 drags the max thumb, 2 the min thumb, 0 neither; the right label is
                    // checked first, so where labels overlap the max thumb wins.
                    !singleModel && touchRightLabel -> {
                        1
                    }
                    touchLeftLabel -> {
                        2
                    }
                    else -> {
                        0
                    }
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                canMove = false
                touchType = 0
            }
            MotionEvent.ACTION_MOVE -> {
                // Only this path returns false; all others return true, which keeps the gesture's
                // later events coming after DOWN.
                if (!canMove) return false
                val moveX = event.x
                // e.g. stepWidth 10, step 1 and x 237 gives 23 steps, value min+23.
                val stepNumber = floor(moveX / (stepWidth * step)).toInt()
                // With step 5 and stepWidth 10, x 237 gives floor(4.74) = 4, so the value is min +
                // 20; a finger left of the view gives a negative count, caught by the clamp below.
                var stepValue = min + stepNumber * step
                //超过正常位置 调整
                if (stepValue < min) {
                    stepValue = min
                } else if (stepValue > max) {
                    stepValue = max
                }

                // The thumb follows the finger, centered under it, instead of snapping to the
                // step, so its drawn position and its value can disagree.
                if (touchType == 2) {
                    //最小值变化 修改currentMin.
                    currentMin = stepValue
                    //重新计算 中心position
                    currentMinLeft = calMoveLeft(event.x - selectIcon.width / 2)
                }
                if (touchType == 1 && !singleModel) {
                    currentMax = stepValue
                    currentMaxLeft = calMoveLeft(event.x - selectIcon.width / 2)
                }
                //重新计算标签位置
                calLabel()
                invalidate()
            }
        }
        return true
    }

    /**
     * Keeps a thumb's left edge between 20 px and the point where its right edge meets the view's
     * right edge.
     */
    private fun calMoveLeft(left: Float): Float {
        return when {
            left < 20 -> 20f
            left > measuredWidth - selectIcon.width -> (measuredWidth - selectIcon.width).toFloat()
            else -> left
        }
    }

}
