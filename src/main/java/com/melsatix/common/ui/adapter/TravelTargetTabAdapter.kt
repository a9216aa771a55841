/*
 * Binds travel category tabs, writing each name and showing the vCheck mark only on items whose
 * check flag is true.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.TravelItem

class TravelTargetTabAdapter(tags: List<TravelItem>) :
    BaseQuickAdapter<TravelItem, BaseViewHolder>(R.layout.item_travel_target_tab, tags.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: TravelItem) {
        // INVISIBLE keeps the mark's space in the layout, so the tab does not shift when its check
        // flag changes.
        holder.getView<View>(R.id.vCheck).visibility = if (item.check) View.VISIBLE else View.INVISIBLE
        holder.getView<TextView>(com.belvovia.leyou.R.id.tvName).text = item.name
    }
}
