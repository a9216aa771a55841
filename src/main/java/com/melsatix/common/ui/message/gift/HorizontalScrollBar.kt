/*
 * Draws a horizontal scroll indicator: a rounded track view with a narrower rounded thumb view on
 * top. The thumb moves along the track as a bound NestedScrollView or RecyclerView scrolls.
 * Binding installs a scroll listener that computes how far the content has scrolled as a fraction,
 * shifts the thumb by that fraction of the free track length, and reports the fraction to an
 * optional progress listener. Colours, corner radius and both widths fall back to defaults when
 * unset, and changing any of them rebuilds both child views.
 */
package com.melsatix.common.ui.message.gift

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.jetbrains.anko.dip
import solbevel.solution.dsl.drawable.Shape
import solbevel.solution.dsl.drawable.ShapeBuilder

/**
 * 可以用于 NestedScrollView或者 RecyclerView
 * HorizontalScrollBar.setScrollView(scroll_view)
 * HorizontalScrollBar.setRecycleView(recycleView)
 */
class HorizontalScrollBar : FrameLayout {

    /**
     * The shorter constructors delegate here, so init runs once per instance, after the property
     * initializers have set the default colours.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    /**
     * Rebuilds both child views from the current colours, radius and widths. removeAllViews runs
     * first so repeated calls from the setters do not stack extra views. The track is added before
     * the thumb so the thumb draws above it, and a new thumb has no translation until the next
     * scroll event.
     */
    private fun init(context: Context) {
        removeAllViews()
        mScrollBarLay = View(context).apply {
            background = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                corner(
                    cornerPxValue,
                    false
                )
                solid(this@HorizontalScrollBar.bgColorStr)
            }.build()
            // -1 is MATCH_PARENT, so both views fill the bar's height and differ only in width.
            addView(this, LayoutParams(barBgWidth, -1))
        }

