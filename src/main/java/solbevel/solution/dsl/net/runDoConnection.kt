/*
 * Routes the wrapper to downloadFile when isDownload holds, and to onExecute for every other
 * request.
 */
package solbevel.solution.dsl.net

/**
 * 运行 [BaseHttpUrlConnectionHelper]
 * */
suspend fun runDoConnection(
    isDownload: Boolean,
    wrap: RequestWrapper
) {
    if (isDownload) BaseHttpUrlConnectionHelper.downloadFile(wrap)
    else BaseHttpUrlConnectionHelper.onExecute(wrap)
}
