/*
 * Supplies the load-more footer for a BaseQuickAdapter list. The library inflates the root layout
 * for the footer, then asks for the loading, complete, end and fail child views and switches
 * between them according to the load status. The loading spinner is tinted with the app's primary
 * colour each time it is fetched. After the library's own convert runs, the end view is hidden
 * again, so a fully loaded list shows no footer text.
 */
package com.melsatix.common.ui.adapter

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

class NoLoadEndLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.brvah_quick_view_load_more)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        val view: View = holder.getView(R.id.load_more_loading_view)
        // The !! means a layout without loading_progress fails here with a NullPointerException
        // instead of returning an untinted view.
        val progressBar = view.findViewById<ProgressBar>(R.id.loading_progress)!!
        progressBar.indeterminateTintList =
            ColorStateList.valueOf(view.context.resources.getColor(R.color.colorPrimary))
        return view
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun convert(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        // super.convert must run first because it sets each child's visibility for the status, and
        // the GONE below only works by overriding its choice for End.
        super.convert(holder, position, loadMoreStatus)
        // No footer is shown once everything has been loaded
        if (loadMoreStatus == LoadMoreStatus.End) {
            getLoadEndView(holder).visibility = View.GONE
        }
    }
}
