/*
 * Shows a list of dynamic items with several row layouts and page-by-page loading. The init block
 * maps four view types to three layouts and sets up the load-more footer. For each row, convert
 * first fills the fields every layout shares: the overtime tag, the day and month text, and the
 * more button. It then fills the fields for that row's view type. setLoadData takes one loaded
 * page and either marks the load as failed, appends the items, ends paging, or replaces the whole
 * list.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.utilities.TimeUtil
import java.text.SimpleDateFormat

/**
 * areSelf is fixed for the adapter's lifetime and decides, for every row, whether the iv_more
 * button is shown.
 */
class DynamicAdapter(data: MutableList<DynamicItem>?, private val areSelf: Boolean)
    : BaseMultiItemQuickAdapter<DynamicItem, BaseViewHolder>(data), LoadMoreModule{

    /**
     * The base adapter chooses a row layout from the view types registered here, so the
     * registration must happen before any item is bound.
     */
    init {
        isUseEmpty = `LiveLiterals$DynamicAdapterKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_DynamicAdapter`()
        loadMoreModule.loadMoreView = MeetYouLoadMoreView()
        loadMoreModule.isAutoLoadMore = `LiveLiterals$DynamicAdapterKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_DynamicAdapter`()
        loadMoreModule.isEnableLoadMoreIfNotFullPage = `LiveLiterals$DynamicAdapterKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_DynamicAdapter`()
        addItemType(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_addItemType$class_DynamicAdapter`(), R.layout.item_dynamic_mark)
        addItemType(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_addItemType_1$class_DynamicAdapter`(), R.layout.item_dynamic_invitation)
        addItemType(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_addItemType_2$class_DynamicAdapter`(), R.layout.item_dynamic_route)
        // These two view types share the route layout, and convert binds both in its last branch.
        addItemType(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_addItemType_3$class_DynamicAdapter`(), R.layout.item_dynamic_route)
        addChildClickViewIds(R.id.iv_more)
    }

    /**
     * Rows are recycled, so each branch sets every view it owns on every bind, and no value from
     * an earlier item is left behind.
     */
    override fun convert(holder: BaseViewHolder, item: DynamicItem) {
        // item.time is preferred; createTime is used only when time is null.
        val isOvertime = TimeUtil.isOverTime(item.time ?: item.createTime)
        // The overtime tag is shown for expired items, except for one item type
        holder.getViewOrNull<TextView>(R.id.tv_overtime)?.apply {
            visibility = if(isOvertime
                && holder.itemViewType != `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_DynamicAdapter`()) View.VISIBLE else View.GONE
        }

        // The day text runs from a fixed offset in createTime to its end; a createTime shorter
        // than that offset makes substring throw.
        holder.getView<TextView>(R.id.tv_day).text = item.createTime.substring(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_substring$arg_0$call_setText$fun_convert$class_DynamicAdapter`())
        // The month text is a fixed slice of createTime followed by a suffix string, so createTime
        // must reach the slice's end index.
        holder.getView<TextView>(R.id.tv_month).text = item.createTime.substring(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`(), `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_substring$$this$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`())+`LiveLiterals$DynamicAdapterKt`.`String$arg_0$call_plus$arg_0$call_setText_1$fun_convert$class_DynamicAdapter`()
        holder.getView<View>(R.id.iv_more).visibility = if (areSelf) View.VISIBLE else View.GONE

        // The drawable chosen here from item.type is the placeholder and error image for both
        // photo branches; a type that matches no case gets the food drawable.
        val defaultSource = when(item.type) {
            `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond$when$val_defRes$fun_convert$class_DynamicAdapter`() -> { R.drawable.icon_dynamic_def_bed }
            `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$val_defRes$fun_convert$class_DynamicAdapter`() -> { R.drawable.icon_dynamic_def_bar }
            `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$val_defRes$fun_convert$class_DynamicAdapter`() -> { R.drawable.icon_dynamic_def_view }
            `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$val_defRes$fun_convert$class_DynamicAdapter`() -> { R.drawable.icon_dynamic_def_school }
            else -> { R.drawable.icon_dynamic_def_food }
        }

        // ivLabel is looked up once and used by the first two branches; the route branch looks the
        // label up again itself.
        val ivLabel = holder.getView<ImageView>(R.id.iv_label)
        when (holder.itemViewType) {
            `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_convert$class_DynamicAdapter`() -> {
                holder.getView<TextView>(R.id.tv_name).text = item.name
                // The label icon comes from item.type, and an unmatched type falls back to the
                // food icon.
                ivLabel.setImageResource(when(item.type) {
                    `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`() -> { R.drawable.item_dynamic_hotel }
                    `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`() -> { R.drawable.item_dynamic_bar }
                    `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`() -> { R.drawable.item_dynamic_view }
                    `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setImageResource$branch$when_1$fun_convert$class_DynamicAdapter`() -> { R.drawable.item_dynamic_school }
                    else -> { R.drawable.item_dynamic_food }
                })
                val iv = holder.getView<ImageView>(R.id.iv)
                // Glide shows defaultSource while the photo loads or if it fails, applies
                // GlideRoundTransform, and into() replaces any earlier request still pending on
                // this recycled ImageView.
                Glide.with(holder.itemView.context)
                    .load(item.photos)
                    .error(defaultSource)
                    .placeholder(defaultSource)
                    .transform(GlideRoundTransform(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$when_1$fun_convert$class_DynamicAdapter`()))
                    .into(iv)
            }
            // This view type has one fixed label icon, loads the photo the same way as above, and
            // also shows the time and the budget.
            `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_convert$class_DynamicAdapter`() -> {
                holder.getView<TextView>(R.id.tv_name).text = item.name

                ivLabel.setImageResource(R.drawable.item_dynamic_inv)
                val iv = holder.getView<ImageView>(R.id.iv)
                Glide.with(holder.itemView.context)
                    .load(item.photos)
                    .error(defaultSource)
                    .placeholder(defaultSource)
                    .transform(GlideRoundTransform(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_1$when_1$fun_convert$class_DynamicAdapter`()))
                    .into(iv)

                // A null budget becomes a default string; otherwise one substring is replaced
                // before the budget is shown.
                val budget = item.budget?.replace(`LiveLiterals$DynamicAdapterKt`.`String$arg_0$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`(), `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_replace$else$when$val_tmp6_elvis_lhs$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`()) ?: `LiveLiterals$DynamicAdapterKt`.`String$branch$when$val_temp$branch_1$when_1$fun_convert$class_DynamicAdapter`()

                // A null item.time shows as empty text.
                holder.getView<TextView>(R.id.tv_time).text = item.time
                // The money text is a prefix followed by either a substitute text, when the budget
                // equals one particular value, or the budget itself.
                holder.getView<TextView>(R.id.tv_money).text = `LiveLiterals$DynamicAdapterKt`.`String$0$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`() + if(budget == `LiveLiterals$DynamicAdapterKt`.`String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`()) `LiveLiterals$DynamicAdapterKt`.`String$branch$if$1$str$arg_0$call_setText_2$branch_1$when_1$fun_convert$class_DynamicAdapter`() else budget
            }
            // Both route view types take the same path, and item.dType picks the images and the
            // title suffix; any dType other than the compared value gets the travel variants.
            `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$cond_2$when_1$fun_convert$class_DynamicAdapter`(), `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_convert$class_DynamicAdapter`() -> {
                holder.getView<ImageView>(R.id.iv).setImageResource(if (item.dType == `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$branch_2$when_1$fun_convert$class_DynamicAdapter`()) R.drawable.dynamic_out_work else R.drawable.dynamic_travel)
                holder.getView<ImageView>(R.id.iv_label).setImageResource(if (item.dType == `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource_1$branch_2$when_1$fun_convert$class_DynamicAdapter`()) R.drawable.item_dynamic_work else R.drawable.item_dynamic_travel)
                // The title joins a prefix, item.from, a separator, item.to and a suffix that
                // depends on dType.
                holder.getView<TextView>(R.id.tv_name).text = `LiveLiterals$DynamicAdapterKt`.`String$0$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`()+item.from+`LiveLiterals$DynamicAdapterKt`.`String$2$str$$this$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`()+item.to+(if (item.dType == `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`()) `LiveLiterals$DynamicAdapterKt`.`String$branch$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`() else `LiveLiterals$DynamicAdapterKt`.`String$else$if$arg_0$call_plus$arg_0$call_setText$branch_2$when_1$fun_convert$class_DynamicAdapter`())
                val tvTime = holder.getView<TextView>(R.id.tv_time)
                // A null time is replaced by a default string before it is parsed.
                val time = item.time ?: `LiveLiterals$DynamicAdapterKt`.`String$branch$when$val_time$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`()
                // format reads the stored time and format1 writes the displayed time; new
                // formatters are built on every bind, so no formatter state is shared between
                // rows.
                val format = SimpleDateFormat(`LiveLiterals$DynamicAdapterKt`.`String$arg_0$call_$init$$val_formatTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`())
                val format1 = SimpleDateFormat(`LiveLiterals$DynamicAdapterKt`.`String$arg_0$call_$init$$val_simpleTime$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`())
                // Reformat the item time; on any parse or format failure a fallback text is shown
                try {
                    val parse = format.parse(time) ?: `LiveLiterals$DynamicAdapterKt`.`String$branch$when$arg_0$call_format$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`()
                    tvTime.text = format1.format(parse)
                } catch (e: Exception) {
                    // Setting the fallback text keeps a recycled row from showing the time of a
                    // previous item.
                    e.printStackTrace()
                    tvTime.text = `LiveLiterals$DynamicAdapterKt`.`String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_apply$branch_2$when_1$fun_convert$class_DynamicAdapter`()
                }
            }
        }
    }

    /**
     * Call this once for each finished load, with loadMore telling whether the page follows
     * existing data or replaces it; goneLoadMore is passed to loadMoreEnd.
     */
    fun setLoadData(loadData: LoadData<List<DynamicItem>>, goneLoadMore: Boolean = `LiveLiterals$DynamicAdapterKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_DynamicAdapter`()){
        // On a failed load the current list is kept and the footer changes to its failed state.
        if (loadData.loadState == `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_DynamicAdapter`()) {
            loadMoreModule.loadMoreFail()
            return
        }
        if (loadData.loadMore){
            // The current load-more state is completed first, so the footer leaves its loading
            // state before paging is ended or more items are added.
            loadMoreModule.loadMoreComplete()
            // data must be non-null on this path; a page whose size equals the compared value ends
            // paging and adds no items.
            if (loadData.data!!.size == `LiveLiterals$DynamicAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_DynamicAdapter`()) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
                return
            }
            addData(loadData.data)
        } else {
            // A first load or refresh replaces every item, then scrolls the attached RecyclerView
            // to a fixed position.
            setList(loadData.data)
            recyclerView.scrollToPosition(`LiveLiterals$DynamicAdapterKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_DynamicAdapter`())
        }
    }
}
