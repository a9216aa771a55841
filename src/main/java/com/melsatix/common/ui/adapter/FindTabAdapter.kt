/*
 * Shows a fixed row of six find-category tabs, each with a name and a pair of icons, and picks the
 * icon by the tab's check flag. The tab list is built into the adapter itself, so callers pass no
 * data.
 */
package com.melsatix.common.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindTab

/**
 * The list starts with only the first tab checked, so the first bind shows its selected icon and
 * the other five their normal icons.
 */
class FindTabAdapter :
    BaseQuickAdapter<FindTab, BaseViewHolder>(R.layout.item_find_tab, mutableListOf(
        FindTab("All", R.drawable.icon_find_all, R.drawable.find_all_select, true, 0),
        FindTab("Hotel", R.drawable.icon_find_hotel, R.drawable.find_hotel_select, false, 1),
        FindTab("Bar", R.drawable.icon_find_bar, R.drawable.find_bar_select, false, 2),
        FindTab("Sights", R.drawable.icon_find_sights, R.drawable.find_view_select, false, 3),
        FindTab("School", R.drawable.icon_find_school, R.drawable.find_school_select, false, 4),
        FindTab("Food", R.drawable.icon_find_food, R.drawable.find_food_select, false, 5)
    )) {
    override fun convert(holder: BaseViewHolder, item: FindTab) {
        holder.getView<TextView>(R.id.tvText).text = item.tabName
        // A changed check flag shows only once that item is rebound, for example after a notify
        // call.
        holder.getView<ImageView>(R.id.ivIcon)
            .setImageResource(if (item.check) item.tabSelect else item.tabNormal)
    }
}
