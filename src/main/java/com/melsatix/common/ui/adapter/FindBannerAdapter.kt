/*
 * Binds each banner item to a single image layout, loading item.path with Glide and showing
 * normal_empty while loading and when the load fails.
 */
package com.melsatix.common.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.BannerItem

class FindBannerAdapter(data: MutableList<BannerItem>): BaseQuickAdapter<BannerItem, BaseViewHolder>(R.layout.item_find_banner, data) {

    override fun convert(holder: BaseViewHolder, item: BannerItem) {
        val imageView = holder.getView<ImageView>(R.id.ivImage)
        // Glide.with(imageView) ties the request to the view, and into() replaces any earlier
        // request on a recycled view.
        Glide.with(imageView)
            .load(item.path)
            .error(R.drawable.normal_empty)
            .placeholder(R.drawable.normal_empty)
            .into(imageView)
    }
}
