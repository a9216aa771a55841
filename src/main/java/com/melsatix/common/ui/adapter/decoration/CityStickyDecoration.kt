/*
 * Draws group headers for a RecyclerView. getItemOffsets reserves groupHeight pixels above each
 * item the listener marks as the first of its group. onDrawOver then paints a grey band with the
 * group name over the first visible child of each group. The band is clamped so its top never goes
 * above the list's top edge, which gives the sticky effect.
 */
package com.melsatix.common.ui.adapter.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.MeetYouApplication
import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 * 粘性分割线
 */
class CityStickyDecoration(private val stickyDrawListener: StickyDrawListener, private val groupHeight: Int) :
        RecyclerView.ItemDecoration() {

    /**
     * One paint is shared by the background and the text, so its colour is reset before each draw
     * call.
     */
    val paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.textSize = MeetYouApplication.getInstance().sp(12).toFloat()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)
        if (stickyDrawListener.isFirst(pos)) {
            outRect.top = groupHeight
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        if (childCount <= 0) return
        //上一个groupName
        var preGroupName: String? = null
        for (i in 0 until childCount) {
            val childView = parent.getChildAt(i)
            val currentPosition = parent.getChildAdapterPosition(childView)
            val currentGroupName = stickyDrawListener.stickName(currentPosition)
            // Only the first visible child in each run of equal names gets a header, so
            // consecutive children of the same group are skipped.
            if (preGroupName != currentGroupName) {
                preGroupName = currentGroupName
                // With groupHeight 40 and a child top of 10, the band bottom becomes 40 and the
                // band is pinned at 0..40. With a child top of 200, the band is 160..200 and sits
                // in the gap reserved by getItemOffsets.
                var viewBottom = Math.max(groupHeight, childView.top)
                //文字背景
                paint.color = Color.parseColor("#f5f5f5")
                c.drawRect(0f, (viewBottom - groupHeight).toFloat(), parent.right.toFloat(), viewBottom.toFloat(), paint)
                //文字
                val fm = paint.fontMetrics
                // This centres the text in the band. With groupHeight 40, fm.top -11 and fm.bottom
                // 3, the text height is 14, so baseLine = viewBottom - 13 - 3 = viewBottom - 16.
                val baseLine = viewBottom - (groupHeight - (fm.bottom - fm.top)) / 2 - fm.bottom
                paint.color = Color.parseColor("#BBBBBB")
                c.drawText(currentGroupName, parent.context.dip(14).toFloat(), baseLine, paint)
            }
        }
    }

    interface StickyDrawListener {
        /**
         * 是否是这组title的第一位
         */
        fun isFirst(position: Int): Boolean

        /**
         * @param position RecyclerView 在adapter中的索引
         * @return stickyname
         */
        fun stickName(position: Int): String
    }
}
