/*
 * Shows a paged list of one-on-one invitation items through BaseQuickAdapter and its load-more
 * module, with MeetYouLoadMoreView as the footer. convert fills each row with a description built
 * from the nick and the item type, the place and time, who pays, status-dependent buttons or
 * status text, and a rounded avatar loaded by Glide. justShowMyInv switches the wording and
 * buttons between the viewer's own invitations and incoming ones. setLoadData takes a LoadData
 * result and either reports failure, appends a page, ends paging or replaces the whole list.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.OneInvListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.glide.GlideRoundTransform

class OneInvAdapter(
        data: List<OneInvListItem>?, private val justShowMyInv: Boolean = false
) : BaseQuickAdapter<OneInvListItem, BaseViewHolder>(R.layout.item_one_inv, data?.toMutableList()), LoadMoreModule {
    init {
        // No empty view is shown when the list has no rows.
        isUseEmpty = false
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = true
        // Load more does not fire when the first page does not fill the screen.
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        // Clicks on these ids go to the adapter's child click listener instead of the whole-row
        // click.
        addChildClickViewIds(
                R.id.tv_chat,
                R.id.tv_accept,
                R.id.tv_accept_yet,
                R.id.cl_bg,
                R.id.iv_header
        )
    }

    override fun convert(holder: BaseViewHolder, item: OneInvListItem) {

        holder.getView<TextView>(R.id.tv_des).apply {
            text = (if (justShowMyInv)
                "与" + (item.nick ?: "对方") + "进行1v1活动"
            else
                (item.nick ?: "xx") + "发起了一个1v1活动").let { pre ->
                val suffix = when (item.type.toInt()) {
                    1 -> "音乐"
                    2 -> "唱歌"
                    3 -> "游戏"
                    else -> "美食"
                }
                pre + suffix
            }
        }


        holder.getView<TextView>(R.id.tv_location).text = item.address

        holder.getView<TextView>(R.id.tv_time).text = item.date

        holder.getView<TextView>(R.id.tv_money).apply {
            val other =
                    (if (item.sex == 1) "男TA" else "女TA") + "制作"
            val me = "制作"
            // payType 1 gives a fixed text. Otherwise a man (per CommonInfo.isMan) sees one text,
            // and anyone else sees a text picked by the item's sex, with 1 giving one label and
            // any other value the other.
            text = if (item.payType.toInt() == 1) "TA请客"
            else if (CommonInfo.isMan()) me else other
        }

        // v_center, tv_chat and tv_accept share one rule: they are visible only for status 0 in
        // incoming mode.
        holder.getView<View>(R.id.v_center).visibility =
                if (item.status == 0 && !justShowMyInv)
                    View.VISIBLE
                else
                    View.GONE
        holder.getView<TextView>(R.id.tv_chat).visibility =
                if (item.status == 0 && !justShowMyInv)
                    View.VISIBLE
                else
                    View.GONE
        holder.getView<TextView>(R.id.tv_accept).visibility =
                if (item.status == 0 && !justShowMyInv)
                    View.VISIBLE
                else
                    View.GONE

        holder.getView<TextView>(R.id.tv_accept_yet).apply {
            // This condition is the exact complement of the button rule, so each row shows either
            // the action buttons or this status text.
            visibility = if (item.status != 0 || justShowMyInv) View.VISIBLE else View.GONE
            // In own-invitation mode, status 1 and 2 have their own labels and anything else,
            // including 0, takes the last one. Incoming mode gives every status other than 1 the
            // second label.
            text = if (justShowMyInv) {
                if (item.status == 1)
                    "已同意"
                else if (item.status == 2)
                    "已过期"
                else
                    "已拒绝"
            } else {
                if (item.status == 1)
                    "我已答应"
                else
                    "我已拒绝"
            }
        }
        holder.getView<ImageView>(R.id.iv_header)
                .run {
                    // The placeholder and the error image both come from getHeaderPlaceholder
                    // keyed by sex, so a failed load looks the same as one still in progress.
                    Glide.with(this)
                            .load(item.showUrl)
                            .transform(GlideRoundTransform(16))
                            .placeholder(CommonInfo.getHeaderPlaceholder(item.sex, true))
                            .error(CommonInfo.getHeaderPlaceholder(item.sex, true))
                            .into(this)
                }
    }

    fun setLoadData(loadData: LoadData<List<OneInvListItem>>, goneLoadMore: Boolean = false) {
        // loadState 1 marks a failed request: the footer shows its fail view and the list is left
        // unchanged.
        if (loadData.loadState == 1) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore) {
            // The footer is marked complete before the page is handled. A non-empty page is
            // appended, while an empty one ends paging, with goneLoadMore true hiding the footer
            // entirely.
            loadMoreModule.loadMoreComplete()
            loadData.data!!.apply {
                if (!this.isNullOrEmpty()) addData(this)
                else loadMoreModule.loadMoreEnd(goneLoadMore)
            }
        } else {
            // A first-page or refresh result replaces the whole list and jumps back to the top.
            setList(loadData.data)
            recyclerView.scrollToPosition(0)
        }
    }
}
