/*
 * Each call cancels the task held in a shared slot, waits for it to end, then claims the slot and
 * runs its own block.
 */
package solbevel.solution.coroutineExecutor.executor.conflated

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

class ConflatedExecutorImpl : ConflatedExecutor {

    private val activeTask = AtomicReference<Job?>(null)

    override suspend fun <T> conflate(block: suspend () -> T): T = coroutineScope {
        // Lazy start keeps the block idle until await, after the slot is claimed.
        val task = async(start = CoroutineStart.LAZY) { block() }
        // Clears the slot only if it still holds this task.
        task.invokeOnCompletion { activeTask.compareAndSet(task, null) }

        // Cancel whatever task is running until this one can take its place
        while (!activeTask.compareAndSet(null, task)) {
            activeTask.get()?.cancelAndJoin()
            yield()
        }

        task.await()
    }
}
