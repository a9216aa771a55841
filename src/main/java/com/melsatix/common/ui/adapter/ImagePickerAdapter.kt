/*
 * Shows a grid of media items behind a fixed camera cell at position 0 and lets the user check up
 * to limit of them. The selection lives in checkSet as adapter positions, one higher than indices
 * in data; insertHeader shifts them, changeData clears them, and each change is reported through
 * OnCheckListener. Tapping an image opens MediaViewer on the whole list, and tapping the camera
 * cell calls OnCameraListener.
 */
package com.melsatix.common.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.bean.MediaItem
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import solbevel.solution.ext.expandTouchArea

class ImagePickerAdapter(
    var data: MutableList<MediaItem>,
    private val limit: Int = 9
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onCameraListener: OnCameraListener? = null
    private var onCheckListener: OnCheckListener? = null
    /**
     * Holds adapter positions, not data indices: a checked data[0] is stored as 1, because
     * position 0 is the camera cell.
     */
    private val checkSet = HashSet<Int>()

    fun setOnCameraListener(onCameraListener: OnCameraListener) {
        this.onCameraListener = onCameraListener
    }

    fun setOnCheckListener(onCheckListener: OnCheckListener) {
        this.onCheckListener = onCheckListener
    }

    /**
     * The new item goes to data index 0, which is adapter position 1, so every checked position
     * moves up by one; for example {1, 3} becomes {2, 4}, and the listener is told the new
     * positions.
     */
    fun insertHeader(path: MediaItem) {
        data.add(0, path)
        val shifted = checkSet.map { it + 1 }
        checkSet.clear()
        checkSet.addAll(shifted)
        notifyDataSetChanged()
        if (checkSet.isNotEmpty()) {
            onCheckListener?.onCheck(checkSet.toMutableList())
        }
    }

    /**
     * Replaces all items and drops the selection, since old positions would point at other items;
     * the listener gets an empty list, and only if something was checked before.
     */
    fun changeData(datas: List<MediaItem>) {
        data.clear()
        data.addAll(datas)
        val hadChecks = checkSet.isNotEmpty()
        checkSet.clear()
        notifyDataSetChanged()
        if (hadChecks) {
            onCheckListener?.onCheck(checkSet.toMutableList())
        }
    }

    // The first position is the camera entry
    override fun getItemViewType(position: Int) = if (
        position == 0
    ) {
        // The base adapter returns 0 for every position, so 1 marks the camera cell and 0 an image
        // cell.
        1
    } else {
        super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Cells are square and a quarter of the parent's measured width, so a 1080 px wide grid
        // gives 270 by 270 px cells.
        val childWidth = parent.measuredWidth / 4
        val viewHolder: RecyclerView.ViewHolder
        val layoutResId = if (
            viewType == 1
        ) {
            R.layout.item_image_picker_camera
        } else {
            R.layout.item_image_picker
        }
        val itemView = LayoutInflater.from(parent.context)
            .inflate(
                layoutResId,
                parent, false
            )
        itemView.layoutParams.width = childWidth
        itemView.layoutParams.height = childWidth
        viewHolder = if (
            viewType == 1
        ) {
            CameraViewHolder(itemView)
        } else {
            ImageViewHolder(itemView)
        }
        return viewHolder
    }

    // One extra item for the camera entry
    override fun getItemCount() = data.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CameraViewHolder) {
            holder.itemView.setOnClickListener {
                onCameraListener?.onCamera()
            }
        } else {
            val adapterPosition = holder.adapterPosition
            // Subtracting one maps the adapter position to the data index, skipping the camera
            // cell.
            val item = data[adapterPosition - 1]
            (holder as ImageViewHolder).run {
                ivPlay.visibility = if (
                    item.type == 1
                ) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                Glide.with(holder.itemView).load(item.glideUrl).into(ivImage)
                Glide.with(holder.itemView)
                    .load(if (checkSet.contains(adapterPosition)) R.drawable.check_select else R.drawable.check_normal)
                    .into(ivCheck)
                ivCheck.expandTouchArea()
                ivImage.setOnClickListener {
                    // The viewer receives every item, with type 1 passed as 1 and all others as 2,
                    // and opens at the tapped item's data index.
                    MediaViewer.with(it.context)
                        .setDataList(data.map { item ->
                            ViewerItem(
                                0L,
                                if (item.type == 1) 1 else 2,
                                item.glideUrl
                            )
                        }.toMutableList())
                        .setCurrent(holder.adapterPosition - 1)
                        .setAreSelf(true)
                        .show()
                }
                ivCheck.setOnClickListener {
                    // A checked item is unchecked; otherwise it is checked only while fewer than
                    // limit items are checked, so with the default limit of 9 a tenth tap on an
                    // unchecked item changes nothing.
                    when {
                        checkSet.contains(adapterPosition) -> {
                            checkSet.remove(adapterPosition)
                            notifyItemChanged(adapterPosition)
                        }
                        checkSet.size < limit -> {
                            checkSet.add(adapterPosition)
                            notifyItemChanged(adapterPosition)
                        }
                        // Single selection: replace the current choice
                        checkSet.size == 1
                            && limit == 1 -> {
                            checkSet.forEach { removePosition ->
                                checkSet.remove(removePosition)
                                notifyItemChanged(removePosition)
                            }
                            checkSet.add(adapterPosition)
                            notifyItemChanged(adapterPosition)
                        }
                    }
                    // The listener gets a copy of the positions after every tap, even one that
                    // changed nothing.
                    onCheckListener?.onCheck(checkSet.toMutableList())
                }
            }
        }
    }

    inner class ImageViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivImg)!!
        val ivCheck: ImageView = itemView.findViewById(R.id.ivCheck)!!
        val ivPlay: ImageView = itemView.findViewById(R.id.ivPlay)!!
    }

    inner class CameraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnCameraListener {

        fun onCamera()
    }

    interface OnCheckListener {

        fun onCheck(positions: MutableList<Int>)
    }
}
