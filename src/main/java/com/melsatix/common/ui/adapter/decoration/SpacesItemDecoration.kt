/*
 * Applies fixed dip offsets, converted to pixels, on the sides that are given, with the same
 * values for every item. Sides left null keep whatever outRect already holds.
 */
package com.melsatix.common.ui.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip

class SpacesItemDecoration(val left: Int? = null, val top: Int? = null, val right: Int? = null, val bottom: Int? = null) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        left?.let {
            outRect.left = view.context.dip(it)
        }
        top?.let {
            outRect.top = view.context.dip(it)
        }
        right?.let {
            outRect.right = view.context.dip(it)
        }
        bottom?.let {
            outRect.bottom = view.context.dip(it)
        }
    }
}
