/*
 * Binds a list of FindItem entries into a RecyclerView with two row layouts and load-more paging.
 * Type 0 rows show the current location and switch to a GPS error view when the address failed.
 * Type 1 rows show a background, a circular avatar, a tag line, and name and time lines built from
 * dateType, type and endTime. setLoadData drives paging: it marks a failure, appends a page, ends
 * paging on an empty page, or replaces the list on a fresh load. getCityBgRes shares a value pool
 * across all rows of one adapter instance.
 */
package com.melsatix.common.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.glide.GlideCircleWithBorder
import com.melsatix.common.utilities.TimeUtil
import org.jetbrains.anko.dip

/**
 * The constructor copies the caller's list with toMutableList, so later addData and setList calls
 * change the adapter's own list and not the one passed in.
 */
class FindAdapter(data: List<FindItem>) : BaseMultiItemQuickAdapter<FindItem,BaseViewHolder>(data.toMutableList()),LoadMoreModule{
    init {
        // With this set, the empty view from find_empty_view is shown whenever the data list is
        // empty.
        isUseEmpty = true
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = true
        loadMoreModule.loadMoreView
        // Load-more can fire even when the first page does not fill the screen, so short first
        // pages still page on.
        loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        setEmptyView(R.layout.find_empty_view)
        // The view type numbers 0 and 1 are also checked in convert and onViewAttachedToWindow, so
        // all three places must change together.
        addItemType(0, R.layout.item_find_my_location)
        addItemType(1, R.layout.item_find)
        addChildClickViewIds(R.id.tv_gps_error)
    }
    override fun convert(holder: BaseViewHolder, item: FindItem) {
        when (holder.itemViewType) {
            1 -> {
                holder.getView<ImageView>(R.id.iv_bg).apply {
                    Glide.with(this)
                        .load(getCityBgRes(item))
                        .into(this)
                }
                // Each scenic spot becomes a prefixed tag, and the tag whose name equals the city
                // name is dropped. For example, scenic names A and B with cityName A give a single
                // tag for B. Several tags are joined with "、", and no scenic spots give an empty
                // string.
                val tag = item.scenic  .map {
                    "#知名景点#${it.name}"
                }.toList().filterNot {
                    "#知名景点#${item.cityName}" == it
                }.joinToString("、")

                // getViewOrNull skips the assignment if the layout has no such view.
                holder.getViewOrNull<TextView>(R.id.tv_tag)?.apply {
                    text = tag
                }

                val headerPlaceholder = CommonInfo.getHeaderPlaceholder(item.sex)
                holder.getView<ImageView>(R.id.iv_header).apply {
                    Glide.with(this)
                        .load(item.showImg)
                        .placeholder(headerPlaceholder)
                        .error(headerPlaceholder)
                        .transform(GlideCircleWithBorder(context, dip(1F), Color.WHITE))
                        .into(this)
                }
                val overTime = TimeUtil.isOverTime(item.endTime)
                val isToday = TimeUtil.timeIsToday(item.endTime ?: "")
                // A null day difference counts as 0, so it falls inside the inclusive 0..7 window,
                // while negative differences fall outside it.
                val overDays = TimeUtil.timeDiffNowDays(item.endTime) ?: 0L
                val overIn7Days = overDays in 0..7
                // dateType 1 and 2 share the same expired wrappers: quotes within 7 days, book
                // brackets otherwise. They differ only in the wrapper used while not expired. For
                // example, dateType 2, expired, with 3 days gives the quoted place name.
                val nameText = when{
                    item.dateType == 1 -> {
                        if (overTime){
                            if (overIn7Days){
                                "“ ${item.datePlaceName} ”"
                            }else{
                                "《 ${item.datePlaceName} 》"
                            }
                        }else{
                            "¤ ${item.datePlaceName} ¤"
                        }
                    }
                    item.dateType == 2 -> {
                        if (overTime){
                            if (overIn7Days){
                                "“ ${item.datePlaceName} ”"
                            }else{
                                "《 ${item.datePlaceName} 》"
                            }
                        }else{
                            "「 ${item.datePlaceName} 」"
                        }
                    }
                    item.dateType == 3 -> {
                        // Types 1 and 2 share one label, 3 and 4 share another, and 5 shares its
                        // label with every other value.
                        val str = when (item.type) {
                            1 -> {
                                "就餐方式不限"
                            }
                            2 -> {
                                "就餐方式不限"
                            }
                            3 -> {
                                "进餐要求高"
                            }
                            4 -> {
                                "进餐要求高"
                            }
                            5 -> {
                                "偏好排行"
                            }
                            else -> {
                                "偏好排行"
                            }
                        }
                        String.format(str,item.datePlaceName)
                    }
                    // While not expired, dateType 4 appends a pending suffix to the type label and
                    // puts the bracketed place name on a second line.
                    item.dateType == 4 -> {
                        if (overTime){
                            val str = when (item.type) {
                                1 -> {
                                    "就餐方式不限"
                                }
                                2 -> {
                                    "就餐方式不限"
                                }
                                3 -> {
                                    "进餐要求高"
                                }
                                4 -> {
                                    "进餐要求高"
                                }
                                5 -> {
                                    "偏好排行"
                                }
                                else -> {
                                    "偏好排行"
                                }
                            }
                            String.format(str,item.datePlaceName)
                        }else{
                            val str = when (item.type) {
                                1 -> {
                                    "就餐方式不限"
                                }
                                2 -> {
                                    "就餐方式不限"
                                }
                                3 -> {
                                    "进餐要求高"
                                }
                                4 -> {
                                    "进餐要求高"
                                }
                                5 -> {
                                    "偏好排行"
                                }
                                else -> {
                                    "偏好排行"
                                }
                            }
                            str +"偏好待选\n「 ${item.datePlaceName} 」"
                        }

                    }
                    else -> {
                        // Any dateType outside 1 to 4 shows the raw place name.
                        item.datePlaceName
                    }
                }

                // The dateType 1 branch must stay first, because 1 also satisfies the != 2 test
                // below. Every dateType except 1 and 2 shows the infinity sign when expired and a
                // relative day text otherwise.
                val timeText = when{
                    item.dateType == 1 -> {
                        when{
                            else->{
                                TimeUtil.markFormat(item.time)
                            }
                        }
                    }
                    item.dateType != 2 -> {
                        when{
                            overTime->{
                                "∞"
                            }
                            else->{
                                "${TimeUtil.timeHowDay(item.endTime)}以前"
                            }
                        }
                    }
                    else -> {
                        val headerText = if (item.time.isEmpty()){
                            "⟹时间待定⟹"
                        }else{
                            TimeUtil.findFormat(item.time)
                        }
                        if (item.time.isEmpty()){
                            "未指定"
                        }else{
                            TimeUtil.findFormat(item.time)
                        }
                        val firstText = headerText + "预计"
                        // An empty budget gets a placeholder. Otherwise the prefix is replaced
                        // with ￥, and a result of exactly "￥0" gets a second placeholder. For
                        // example, "预算预计0" becomes "￥0" and then "金额待定".
                        val moneyText = if (item.budget.isEmpty()){
                            "预算待定"
                        }else{
                            item.budget.replace("预算预计","￥")
                        }.let {
                            if (it == "￥0"){
                                "金额待定"
                            }else{
                                it
                            }
                        }

                        // For dateType 2, an expired entry shows its formatted endTime instead of
                        // the time plus budget text.
                        if (overTime){
                            TimeUtil.markFormat(item.endTime)
                        }else{
                            firstText + moneyText
                        }
                    }
                }

                holder.getViewOrNull<TextView>(R.id.tv_user_name)?.apply {
                    text = item.nick
                }

                holder.getViewOrNull<TextView>(R.id.tv_name)?.apply {
                    text = nameText
                }



                holder.getViewOrNull<TextView>(R.id.tv_time)?.apply{
                    layoutParams = layoutParams.apply {
                        // A blank text collapses the view to 0 height. Otherwise -2,
                        // ViewGroup.LayoutParams.WRAP_CONTENT, lets it size to its text.
                        // Reassigning layoutParams makes the view lay out again.
                        height = if (timeText.isBlank()){0}else{-2}
                    }
                    text = timeText
                }

            }

            else -> {
                // These four views toggle together: an address error hides the background, icon
                // and location text and shows the GPS error view. Otherwise the reverse holds.
                holder.getView<ImageView>(R.id.iv_bg).visibility = if (item.isAddressError) View.GONE else View.VISIBLE

                holder.getView<ImageView>(R.id.iv_location).visibility = if (item.isAddressError) View.GONE else View.VISIBLE

                holder.getView<TextView>(R.id.tv_location).visibility = if (item.isAddressError) View.GONE else View.VISIBLE

                holder.getView<TextView>(R.id.tv_gps_error).visibility = if (item.isAddressError) View.VISIBLE else View.GONE

            }
        }

        // This runs for both view types, and getView, unlike getViewOrNull, requires that both
        // layouts contain tv_location.
        holder.getView<TextView>(R.id.tv_location).text = item.cityName
    }

