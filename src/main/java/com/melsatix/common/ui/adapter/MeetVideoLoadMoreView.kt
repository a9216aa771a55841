/*
 * Provides the footer that MeetVideoAdapter sets on its load-more module, inflating
 * layout_meet_video_loadmore and returning the view to show for each state: loading, complete, end
 * and failed. Only the loading view is altered, with its spinner tinted with colorAppText each
 * time it is requested.
 */
package com.melsatix.common.ui.adapter

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

class MeetVideoLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.layout_meet_video_loadmore)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        val loadingView = holder.getView<View>(R.id.load_more_loading_view)
        // The !! throws if the loading view holds no loading_progress bar.
        loadingView.findViewById<ProgressBar>(R.id.loading_progress)!!.indeterminateTintList =
            ColorStateList.valueOf(loadingView.context.resources.getColor(R.color.colorAppText))
        return loadingView
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_fail_view)
    }
}
