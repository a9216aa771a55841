package solbevel.solution.fragmentation_swipeback_kt.core

import android.view.View
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout

/**
 * A fragment whose page can be swiped away; implemented by forwarding to a
 * [SwipeBackFragmentDelegate].
 */
interface ISwipeBackFragment {

    /** The view to return from onCreateView: [view] inside a SwipeBackLayout. */
    fun attachToSwipeBack(view: View): View?

    fun getSwipeBackLayout(): SwipeBackLayout?

    fun setSwipeBackEnable(enable: Boolean)

    fun setEdgeLevel(edgeLevel: SwipeBackLayout.EdgeLevel)

    fun setEdgeLevel(widthPixel: Int)

    fun setParallaxOffset(offset: Float)
}
