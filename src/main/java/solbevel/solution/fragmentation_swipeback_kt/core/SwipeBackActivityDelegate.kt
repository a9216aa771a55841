package solbevel.solution.fragmentation_swipeback_kt.core

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout

/**
 * Swipe-back for an activity: call onCreate and onPostCreate from the activity's own.
 */
class SwipeBackActivityDelegate(swipeBackActivity: ISwipeBackActivity) {

    private val activity = swipeBackActivity as? FragmentActivity
        ?: throw IllegalArgumentException("An ISwipeBackActivity must be a FragmentActivity")

    var swipeBackLayout: SwipeBackLayout? = null
        private set

    fun onCreate(savedInstanceState: Bundle?) {
        // The window shows through where the page has been dragged away.
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        activity.window.decorView.background = null
        swipeBackLayout = SwipeBackLayout(activity)
    }

    /** The content view exists now, so it is moved into the swipe layout. */
    fun onPostCreate(savedInstanceState: Bundle?) {
        swipeBackLayout?.attachToActivity(activity)
    }

    fun setSwipeBackEnable(enable: Boolean) {
        swipeBackLayout?.setEnableGesture(enable)
    }

    fun setEdgeLevel(edgeLevel: SwipeBackLayout.EdgeLevel) {
        swipeBackLayout?.setEdgeLevel(edgeLevel)
    }

    fun setEdgeLevel(widthPixel: Int) {
        swipeBackLayout?.setEdgeLevel(widthPixel)
    }

    /** The swipe wins only while no fragment is stacked over the first one. */
    fun swipeBackPriority(): Boolean = activity.supportFragmentManager.backStackEntryCount <= 1
}
