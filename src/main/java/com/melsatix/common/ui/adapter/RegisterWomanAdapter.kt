/*
 * Binds profile cards into a staggered grid: each cell is half the screen width less 60dp, and its
 * image is that wide but taller by a step that depends on position, so neighbouring cards differ
 * in height. When isRecycle is set and data is not empty, the adapter reports Int.MAX_VALUE rows,
 * and getItem and getItemViewType wrap every position back into data, so the same entries repeat
 * as the list scrolls.
 */
package com.melsatix.common.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.BrowserWoman
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.utilities.SupportUtil
import org.jetbrains.anko.dip
import android.widget.ImageView
import android.widget.TextView

class RegisterWomanAdapter(data: List<BrowserWoman>, private val isRecycle: Boolean = false) :
    BaseQuickAdapter<BrowserWoman, BaseViewHolder>(R.layout.item_register_browser_woman, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: BrowserWoman) {
        // 最小的图片宽高
        val w = (holder.itemView.context.resources.displayMetrics.widthPixels - holder.itemView.context.dip(60)) / 2
        val layoutParams = holder.itemView.layoutParams
        layoutParams.width = w
        holder.itemView.layoutParams = layoutParams

        val imageView: ImageView = holder.getView(R.id.ivIcon)

        val playoutParams = imageView.layoutParams
        playoutParams.width = w

        // 错开的高度
        playoutParams.height = (holder.adapterPosition % 5) * 40 + w
        imageView.layoutParams = playoutParams

        Glide.with(imageView)
            .load(item.image)
            .transform(GlideRoundTransform(5))
            .placeholder(R.drawable.meet_woman_header_normal)
            .error(R.drawable.meet_woman_header_normal)
            .into(imageView)

        holder.getView<TextView>(R.id.tvUserName).text = "${item.nick} ${item.age}"
        holder.getView<TextView>(R.id.tvDistance).text = SupportUtil.getKmDistance(item.distance)
    }

    override fun getItem(position: Int): BrowserWoman {
        // Wraps the row index, so with 10 entries position 23 shows entry 3.
        return super.getItem(position % data.size)
    }

    override fun getItemCount(): Int {
        // With isRecycle and some data the list reports Int.MAX_VALUE rows, so it looks endless. getItem and
        // getItemViewType wrap positions to match.
        return if (isRecycle && data.isNotEmpty()) Int.MAX_VALUE else data.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position % data.size)
    }
}
