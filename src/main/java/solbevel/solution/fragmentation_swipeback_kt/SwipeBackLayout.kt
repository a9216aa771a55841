/*
 * A FrameLayout holds one content view and lets ViewDragHelper slide it right. The touch handlers
 * record where a gesture went down, and the helper's callback decides whether to capture the view,
 * clamps it and settles it. computeScroll steps the settle animation and closes the page once the
 * content sits a full width off. attachToActivity or attachToFragment must run before touches
 * arrive, since capture needs contentView, and the one called decides whether closing finishes the
 * activity or pops the fragment.
 */
package solbevel.solution.fragmentation_swipeback_kt

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper
import androidx.fragment.app.Fragment
import solbevel.solution.fragmentation_kt.SupportFragment

/**
 * Wraps a page's content so it can be dragged away to the right from the left edge; let go past
 * [SCROLL_THRESHOLD] of the width (or flung), the page closes: the activity finishes, the fragment
 * pops. The edge that starts a drag is [EdgeLevel] wide.
 */
class SwipeBackLayout(context: Context) : FrameLayout(context) {

    enum class EdgeLevel { MAX, MIN, MED }

    private var contentView: View? = null
    private var activity: Activity? = null
    private var fragment: Fragment? = null

    private val density = resources.displayMetrics.density
    /**
     * Edge width in pixels; at density 2.75 the default 20dp gives 55.
     */
    private var edgeSize = (DEFAULT_EDGE_DP * density).toInt()
    private var downX = 0f
    private var swipedAway = false

    var isSwipeBackEnable = true
        private set

    /** How far, as a part of the width, the page below moves with the drag (kept for callers). */
    var parallaxOffset = DEFAULT_PARALLAX
        private set

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {
        // Only a drag that went down within edgeSize of the left edge captures the content; downX
        // must already hold this gesture's start.
        override fun tryCaptureView(child: View, pointerId: Int) =
            isSwipeBackEnable && child === contentView && downX <= edgeSize

        // Keeps the page between its own place and one width to the right, so it can never be
        // dragged left.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int) =
            left.coerceIn(0, width)

        override fun getViewHorizontalDragRange(child: View) = width

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // With width 1000 and density 2, a release closes the page past 400 px or when moving
            // right faster than 800 px/s; otherwise the page settles back to 0.
            val close = releasedChild.left > width * SCROLL_THRESHOLD || xvel > FLING_VELOCITY_DP * density
            dragHelper.settleCapturedViewAt(if (close) width else 0, 0)
            // settleCapturedViewAt only starts the animation; the redraw makes computeScroll step
            // it.
            invalidate()
        }
    })

    fun setEnableGesture(enable: Boolean) {
        isSwipeBackEnable = enable
    }

    fun setEdgeLevel(edgeLevel: EdgeLevel) {
        val w = resources.displayMetrics.widthPixels
        // MAX and MED are measured from the screen width, not this view's width.
        edgeSize = when (edgeLevel) {
            EdgeLevel.MAX -> w
            EdgeLevel.MED -> w / 2
            EdgeLevel.MIN -> (DEFAULT_EDGE_DP * density).toInt()
        }
    }

    fun setEdgeLevel(widthPixel: Int) {
        edgeSize = widthPixel
    }

    fun setParallaxOffset(offset: Float) {
        parallaxOffset = offset
    }

    /** Moves the activity's content into this layout, which takes its place in the window. */
    fun attachToActivity(activity: Activity) {
        this.activity = activity
        val decor = activity.window.decorView as ViewGroup
        val content = decor.getChildAt(0) ?: return
        // The content must leave the decor before it can be added here, since a view can have only
        // one parent.
        decor.removeView(content)
        setContent(content)
        decor.addView(this)
    }

    /** Wraps [view], the fragment's content. */
    fun attachToFragment(fragment: Fragment, view: View) {
        this.fragment = fragment
        setContent(view)
    }

    private fun setContent(view: View) {
        contentView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isSwipeBackEnable) return super.onInterceptTouchEvent(ev)
        // Recorded before the helper sees the event, so tryCaptureView reads this gesture's start.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) downX = ev.x
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isSwipeBackEnable) return super.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) downX = event.x
        dragHelper.processTouchEvent(event)
        // Returning true keeps the rest of the gesture coming to this layout.
        return true
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation()
        } else if (!swipedAway && contentView != null && width > 0 && contentView!!.left >= width) {
            swipedAway = true
            onSwipedAway()
        }
    }

    private fun onSwipedAway() {
        val f = fragment
        when {
            f is SupportFragment -> f.pop()
            f != null -> f.parentFragmentManager.popBackStack()
            else -> activity?.let {
                it.finish()
                // No window animation is played, as the page has already slid off.
                @Suppress("DEPRECATION")
                it.overridePendingTransition(0, 0)
            }
        }
    }

    companion object {
        private const val DEFAULT_EDGE_DP = 20
        private const val FLING_VELOCITY_DP = 400
        const val SCROLL_THRESHOLD = 0.4f
        const val DEFAULT_PARALLAX = 0.33f
    }
}
