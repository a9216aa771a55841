/*
 * Sets up a screen's status bar and title toolbar from flags and values that subclasses override.
 * onCreate runs initBinding, sets a default background, then calls init. When
 * needSetStatusBarByBase is true, init styles the status bar and pads the toolbar. When
 * includeToolBar or showLeft is true, init then calls setToolBar, which passes the values to
 * configToolBar.
 */
package com.melsatix.common.ui.mediaPicker

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.melsatix.common.R
import solbevel.solution.util.getStatusBar
import solbevel.solution.util.statusPadding

/**
 * 基础页面
 */
abstract class BaseMediaPickActivity : BaseRootActivityLast() {
    /**
     * When true, setToolBar passes black for the title, left text and right text colours and the
     * black back icon instead of leftRes; rightRes and rightLeftRes are passed unchanged.
     */
    open val blackToolBar: Boolean = false
    protected val baseNetLoading = MutableLiveData<Boolean>(false)

    /**
     * 状态栏 light 模式
     */
    open val setStatusBarLightMode: Boolean = true

    /**
     * 是否由基类设置状态栏
     */
    open val needSetStatusBarByBase: Boolean = true
    /**
     * When true, the status bar colour becomes transparent and the same flag is passed to
     * insert2StatusBar.
     */
    open val insert2StatusBar: Boolean = false
    open val includeToolBar: Boolean = false
    open val showLeft: Boolean = false
    open val leftRes = com.melsatix.common.R.drawable.btn_toolbar_back

    // 左侧文字,为空时不显示
    open val leftStr: String = ""
    open val leftStrColor: Int = Color.WHITE
    open val titleStr: String = ""
    open val titleStrColor: Int = Color.WHITE

    // 为 -1 时不显示右侧图片
    open val rightRes: Int = -1
    open val rightLeftRes: Int = -1

    // 右侧文字,为空时不显示
    open val rightStr: String = ""
    open val rightStrColor = Color.WHITE

    // 子类初始化绑定
    open fun initBinding() {
    }

    /**
     * A getter, so each read builds a new lambda; by default it calls finish(); both the left icon
     * and the left text call it.
     */
    open val leftClick: () -> Unit
        get() = {
            finish()
        }
    open val rightClick: () -> Unit
        get() = {
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init looks for the toolbar under the first child of android.R.id.content, so the layout
        // must exist before init runs.
        initBinding()
        setDefaultFragmentBackground(com.melsatix.common.R.color.cwhite)
        init()
    }

    /**
     * Set only by setToolBar; it stays null if setToolBar never runs, the content frame has no
     * child, or there is no R.id.toolbar.
     */
    protected var clToolbar: ConstraintLayout? = null

    open fun init() {
        if (needSetStatusBarByBase) {
            getStatusBar()
                .colorRes(if (insert2StatusBar) android.R.color.transparent else R.color.colorStatusBar)
                .light(setStatusBarLightMode)
                .insert2StatusBar(insert2StatusBar)
                .userFakeStatusBar(false)
                .apply()
            val view = findViewById<View>(android.R.id.content) as? ViewGroup
            // The first child of the content frame is taken as the layout root; if it is missing,
            // the toolbar padding step is skipped.
            val rootView = view?.getChildAt(0)
            rootView?.findViewById<ConstraintLayout>(R.id.toolbar)?.statusPadding()
        }
        // Either flag is enough, so showLeft = true builds the toolbar even when includeToolBar is
        // false.
        if (includeToolBar || showLeft) {
            setToolBar()
        }
    }

    open fun setToolBar() {
        val view = findViewById<View>(android.R.id.content) as? ViewGroup
        val rootView = view?.getChildAt(0)
        if (rootView != null) {
            clToolbar = configToolBar(
                rootView = rootView,
                titleStr = titleStr,
                titleStrColor = if (blackToolBar) Color.BLACK else titleStrColor,
                showLeft = showLeft,
                leftRes = if (blackToolBar) R.drawable.btn_toolbar_back_black else leftRes,
                leftClick = leftClick,
                leftStr = leftStr,
                leftStrColor = if (blackToolBar) Color.BLACK else leftStrColor,
                rightRes = rightRes,
                rightLeftRes = rightLeftRes,
                rightStr = rightStr,
                rightStrColor = if (blackToolBar) Color.BLACK else rightStrColor,
                rightClick = rightClick
            )
        }

    }
}
