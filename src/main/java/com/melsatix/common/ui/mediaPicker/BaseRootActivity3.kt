package com.melsatix.common.ui.mediaPicker

import android.os.Bundle
import solbevel.solution.fragmentation_swipeback_kt.SwipeBackLayout
import solbevel.solution.fragmentation_swipeback_kt.core.ISwipeBackActivity
import solbevel.solution.fragmentation_swipeback_kt.core.SwipeBackActivityDelegate

abstract class BaseRootActivity3 : BaseRootActivity2(), ISwipeBackActivity {


    open val useBinding: Boolean = false
    open val swipeBack: Boolean = false


    // Created only when swipe back is enabled by the subclass
    private val mSwipeBackDelegate: SwipeBackActivityDelegate? by lazy {
        // Lazy so swipeBack is first read in onCreate, after subclass overrides are initialised;
        // read during construction, an overriding property would still be false.
        if (swipeBack) SwipeBackActivityDelegate(this as ISwipeBackActivity) else null
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSwipeBackDelegate?.onCreate(savedInstanceState)
        // When useBinding is true, the subclass must set its own content view, and
        // getContentViewID is never called here.
        if(!useBinding) setContentView(getContentViewID())
    }


    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        mSwipeBackDelegate?.onPostCreate(savedInstanceState)
        // Runs after onCreate has set the content view; data is prepared before initView.
        initData(savedInstanceState)
        initView(savedInstanceState)
    }


    abstract fun getContentViewID():Int

    open fun initData(savedInstanceState: Bundle?){}

    open fun initView(savedInstanceState: Bundle?){}


    /**
     * Return the swipe back layout
     */
    override fun getSwipeBackLayout(): SwipeBackLayout? {
        return mSwipeBackDelegate?.swipeBackLayout
    }

    /**
     * Set the swipe back enabled
     *
     * @param enable true if swipe back is enabled
     */
    override fun setSwipeBackEnable(enable: Boolean) {
        mSwipeBackDelegate?.setSwipeBackEnable(enable)
    }

    /**
     * Use edge level to set edge sliding
     *
     * @param edgeLevel edge level.
     */
    override fun setEdgeLevel(edgeLevel: SwipeBackLayout.EdgeLevel) {
        mSwipeBackDelegate?.setEdgeLevel(edgeLevel)
    }

    /**
     * Use pixel to set edge sliding
     *
     * @param widthPixel edge pixel.
     */
    override fun setEdgeLevel(widthPixel: Int) {
        mSwipeBackDelegate?.setEdgeLevel(widthPixel)
    }

    override fun swipeBackPriority(): Boolean {
        // With no delegate, swipe back never takes priority.
        return mSwipeBackDelegate?.swipeBackPriority() ?: false
    }




    /**
     * Returns the activity itself.
     */
    protected fun requireActivity():BaseRootActivity3{
        return this;
    }

    protected fun requireContext():BaseRootActivity3{
        return this;
    }



}