        mScrollBar = View(context).apply {
            background = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                corner(
                    cornerPxValue,
                    false
                )
                solid(this@HorizontalScrollBar.barColorStr)
            }.build()
            addView(this, LayoutParams(barWidth, -1))
        }
    }


    // 背景
    private var mScrollBarLay: View? = null

    // 滑动块
    private var mScrollBar: View? = null

    /**
     * When true, the bar turns INVISIBLE, keeping its layout space, whenever the content fits; it
     * starts false and only the private setter changes it.
     */
    private var autoDealVisible = false

    private fun setAutoDealVisible(
        autoDealVisible: Boolean
    ) {
        this.autoDealVisible = autoDealVisible
        postInvalidate()
    }

    // 颜色定制
    private var bgColorStr = "#70FFFFFF"

    fun setBgColorStr(bgColorStr: String) {
        this.bgColorStr = bgColorStr
        init(context)
    }

    private var barColorStr = "#FFFFFFFF"

    fun setBarColorStr(barColorStr: String) {
        this.barColorStr = barColorStr
        init(context)
    }

    /**
     * Values of zero or below read back as 6dp in pixels, so assigning 0 restores the default;
     * every assignment rebuilds the views.
     */
    var cornerPxValue: Float = 0f
        get() {
            return if (field <= 0f) {
                defCornerPx
            } else {
                field
            }
        }
        set(value) {
            field = value
            init(context)
        }
    /**
     * Lazy, so the dip conversion uses this view's display density on first read.
     */
    private val defCornerPx: Float by lazy {
        context.dip(
            6f
        ).toFloat()
    }


    // 两个关键参数 滑动条宽度   滑动条背景宽度
    var barBgWidth: Int = 0
        get() {
            // Track width in pixels; zero or negative falls back to 130dp.
            return if (field <= 0) {
                defBarBgWidth
            } else {
                field
            }
        }
        set(value) {
            field = value
            init(context)
        }

    private val defBarBgWidth: Int by lazy {
        context.dip(
            130f
        )
    }

    /**
     * Thumb width in pixels; zero or negative falls back to 25dp. The thumb travels the track
     * width minus this, so a thumb as wide as the track cannot move.
     */
    var barWidth: Int = 0
        get() {
            return if (field <= 0) {
                defBarWidth
            } else {
                field
            }
        }
        set(value) {
            field = value
            init(context)
        }


    private val defBarWidth: Int by lazy {
        context.dip(
            25f
        )
    }


    fun scrollToLeft() {
        mScrollView?.let { it.scrollTo(0, it.scrollY) }
    }

    /**
     * Scrolls to x equal to the first child's measured width, the far end of the content; without
     * a child it scrolls to 0.
     */
    fun scrollToRight() {
        mScrollView?.let { it.scrollTo(it.getChildAt(0)?.measuredWidth ?: 0, it.scrollY) }
    }

    /**
     * Returns whichever views are bound to their start; the thumb is not moved here and follows
     * only when the bound view reports a scroll.
     */
    fun reset() {
        mScrollView?.scrollTo(
            0,
            0
        )
        mRecycleView?.scrollToPosition(
            0
        )
    }

    private val TAG = "HorizontalScrollBar"

    private var mScrollView: NestedScrollView? = null


    /**
     * Latest horizontal scroll x reported by the NestedScrollView listener; scrollScrollView reads
     * it instead of querying the view.
     */
    private var scrollViewOffset = 0

    /**
     * NestedScrollView holds a single scroll-change listener, so binding replaces any listener set
     * on it elsewhere; passing null only clears the reference and leaves the old listener
     * attached.
     */
    fun setScrollView(scrollView: NestedScrollView?) {
        mScrollView = scrollView
        mScrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, sx, sy, oldsx, oldsy ->
            scrollViewOffset = sx
            scrollScrollView()
        })
    }

    /**
     * Maps the NestedScrollView position onto the track. Example: content 1000px, viewport 400px
     * and offset 300px give 300 / 600 = 0.5; with a 390px track and a 75px thumb, the thumb shifts
     * 315 * 0.5 = 157.5px.
     */
    private fun scrollScrollView() {
        if (null == mScrollView) return
        var range =
            0
        // Assumes the scroll view has a child; the range is that child's measured width, never
        // below zero.
        val temp = mScrollView!!.getChildAt(
            0
        ).measuredWidth
        if (temp > range) {
            range = temp
        }
        Log.i(
            TAG,
            "range:$range"
        )
        val offset = scrollViewOffset
        Log.i(
            TAG,
            "offset:$offset"
        )
        val extent = mScrollView!!.measuredWidth
        Log.i(
            TAG,
            "extent:$extent"
        )
        // When the content is no wider than the viewport there is nothing to scroll, so the
        // fraction is 0 and no division by zero happens.
        val proportion = if (range - extent > 0) {
            (
                1.0 * offset / (
                    range -
                        extent
                    )
                ).toFloat()
        } else {
            0f
        }
        Log.i(
            TAG,
            "proportion:$proportion"
        )
        // Widths are 0 before the first layout, so the travel and the thumb position stay 0 until
        // the bar has been laid out.
        val transMaxRange = (mScrollBarLay!!.width - mScrollBar!!.width).toFloat()
        Log.i(
            TAG,
            "transMaxRange:$transMaxRange"
        )
        mScrollBar!!.translationX = transMaxRange * proportion
        Log.i(
            TAG,
            "translationX:${transMaxRange * proportion}"
        )
        // The listener receives the raw fraction, not the pixel translation.
        mScrollBarProgressListener?.progress(proportion)

        if (autoDealVisible) {
            val scrollViewWidth = mScrollView?.measuredWidth ?: 0
            val contentWidth = mScrollView?.getChildAt(0)?.measuredWidth
                ?: 0
            // INVISIBLE hides the bar but keeps its space, so the surrounding layout does not
            // shift.
            if (scrollViewWidth >= contentWidth) {
                visibility = View.INVISIBLE
            } else {
                visibility =
                    View.VISIBLE
            }
        } else {
            visibility = View.VISIBLE
        }
    }

    private var mRecycleView: RecyclerView? = null
    /**
     * addOnScrollListener adds rather than replaces, so each call registers another listener and
     * earlier ones stay attached.
     */
    fun setRecycleView(recycleView: RecyclerView?) {
        mRecycleView = recycleView
        mRecycleView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollRecycleView()
            }

            /**
             * SCROLL_STATE_IDLE：滑动停止
             * SCROLL_STATE_DRAGGING：手指拖动
             * SCROLL_STATE_SETTLING：抬起手指，滑动惯性
             */
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Visibility is reconsidered only when a drag starts; the idle state only logs,
                // and settling changes nothing.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        Log.e(
                            TAG,
                            "SCROLL_STATE_IDLE"
                        )
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Requires an attached adapter. With autoDealVisible on, the bar shows
                        // only while an item exists after the last fully visible one; for example,
                        // 10 items with position 9 fully visible hides it. Other layout managers
                        // skip this check.
                        if (mRecycleView!!.layoutManager is LinearLayoutManager) {
                            val m = mRecycleView!!.layoutManager as LinearLayoutManager
                            val lastCompletelyVisiblePosition = m.findLastCompletelyVisibleItemPosition()
                            Log.e(
                                TAG,
                                "lastCompletelyVisibleItemPosition:$lastCompletelyVisiblePosition"
                            )
                            if (autoDealVisible) {
                                if (lastCompletelyVisiblePosition < mRecycleView!!.adapter!!.itemCount - 1) {
                                    Log.e(
                                        TAG,
                                        "show scroll bar"
                                    )
                                    visibility =
                                        View.VISIBLE
                                } else {
                                    visibility =
                                        View.INVISIBLE
                                }
                            } else {
                                visibility =
                                    View.VISIBLE
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Uses the same mapping as scrollScrollView, but range, offset and extent come from the
     * RecyclerView compute methods, and visibility is left untouched.
     */
    private fun scrollRecycleView() {
        if (null == mRecycleView) return
        var range =
            0
        val temp = mRecycleView!!.computeHorizontalScrollRange()
        if (temp > range) {
            range = temp
        }
        Log.i(
            TAG,
            "range:$range"
        )
        val offset =
            mRecycleView!!.computeHorizontalScrollOffset()
        Log.i(
            TAG,
            "offset:$offset"
        )
        val extent =
            mRecycleView!!.computeHorizontalScrollExtent()
        Log.i(
            TAG,
            "extent:$extent"
        )
        val proportion = if (range - extent > 0) {
            (
                1.0 *
                    offset / (
                    range -
                        extent
                    )
                ).toFloat()
        } else {
            0f
        }
        Log.i(
            TAG,
            "proportion:$proportion"
        )
        // Reads laid-out widths, so before the first layout the travel is 0 and the thumb stays at
        // the start.
        val transMaxRange = (mScrollBarLay!!.width - mScrollBar!!.width).toFloat()
        Log.i(
            TAG,
            "transMaxRange:$transMaxRange"
        )
        mScrollBar?.translationX = transMaxRange * proportion
        Log.i(
            TAG,
            "translationX:${transMaxRange * proportion}"
        )
        mScrollBarProgressListener?.progress(proportion)
    }

    /**
     * Receives the scroll fraction after each thumb update, 0 at the start rising to 1 at the end.
     */
    interface ScrollBarProgressListener {
        // 进度
        fun progress(progress: Float)
    }

    /**
     * Only one listener is held; each setter replaces the previous one.
     */
    private var mScrollBarProgressListener: ScrollBarProgressListener? = null
    fun setScrollProgressListener(
        lis: ScrollBarProgressListener
    ) {
        mScrollBarProgressListener = lis
    }

    /**
     * Wraps the lambda in a ScrollBarProgressListener so both overloads share the same field.
     */
    fun setScrollProgressListener(
        lis:
            (progress: Float) -> Unit
    ) {
        mScrollBarProgressListener = object : ScrollBarProgressListener {
            override fun progress(progress: Float) {
                lis.invoke(progress)
            }
        }
    }
}
