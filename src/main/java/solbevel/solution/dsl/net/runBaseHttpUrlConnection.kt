/*
 * Sends the wrapper to downloadFile when isDownload is true, and to onExecute otherwise.
 */
package solbevel.solution.dsl.net

/**
 * 运行 [BaseHttpUrlConnectionHelper]
 * */
suspend fun runBaseHttpUrlConnection(
    isDownload: Boolean,
    wrap: RequestWrapper
) {
    if (isDownload) BaseHttpUrlConnectionHelper.downloadFile(wrap)
    else BaseHttpUrlConnectionHelper.onExecute(wrap)
}
