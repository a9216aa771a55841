/*
 * Invokes each block directly in the caller, without coordination between calls.
 */
package solbevel.solution.coroutineExecutor.executor.concurrent

class ConcurrentExecutorImpl : ConcurrentExecutor {
    override suspend fun <T> run(block: suspend () -> T): T = block()
}
