/*
 * Routes a block to one of three strategies by the schema's type and returns the block's result.
 * The class gets conflate, enqueue and run by delegating to its constructor arguments, so execute
 * forwards to those objects and callers can inject other implementations.
 */
package solbevel.solution.coroutineExecutor.executor

import solbevel.solution.coroutineExecutor.executor.concurrent.ConcurrentExecutor
import solbevel.solution.coroutineExecutor.executor.concurrent.ConcurrentExecutorImpl
import solbevel.solution.coroutineExecutor.executor.conflated.ConflatedExecutor
import solbevel.solution.coroutineExecutor.executor.conflated.ConflatedExecutorImpl
import solbevel.solution.coroutineExecutor.executor.queue.QueueExecutor
import solbevel.solution.coroutineExecutor.executor.queue.QueueExecutorImpl
import solbevel.solution.coroutineExecutor.executor.schema.ExecutorSchema

class ExecutorImpl(
    conflatedExecutor: ConflatedExecutor = ConflatedExecutorImpl(),
    queueExecutor: QueueExecutor = QueueExecutorImpl(),
    concurrentExecutor: ConcurrentExecutor = ConcurrentExecutorImpl()
) : Executor, ConflatedExecutor by conflatedExecutor,
    QueueExecutor by queueExecutor, ConcurrentExecutor by concurrentExecutor {


    override suspend fun <T> execute(schema: ExecutorSchema, block: suspend () -> T): T {
        // The when has no else branch, so every new schema subtype needs a branch here.
        return when (schema) {
            is ExecutorSchema.Conflated -> conflate(block)
            is ExecutorSchema.Queue -> enqueue(block)
            is ExecutorSchema.Concurrent -> run(block)
        }
    }
}
