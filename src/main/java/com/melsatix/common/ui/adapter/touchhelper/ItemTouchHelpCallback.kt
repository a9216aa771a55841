/*
 * Bridges ItemTouchHelper gestures to OnItemTouchCallbackListener: directions come from the layout
 * manager, onMove and onSwiped forward bindingAdapterPosition values, and canDrag and canSwipe
 * gate long-press drag and swipe.
 */
package com.melsatix.common.ui.adapter.touchhelper

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表拖动排序 / 侧滑的回调: 长按拖动由 [canDrag] 控制, 侧滑由 [canSwipe] 控制,
 * 结果交给 [onItemTouchCallbackListener]
 */
class ItemTouchHelpCallback : ItemTouchHelper.Callback() {

    interface OnItemTouchCallbackListener {
        fun onSwiped(adapterPosition: Int)
        fun onMove(srcPosition: Int, targetPosition: Int): Boolean
    }

    var onItemTouchCallbackListener: OnItemTouchCallbackListener? = null
    var canDrag = true
    var canSwipe = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Grids may drag in all four directions so items can cross columns; any other layout
        // manager drags only up and down.
        val dragFlags = if (recyclerView.layoutManager is GridLayoutManager)
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        else
            ItemTouchHelper.UP or ItemTouchHelper.DOWN
        // Grids get no swipe directions, so even with canSwipe true nothing in a grid can be
        // swiped away.
        val swipeFlags = if (recyclerView.layoutManager is GridLayoutManager) 0
        else ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, swipeFlags)
    }

    /**
     * With no listener set this returns false, so ItemTouchHelper treats the drag as not having
     * moved the item.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = onItemTouchCallbackListener?.onMove(
        viewHolder.bindingAdapterPosition,
        target.bindingAdapterPosition
    ) ?: false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onItemTouchCallbackListener?.onSwiped(viewHolder.bindingAdapterPosition)
    }

    override fun isLongPressDragEnabled() = canDrag

    override fun isItemViewSwipeEnabled() = canSwipe
}
