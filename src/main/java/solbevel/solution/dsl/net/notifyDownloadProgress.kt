/*
 * Reports the download percent, so 512 of 1024 bytes gives 50, with no file yet.
 */
package solbevel.solution.dsl.net

/**
 * 下载进度回调
 * */
suspend fun notifyDownloadProgress(
    wrap: RequestWrapper,
    sum: Long,
    total: Int
) {
    wrap._downloadFile.invoke((sum * 1.0f / total * 100).toInt(), total.toLong(), null)
}
