package solbevel.solution.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * An event bus on SharedFlow, one flow per key. Sticky flows replay their last value to each new
 * observer; tryEmit never fails, the oldest value is dropped instead.
 */
object SharedFlowBus {

    private val stickyFlows = ConcurrentHashMap<String, MutableSharedFlow<Any>>()

    fun withSticky(key: String): MutableSharedFlow<Any> =
        stickyFlows.getOrPut(key) {
            MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        }

    /**
     * The sticky flow of [key] as LiveData: the last value emitted, then every later one.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> onSticky(key: String): LiveData<T> = (withSticky(key) as MutableSharedFlow<T>).asLiveData()
}
