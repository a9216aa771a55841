/*
 * Records where a list stopped: when scrolling goes idle, it reads the first attached child of the
 * LinearLayoutManager and writes that child's adapter position and top edge into the RvPosRestore
 * entry for its key.
 */
package com.melsatix.common.ui.adapter.scroll

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.utilities.toJson

class RestorePosOnScrollListener(private val keyStr: String) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val scrollFinish = newState == RecyclerView.SCROLL_STATE_IDLE
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (scrollFinish && linearLayoutManager != null) {
            // With no attached children, such as an empty adapter, the saved entry is left
            // unchanged.
            val view = linearLayoutManager
                .getChildAt(0)
                ?: return
            // In pixels relative to the RecyclerView; negative when the item is partly scrolled
            // off the top.
            val top = view.top
            val rvPosition = linearLayoutManager.getPosition(view)
            RvPosRestore.getInfo(keyStr).let {
                it.rvOffset = top
                it.rvPosition = rvPosition
                Log.e(
                    TAG,
                    "onScrollStateChanged: " +
                        it.toJson(),
                )
                RvPosRestore.setInfo(keyStr, it)
            }
        }
    }
}
