package solbevel.solution.coroutineExecutor.executor.queue

interface QueueExecutor {
    /**
     * Runs block after every earlier enqueued block has finished, one at a time.
     */
    suspend fun <T> enqueue(block: suspend () -> T): T
}
