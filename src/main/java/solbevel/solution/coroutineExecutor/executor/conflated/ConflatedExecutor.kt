/*
 * Contract that ExecutorImpl calls for the Conflated schema to run a block.
 */
package solbevel.solution.coroutineExecutor.executor.conflated

interface ConflatedExecutor {
    suspend fun <T> conflate(block: suspend () -> T): T
}
