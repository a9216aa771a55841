/*
 * Click listener that forwards each click, with the clicked view, to
 * FindTaskComment.onOptionClick. It passes along the comment, the four icons, the layout and the
 * flag it captured.
 */
package com.melsatix.common.ui.find.comment

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

class FindTaskCommentOptionClickListener(
    private val comment: FindTaskComment,
    private val flagRef: Ref.BooleanRef,
    private val aty: FragmentActivity,
    private val ivFirst: ImageView,
    private val ivSecond: ImageView,
    private val ivThird: ImageView,
    private val ivFourth: ImageView,
    private val layout: FrameLayout
) : View.OnClickListener {
    override fun onClick(v: View) {
        FindTaskComment.onOptionClick(
            comment,
            flagRef,
            aty,
            ivFirst,
            ivSecond,
            ivThird,
            ivFourth,
            layout,
            v
        )
    }
}
