/*
 * Binds each "find route" list item (a FindFilterItem) to the item_find_route row: background,
 * route text, avatar, names, end time and a join or see control. What is shown depends on whether
 * TimeUtil reports the item as over time and on the item's sign. Rows reach the adapter through
 * setLoadData, which either replaces the list or appends a page and drives the load-more footer.
 * setEnterInv later changes one item's sign and redraws that row. Each tuning value comes from a
 * companion getter that reads from `LiveLiterals$FindRouteFragmentKt` on every access.
 */
package com.melsatix.common.ui.find.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindFilterItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.utilities.TimeUtil

/**
 * The adapter implements LoadMoreModule, so the base adapter supplies the loadMoreModule that init
 * and setLoadData both drive.
 */
class FindTypeRouteAdapter: BaseQuickAdapter<FindFilterItem, BaseViewHolder>(R.layout.item_find_route),LoadMoreModule {


    /**
     * Setup runs once per adapter instance: it sets the empty layout, the load-more footer
     * behaviour, and the child views whose clicks go to the child-click listener.
     */
    init {
        isUseEmpty = useEmptyFlag
        //加载更多
        loadMoreModule.also {
            loadMoreModule.loadMoreView = MeetYouLoadMoreView()
            loadMoreModule.isAutoLoadMore = autoLoadMoreFlag
            loadMoreModule.isEnableLoadMoreIfNotFullPage = enableLoadMoreIfNotFullPageFlag
        }
        setEmptyView(R.layout.find_empty_view)
        // Only iv_join and tv_see report clicks, and convert makes exactly one of them visible for
        // each row, depending on isOverTime.
        addChildClickViewIds(R.id.iv_join,R.id.tv_see)
    }


    /**
     * Called for every bind of a recycled row, so every view whose state depends on the item is
     * set on each call, including visibility, which is set both ways.
     */
    override fun convert(holder: BaseViewHolder, item: FindFilterItem) {
        val isOverTime = TimeUtil.isOverTime(item.time)
        val today = TimeUtil.timeIsToday(item.time ?: todayFallback)

        //背景
        val ivBg = holder.getView<ImageView>(R.id.iv_bg)
        Glide.with(ivBg)
            .load(item.cityImage)
            .transform(GlideRoundTransform(roundTransformRadius))
            .into(ivBg)

        //行程
        holder.getViewOrNull<TextView>(R.id.tv_location)?.run {
            // The route text resolves as follows: the same city and destination show once, a blank
            // side is dropped, and otherwise the two are joined, e.g. "A", "B" → "A" +
            // citySeparator + "B". If both are blank and equal, an empty text is shown.
            val tempCity = item.cityName
            val tempTravel = item.toName
            this.text = if (tempCity == tempTravel) {
                tempCity
            } else {
                when {
                    tempCity.isBlank() -> {
                        tempTravel
                    }
                    tempTravel.isBlank() -> {
                        tempCity
                    }
                    else -> {
                        //起点,目的地
                        "$tempCity$citySeparator$tempTravel"
                    }
                }
            }
        }

        // The same sex-based placeholder serves both while loading and on a load error, so a
        // failed avatar still shows a default picture.
        val normalHeader = CommonInfo.getHeaderPlaceholder(item.sex,headerPlaceholderFlag)
        //头像
        holder.getViewOrNull<ImageView>(R.id.iv_header)?.run {
            Glide.with(this)
                .load(item.getShowPicWithoutVideo())
                .transform(CircleCrop())
                .placeholder(normalHeader)
                .error(normalHeader)
                .into(this)
        }

        holder.getViewOrNull<TextView>(R.id.tv_user_name)?.run {
            this.text = item.nick
        }

        holder.getView<TextView>(R.id.tv_name).apply {
            this.text = item.name
        }
        holder.getView<TextView>(R.id.tv_time).apply {
            // This is reset to VISIBLE on every bind so that a recycled row never keeps a hidden
            // state.
            this.visibility = View.VISIBLE
            this.text = if (isOverTime) {
                //已经超过服务时间
                overTimeText
            } else {
                // If the item is not over time, endTime is shown as it stands; if it is over time,
                // overTimeText replaces it.
                item.endTime
            }
        }

        holder.getViewOrNull<TextView>(R.id.tv_see)?.run {
            this.visibility = if (isOverTime) View.VISIBLE else View.GONE
        }
        //加入行程
        holder.getViewOrNull<ImageView>(R.id.iv_join)?.run {
            this.visibility = if (isOverTime) View.GONE else View.VISIBLE
            // canJoin is written onto the item during binding, so it holds a current value only
            // after the row has been bound. It is true only when the item is not over time and its
            // sign equals canJoinSign.
            item.canJoin = !isOverTime && item.sign == canJoinSign
            // The icon and the tv_join label on the next line both switch on sign ==
            // joinImageSign, so they always agree with each other.
            this.setImageResource(if (item.sign == joinImageSign) R.drawable.icon_find_route_join else R.drawable.icon_find_route_join_yet)
        }
        holder.setText(R.id.tv_join, if (item.sign == joinImageSign) "想加入" else "已加入")

    }

