/*
 * Supplies the load-more footer for a BaseQuickAdapter from layout_see_load_more_view, returning
 * the child view for each footer state (loading, complete, end and fail) by id so that the library
 * can switch between them. Only the loading state is restyled: its text and spinner are tinted
 * with colorAppText each time that view is asked for.
 */
package com.melsatix.common.ui.adapter

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

class SeeLoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.layout_see_load_more_view)
    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        val view = holder.getView<View>(R.id.load_more_loading_view)
        // The !! throws if the loading view has no loading_text or loading_progress child.
        view.findViewById<TextView>(R.id.loading_text)!!.setTextColor(view.context.resources.getColor(R.color.colorAppText))
        view.findViewById<ProgressBar>(R.id.loading_progress)!!.indeterminateTintList =
            ColorStateList.valueOf(view.context.resources.getColor(R.color.colorAppText))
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
}
