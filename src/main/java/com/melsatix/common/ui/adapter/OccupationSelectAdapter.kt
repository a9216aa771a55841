/*
 * Binds SelectItem names into plain TextView rows and tracks one highlighted centre row, drawn
 * black while the others are grey. Callers move the highlight with setCenterPosition, which
 * redraws every row. They read the chosen item back through getCurrentId and getCurrentName.
 * notifyData swaps in a new list and redraws as well.
 */
package com.melsatix.common.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsatix.common.R
import com.melsatix.common.bean.SelectItem

class OccupationSelectAdapter(var data: List<SelectItem>) :
    RecyclerView.Adapter<OccupationSelectAdapter.OccupationSelectViewHolder>() {

    /**
     * -1 means no row is highlighted, so getCurrentId returns -1 and getCurrentName returns an
     * empty string.
     */
    private var centerPosition = -1

    fun getCenterPosition() = centerPosition

    inner class OccupationSelectViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    fun notifyData(newData: List<SelectItem>) {
        data = newData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OccupationSelectViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_occ_select, null)
        return OccupationSelectViewHolder(inflate)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: OccupationSelectViewHolder, position: Int) {
        val index = holder.adapterPosition
        val item = data[index]
        // Stores the row's index on the view itself as its tag.
        holder.itemView.tag = index
        (holder.itemView as TextView).apply {
            text = item.name
            setTextColor(
                if (index == getCenterPosition()) Color.BLACK
                else Color.parseColor("#999999")
            )
        }
    }

    fun setCenterPosition(position: Int){
        centerPosition = position
        notifyDataSetChanged()
    }

    fun getCurrentId():Int = if(centerPosition<0) -1 else data[centerPosition].id

    fun getCurrentName():String = if(centerPosition<0) "" else data[centerPosition].name
}