    /**
     * The position is the index into data. getOrNull ignores out-of-range positions. The redraw
     * adds headerLayoutCount because adapter positions count header rows, e.g. with 1 header,
     * position 3 refreshes adapter row 4.
     */
    fun setEnterInv(position: Int) {
        data.getOrNull(position)?.run {
            if (this.type != enteredType) {
                this.sign = signEntered
                notifyItemChanged(headerLayoutCount + position)
            }

        }

    }


    /**
     * A failed load only marks the footer as failed and leaves the list untouched. A load-more
     * page ends paging when its size equals emptyListSize and is appended otherwise. Any other
     * load replaces the whole list and scrolls to scrollPosition.
     */
    fun setLoadData(loadData: LoadData<List<FindFilterItem>>, goneLoadMore: Boolean = goneLoadMoreDefault) {
        if (loadData.loadState == loadStateFail) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore) {
            // Completing the current load comes before loadMoreEnd, so the footer leaves its
            // loading state before it is set to the end state.
            loadMoreModule.loadMoreComplete()
            // On the load-more path data must be non-null; a null here throws at the !!.
            if (loadData.data!!.size == emptyListSize) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
            } else {
                addData(loadData.data!!)
            }
        } else {
            setList(loadData.data)
            recyclerView.scrollToPosition(scrollPosition)
        }

    }

    /**
     * Each value is a getter with no backing field, so it is read again from
     * `LiveLiterals$FindRouteFragmentKt` every time it is used.
     */
    companion object {
        //滚动位置
        val scrollPosition: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_FindTypeRouteAdapter`()
        
        //加载完成时是否隐藏底部view
        val goneLoadMoreDefault: Boolean
            get() = `LiveLiterals$FindRouteFragmentKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_FindTypeRouteAdapter`()
        
        //时间为空时的默认值
        val todayFallback: String
            get() = `LiveLiterals$FindRouteFragmentKt`.`String$branch$when$arg_0$call_timeIsToday$val_isToday$fun_convert$class_FindTypeRouteAdapter`()
        
        //已过期
        val overTimeText: String
            get() = `LiveLiterals$FindRouteFragmentKt`.`String$branch$if$arg_0$call_setText$fun_convert$class_FindTypeRouteAdapter`()
        
        //行程起点和终点间的分割字符
        val citySeparator: String
            get() = `LiveLiterals$FindRouteFragmentKt`.`String$1$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_FindTypeRouteAdapter`()
        
        //自动加载更多
        val autoLoadMoreFlag: Boolean
            get() = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTypeRouteAdapter`()
        
        //不满一屏时是否加载更多
        val enableLoadMoreIfNotFullPageFlag: Boolean
            get() = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTypeRouteAdapter`()
        
        //空数据
        val emptyListSize: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTypeRouteAdapter`()
        
        //参与加号
        val joinImageSign: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_convert$class_FindTypeRouteAdapter`()
        
        /**
         * Compared with item.sign in convert, together with the over-time check, to compute
         * item.canJoin.
         */
        val canJoinSign: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$branch$arg_0$call_$set_canJoin$$fun_$anonymous$$arg_0$call_apply$else$when_4$fun_convert$class_FindTypeRouteAdapter`()
        
        //加入过
        val enteredType: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeRouteAdapter`()
        
        //已加入
        val signEntered: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_FindTypeRouteAdapter`()
        
        //默认头像
        val headerPlaceholderFlag: Boolean
            get() = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_errorPng$fun_convert$class_FindTypeRouteAdapter`()
        
        //是否使用空布局
        val useEmptyFlag: Boolean
            get() = `LiveLiterals$FindRouteFragmentKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_FindTypeRouteAdapter`()
        
        //fail
        val loadStateFail: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTypeRouteAdapter`()
        
        //圆角
        val roundTransformRadius: Int
            get() = `LiveLiterals$FindRouteFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$fun_$anonymous$$arg_0$call_apply$fun_convert$class_FindTypeRouteAdapter`()
        

    }
}
