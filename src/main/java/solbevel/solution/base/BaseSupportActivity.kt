/*
 * Activity base that hooks an optional swipe-back delegate into the lifecycle and fixes the setup
 * order for subclasses. onCreate forwards to the delegate and sets the plain layout unless a
 * binding subclass supplies it. onPostCreate forwards again, then calls initData before initView.
 * The swipe-back interface methods forward to the delegate and do nothing when swipe-back is off.
 */
package solbevel.solution.base

import android.os.Bundle
import solbevel.solution.fragmentation_kt.SupportActivity
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout
import solbevel.solution.fragmentation_swipeback_kt.core.ISwipeBackActivity
import solbevel.solution.fragmentation_swipeback_kt.core.SwipeBackActivityDelegate

abstract class BaseSupportActivity : SupportActivity(), ISwipeBackActivity {

    open val swipeBack = false
    open val useBinding = false

    /**
     * Lazy, so swipeBack is read once on first access in onCreate, and that answer holds for the
     * activity's lifetime; when it is false the delegate is null.
     */
    private val mSwipeBackDelegate: SwipeBackActivityDelegate? by lazy {
        if (swipeBack) {
            SwipeBackActivityDelegate(this)
        } else null
    }

    /**
     * 在此设置 要显示的布局ID
     */
    abstract val contentViewID: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSwipeBackDelegate?.onCreate(savedInstanceState)
        // Binding subclasses set useBinding true and create the view themselves after this
        // returns.
        if (!useBinding)
            setContentView(contentViewID)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        mSwipeBackDelegate?.onPostCreate(savedInstanceState)
        initData(savedInstanceState)
        initView(savedInstanceState)
    }

    /**
     * 初始化数据
     */
    open fun initData(savedInstanceState: Bundle?) {
        // 子类实现
    }

    /**
     * 初始化控件
     */
    open fun initView(savedInstanceState: Bundle?) {
        // 子类实现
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


    override fun swipeBackPriority(): Boolean {
        // With no delegate, swipe-back never takes priority.
        return mSwipeBackDelegate?.swipeBackPriority() ?: false
    }
}
