/*
 * Restores by accumulated vertical scroll distance instead of item position: initScrollRestore
 * adds a listener that keeps a running negated sum of dy per key in a file-level map, and
 * scrollLastDy scrolls by that sum negated back. A blank key falls back to the view's toString,
 * which ties the entry to that view instance.
 */
package com.melsatix.common.ui.adapter.scroll

import androidx.recyclerview.widget.RecyclerView

private const val tag = "rvScrollRestore"
private val totalDyMap = mutableMapOf<String, Int>()

fun RecyclerView?.initScrollRestore(keyStr: String) {
    if (this == null) {
        return
    }
    var realKey = keyStr
    if (keyStr.isBlank()) {
        realKey = this.toString()
    }
    // Starting from the stored total lets a newly attached listener continue the existing sum.
    var totalDy = totalDyMap[realKey] ?: 0
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Stored negated, so scrolling down 120 px makes the total -120.
            totalDy -= dy
            totalDyMap[realKey] = totalDy
        }
    })
}

fun RecyclerView?.scrollLastDy(keyStr: String) {
    if (this == null) {
        return
    }
    var realKey = keyStr
    if (keyStr.isBlank()) {
        realKey = this.toString()
    }
    val totalDy = -(totalDyMap[realKey] ?: 0)
    // Only downward distances are replayed; a stored -400 gives scrollBy(0, 400), while a zero or
    // positive total does nothing.
    if (totalDy <= 0) {
        return
    }
    this.scrollBy(0, totalDy)
}
