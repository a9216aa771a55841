/*
 * Forwards progress to the callback after truncating it, so 42.9 becomes 42.
 */
package solbevel.solution.dsl.net

suspend fun notifyPackProgress(
    onProgressUpdate: (Int, Long, Int) -> Unit,
    progress: Double,
    totalLength: Long,
    index: Int
) {
    onProgressUpdate.invoke(progress.toInt(), totalLength, index)
}
