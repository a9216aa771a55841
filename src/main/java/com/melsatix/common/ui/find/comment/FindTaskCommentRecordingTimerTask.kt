/*
 * Timer task that refreshes the recording duration text. Timer tasks run off the UI thread, so it
 * posts the update to the view. The duration runs from the comment's record start time to now.
 */
package com.melsatix.common.ui.find.comment

import android.widget.TextView
import com.melsatix.common.utilities.TimeUtil
import java.util.TimerTask

class FindTaskCommentRecordingTimerTask(
    private val tvDuration: TextView,
    private val comment: FindTaskComment
) : TimerTask() {
    override fun run() {
        tvDuration.post {
            tvDuration.text = TimeUtil.getDurationMin(
                comment.audioStartRecordTime,
                System.currentTimeMillis()
            )
        }
    }
}
