/*
 * Maps recorder state changes to UI updates. RECORDING and FINISH each redraw the voice controls
 * through the comment's render methods. Every other state is ignored.
 */
package com.melsatix.common.ui.find.comment

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import solbevel.solution.audio.wav.WavRecorder.WavRecordState

class FindTaskCommentVoiceStateListener(
    private val ivAction: ImageView,
    private val ivLeft: ImageView,
    private val ivRight: ImageView,
    private val ivDelete: ImageView,
    private val ivChecked: ImageView,
    private val tvTip: TextView,
    private val tvDuration: TextView,
    private val comment: FindTaskComment,
    private val aty: FragmentActivity
) : (WavRecordState) -> Unit {

    override fun invoke(state: WavRecordState) {
        when (state) {
            // The comment is both the receiver of this call and one of its arguments.
            WavRecordState.RECORDING -> comment.renderRecording(
                ivAction,
                ivLeft,
                ivRight,
                ivDelete,
                ivChecked,
                tvTip,
                tvDuration,
                comment,
                aty
            )
            // renderFinish takes the views in a different order from renderRecording (left, right,
            // then action), so check the argument order when editing either call.
            WavRecordState.FINISH -> comment.renderFinish(
                ivLeft,
                ivRight,
                ivAction,
                ivDelete,
                ivChecked,
                tvTip,
                comment,
                tvDuration,
                aty
            )
            else -> {
            }
        }
    }
}
