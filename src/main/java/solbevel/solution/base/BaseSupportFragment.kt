/*
 * Fragment base that hooks an optional swipe-back delegate into the fragment lifecycle and gives
 * subclasses initData and initView hooks. onCreate passes the background color to the support
 * delegate and starts swipe-back. onCreateView inflates layoutId and wraps it when swipeBack is
 * on. onViewCreated finishes swipe-back setup, then runs initData before initView. The swipe-back
 * setters forward to the delegate and do nothing when it is absent.
 */
package solbevel.solution.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import solbevel.solution.fragmentation_kt.SupportFragment
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout
import solbevel.solution.fragmentation_swipeback_kt.core.ISwipeBackFragment
import solbevel.solution.fragmentation_swipeback_kt.core.SwipeBackFragmentDelegate

abstract class BaseSupportFragment : SupportFragment(), ISwipeBackFragment {

    /**
     * 布局ID
     */
    abstract val layoutId: Int

    /**
     * Copied into supportDelegate in onCreate; subclasses override this to change it.
     */
    open val defaultBackgroundColor = 0

    open val swipeBack = false
    open val useBinding = false

    /**
     * Lazy, so swipeBack is read once on first access in onCreate, and that answer holds for the
     * fragment's lifetime.
     */
    private val mSwipeBackDelegate: SwipeBackFragmentDelegate? by lazy {
        if (swipeBack) {
            SwipeBackFragmentDelegate(this)
        } else null
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportDelegate.defaultBackgroundColor = defaultBackgroundColor
        mSwipeBackDelegate?.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(layoutId, container, false)
        // Binding subclasses override this method and call attachToSwipeBack instead.
        return if (swipeBack) {
            mSwipeBackDelegate?.attachToSwipeBack(v)
        } else v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swipe-back setup completes here, before either init hook sees the view.
        mSwipeBackDelegate?.onViewCreated(view, savedInstanceState, autoSetBackgroundColor)
        initData(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /**
     * 初始化数据
     */
    open fun initData(view: View, savedInstanceState: Bundle?) {
        // 子类实现
    }

    /**
     * 初始化控件
     */
    open fun initView(view: View, savedInstanceState: Bundle?) {
        // 子类实现
    }


    override fun attachToSwipeBack(view: View): View? {
        // Returns the view unchanged when no delegate exists.
        return mSwipeBackDelegate?.attachToSwipeBack(view) ?: view
    }

    override fun getSwipeBackLayout(): SwipeBackLayout? = mSwipeBackDelegate?.swipeBackLayout

    override fun setSwipeBackEnable(enable: Boolean) {
        mSwipeBackDelegate?.setSwipeBackEnable(enable)
    }

    override fun setEdgeLevel(edgeLevel: SwipeBackLayout.EdgeLevel) {
        mSwipeBackDelegate?.setEdgeLevel(edgeLevel)
    }

    override fun setEdgeLevel(widthPixel: Int) {
        mSwipeBackDelegate?.setEdgeLevel(widthPixel)
    }

    override fun setParallaxOffset(offset: Float) {
        mSwipeBackDelegate?.setParallaxOffset(offset)
    }
}
