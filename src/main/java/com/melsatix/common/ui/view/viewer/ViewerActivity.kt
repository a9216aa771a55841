/*
 * Shows the shared MediaViewer.list in a horizontal pager with a "position/total" label. The list
 * and options come from the extras written by MediaViewer.show, and tapping any item closes the
 * screen. Video playback follows the activity lifecycle. Videos are released on each page change
 * and on destroy. The player's show type stays default while this screen is open and goes back to
 * full screen afterwards.
 */
package com.melsatix.common.ui.view.viewer

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.melsatix.common.R
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import org.jetbrains.anko.find

class ViewerActivity : AppCompatActivity() {

  private var current = 0
  private var areSelf = false
  private var canPlay = false
  private var placeholder = 0
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_midea_viewer)
    find<TextView>(R.id.tvIndex).apply viewById@{
      // Missing extras fall back to page 0, false flags and the normal_empty placeholder.
      this@ViewerActivity.current = intent.getIntExtra("current", 0)
      this@ViewerActivity.areSelf = intent.getBooleanExtra("areSelf", false)
      this@ViewerActivity.canPlay = intent.getBooleanExtra("canPlay", false)
      this@ViewerActivity.placeholder = intent.getIntExtra("placeholder", R.drawable.normal_empty)
      this@ViewerActivity.findViewById<ViewPager2>(R.id.vpViewer)!!.apply {
        adapter = ViewerAdapter(MediaViewer.list, placeholder, areSelf, canPlay).apply {
          setOnItemClickListener(object : ViewerAdapter.OnItemClickListener {
            override fun onItem(position: Int) {
              finish()
            }
          })
        }
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
          override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The label is 1-based: position 0 of a five-item list reads "1/5".
            this@viewById.text = "${1 + position}/${MediaViewer.list?.size}"
            // Stops a video on the previously selected page from playing on.
            GSYVideoManager.releaseAllVideos()
          }
        })
        // Jumps to the requested page without a scroll animation.
        setCurrentItem(this@ViewerActivity.current, false)
        this@viewById.text = "${this@ViewerActivity.current + 1}/${MediaViewer.list?.size}"
        }
      }
  }

  override fun onPause() {
    super.onPause()
    GSYVideoManager.onPause()
  }

  override fun onResume() {
    super.onResume()
    GSYVideoManager.onResume()
  }
  override fun onDestroy() {
    super.onDestroy()
    GSYVideoManager.releaseAllVideos()
    GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
    // isFinishing is false when the activity is destroyed only to be recreated, so the shared list
    // is kept for the new instance.
    if (isFinishing) MediaViewer.list = null
  }

}
