/*
 * Binds heart list entries to an avatar, a nickname and a check mark, loading the avatar with
 * Glide and falling back to a default header picture chosen by the sex stored in
 * CommonInfo.userInfo.
 */
package com.melsatix.common.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.HeartItem
import com.melsatix.common.data.CommonInfo

class HeartAdapter(data: MutableList<HeartItem>?) : BaseQuickAdapter<HeartItem, BaseViewHolder>(R.layout.item_heart, data) {
    override fun convert(holder: BaseViewHolder, item: HeartItem) {
        val ivHead = holder.getView<ImageView>(R.id.ivIcon)
        // A sex of 1 picks the woman header; any other value, or no user info at all, picks the
        // man header, shown both while loading and on failure.
        val errorImage = if (
            CommonInfo.userInfo?.sex == 1
        ) R.drawable.meet_woman_header_normal else R.drawable.meet_man_header_noramal
        // The masked image wins; the plain image is used only when imageMask is empty.
        val image = item.imageMask.ifEmpty { item.image }
        Glide.with(ivHead).load(image)
            .placeholder(errorImage).error(errorImage)
            .into(ivHead)
        // INVISIBLE rather than GONE keeps the check mark's space, so the row doesn't shift when
        // selection changes.
        holder.getView<ImageView>(R.id.ivCheck).visibility =
            if (item.isCheck) View.VISIBLE
            else View.INVISIBLE
        holder.getView<TextView>(R.id.tvNick).text = item.nick
    }
}
