/*
 * Sets horizontal item spacing. The item at adapter position 0 gets firstLeft dip on its left and
 * every other item gets otherLeft. The last item also gets firstLeft dip on its right.
 */
package com.melsatix.common.ui.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

/**
 * 首尾 间距
 */
class FirstMarginItemDecoration(private val firstLeft: Int, private val otherLeft: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = view.context.dip(firstLeft)
        } else {
            outRect.left = view.context.dip(otherLeft)
        }
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // The last index is itemCount minus 1. Without an adapter this is null and no right offset
        // is set. A single item gets firstLeft on both sides.
        val itemCount = parent.adapter?.itemCount?.let { it - 1 }
        if (itemCount != null) {
            if (childAdapterPosition == itemCount) {
                outRect.right = view.context.dip(firstLeft)
            }
        }
    }
}
