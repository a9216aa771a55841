/*
 * Provides the footer that MeetVideoDetailAdapter sets on its load-more module, built on the
 * brvah_quick_view_load_more layout, and returns the view to show for each state: loading,
 * complete, end and failed. It differs from the video list footer only in its layout and in
 * tinting the spinner with colorPrimary each time the loading view is requested.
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

class MeetYouLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.brvah_quick_view_load_more)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        val loadingView = holder.getView<View>(R.id.load_more_loading_view)
        loadingView.findViewById<ProgressBar>(R.id.loading_progress)!!.indeterminateTintList =
            ColorStateList.valueOf(loadingView.context.resources.getColor(R.color.colorPrimary))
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
