package solbevel.solution.fragmentation_swipeback_kt.core

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import solbevel.solution.fragmentation_kt.ISupportFragment
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout

/**
 * Swipe-back for a fragment: return attachToSwipeBack(view) from onCreateView and call
 * onCreate / onViewCreated from the fragment's own.
 */
class SwipeBackFragmentDelegate(swipeBackFragment: ISwipeBackFragment) {

    private val fragment = swipeBackFragment as? Fragment
        ?: throw IllegalArgumentException("An ISwipeBackFragment must be a Fragment")

    var swipeBackLayout: SwipeBackLayout? = null
        private set

    fun onCreate(savedInstanceState: Bundle?) {
        swipeBackLayout = SwipeBackLayout(fragment.requireContext())
    }

    fun attachToSwipeBack(view: View): View {
        val layout = swipeBackLayout ?: SwipeBackLayout(view.context).also { swipeBackLayout = it }
        layout.attachToFragment(fragment, view)
        return layout
    }

    /**
     * The dragged page must hide the one below, so it gets the fragment's default background when
     * [autoSetBackgroundColor] is on and the content has none.
     */
    fun onViewCreated(view: View, savedInstanceState: Bundle?, autoSetBackgroundColor: Boolean = true) {
        if (!autoSetBackgroundColor) return
        val content = (view as? SwipeBackLayout)?.getChildAt(0) ?: view
        (fragment as? ISupportFragment)?.supportDelegate?.setBackground(content)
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

    fun setParallaxOffset(offset: Float) {
        swipeBackLayout?.setParallaxOffset(offset)
    }
}
