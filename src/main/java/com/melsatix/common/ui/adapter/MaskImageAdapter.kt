/*
 * Shows mask images in a list with a check mark on the chosen one, keeping the chosen index in
 * currentCheck while each MaskCheck carries its own check flag. convert only mirrors that flag, so
 * changeCheck and clearCheck must be used to keep flag and index in step.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.MaskCheck

class MaskImageAdapter(data: MutableList<MaskCheck>) :
    BaseQuickAdapter<MaskCheck, BaseViewHolder>(R.layout.mask_item, data) {

    private var currentCheck = 0

    fun getCurrentCheck() = currentCheck

    override fun convert(holder: BaseViewHolder, item: MaskCheck) {
        holder.getView<ImageView>(R.id.ivMask).setImageResource(item.imageRes)
        holder.getView<View>(R.id.ivCheck)
            .visibility = if (item.check) View.VISIBLE else View.GONE
    }

    fun clearCheck() {
        if (currentCheck > `LiveLiterals$MaskImageAdapterKt`.`Int$arg_1$call_greater$cond$if$fun_clearCheck$class_MaskImageAdapter`()) {
            data[currentCheck].check = `LiveLiterals$MaskImageAdapterKt`.`Boolean$arg_0$call_$set_check$$branch$if$fun_clearCheck$class_MaskImageAdapter`()
            notifyItemChanged(currentCheck)
            currentCheck = `LiveLiterals$MaskImageAdapterKt`.`Int$arg_0$call_$set_currentCheck$$branch$if$fun_clearCheck$class_MaskImageAdapter`()
        }
    }

    fun changeCheck(position: Int) {
        // Picking the already chosen index returns at once, so no flag changes and no redraw
        // happens.
        if (currentCheck == position) return
        data[position].check = `LiveLiterals$MaskImageAdapterKt`.`Boolean$arg_0$call_$set_check$$fun_changeCheck$class_MaskImageAdapter`()
        // The old entry is unmarked only when currentCheck is above this threshold; at or below
        // it, the old flag is left as it is.
        if (currentCheck > `LiveLiterals$MaskImageAdapterKt`.`Int$arg_1$call_greater$cond$if_1$fun_changeCheck$class_MaskImageAdapter`()) {
            data[currentCheck].check = `LiveLiterals$MaskImageAdapterKt`.`Boolean$arg_0$call_$set_check$$branch$if_1$fun_changeCheck$class_MaskImageAdapter`()
        }
        currentCheck = position
        // Redraws the whole list rather than two rows, which covers both the newly marked and the
        // previously marked entry.
        notifyDataSetChanged()
    }

    /**
     * Reads data at currentCheck directly, so the list must hold that index when this is called.
     */
    fun getCheckItem() = data[currentCheck]
}
