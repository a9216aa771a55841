/*
 * Saves and restores the scroll position of a RecyclerView that uses a LinearLayoutManager, keyed
 * by a string in RvPosRestore. A RestorePosOnScrollListener records the first visible item and its
 * top each time scrolling stops. When no position is saved yet, a one-shot layout listener records
 * the first child's top as a base offset. Restoring scrolls to the saved item with an offset of
 * saved top minus base top, either on every ON_RESUME (setPosRestoreFull) or whenever the caller
 * runs restorePosOnShow.
 */
package com.melsatix.common.ui.adapter.scroll

import android.util.Log
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.utilities.toJson

internal const val TAG = "rvRestore"

fun RecyclerView?.setPosRestoreFull(keyStr: String, lifecycleOwner: LifecycleOwner) {
    this?.addOnScrollListener(RestorePosOnScrollListener(keyStr))
    val linearLayoutManager = this?.layoutManager as LinearLayoutManager?
    val history = RvPosRestore.getInfo(keyStr).rvPosition
    // No saved position yet: record the base offset of the first child once laid out
    if (history == -1 && this != null) {
        this.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                linearLayoutManager?.getChildAt(0)
                    ?.let { view ->
                        val info = RvPosRestore.getInfo(keyStr)
                        info.rvBaseOffset = view.top
                        val rvPosition = linearLayoutManager.getPosition(view)
                        // The info here is the instance held in the map, so the new rvBaseOffset
                        // stays stored even when this setInfo is skipped.
                        if (rvPosition == 0) {
                            RvPosRestore.setInfo(keyStr, info)
                        }
                        // Removed after the first layout that has a child, so the base offset is
                        // captured once; layouts with no children leave the listener registered.
                        this@setPosRestoreFull.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
            }
        })
    }
    lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
        fun onShow() {
            // Both values are captured at registration, so if either was null every later resume
            // does nothing.
            if (linearLayoutManager == null || this@setPosRestoreFull == null) {
                return
            }
            val info = RvPosRestore.getInfo(keyStr)
            val rvPosition = info.rvPosition
            if (rvPosition >= 0) {
                val rvOffset = info.rvOffset
                val rvBaseOffset = info.rvBaseOffset
                // Item 0 at its base position with no offsets is where a fresh layout already puts
                // the list, so no scroll is issued.
                if (rvPosition == 0
                    && rvBaseOffset == 0
                    && rvOffset == 0) {
                    return
                }
                // Example: item 12 saved with top -30 and base offset 8 scrolls to item 12 with
                // offset -38.
                linearLayoutManager.scrollToPositionWithOffset(rvPosition, rvOffset - rvBaseOffset)
            }
        }
    })
}

/**
 * Only records positions. The caller restores them through restorePosOnShow. As in
 * setPosRestoreFull, the base offset here is taken from view.top, like the saved offset.
 */
fun RecyclerView?.setPosRestoreWithoutRestore(keyStr: String) {
    this?.addOnScrollListener(RestorePosOnScrollListener(keyStr))
    val linearLayoutManager = this?.layoutManager as LinearLayoutManager?
    val history = RvPosRestore.getInfo(keyStr).rvPosition
    // No saved position yet: record the base offset of the first child once laid out
    if (history == -1 && this != null) {
        this.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                linearLayoutManager?.getChildAt(0)
                    ?.let { view ->
                        val info = RvPosRestore.getInfo(keyStr)
                        info.rvBaseOffset = view.top
                        val rvPosition = linearLayoutManager.getPosition(view)
                        if (rvPosition == 0) {
                            RvPosRestore.setInfo(keyStr, info)
                        }
                        Log.e(
                            TAG,
                            "onGlobalLayout: " + info.toJson(),
                        )
                        this@setPosRestoreWithoutRestore.viewTreeObserver
                            ?.removeOnGlobalLayoutListener(this)
                    }
            }
        })
    }
}

/**
 * The same restore step as the ON_RESUME observer above, run when the caller chooses; it does
 * nothing for a null receiver or a null layout manager.
 */
fun RecyclerView?.restorePosOnShow(keyStr: String) {
    val linearLayoutManager = this?.layoutManager as LinearLayoutManager?
    if (linearLayoutManager == null || this == null) {
        return
    }
    val info = RvPosRestore.getInfo(keyStr)
    val rvPosition = info.rvPosition
    Log.e(
        TAG,
        "restorePosOnShow: " + info.toJson(),
    )
    // rvPosition stays -1 until RestorePosOnScrollListener records an idle scroll, so a list that
    // was never scrolled is not moved.
    if (rvPosition >= 0) {
        val rvOffset = info.rvOffset
        val rvBaseOffset = info.rvBaseOffset
        if (rvPosition == 0
            && rvBaseOffset == 0
            && rvOffset == 0) {
            return
        }
        linearLayoutManager.scrollToPositionWithOffset(rvPosition, rvOffset - rvBaseOffset)
    }
}
