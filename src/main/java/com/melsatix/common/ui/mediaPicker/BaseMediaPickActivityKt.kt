/*
 * Fills in a title toolbar found under rootView: title text and colour, a left back icon and left
 * text, and a right icon, right text and an extra right image. Each child view is looked up by id
 * and skipped if absent. Icons use -1 to mean "hidden" and texts use blank to mean "hidden". The
 * function returns the toolbar, or null if rootView has none.
 */
@file:JvmName("BaseMediaPickActivityKt")

package com.melsatix.common.ui.mediaPicker

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsatix.common.R
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.show

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
/**
 * title 内容 ： 文字颜色和类型
 * leftStyle 内容 ： 文字颜色和类型,点击事件
 * rightStyle 内容 ： 文字颜色和类型,点击事件
 * 展示配置 ： showLeft 为 true 时显示左返回按钮  rightRes != -1 时显示右侧图片,默认右侧不显示
 */
fun configToolBar(
    rootView: View,
    titleStr: String,
    titleStrColor: Int,
    showLeft: Boolean,
    leftRes: Int,
    leftStr: String = "",
    leftStrColor: Int? = null,
    leftClick: () -> Unit,
    rightRes: Int = -1,
    rightLeftRes: Int = -1,
    rightStr: String = "",
    rightStrColor: Int? = null,
    rightClick: () -> Unit = {}
): ConstraintLayout? {
    // If R.id.toolbar is missing, every safe-call below is skipped and null is returned.
    val clToolbar: ConstraintLayout? = rootView.findViewById(R.id.toolbar)

    clToolbar?.findViewById<TextView?>(R.id.tv_title_toolbar)?.apply {
        setTextColor(titleStrColor)
        text = titleStr
    }
    clToolbar?.findViewById<ImageView>(R.id.iv_left_toolbar)?.apply {
        // leftRes and the click listener are set only when showLeft is true; otherwise the icon is
        // only hidden.
        if (showLeft) {
            visibility = View.VISIBLE
            setImageResource(leftRes)
            setStopFastClickListener {
                leftClick()
            }
        } else {
            visibility = View.GONE
        }
    }

    // This image never gets a click listener. show receives whether rightLeftRes is set, so its
    // image is set only when it is not -1.
    clToolbar?.findViewById<ImageView>(R.id.iv_right_to_left_tv)?.apply {
        if (rightLeftRes != -1) {
            setImageResource(rightLeftRes)
        }
        show(
            rightLeftRes != -1
        )
    }


    clToolbar?.findViewById<TextView>(R.id.tv_left_toolbar)?.apply {
        // isNotBlank hides whitespace-only text too. For example, leftStr = " " makes this view
        // GONE.
        if (leftStr.isNotBlank()) {
            visibility = View.VISIBLE

            // A null colour falls back to titleStrColor. BaseMediaPickActivity always passes a
            // non-null Int here.
            setTextColor(leftStrColor ?: titleStrColor)

            text = leftStr
            setStopFastClickListener {
                leftClick()
            }
        } else {
            visibility = View.GONE
        }
    }
    // 自定义 图片
    clToolbar?.findViewById<ImageView>(R.id.iv_right_toolbar)?.apply {
        if (rightRes != -1) {
            visibility = View.VISIBLE

            setImageResource(rightRes)

            setStopFastClickListener {
                rightClick()
            }
        } else {
            visibility = View.GONE
        }
    }
    // 自定义 文字
    clToolbar?.findViewById<TextView>(R.id.tv_right_toolbar)?.apply {
        // The right icon and the right text both call rightClick, so showing both gives two
        // targets for the same action.
        if (rightStr.isNotBlank()) {
            visibility = View.VISIBLE

            setTextColor(rightStrColor ?: titleStrColor)

            text = rightStr
            setStopFastClickListener {
                rightClick()
            }
        } else {
            visibility = View.GONE
        }
    }

    return clToolbar
}
