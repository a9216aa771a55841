/*
 * Binds each item into a data-binding holder through one variable id on top of BaseQuickAdapter,
 * with a load-more footer that loads only when triggered. setLoadData routes a LoadData result: a
 * failure marks load-more failed, a load-more page is appended or ends paging when it is empty,
 * and a fresh load replaces the list and scrolls back to the top.
 */
package com.melsatix.common.ui.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melsatix.common.bean.LoadData

open class DataBindingAdapter<T, DB : ViewDataBinding>(
    private val brId: Int,
    val layoutResId: Int,
    data: MutableList<T>? = null,
    private val pageSize: Int = 20
) : BaseQuickAdapter<T, BaseDataBindingHolder<DB>>(layoutResId, data),
    LoadMoreModule {

    init {
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = false
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    override fun convert(holder: BaseDataBindingHolder<DB>, item: T) {
        holder.dataBinding?.setVariable(brId, item)
        holder.dataBinding?.executePendingBindings()
    }

    fun setLoadData(
        loadData: LoadData<List<T>>,
        goneLoadMore: Boolean = true
    ) {
        if (loadData.loadState == -1) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            // An empty load-more page means no further pages; goneLoadMore decides whether the
            // footer is hidden.
            if (loadData.data!!.size == 0) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
                return
            }
            addData(loadData.data)
        } else {
            // A fresh load replaces all rows, so the view returns to the first row.
            setList(loadData.data)
            recyclerView.scrollToPosition(0)
        }
    }
}
