/*
 * An asynchronous AbsAction, not handled on the UI thread, that waits delayTime milliseconds and
 * then calls doNext.
 */
package solbevel.solution.actionChain

import android.content.Context
import kotlinx.coroutines.delay

class AsyncDelayAction(private val context: Context) : AbsAction() {
    init {
        setIsSyncAction(false)
    }

    var delayTime: Long = DEFAULT_DELAY_TIME
        private set

    /**
     * Returns this for chaining, e.g. AsyncDelayAction(ctx).setDelay(500).
     */
    fun setDelay(delayTime: Long): AsyncDelayAction {
        this.delayTime = delayTime
        return this
    }

    override fun getHandleInUiThread() = false

    override suspend fun handle() {
        // Zero or negative skips the wait.
        if (delayTime <= 0) {
            doNext()
        } else {
            delay(delayTime)
            doNext()
        }
    }

    companion object {
        const val DEFAULT_DELAY_TIME = 1500L
    }
}
