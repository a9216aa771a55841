/*
 * Drives a hold-to-talk flow through the shared WavRecorder instance. onTouchEvent turns down,
 * move, up and cancel into startRecord and finishRecord. The recording, willCancel and startTime
 * fields carry one gesture's state between those calls. finishRecord returns at once unless a
 * recording is active, so stopRecord is only reached after a successful start. Detaching from the
 * window ends any active recording as cancelled.
 */
package com.melsatix.common.ui.message.chat.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import solbevel.solution.audio.wav.WavRecorder
import java.io.File

/**
 * 聊天中按住说话的按钮: 按下开始录音 (WAV), 松开结束并回调文件路径和时长 (秒);
 * 上滑到按钮上方松开则取消, 不足 1 秒的录音丢弃
 */
class RecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    private var onFinishedRecordListener: ((audioPath: String, time: Int) -> Unit)? = null
    private var startTime = 0L
    private var recording = false
    private var willCancel = false

    init {
        text = TEXT_NORMAL
    }

    fun setOnFinishedRecordListener(listener: (audioPath: String, time: Int) -> Unit) {
        onFinishedRecordListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecord()
            MotionEvent.ACTION_MOVE -> if (recording) {
                // event.y is measured from the button's top edge, so only a finger more than 50 dp
                // above the button flags cancel; at density 3 that means y < -150 px.
                willCancel = event.y < -CANCEL_DISTANCE_DP * resources.displayMetrics.density
                text = if (willCancel) TEXT_CANCEL else TEXT_RECORDING
            }
            MotionEvent.ACTION_UP -> finishRecord(willCancel)
            MotionEvent.ACTION_CANCEL -> finishRecord(true)
        }
        // Returning true for every action keeps the later move, up and cancel events coming to
        // this view after the down.
        return true
    }

    private fun startRecord() {
        val recorder = WavRecorder.getInstance()
        recorder.startRecord(context)
        // Without a microphone (or permission) nothing records, and the button stays idle.
        if (recorder.state != WavRecorder.WavRecordState.RECORDING) {
            Toast.makeText(context, "无法录音", Toast.LENGTH_SHORT).show()
            return
        }
        recording = true
        willCancel = false
        // elapsedRealtime is monotonic, so changing the wall clock mid-recording cannot skew the
        // duration.
        startTime = SystemClock.elapsedRealtime()
        text = TEXT_RECORDING
    }

    private fun finishRecord(cancel: Boolean) {
        if (!recording) return
        recording = false
        text = TEXT_NORMAL
        val path = WavRecorder.getInstance().stopRecord(context)
        // Whole seconds, rounded down: 1999 ms gives 1, and 999 ms gives 0, which the next branch
        // drops as too short.
        val time = ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()
        when {
            cancel -> File(path).delete()
            time < 1 -> {
                File(path).delete()
                Toast.makeText(context, "录音时间太短", Toast.LENGTH_SHORT).show()
            }
            else -> onFinishedRecordListener?.invoke(path, time)
        }
    }

    override fun onDetachedFromWindow() {
        finishRecord(true)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TEXT_NORMAL = "按住 说话"
        private const val TEXT_RECORDING = "松开 结束"
        private const val TEXT_CANCEL = "松开手指, 取消发送"
        private const val CANCEL_DISTANCE_DP = 50
    }
}
