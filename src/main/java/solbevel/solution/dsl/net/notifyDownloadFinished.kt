/*
 * Completes a download by firing _finish, then reporting 100 percent, the total and the file.
 */
package solbevel.solution.dsl.net

import java.io.File

/**
 * 下载文件完成时回调
 * */
suspend fun notifyDownloadFinished(
    wrap: RequestWrapper,
    total: Int,
    file: File
) {
    wrap._finish.invoke()
    wrap._downloadFile.invoke(100, total.toLong(), file)
}
