/*
 * Lists IndexCity entries by their value text. Each row's border is set by comparing the cursor of
 * the item at the holder's adapter position with the bound item's cursor.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.IndexCity

class OutWorkSelectAdapter(
    cityCountry: List<IndexCity>
) : BaseQuickAdapter<IndexCity, BaseViewHolder>(R.layout.item_out_work, cityCountry.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: IndexCity) {
        holder.getView<TextView>(R.id.tvCityName).run {
            text = item.value
        }
        holder.getView<View>(R.id.vBorder).visibility =
            if (holder.adapterPosition < data.size && data[holder.adapterPosition].cursor != item.cursor)
                View.INVISIBLE
            else
                View.VISIBLE
    }
}
