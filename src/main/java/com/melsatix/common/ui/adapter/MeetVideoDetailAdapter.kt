/*
 * Shows one meet video per row with the poster's round avatar, a WeChat button and an inline
 * MeetVideoView player, and pages in more rows through the load-more module with
 * MeetYouLoadMoreView as its footer. setLoadData handles a page result: a failure flags the
 * footer, a later page is appended or ends paging, and a first page replaces the list. Taps on the
 * avatar, chat and WeChat views go to the child click listener.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.ui.view.MeetVideoView
import com.melsatix.common.utilities.SupportUtil
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class MeetVideoDetailAdapter(data: MutableList<MeetVideoListItem>?) : BaseQuickAdapter<MeetVideoListItem, BaseViewHolder>(
    R.layout.item_meet_video_detail, data
), LoadMoreModule {
    init {
        isUseEmpty = `LiveLiterals$MeetVideoDetailAdapterKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_MeetVideoDetailAdapter`()
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = `LiveLiterals$MeetVideoDetailAdapterKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_MeetVideoDetailAdapter`()
        loadMoreModule.isEnableLoadMoreIfNotFullPage =
            `LiveLiterals$MeetVideoDetailAdapterKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_MeetVideoDetailAdapter`()
        addChildClickViewIds(R.id.iv_header, R.id.iv_chat, R.id.iv_wechat)
    }

    override fun convert(holder: BaseViewHolder, item: MeetVideoListItem) {
        val header = holder.getView<ImageView>(R.id.iv_header)
        // The avatar is center-cropped and then cut to a circle, and the item's own normalHeader
        // drawable is shown while loading and on error.
        Glide.with(header).load(item.header).apply {
            centerCrop()
            transform(CircleCrop())
            placeholder(item.normalHeader)
            error(item.normalHeader)
        }.into(header)
        // The WeChat icon shows only when the item's weixin flag equals this value and SupportUtil
        // does not hide the feature; INVISIBLE keeps its space in the layout.
        holder.getView<ImageView>(R.id.iv_wechat)
            .setVisibility(if (item.weixin == `LiveLiterals$MeetVideoDetailAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setVisibility$fun_convert$class_MeetVideoDetailAdapter`() && !SupportUtil.hideWechatFunc()) View.VISIBLE else View.INVISIBLE)
        // The label copies the icon's visibility, so the two appear and disappear together.
        holder.getView<View>(R.id.tv_wechat).visibility = holder.getView<View>(R.id.iv_wechat).visibility
        val meetVideoView = holder.getView<MeetVideoView>(R.id.video)
        // GSYVideoType.setShowType is static, so this display type applies to every player, not
        // only this row.
        GSYVideoType.setShowType(0)
        meetVideoView.uid = item.uid
        meetVideoView.setUp(
            item.video,
            `LiveLiterals$MeetVideoDetailAdapterKt`.`Boolean$arg_1$call_setUp$fun_convert$class_MeetVideoDetailAdapter`(),
            `LiveLiterals$MeetVideoDetailAdapterKt`.`String$arg_2$call_setUp$fun_convert$class_MeetVideoDetailAdapter`()
        )
        meetVideoView.loadCoverView(item.video)
        meetVideoView.setDismissControlTime(`LiveLiterals$MeetVideoDetailAdapterKt`.`Int$arg_0$call_setDismissControlTime$fun_convert$class_MeetVideoDetailAdapter`())
        // Passes layoutPosition so the player knows which row it sits in; the position is set
        // again on every bind as rows are recycled.
        meetVideoView.setPlayPosition(holder.layoutPosition)
    }

    fun setLoadData(
        loadData: LoadData<MutableList<MeetVideoListItem>>,
        goneLoadMore: Boolean = `LiveLiterals$MeetVideoDetailAdapterKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_MeetVideoDetailAdapter`()
    ) {
        if (loadData.loadState == `LiveLiterals$MeetVideoDetailAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_MeetVideoDetailAdapter`()) {
            loadMoreModule.loadMoreFail()
            return
        }

        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            val data = loadData.data!!
            // A page whose size equals this value ends paging, and goneLoadMore decides whether
            // the end footer is hidden.
            if (data.size == `LiveLiterals$MeetVideoDetailAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_MeetVideoDetailAdapter`()) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
            } else {
                addData(data)
            }
        } else {
            setList(loadData.data)
            recyclerView.scrollToPosition(`LiveLiterals$MeetVideoDetailAdapterKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_MeetVideoDetailAdapter`())
        }
    }
}
