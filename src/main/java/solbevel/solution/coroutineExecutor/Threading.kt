/*
 * Adds to CoroutineScope a launch that takes a context and an ExecutorSchema, defaulting to
 * Default and Concurrent; it returns Unit, so callers never get the block's T result back.
 */
package solbevel.solution.coroutineExecutor

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import solbevel.solution.coroutineExecutor.executor.schema.ExecutorSchema

interface Threading : CoroutineScope {
    /**
     * this method : launch a coroutine with thread and schema
     */
    fun <T> launch(
        thread: CoroutineContext = CoroutineExecutorUtil.defaultThread,
        schema: ExecutorSchema = ExecutorSchema.Concurrent,
        block: suspend CoroutineScope.() -> T
    )
}
