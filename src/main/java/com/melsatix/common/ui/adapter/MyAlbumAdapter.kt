/*
 * Shows album items as image tiles, each half the parent's inner width less a 10dp gap, with its
 * height taken from the item's "W*H" size string. The caller's list is copied into data;
 * insertHeader, setData and removeById change that copy, and each bind reads its item from it. The
 * bind loads the full or masked image with Glide and wires taps to MediaViewer or to the
 * registered listeners. One shared flag, isShowDelete, is turned on by a long press when canDelete
 * is set and off only by deleteEnd. Each change to that flag rebinds every item, so all tiles show
 * or hide the close button and the rotate animation together.
 */
package com.melsatix.common.ui.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.show

import org.jetbrains.anko.dip

import solbevel.solution.dsl.drawable.ShapeBuilder

class MyAlbumAdapter(
    data: List<AlbumItem>,
    private val sex: Int = 1,
    private val canDelete: Boolean = false,
    private val isOpen: Boolean = false,
) : RecyclerView.Adapter<MyAlbumAdapter.MeetAdapterViewHolder>() {
    /**
     * Mutable copy of the constructor list, so the adapter can change it without touching the
     * caller's list.
     */
    val data: MutableList<AlbumItem> = data.toMutableList()
    private val normalHeader by lazy {
        // sex 1 picks the man placeholder and any other value the woman one; it is shown only when
        // Glide fails to load.
        if (sex == 1) R.drawable.meet_man_header_noramal else R.drawable.meet_woman_header_normal
    }

    /**
     * Read on every bind to choose the animation and which of the close and edit buttons is
     * visible.
     */
    private var isShowDelete = false

    override fun getItemId(position: Int): Long {
        // Uses the same id field that removeById matches on.
        return data[position].id
    }

    fun insertHeader(add: List<AlbumItem>) {
        data.addAll(0, add)
        // A full refresh is used because inserting at index 0 shifts every existing position.
        notifyDataSetChanged()
    }

    fun setData(newData: List<AlbumItem>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetAdapterViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_album_image,
                parent,
                false
            )
        // Inner width of the parent when the holder is created; for example, 1080 px with no
        // padding and dip(10) = 30 gives (1080 - 30) / 2 = 525 per tile.
        val i = parent.measuredWidth - parent.paddingLeft - parent.paddingRight
        val childWith =
            (i - parent.context.dip(10)) / 2
        inflate.layoutParams.width = childWith
        inflate.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        (inflate.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            parent.context.dip(10)
        return MeetAdapterViewHolder(
            childWith,
            inflate
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun removeById(id: Long) {
        // Linear search for the first item with this id; with duplicate ids only the first is
        // removed, and with no match keyIndex stays -1 and nothing changes.
        var keyIndex = -1
        var index = 0
        val size = data.size
        if (size > 0) {
            do {
                val i = index++
                if (data[i].id == id) {
                    keyIndex = i
                    break
                }
            } while (index < size)
        }

        if (keyIndex >= 0) {
            data.removeAt(keyIndex)
            // Only the removed row is notified, so the other tiles keep their views.
            notifyItemRemoved(keyIndex)
        }
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    private fun getScreenHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onBindViewHolder(holder: MeetAdapterViewHolder, position: Int) {
        // Reads the holder's current adapter position rather than the position argument.
        val pp = holder.bindingAdapterPosition
        val itemData = data[pp]

        var sNetWidth = 1.0
        var sNetHeight = 1.0
        // Size is expected as "W*H", e.g. "600*800"; a blank size leaves both at 1.0, which gives
        // a square tile.
        val netSize = if (itemData.size.isNotBlank()) {
            itemData.size.split("*")
        } else {
            listOf()
        }
        if (netSize.isNotEmpty()) {
            sNetWidth =
                netSize[0].toDouble()
            sNetHeight =
                netSize[1].toDouble()
        }

        // Keep this item type in portrait proportions
        if (itemData.type == 2 && sNetWidth > sNetHeight) {
            // Swaps the sides so width never exceeds height; "1280*720" becomes 720 by 1280.
            val temp = sNetWidth
            sNetWidth = sNetHeight
            sNetHeight = temp
        }

        val ivHeader = holder.ivContent

        val lp = ivHeader.layoutParams
        lp.width = holder.childWidth
        // Height is childWidth * H / W; a 525 px tile with "600*800" becomes 525 / 0.75 = 700 px
        // tall.
        lp.height = (holder.childWidth / (sNetWidth / sNetHeight)).toInt()
        ivHeader.layoutParams = lp
        // Every bound tile in delete mode starts the rotate animation; outside delete mode, a
        // recycled view's leftover animation is cleared.
        if (isShowDelete) {
            val loadAnimation =
                AnimationUtils.loadAnimation(ivHeader.context, R.anim.delete_rotate)
            holder.itemView.startAnimation(loadAnimation)
        } else {
            if (holder.itemView.animation != null) {
                holder.itemView.clearAnimation()
            }
        }

        // Without isOpen the masked image is used, falling back to image when imageMask is null.
        val url = if (isOpen) itemData.image else itemData.imageMask ?: itemData.image

        Glide.with(ivHeader).load(url).dontAnimate().skipMemoryCache(
            false
        ).error(normalHeader).into(ivHeader)

        ivHeader.setStopFastClickListener {
            // For type 2 items, when canDelete is false and the user is not VIP in time, the tap
            // goes to onNotVipClickListener instead of the viewer.
            if (itemData.type == 2 && !canDelete && !CommonInfo.isVipInTime()) {
                onNotVipClickListener?.onNotVipClick()
                return@setStopFastClickListener
            }
            // The viewer gets the whole list and starts at this holder's current position.
            val current = holder.bindingAdapterPosition
            // The holder may have lost its position between bind and tap, e.g. after removal.
            if (current == RecyclerView.NO_POSITION) return@setStopFastClickListener
            MediaViewer.with(it.context)
                .setDataList(
                    data.map { ViewerItem(0L, it.type, if (isOpen) it.image else (it.imageMask ?: it.image)) }
                        .toMutableList()
                )
                .setCurrent(current)
                .setAreSelf(canDelete)
                .show()
        }
        // The edit button shows only in a deletable album outside delete mode, the close button
        // only inside it, and the play icon is hidden only for type 1.
        holder.ivEditName.setVisibility(if (canDelete && !isShowDelete) View.VISIBLE else View.GONE)
        holder.ivClose.setVisibility(if (isShowDelete && canDelete) View.VISIBLE else View.GONE)
        holder.ivPlay.setVisibility(if (itemData.type == 1) View.GONE else View.VISIBLE)
        holder.ivEditName.setStopFastClickListener {
            // Position is read at click time, while itemData is the item captured at bind.
            holder.bindingAdapterPosition.takeIf { p -> p != RecyclerView.NO_POSITION }
                ?.let { p -> onEditNameClickListener?.onEditNameClick(p, itemData) }
        }
        holder.tvName.apply {
            show(itemData.name.isNotBlank())
            // A new semi-transparent rounded background is built on every bind.
            this.setBackground(ShapeBuilder().apply {
                solid("#66000000")
                corner(4f)
            }.build())
            this.text = itemData.name
            this.textSize =
                10f
        }
        if (canDelete) {
            holder.ivClose.setStopFastClickListener {
                try {
                    // Only reports the position and item; data is not changed here, and removeById
                    // is what drops an item.
                    holder.bindingAdapterPosition.takeIf { p -> p != RecyclerView.NO_POSITION }
                        ?.let { p -> onDeleteListener?.onDelete(p, itemData) }
                } catch (e: Exception) {
                }
            }
            ivHeader.setOnLongClickListener {
                // Once delete mode is on, further long presses do nothing but are still consumed.
                if (isShowDelete) {
                    return@setOnLongClickListener true
                }
                isShowDelete =
                    true
                onDeleteListener?.onDeleteStart()
                // Rebinds all tiles so each picks up the new flag.
                notifyDataSetChanged()
                // Returning true consumes the long press.
                true
            }
        }
    }

    /**
     * Leaves delete mode, tells the listener, then rebinds all tiles so the animations and close
     * buttons go away.
     */
    fun deleteEnd() {
        isShowDelete =
            false
        onDeleteListener?.onDeleteEnd()
        notifyDataSetChanged()
    }

    /**
     * Keeps the width computed at creation so binding can size the image without measuring the
     * parent again.
     */
    inner class MeetAdapterViewHolder(val childWidth: Int, itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val ivClose: View = itemView.findViewById(R.id.ivDelete)!!
        val ivEditName: ImageView = itemView.findViewById(R.id.iv_edit_name)!!
        val tvName: TextView = itemView.findViewById(R.id.tv_name)!!
        val ivContent: ImageView = itemView.findViewById(R.id.ivContent)!!
        val ivPlay: ImageView = itemView.findViewById(R.id.ivPlay)!!
    }

    interface OnDeleteListener {
        fun onDelete(position: Int, data: AlbumItem)
        fun onDeleteStart()
        /**
         * Has an empty default, so implementers may skip it.
         */
        fun onDeleteEnd() {}
    }

    interface OnEditNameClickListener {
        fun onEditNameClick(position: Int, data: AlbumItem)
    }

    private var onDeleteListener: OnDeleteListener? = null
    private var onEditNameClickListener: OnEditNameClickListener? = null
    fun setOnDeleteListener(onDeleteListener: OnDeleteListener) {
        this.onDeleteListener = onDeleteListener
    }

    fun setOnEditNameClickListener(onEditNameClickListener: (position: Int, data: AlbumItem) -> Unit) {
        // Wraps the lambda in the interface that the edit button calls.
        this.onEditNameClickListener = object : OnEditNameClickListener {
            override fun onEditNameClick(position: Int, data: AlbumItem) {
                onEditNameClickListener.invoke(position, data)
            }
        }
    }


    interface OnNotVipClickListener {
        fun onNotVipClick()
    }

    private var onNotVipClickListener: OnNotVipClickListener? = null
    fun setOnNotVipClickListener(onNotVipClickListener: OnNotVipClickListener) {
        this.onNotVipClickListener = onNotVipClickListener
    }

    fun setOnNotVipClickListener(onNotVipClickListener: () -> Unit) {
        // Lambda overload that stores the same kind of listener as the interface setter above.
        this.onNotVipClickListener = object : OnNotVipClickListener {
            override fun onNotVipClick() {
                onNotVipClickListener.invoke()
            }
        }
    }
}
