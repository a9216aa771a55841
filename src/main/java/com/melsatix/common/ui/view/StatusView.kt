/*
 * Switches one stacked area between a loading spinner, network-error, location-error and empty
 * views, a caller's content view, and an optional custom overlay, all by showing and hiding
 * children. The state setter hides whatever the old state showed, shows the new state's view and
 * reports the change to the listener. States 8 and 9 show or hide the spinner on top of the
 * current screen without hiding it. baseState remembers the screen underneath, so it can still be
 * hidden when the state changes later.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.melsatix.common.R

/**
 * 状态: 1 加载中, 2/3 错误, 4 空, 6 内容, 7 定位错误,
 * 8 在当前内容上显示加载, 9 隐藏加载, 10 自定义浮层
 */
class StatusView : FrameLayout {

  /**
   * Inside a secondary constructor's body this block has already run, so the status children exist
   * before setContent in the third constructor.
   */
  init {
    LayoutInflater.from(context).inflate(R.layout.view_status, this)
    setBackgroundColor(Color.WHITE)
  }

  constructor(context: Context) : super(context)

  constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

  constructor(context: Context, contentView: View) : super(context) {
    setContent(contentView)
  }

  /**
   * This initializer runs before any secondary constructor body, so the third constructor's
   * setContent value is not reset to null.
   */
  private var contentView: View? = null
    set(value) {
      field = value
    }

  /**
   * Content starts hidden by default and only appears at state 6. Index 0 puts it under the status
   * views in drawing order.
   */
  fun setContent(contentView: View, visibility: Int = View.GONE) {
    this.contentView = contentView
    this.contentView?.visibility = visibility
    super.addView(this.contentView, 0)
  }

  fun addSpecView(@LayoutRes layoutId: Int) {
    // 隐藏原来的View
    hideView(currentState)
    // 设置当前状态为特殊浮层状态
    currentState = 10
    baseState = 10
    val specView = LayoutInflater.from(context).inflate(layoutId, null, false)
    // A later state change hides state 10 with removeViewAt(0), which relies on this overlay still
    // being the child at index 0.
    super.addView(specView, 0)
  }

  private val progressBar by lazy { findViewById<View>(R.id.progress_bar)!! }
  /**
   * Each stub is inflated once, on first use.
   */
  private val locationError by lazy { findViewById<ViewStub>(R.id.view_stub_location_error)!!.inflate() }
  private val error by lazy {
    findViewById<ViewStub>(R.id.view_stub_network_error)!!.inflate().apply {
      setOnClickListener {
        // 只要设置回执行中的状态显示, 回调由用户自行选择执行
        state = 1
        onStateChangeListener?.onErrorClick()
      }
    }
  }
  private val emptyView by lazy { findViewById<ViewStub>(R.id.view_stub_empty)!!.inflate() }

  /**
   * 当前状态
   */
  private var currentState = 1

  /**
   * 加载叠加(8/9)下面的状态
   */
  private var baseState = 1

  var state: Int
    get() = currentState
    set(state) {
      if (state == currentState) {
        return
      }

      // Hides only the spinner and leaves baseState and the listener untouched. The screen
      // underneath stays as it was.
      if (state == 9) {
        progressBar.visibility = View.GONE
        currentState = state
        return
      }

      // 8 只在当前内容上叠加加载, 不隐藏原来的View
      if (state != 8) {
        hideView(currentState)
        // Example: from 6, set 8, then 4. hideView(8) hides the spinner. Base 6 differs from 4, so
        // the content is hidden too, and then the empty view is shown.
        if ((currentState == 8 || currentState == 9) && baseState != state) hideView(baseState)
        baseState = state
        onStateChangeListener?.onStateChange(state)
      }

      when (state) {
        6 -> {
          // onContentShow fires only when the content goes from hidden to visible. Going 6→8→6
          // does not fire it twice.
          if (contentView?.visibility != View.VISIBLE) {
            contentView?.visibility = View.VISIBLE
            onStateChangeListener?.onContentShow()
          }
        }
        1, 8 -> progressBar.visibility = View.VISIBLE
        7 -> locationError.visibility = View.VISIBLE
        2, 3 -> error.visibility = View.VISIBLE
        4 -> emptyView.visibility = View.VISIBLE
      }
      currentState = state
    }

  private fun hideView(state: Int) {
    when (state) {
      1, 8 -> progressBar.visibility = View.GONE
      7 -> locationError.visibility = View.GONE
      6 -> contentView?.visibility = View.GONE
      2, 3 -> error.visibility = View.GONE
      4 -> emptyView.visibility = View.GONE
      10 -> removeViewAt(0)
    }
  }

  private var onStateChangeListener: OnStateChangeListener? = null

  interface OnStateChangeListener {
    fun onContentShow()
    fun onErrorClick()
    /**
     * Has an empty default body, so implementers may skip it.
     */
    fun onStateChange(state: Int) {

    }
  }

  fun setOnStateChangeListener(onStateChangeListener: OnStateChangeListener) {
    this.onStateChangeListener = onStateChangeListener
  }

}
