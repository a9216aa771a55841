/*
 * Feeds a RecyclerView media pager from a list of ViewerItem, building a video page for items
 * whose type is 2 and an image page for every other type. Image pages load through Glide with one
 * placeholder for both loading and error. For http or https URLs they also show a save button that
 * fetches the bitmap again and writes it to the album. Video pages pass the adapter's areSelf and
 * canPlay flags to the player and queue a delayed auto-start on the holder. Taps on an image or
 * the video back button send the bound position to the listener, which is read at tap time, so it
 * may be set at any time.
 */
package com.melsatix.common.ui.view.viewer

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.ui.view.PreviewVideoView
import com.melsatix.common.utilities.FileUtilsLx
import com.melsatix.common.utilities.setStopFastClickListener
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * 图片查看器中的 ViewPager 使用的 Adapter
 *
 */
class ViewerAdapter(
        // 图片数据
        private val data: List<ViewerItem>?,
        // Glide 加载的占位图
        private val placeholder: Int,
        private val areSelf:Boolean,
        private val canPlay:Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Calls into this and onBindViewHolder only happen when getItemCount is above zero, so the
     * forced unwrap of data never sees null there.
     */
    override fun getItemViewType(position: Int): Int = data!![position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any type other than 2, such as 0 or 1, falls through to the image layout.
        return if (viewType == 2) {
            // 视频
            VideoHolder(
                    layoutInflater.inflate(
                            R.layout.item_media_viewer_video,
                            parent,
                            false
                    )
            )
        } else {
            // 图片
            ImageHolder(
                    layoutInflater.inflate(
                            R.layout.item_media_viewer_image,
                            parent,
                            false
                    )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data!![position]
        if (holder is ImageHolder) {
            with(holder.photoView) {
                Glide.with(context).load(item.url).placeholder(placeholder).error(placeholder).into(this)
                // The position is captured at bind time, so the listener receives the index this
                // holder was last bound to.
                setOnClickListener { onItemClickListener?.onItem(position) }
            }
            holder.tvSave.visibility = if (item.url.contains("http://") || item.url.contains("https://")) View.VISIBLE else View.GONE
            holder.tvSave.setStopFastClickListener {
                try {
                    // The bitmap is requested again here instead of reading it from the PhotoView,
                    // so the saved image is the fully decoded resource and not the placeholder.
                    Glide.with(holder.photoView.context).asBitmap().load(item.url).into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            FileUtilsLx.addBitmapToAlbum(resource)
                            Toast.makeText(MeetYouApplication.getInstance(), "图片保存成功", Toast.LENGTH_SHORT).show()
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }
        } else {

            val videoPlayer = holder as VideoHolder
            val ivPreview = ImageView(holder.itemView.context)
            ivPreview.scaleType = ImageView.ScaleType.FIT_CENTER
            videoPlayer.videoView.setUp(item.url, true, "")
            videoPlayer.videoView.areSelf = areSelf
            videoPlayer.videoView.canPlay = canPlay
            // toInt keeps only the low 32 bits of the Long id.
            videoPlayer.videoView.videoID = item.id.toInt()
            // The thumbnail is a fresh ImageView on each bind, loaded from the same URL as the
            // video.
            Glide.with(ivPreview).load(item.url).into(ivPreview)
            videoPlayer.videoView.thumbImageView = ivPreview
            videoPlayer.videoView.titleTextView.visibility = View.GONE
            videoPlayer.videoView.backButton.visibility = View.VISIBLE
            videoPlayer.videoView.setIsTouchWiget(false)
            videoPlayer.videoView.backButton.setOnClickListener{onItemClickListener?.onItem(position)}
            // 500 ms later, if this page is then fully on screen, every other player is released
            // so only this video plays, and the auto-start click follows.
            videoPlayer.pendingStart?.let { videoPlayer.videoView.removeCallbacks(it) }
            // 延迟后自动开始播放
            val start = Runnable {
                val shown = Rect()
                val view = videoPlayer.videoView
                // For example, during a swipe a 1080-wide player showing only 540 pixels fails the
                // width test and is not started; a detached or fully hidden view also fails.
                if (view.isAttachedToWindow && view.getGlobalVisibleRect(shown) && shown.width() >= view.width) {
                    GSYVideoManager.releaseAllVideos()
                    view.clickStartIcon()
                }
            }
            // Storing the runnable lets the next bind of this holder cancel it, so a recycled
            // holder does not start the video of its previous position.
            videoPlayer.pendingStart = start
            videoPlayer.videoView.postDelayed(start, 500L)
        }
    }

    /**
     * 设置图片点击事件的监听器
     *
     * @param onItemClickListener 图片点击事件监听器
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount(): Int = data?.size ?: 0

    /**
     * 视频ViewHolder
     *
     */
    class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val videoView: PreviewVideoView = itemView.findViewById(R.id.video_player)!!
        /**
         * Holds the auto-start runnable queued by the most recent bind, or null before the first
         * video bind.
         */
        var pendingStart: Runnable? = null
    }

    /**
     * 图片ViewHolder
     *
     */
    class ImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val photoView = itemView.findViewById<PhotoView>(R.id.photo_view)!!
        /**
         * Save button; its visibility is reset on each bind from the item's URL.
         */
        val tvSave = itemView.findViewById<TextView>(R.id.tv_save)!!
    }

    //======================================= Interface ====================================================================================//

    /**
     * Pager 项目点击事件的监听器
     *
     */
    interface OnItemClickListener {
        fun onItem(position:Int)
    }
}
