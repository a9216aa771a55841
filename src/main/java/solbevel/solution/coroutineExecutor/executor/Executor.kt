/*
 * Runs a suspending block under the execution mode a schema selects.
 */
package solbevel.solution.coroutineExecutor.executor

import solbevel.solution.coroutineExecutor.executor.schema.ExecutorSchema

interface Executor {
    suspend fun <T> execute(schema: ExecutorSchema, block: suspend () -> T): T
}
