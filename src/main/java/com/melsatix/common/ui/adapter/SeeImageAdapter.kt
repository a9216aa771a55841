/*
 * Shows a mixed list of SeeItem entries in which each item's type picks its holder: type 1 gets a
 * plain image holder, and any other type gets a SeeVideoHolder that binds itself. For image rows
 * the root view, when it is a FaceFrameLayout, loads the item url through doImg with a placeholder
 * chosen from sex at construction. A click on any row is passed with its item and position to the
 * single optional listener set through setOnItemClickListener.
 */
package com.melsatix.common.ui.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.melsatix.common.R
import com.melsatix.common.bean.SeeItem
import com.melsatix.common.face.FaceFrameLayout
import com.melsatix.common.ui.adapter.viewholder.SeeVideoHolder
import java.lang.ref.WeakReference
import org.jetbrains.anko.dip

class SeeImageAdapter(data: List<SeeItem>, private var weakPreDrawable: WeakReference<Drawable>?, val sex: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A public var; after replacing it the caller must notify the adapter so RecyclerView rebinds
     * its rows.
     */
    var data: List<SeeItem> = data

    fun setWeakDrawable(weakPreDrawable: WeakReference<Drawable>?) {
        this.weakPreDrawable = weakPreDrawable
    }

    /**
     * Worked out once when the adapter is built; sex 1 picks the man header and any other value
     * the woman header, and both the placeholder and the error image use it.
     */
    val placeSrc = when (sex) {
        1 -> {
            R.drawable.meet_man_header_noramal
        }
        else -> {
            R.drawable.meet_woman_header_normal
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The item's own type is the view type, so onCreateViewHolder sees 1 for images and treats
        // every other value as video.
        return data[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // image item type
        return if (viewType == 1) {
            ImageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_image_nobinding,
                    parent,
                    false
                )
            )
        } else {
            SeeVideoHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_see_video,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]

        if (holder is ImageViewHolder) {
            (holder.itemView as? FaceFrameLayout)?.let {
                it.doImg(
                    item.url, item.imageFacePosition,
                    placeSrc, placeSrc,
                    it.dip(50),
                    ScreenUtils.getScreenWidth(),
                    false,
                    uID = item.uid ?: "0"
                )
            }
        } else {
            (holder as SeeVideoHolder).onBindData(position, item)
        }

        holder.itemView.setOnClickListener {
            // Reads the item by the position captured at bind time; without a listener the click
            // does nothing.
            onItemClickListener?.onItemClick(data[position], position)
        }
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnItemClickListener {
        fun onItemClick(data: SeeItem, position: Int)
    }


}
