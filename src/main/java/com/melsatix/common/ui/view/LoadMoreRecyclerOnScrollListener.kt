/*
 * Asks a subclass for the next page of a RecyclerView list once scrolling stops near its end.
 * onScrolled only samples the layout: child count, total item count and first visible position,
 * from a LinearLayoutManager or a StaggeredGridLayoutManager. onScrollStateChanged uses those
 * samples when the state turns idle. previousTotal and isLoading carry the state of the last
 * request from one idle event to the next.
 */
package com.melsatix.common.ui.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class LoadMoreRecyclerOnScrollListener(private val mLayoutManager: RecyclerView.LayoutManager) :
    RecyclerView.OnScrollListener() {
    private var previousTotal = 0
    private var isLoading = false
    /**
     * How close to the end counts as near. With 20 items, 5 children and first visible position
     * 14, 20 - 5 = 15 <= 14 + 1, so a load starts.
     */
    private val visibleThreshold = 1
    private var firstVisibleItem = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    /**
     * Incremented before each onLoadMore call, so the first request passes page 2.
     */
    private var current_page = 1
    private var spanCount = 0
    abstract fun onLoadMore(current_page: Int)
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        visibleItemCount = recyclerView.childCount
        // Any other layout manager leaves totalItemCount at zero, so the load check in
        // onScrollStateChanged never passes.
        if (mLayoutManager is LinearLayoutManager) {
            totalItemCount = mLayoutManager.itemCount
            firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
        }
        if (mLayoutManager is StaggeredGridLayoutManager) {
            totalItemCount = mLayoutManager.itemCount
            spanCount = mLayoutManager.spanCount
            val pos = mLayoutManager.findFirstVisibleItemPositions(IntArray(spanCount))
            // Staggered layouts report one first position per span, and the smallest of them
            // stands for the whole list.
            firstVisibleItem = getMinPositions(pos)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The pending-load flag changes only once the item count has grown past the total
            // recorded when the last load was requested.
            if (isLoading && totalItemCount > previousTotal) {
                isLoading = `LiveLiterals$LoadMoreRecyclerOnScrollListenerKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`()
                previousTotal = totalItemCount
            }
            if (!isLoading && totalItemCount > visibleItemCount && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
                current_page++
                previousTotal = totalItemCount
                onLoadMore(current_page)
                isLoading = `LiveLiterals$LoadMoreRecyclerOnScrollListenerKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if_1$branch$if$fun_onScrollStateChanged$class_LoadMoreRecyclerOnScrollListener`()
            }
        }
    }

    private fun getMinPositions(positions: IntArray): Int {
        val size = positions.size
        var minPosition = Int.MAX_VALUE
        for (i in 0 until size) {
            minPosition = Math.min(minPosition, positions[i])
        }
        return minPosition
    }
}
