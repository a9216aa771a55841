/*
 * Displays ContactItem rows with BaseQuickAdapter and its LoadMoreModule paging. convert fills
 * each row through data binding and toggles the VIP and real-user badges. setLoadData receives
 * each LoadData result and chooses one of four outcomes: failure, end of paging, appending a page,
 * or replacing the list.
 */
package com.melsatix.common.ui.message.contact

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.ContactItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.databinding.ItemContactBinding
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView

class ContactAdapter(data: MutableList<ContactItem>?) : BaseQuickAdapter<ContactItem, BaseViewHolder>(R.layout.item_contact, data), LoadMoreModule {

    init {
        // Lets the empty view set by the activity show when the list is empty. Paging triggers
        // automatically, but not while the first page does not fill the screen.
        isUseEmpty = true
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = true
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        // Only these ids reach the activity's child-click listener.
        addChildClickViewIds(R.id.cl_content, R.id.iv_header,R.id.iv_chat)
    }

    override fun convert(holder: BaseViewHolder, item: ContactItem) {
        DataBindingUtil.bind<ItemContactBinding?>(holder.itemView)?.contact = item
        var vip = holder.getViewOrNull<ImageView>(R.id.ivVip)
        vip?.visibility = if (item.enableVip()) View.VISIBLE else View.GONE
        vip?.setImageResource(item.vipRes)
        val view = holder.getViewOrNull<ImageView>(R.id.ivRealUser)
        // Only isFace equal to 1 shows the badge. Any other value hides it.
        view?.visibility = if (item.isFace == 1)  View.VISIBLE else View.GONE

    }

    fun setLoadData(loadData: LoadData<List<ContactItem>>, goneLoadMore: Boolean = false) {
        // A loadState of -1 marks the footer as failed and leaves the list untouched.
        if (loadData.loadState == -1) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            // An empty page means there is nothing more to load
            if (loadData.data!!.size == 0) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
                return
            }
            addData(loadData.data)
        } else {
            // A result that is not load-more replaces the whole list and scrolls to the top.
            setList(loadData.data)
            recyclerView.scrollToPosition(0)
        }
    }

}
