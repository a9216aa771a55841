package solbevel.solution.coroutineExecutor.executor.queue

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class QueueExecutorImpl : QueueExecutor {

    // The mutex is fair: waiters get the lock in the order they asked for it. A cancelled waiter
    // leaves the queue without running its block.
    private val mutex = Mutex()

    override suspend fun <T> enqueue(block: suspend () -> T): T = mutex.withLock { block() }
}
