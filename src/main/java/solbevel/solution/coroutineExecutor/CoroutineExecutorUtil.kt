/*
 * Holds shared coroutine plumbing: Main and Default contexts built fresh on each read, a lazily
 * built ExecutorImpl and scope, and a default Threading. Its launch starts a coroutine in that
 * scope on the given context and runs the block inside the executor under the chosen schema.
 */
package solbevel.solution.coroutineExecutor

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import solbevel.solution.coroutineExecutor.executor.ExecutorImpl
import solbevel.solution.coroutineExecutor.executor.schema.ExecutorSchema

object CoroutineExecutorUtil {

    // each access builds a fresh context with its own SupervisorJob
    val mainThread: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    val defaultThread: CoroutineContext
        get() = Dispatchers.Default + SupervisorJob()

    val advanceCoroutineExecutor by lazy {
        ExecutorImpl()
    }

    // scope
    val coroutineExecutorScope by lazy {
        // Reads defaultThread once, so the scope keeps a single SupervisorJob for its whole life.
        CoroutineScope(defaultThread)
    }

    // threading
    val defaultThreading: Threading by lazy {
        object : Threading {
            /**
             * Each read returns a new Default context with its own SupervisorJob.
             */
            override val coroutineContext: CoroutineContext
                get() = defaultThread

            override fun <T> launch(
                thread: CoroutineContext,
                schema: ExecutorSchema,
                block: suspend CoroutineScope.() -> T
            ) {
                coroutineExecutorScope.launch(thread) {
                    advanceCoroutineExecutor.execute(schema) {
                        block()
                    }
                }
            }
        }
    }

}
