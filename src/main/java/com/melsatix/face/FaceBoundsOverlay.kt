/*
 * Draws detected face rectangles and tracks a head shake to both sides across successive
 * single-face updates. updateFaces stores the boxes, schedules onDraw, and advances the shake
 * state held in startCenter, isLeft and isRight. stopHandleShake clears that state, and a
 * startCenter of 0f means tracking has not begun. Results reach the caller only through the
 * listener given to setOnShakeListener.
 */
package com.melsatix.face

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs

/**
 * 人脸检测的图层，绘制检测到的人脸框，并识别左右摇头动作。
 */
class FaceBoundsOverlay @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null) : View(ctx, attrs) {

    private val facesBounds = mutableListOf<FaceBounds>()

    private val boundsPaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#FC4B6A")
        strokeWidth = 4f
    }

    internal fun updateFaces(bounds: List<FaceBounds>) {
        facesBounds.clear()
        facesBounds.addAll(bounds)
        invalidate()
        // Several faces abort any shake in progress and report it, while an empty list leaves the
        // shake state unchanged.
        if (bounds.size > 1) {
            stopHandleShake()
            onShakeListener?.onToMunchFace()
        }
        if (bounds.size == 1) {
            // Half the width uses integer division: for width 1080 and a box centre of 530 the gap
            // is 10, under 20, so tracking starts at 530.
            if (startCenter == 0f) {
                // Start tracking once the face is roughly centred horizontally
                if (abs(measuredWidth / 2 - bounds[0].box.centerX()) < 20f) {
                    startCenter = bounds[0].box.centerX()
                    onShakeListener?.onCheckFace()
                }
            } else {
                // Each side latches once: from a start of 530, a centre of 470 gives -60 and sets
                // isLeft, and a later centre past 580 sets isRight.
                val xOffset = bounds[0].box.centerX() - startCenter
                if (!isLeft && xOffset < -50f) {
                    isLeft = true
                }
                if (!isRight && xOffset > 50f) {
                    isRight = true
                }
                // Once both sides are seen, success fires and the state resets, so the next
                // centred face starts a new check.
                if (isLeft && isRight) {
                    onShakeListener?.onSuccess()
                    stopHandleShake()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        facesBounds.forEach {
            // Draw the bounds for the rect
            drawBounds(canvas, it.box)
        }
    }

    private fun center(it: RectF): PointF {
        val centerX = it.left + (it.right - it.left) / 2
        val centerY = it.top + (it.bottom - it.top) / 2
        return PointF(centerX, centerY)
    }

    private fun drawBounds(canvas: Canvas, rect: RectF) {
        canvas.drawRect(rect, boundsPaint)
    }

    private var startCenter = 0f

    private var isLeft = false

    private var isRight = false

    fun stopHandleShake() {
        startCenter = 0f
        isLeft = false
        isRight = false
    }

    interface OnShakeListener {

        fun onSuccess()

        fun onToMunchFace()

        fun onCheckFace()
    }

    private var onShakeListener: OnShakeListener? = null

    fun setOnShakeListener(onShakeListener: OnShakeListener) {
        this.onShakeListener = onShakeListener
    }
}
