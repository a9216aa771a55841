/*
 * Supplies the load-more footer for a paged comment list. One inflated layout holds the loading,
 * complete, end and fail views. The adapter's base class decides which one to show and finds each
 * one through these getters.
 */
package com.melsatix.common.ui.find.comment

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

class FindTaskCommentLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.layout_loadmore_find_task_comment)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        // Tints the spinner with the primary color whenever the loading view is fetched. The safe
        // call skips the tint if the layout has no progress bar.
        return holder.getView<View>(R.id.load_more_loading_view).apply {
            findViewById<ProgressBar>(R.id.loading_progress)?.apply {
                indeterminateTintList =
                    ColorStateList.valueOf(context.resources.getColor(R.color.colorPrimary))
            }
        }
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
}
