package solbevel.solution.coroutineExecutor.executor.schema

/**
 * How an executor runs a block: Conflated keeps only the newest call running (an older one is
 * cancelled), Queue runs calls one at a time in arrival order, Concurrent runs them at once.
 */
sealed class ExecutorSchema {
    object Conflated : ExecutorSchema()
    object Queue : ExecutorSchema()
    object Concurrent : ExecutorSchema()
}
