/*
 * Shows search results, tinting the first match of searchKey inside each string with colorAppText
 * so that the match stands out.
 */
package com.melsatix.common.ui.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

class TravelTargetSearchAdapter(searchData: List<String>, var searchKey: String) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_travel_target_search, searchData.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val searchKeyIndex = item.indexOf(searchKey)

        val spannableString = SpannableString(item)

        // indexOf gives -1 when the key is absent, which leaves plain text; for "Shanghai" with
        // key "hai" the index is 5, so the span covers characters 5 to 8.
        if (searchKeyIndex >= 0) spannableString.setSpan(
                ForegroundColorSpan(holder.itemView.context.resources.getColor(R.color.colorAppText)),
                searchKeyIndex,
                searchKeyIndex + searchKey.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        holder.getView<TextView>(R.id.tvName).text = spannableString
    }

}
