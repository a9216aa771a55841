/*
 * Lists meet videos in two row layouts chosen by view type, an upload slot and a video card, and
 * pages in more entries through the load-more module with MeetVideoLoadMoreView as its footer.
 * setLoadData routes each page result to the footer, the end of the list or a full replacement,
 * and can prepend an upload item; removeUpItem takes it out again. convert fills the upload row
 * from the signed-in user's info.
 */
package com.melsatix.common.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.glide.GlideRoundTransform

class MeetVideoAdapter(data: MutableList<MeetVideoListItem>?) : BaseMultiItemQuickAdapter<MeetVideoListItem, BaseViewHolder>(data),
    LoadMoreModule {
    init {
        isUseEmpty = `LiveLiterals$MeetVideoAdapterKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_MeetVideoAdapter`()
        loadMoreModule.loadMoreView = MeetVideoLoadMoreView()
        loadMoreModule.isAutoLoadMore = `LiveLiterals$MeetVideoAdapterKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_MeetVideoAdapter`()
        loadMoreModule.isEnableLoadMoreIfNotFullPage =
            `LiveLiterals$MeetVideoAdapterKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_MeetVideoAdapter`()
        // Taps on cdVg and fl_upload reach the child click listener, not the row click listener.
        addChildClickViewIds(R.id.cdVg, R.id.fl_upload)
        addItemType(
            `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_0$call_addItemType$class_MeetVideoAdapter`(),
            R.layout.item_meet_upload_video
        )
        addItemType(
            `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_0$call_addItemType_1$class_MeetVideoAdapter`(),
            R.layout.item_meet_video
        )
    }

    override fun convert(holder: BaseViewHolder, item: MeetVideoListItem) {
        if (holder.itemViewType == `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_convert$class_MeetVideoAdapter`()) {
            // Writes into the item itself, so the user's sex and image stay on that entry. A null
            // field takes the default from the literals object, and with no user info the item is
            // left unchanged.
            CommonInfo.userInfo?.let {
                item.sex = it.sex ?: `LiveLiterals$MeetVideoAdapterKt`.`Int$branch$when$arg_0$call_$set_sex$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_convert$class_MeetVideoAdapter`()
                item.image =
                    it.image ?: `LiveLiterals$MeetVideoAdapterKt`.`String$branch$when$arg_0$call_$set_image$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_convert$class_MeetVideoAdapter`()
            }
        }
        val iv = holder.getView<ImageView>(R.id.iv)
        // Rows of any other view type load their image with rounded corners, showing the header
        // placeholder while loading and on failure.
        if (holder.itemViewType != `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_convert$class_MeetVideoAdapter`()) {
            Glide.with(iv).load(item.image).apply {
                transform(
                    GlideRoundTransform(`LiveLiterals$MeetVideoAdapterKt`.`Int$arg_0$call_$init$$arg_0$call_transform$fun_$anonymous$$arg_0$call_apply$$this$call_into$branch$if_1$fun_convert$class_MeetVideoAdapter`())
                )
                placeholder(R.drawable.icon_mine_header_placeholder)
                error(R.drawable.icon_mine_header_placeholder)
            }.into(iv)
        }
    }

    fun setLoadData(
        loadData: LoadData<MutableList<MeetVideoListItem>>,
        isHasVideo: Boolean,
        goneLoadMore: Boolean = `LiveLiterals$MeetVideoAdapterKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_MeetVideoAdapter`()
    ) {
        // A failed load only flags the footer; the list is left as it is.
        if (loadData.loadState == `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_MeetVideoAdapter`()) {
            loadMoreModule.loadMoreFail()
            return
        }

        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            // A load-more result must carry data here, since the !! throws when it is null.
            val data = loadData.data!!
            // A page whose size equals this value ends paging, with goneLoadMore deciding whether
            // the end footer is hidden; any other size is appended.
            if (data.size == `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_MeetVideoAdapter`()) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
            } else {
                addData(data)
            }
        } else {
            // Without an existing video, an upload item is inserted into the incoming list before
            // display; if data is null, nothing is inserted and setList gets null.
            if (!isHasVideo) {
                loadData.data?.add(
                    `LiveLiterals$MeetVideoAdapterKt`.`Int$arg_0$call_add$else$when$branch$if$else$if_1$fun_setLoadData$class_MeetVideoAdapter`(),
                    MeetVideoListItem(isUpload = `LiveLiterals$MeetVideoAdapterKt`.`Boolean$arg_9$call_$init$$arg_1$call_add$else$when$branch$if$else$if_1$fun_setLoadData$class_MeetVideoAdapter`())
                )
            }
            setList(loadData.data)
            recyclerView.scrollToPosition(`LiveLiterals$MeetVideoAdapterKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_MeetVideoAdapter`())
        }
    }

    fun removeUpItem() {
        // Removes only the first upload item found; notifyItemRemoved lets that one row animate
        // out.
        val item = data.find { it.isUpload }
        item?.let {
            val index = data.indexOf(it)
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
