/*
 * Shows a grid of media thumbnails behind a fixed camera tile at adapter position 0, so each media
 * item sits at its data index plus one. Selections are kept as adapter positions, capped by limit,
 * and every change to them is reported to the check listener as a list of those positions. Tapping
 * a thumbnail opens a viewer over all items. Tapping its check icon toggles the selection and
 * redraws only the icon through a payload bind. insertHeader and changeData keep the stored
 * positions in line with the list when it changes.
 */
package com.melsatix.common.ui.mediaPicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.ui.view.viewer.MediaViewer
import com.melsatix.common.ui.view.viewer.ViewerItem
import com.melsatix.common.utilities.setStopFastClickListener

import solbevel.solution.dsl.drawable.ShapeBuilder
import solbevel.solution.ext.expandTouchArea

class MediaPickerAdapter(
    var data: MutableList<A_MediaItem>,
    private val limit: Int = 6,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds adapter positions, not data indices, so position 1 means data[0].
     */
    private val checkSet = HashSet<Int>()

    private var onCameraListener: OnCameraListener? = null

    private var onCheckListener: OnCheckListener? = null

    fun insertHeader(path: A_MediaItem) {
        data.add(0, path)
        // The new item takes data index 0 and pushes every existing row down by one, so a checked
        // position 3 becomes 4 to stay on the same media.
        val shifted = checkSet.map { it + 1 }
        checkSet.clear()
        checkSet.addAll(shifted)
        notifyDataSetChanged()
        if (shifted.isNotEmpty()) {
            onCheckListener?.onCheck(checkSet.toMutableList())
        }
    }

    fun changeData(dataList: List<A_MediaItem>) {
        data.clear()
        data.addAll(dataList)
        // Replacing the list drops all selections. The listener is told, with an empty list, only
        // if something had been checked.
        val hadChecked = checkSet.isNotEmpty()
        checkSet.clear()
        notifyDataSetChanged()
        if (hadChecked) {
            onCheckListener?.onCheck(checkSet.toMutableList())
        }
    }

    override fun getItemViewType(position: Int): Int {
        // View type 1 marks the camera tile, and every other row uses the default type.
        return if (position == 0) {
            1
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each cell is a square a third of the parent's measured width, for example 360 by 360
        // pixels in a grid 1080 pixels wide.
        val childWidth = parent.measuredWidth / 3
        /*获取 item view*/
        val layout = if (viewType == 1) {
            R.layout.item_image_picker_camera/* 拍照的item */
        } else {
            R.layout.item_image_picker
        }
        val inflate = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
            .apply {
                layoutParams.apply {
                    width = childWidth
                    height = childWidth
                }
            }
        return if (viewType == 1) {
            CameraViewHolder(inflate)
        } else {
            ImageViewHolder(inflate)
        }
    }

    override fun getItemCount(): Int {
        // The extra row is the camera tile.
        return data.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Any payload, such as the position string sent by the check click, means only the check
        // icon needs redrawing, so the thumbnail is not reloaded.
        if (holder is ImageViewHolder && payloads.isNotEmpty()) {
            val adapterPosition = holder.adapterPosition
            holder.ivCheck.apply {
                expandTouchArea()
                setImageResource(
                    if (checkSet.contains(adapterPosition)) {
                        R.drawable.check_select
                    } else {
                        R.drawable.check_normal
                    }
                )
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /*拍照*/
        if (holder is CameraViewHolder) {
            holder.itemView.setOnClickListener {
                onCameraListener?.onCamera()
            }
            return
        }
        val adapterPosition = holder.adapterPosition
        // Subtracts one to skip the camera tile at position 0.
        val item = data[adapterPosition - 1]
        val imageHolder = holder as ImageViewHolder
        imageHolder.ivPlay.visibility = if (item.typeA == A_MediaType.VIDEO) {
            View.VISIBLE
        } else {
            View.GONE
        }
        imageHolder.tvDuration.apply {
            background = ShapeBuilder().run {
                solid("#88000000")
                corner(8f)
                build()
            }

            visibility = if (item.typeA == A_MediaType.VIDEO) {
                View.VISIBLE
            } else {
                View.GONE
            }
            text = durationFormat(item.videoDuration)
        }
        Glide.with(imageHolder.itemView)
            .load(item.glideUrl)
            .into(imageHolder.ivImage)
        imageHolder.ivCheck.apply {
            setImageResource(
                if (checkSet.contains(adapterPosition)) {
                    R.drawable.check_select
                } else {
                    R.drawable.check_normal
                }
            )
        }
        imageHolder.ivImage.setStopFastClickListener {
            /*图片预览*/
            MediaViewer.with(it.context)
                .setDataList(
                    data.map {
                        // Every item is passed to the viewer with a zero id, so it can page across
                        // the whole list. The start page is the tapped row minus the camera tile.
                        ViewerItem(0L, it.typeA.toIntValue(), it.glideUrl)
                    }.toMutableList()
                )
                .setCurrent(imageHolder.adapterPosition - 1)
                .setAreSelf(false)
                .show()
        }

        imageHolder.ivCheck.setStopFastClickListener {

            /*判断Set中是否有，有则为取消选中*/
            if (checkSet.contains(adapterPosition)) {
                checkSet.remove(adapterPosition)
            } else {
                /* 当未超过既定文件则可以添加*/
                if (checkSet.size < limit) {
                    checkSet.add(adapterPosition)
                } else {
                    /* 超了之后，上一个又是选框的item，则将原选信息删除，将此添加进去选中*/
                    if (checkSet.size == 1 && limit == 1) {
                        checkSet.forEach {
                            checkSet.remove(it)
                            notifyItemChanged(it,position.toString())
                        }
                        checkSet.add(adapterPosition)
                    }
                }
            }

            // The payload makes this a partial bind that only swaps the check icon.
            notifyItemChanged(adapterPosition,"$position")
            onCheckListener?.onCheck(checkSet.toMutableList())
        }
    }

    private fun durationFormat(totalSeconds: Int): String {
        // Zero or negative durations show as 0:00.
        if (totalSeconds < 1) {
            return "0:00"
        }

        // For example, 3725 seconds gives 1 hour, a remainder of 125, 2 minutes and 5 seconds,
        // formatted as 1:02:05. By contrast, 65 seconds gives 01:05.
        val hours = totalSeconds / 3600
        val rem = totalSeconds % 3600
        val minutes = rem / 60
        val seconds = rem % 60

        return if (hours <= 0) {
            String.format("%02d:%02d", minutes, seconds)
        } else {
            String.format("%d:%02d:%02d", hours, minutes, seconds)
        }
    }

    inner class CameraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertions make holder creation fail at once if the item layout lacks any
         * of these views.
         */
        val ivImage: ImageView = itemView.findViewById(R.id.ivImg)!!
        val ivCheck: ImageView = itemView.findViewById(R.id.ivCheck)!!
        val ivPlay: ImageView = itemView.findViewById(R.id.ivPlay)!!
        val tvDuration: TextView = itemView.findViewById(R.id.tv_duration)!!
    }

    fun setOnCameraListener(onCameraListener: OnCameraListener) {
        this.onCameraListener = onCameraListener
    }

    fun setOnCheckListener(onCheckListener: OnCheckListener) {
        this.onCheckListener = onCheckListener
    }

    interface OnCameraListener {
        fun onCamera()
    }

    interface OnCheckListener {
        /**
         * Receives adapter positions, so subtracting one gives the data index. An empty list means
         * nothing is selected.
         */
        fun onCheck(positions:List<Int>)
    }


}
