/*
 * Lists task options with a type icon and a check mark on the selected one, and feeds paged
 * results into the list. A row tap makes that item the only checked one, redraws the list and
 * calls back, and getCheckedItem reads that choice. setLoadData replaces the list on a first page
 * and appends or ends paging on later pages. It marks the load as failed when the state is 2.
 */
package com.melsatix.common.ui.find.task

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData

class SendFindTaskTypeAdapter(
    val toNick: String?,
    val toUID: String?,
    val toAppKey: String?,
    data: MutableList<SendFindTaskDefItem>,
    val click: (SendFindTaskDefItem) -> Unit
) : BaseQuickAdapter<SendFindTaskDefItem, BaseViewHolder>(R.layout.item_find_send_task_type, data),
    LoadMoreModule {

    init {
        isUseEmpty = false
        loadMoreModule.loadMoreView = SendFindTaskTypeLoadMoreView(toNick, toUID, toAppKey)
        loadMoreModule.isAutoLoadMore = true
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    override fun convert(holder: BaseViewHolder, item: SendFindTaskDefItem) {
        holder.getView<ImageView>(R.id.iv_type).apply {
            this.setImageResource(
                when (item.type) {
                    1 -> R.drawable.find_task_type_pic
                    2 -> R.drawable.find_task_type_voice
                    3 -> R.drawable.find_task_type_video
                    4 -> R.drawable.find_task_type_inv
                    else -> R.drawable.find_task_type_text
                }
            )
        }
        holder.getView<TextView>(R.id.tv).text = item.content
        holder.getView<ImageView>(R.id.iv_check).apply {
            this.visibility = if (item.isChecked) {
                View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the check mark's space, so rows don't shift
                // when the selection changes.
                View.INVISIBLE
            }
            this.setImageResource(R.drawable.icon_find_send_task_select)
        }
        holder.itemView.setOnClickListener {
            data.forEach {
                it.isChecked = false
            }
            item.isChecked = true
            notifyDataSetChanged()
            click(item)
        }
    }

    fun getCheckedItem(): SendFindTaskDefItem {
        // With nothing checked this falls back to the first item, or to a blank item of type 0 and
        // money 0.0 when the list is empty.
        return data.firstOrNull { it.isChecked } ?: if (data.isEmpty()) {
            SendFindTaskDefItem("")
        } else {
            data[0]
        }
    }

    fun setLoadData(
        loadData: LoadData<List<SendFindTaskDefItem>>,
        goneLoadMore: Boolean = false
    ) {
        if (loadData.loadState == 2) {
            // The list is left untouched on failure.
            loadMoreModule.loadMoreFail()
            return
        }
        val data: List<SendFindTaskDefItem> = if (toUID.isNullOrBlank()) {
            loadData.data ?: mutableListOf()
        } else {
            // With a target user, one task type is left out
            loadData.data?.filter {
                it.type != 5
            } ?: mutableListOf()
        }
        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            // The end test uses the unfiltered page. So with a target user, a page holding only
            // type 5 items appends an empty list and keeps paging instead of ending.
            if (loadData.data.isNullOrEmpty()) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
            } else {
                addData(data)
            }
        } else {
            setList(data)
            recyclerView.scrollToPosition(0)
        }
    }
}
