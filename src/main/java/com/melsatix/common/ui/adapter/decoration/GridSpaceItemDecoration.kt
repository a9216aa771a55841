/*
 * Computes offsets for a grid of spaceCount columns, using raw pixel values with no dip
 * conversion. Every item gets bottom below it. An outer column gets margin on its outer side and
 * half of space on its inner side, while inner columns get half of space on both sides.
 */
package com.melsatix.common.ui.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class GridSpaceItemDecoration(
        private val bottom: Int,
        private val spaceCount: Int,
        private val space: Int,
        private val margin: Int,
        private val includeStartPos: Boolean = false //是否包含开始位置
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val centerSpace = space / 2
        val adapterPosition = parent.getChildAdapterPosition(view)
        outRect.bottom = bottom
        // Without includeStartPos, position 0 is a header with no side offsets, and columns are
        // counted from position 1.
        if (!includeStartPos) {
            if (adapterPosition == 0) {
                outRect.left = 0
                outRect.right = 0
            } else {
                // With spaceCount 3, position 1 is column 0 (left margin), position 3 is column 2
                // (right margin) and position 4 wraps back to column 0. With spaceCount 1, every
                // item matches column 0 and gets margin left and centerSpace right.
                val column = (adapterPosition - 1) % spaceCount
                when {
                    column == 0 -> {
                        outRect.left = margin
                        outRect.right = centerSpace
                    }
                    column == spaceCount - 1 -> {
                        outRect.left = centerSpace
                        outRect.right = margin
                    }
                    else -> {
                        outRect.left = centerSpace
                        outRect.right = centerSpace
                    }
                }
            }
        } else {
            // Here position 0 starts the first column. With spaceCount 3, position 5 gives 5 % 3 =
            // 2, the last column, so it gets margin on the right.
            when (adapterPosition % spaceCount) {
                0 -> {
                    outRect.left = margin
                    outRect.right = centerSpace
                }
                spaceCount - 1 -> {
                    outRect.left = centerSpace
                    outRect.right = margin
                }
                else -> {
                    outRect.left = centerSpace
                    outRect.right = centerSpace
                }
            }
        }
    }
}
