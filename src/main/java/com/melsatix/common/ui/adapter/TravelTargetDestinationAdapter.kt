/*
 * Lists destination groups, each with a name and a ChipGroup of city labels inflated from
 * item_target_chip. Every chip is one third of the RecyclerView's inner width less 50dp, and
 * tapping a chip passes its text to onCityClickListener, if one is set.
 */
package com.melsatix.common.ui.adapter

import android.view.LayoutInflater
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.chip.ChipGroup
import com.melsatix.common.R
import com.melsatix.common.bean.TravelItem
import org.jetbrains.anko.dip

class TravelTargetDestinationAdapter(travels: List<TravelItem.TravelItemItem>) :
    BaseQuickAdapter<TravelItem.TravelItemItem, BaseViewHolder>(R.layout.item_travel_target_destination, travels.toMutableList()) {
    var onCityClickListener: OnCityClickListener? = null

    override fun convert(holder: BaseViewHolder, item: TravelItem.TravelItemItem) {
        holder.getView<TextView>(com.belvovia.leyou.R.id.tvName).text = item.name
        val context = holder.itemView.context
        val inflater = LayoutInflater.from(holder.itemView.context)

        // Example: a 1080px list with no padding at density 3 gives (1080 - 150) / 3 = 310px per
        // chip.
        val width =
            (recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight - context.dip(50)) / 3

        val cgGroup: ChipGroup = holder.getView(R.id.cgCheck)

        // A recycled holder still holds the previous item's chips, so without this clear the chips
        // would pile up.
        cgGroup.removeAllViews()

        item.list.forEach { text ->
            val view =
                inflater.inflate(R.layout.item_target_chip, cgGroup, false) as TextView
            view.setOnClickListener {
                onCityClickListener?.onCityClick(text)
            }

            val layoutParams = view.layoutParams
            layoutParams.width = width
            view.layoutParams = layoutParams
            view.text = text
            cgGroup.addView(view)
        }
    }

    interface OnCityClickListener {
        fun onCityClick(cityName: String)
    }


}
