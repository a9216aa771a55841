/*
 * Draws a solid divider of the given colour below each visible RecyclerView item. getItemOffsets
 * reserves height dip at each item's bottom and stores the pixel value. onDraw uses that stored
 * value as the band thickness, so dividers only have size after offsets have been computed.
 */
package com.melsatix.common.ui.adapter.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * 自定义颜色分割线
 */
class ColorItemDecoration(val height: Int, val color: Int) : RecyclerView.ItemDecoration() {

    /**
     * Inside apply, the right-hand color is qualified so that it refers to the constructor
     * argument rather than the Paint's own property.
     */
    private val paint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = this@ColorItemDecoration.color
        }
    }

    private var dividerHeight = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // This is recomputed for every item from the view's context. It stays 0 until the first
        // layout pass, so nothing visible is drawn before that.
        dividerHeight = view.context.dip(height)
        outRect.bottom = dividerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        if (childCount <= 0) return
        var start = 0
        // 在每个子项下方绘制分割线
        for (i in start until childCount) {
            val child = parent.getChildAt(i)
            // Draws in the dividerHeight band just below each visible child, between the parent's
            // horizontal padding.
            val top = child.bottom
            val left = parent.paddingLeft
            val bottom = child.bottom + dividerHeight
            val right = parent.width - parent.paddingRight
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }
}