    @Suppress("MemberVisibilityCanBePrivate")
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position : Int = holder.layoutPosition
        // The type is looked up from the holder's current layout position. The full-span flag is
        // applied only under a StaggeredGridLayoutManager, so other layout managers are
        // unaffected.
        if(getItemViewType(position) == 1){
            val layoutParams = holder.itemView.layoutParams
            if(layoutParams is StaggeredGridLayoutManager.LayoutParams){
                layoutParams.isFullSpan = true
            }
        }
    }

    fun setLoadData(loadData: LoadData<List<FindItem>>, goneLoadMore: Boolean = true) {
        // loadState 1 is treated as a failed request, and the method returns before any data is
        // touched.
        if (loadData.loadState == 1) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore) {
            // The running load is completed first. An empty page then ends paging, and
            // goneLoadMore decides whether the footer is hidden. With loadMore set, data must be
            // non-null or the !! throws.
            loadMoreModule.loadMoreComplete()
            if (loadData.data!!.size == 0) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
                return
            }
            addData(loadData.data)
        } else {
            // A fresh load replaces the whole list and scrolls back to the first row.
            setList(loadData.data)
            recyclerView.scrollToPosition(0)
        }
    }

    /**
     * A non-null cityBgRes on the item wins. Otherwise the first pooled value is taken and
     * removed, and the pool is refilled with 0..10 when it runs out. The result is not stored on
     * the item, so rebinding the same row draws the next value: 0, then 1, up to 10, then 0 again.
     */
    private fun getCityBgRes(item: FindItem): Int {
        if (item.cityBgRes != null) {
            return item.cityBgRes!!
        }
        if (randomIntPool.isEmpty()) {
            for (it in 0..10) {
                randomIntPool.add(it)
            }
        }
        val randomInt = randomIntPool[0]
        randomIntPool.remove(randomInt)
        return randomInt
    }

    /**
     * The pool is shared by every row of this adapter, so the values handed out depend on bind
     * order.
     */
    private val randomIntPool = arrayListOf<Int>()
}
