/*
 * Captures the voice control views and activity once. It hands them, together with the clicked
 * view, to FindTaskComment.onVoiceViewClick.
 */
package com.melsatix.common.ui.find.comment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * Forwards clicks on the voice views to [FindTaskComment].
 */
class FindTaskCommentVoiceClickListener(
    private val comment: FindTaskComment,
    private val ivAction: ImageView,
    private val ivLeft: ImageView,
    private val ivRight: ImageView,
    private val ivDelete: ImageView,
    private val ivChecked: ImageView,
    private val tvTip: TextView,
    private val tvDuration: TextView,
    private val aty: FragmentActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // State and logic stay in FindTaskComment; this class holds only the references the
        // forwarded call needs.
        FindTaskComment.onVoiceViewClick(
            comment,
            ivAction,
            ivLeft,
            ivRight,
            ivDelete,
            ivChecked,
            tvTip,
            tvDuration,
            aty,
            view
        )
    }
}
