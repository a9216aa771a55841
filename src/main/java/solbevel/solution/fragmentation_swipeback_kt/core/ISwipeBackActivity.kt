package solbevel.solution.fragmentation_swipeback_kt.core

import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout

/**
 * An activity whose page can be swiped away; implemented by forwarding to a
 * [SwipeBackActivityDelegate].
 */
interface ISwipeBackActivity {

    fun getSwipeBackLayout(): SwipeBackLayout?

    fun setSwipeBackEnable(enable: Boolean)

    fun setEdgeLevel(edgeLevel: SwipeBackLayout.EdgeLevel)

    fun setEdgeLevel(widthPixel: Int)

    /** True when the swipe should win over back handling of the fragments inside. */
    fun swipeBackPriority(): Boolean
}
