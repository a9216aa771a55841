/*
 * Contract for running a suspending block and returning its result.
 */
package solbevel.solution.coroutineExecutor.executor.concurrent

interface ConcurrentExecutor {
    suspend fun <T> run(block: suspend () -> T): T
}
