/*
 * Turns a RequestWrapper into an HttpURLConnection, runs it, and hands the outcome to dealResponse
 * or to the notify helpers. onExecute reads the whole answer as text, while downloadFile streams
 * the body into a file. Blocking connection work runs inside withContext(Dispatchers.IO), and the
 * callbacks are called after switching back. Every failure path goes through callFailed.
 */
package solbevel.solution.dsl.net

import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [RequestWrapper]s over HttpURLConnection: the network on Dispatchers.IO, the callbacks in
 * the caller's context. Start one with runBaseHttpUrlConnection(isDownload, wrap).
 */
object BaseHttpUrlConnectionHelper {

    /** Code given to callbacks when the connection itself failed. */
    const val NET_ERROR_CODE = -1

    var isLog = false

    /** Shows a message to the user (a toast), used when a request has IS_SHOW_MSG. */
    var doToast: ((String) -> Unit)? = null

    fun netLog(tag: String, msg: String) {
        if (isLog) Log.d("BaseHttpUrlConnection", "$tag: $msg")
    }

    suspend fun callFailed(wrap: RequestWrapper, code: Int, msg: String = "请求失败") {
        notifyCallFailed(wrap, msg, code)
    }

    /**
     * Null values become empty, so {a=1, b=null} gives "a=1&b="; keys and values are URL-encoded
     * as UTF-8.
     */
    private fun encode(params: Map<String, Any?>) = params.entries.joinToString("&") { (k, v) ->
        URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v?.toString() ?: "", "UTF-8")
    }

    private fun open(wrap: RequestWrapper): HttpURLConnection {
        val query = if (wrap.method.equals("GET", true) && wrap.params.isNotEmpty()) {
            (if ('?' in wrap.url) "&" else "?") + encode(wrap.params)
        } else ""
        val conn = URL(wrap.url + query).openConnection() as HttpURLConnection
        conn.requestMethod = wrap.method.uppercase()
        conn.connectTimeout = wrap.connectTimeout
        conn.readTimeout = wrap.readTimeout
        wrap.headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
        // requestMethod was uppercased above, so "post" also enters here. A set body is sent
        // instead of params, with the JSON content type.
        if (conn.requestMethod == "POST") {
            val body = wrap.body
            conn.doOutput = true
            conn.setRequestProperty(
                "Content-Type",
                if (body != null) "application/json; charset=utf-8"
                else "application/x-www-form-urlencoded; charset=utf-8"
            )
            conn.outputStream.use { it.write((body ?: encode(wrap.params)).toByteArray()) }
        }
        return conn
    }

    /** Sends the request and hands the answer to dealResponse; a broken connection fails it. */
    suspend fun onExecute(wrap: RequestWrapper) {
        netLog("onExecute", "${wrap.method} ${wrap.url} ${wrap.params}")
        val result = withContext(Dispatchers.IO) {
            try {
                val conn = open(wrap)
                try {
                    val code = conn.responseCode
                    // Codes of 400 and up are read from errorStream, which can be null; that gives
                    // an empty text.
                    val stream = if (code >= 400) conn.errorStream else conn.inputStream
                    Result.success(code to (stream?.bufferedReader()?.use { it.readText() } ?: ""))
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        // fold runs after withContext has returned, so dealResponse and callFailed are called in
        // the caller's context.
        result.fold(
            { (code, text) -> dealResponse(wrap, text, code) },
            { e -> callFailed(wrap, NET_ERROR_CODE, e.message ?: e.javaClass.simpleName) }
        )
    }

    /** Saves the answer's body to wrap.downloadFile, reporting progress on the way. */
    suspend fun downloadFile(wrap: RequestWrapper) {
        val target = wrap.downloadFile ?: run {
            callFailed(wrap, NET_ERROR_CODE, "no download file set")
            return
        }
        netLog("downloadFile", "${wrap.url} -> $target")
        var conn: HttpURLConnection? = null
        try {
            conn = withContext(Dispatchers.IO) { open(wrap) }
            // Any code outside 200..299 fails with that code and the default message.
            val code = withContext(Dispatchers.IO) { conn.responseCode }
            if (code !in 200..299) {
                callFailed(wrap, code)
                return
            }
            // contentLength is -1 when the server gives no length; progress is then not reported.
            val total = conn.contentLength
            var sum = 0L
            val input = withContext(Dispatchers.IO) { conn.inputStream }
            target.parentFile?.mkdirs()
            // The body goes to a .part file first and replaces target only after the whole stream
            // was read.
            val tmp = File(target.path + ".part")
            tmp.outputStream().use { out ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = withContext(Dispatchers.IO) { input.read(buffer) }
                    if (n < 0) break
                    withContext(Dispatchers.IO) { out.write(buffer, 0, n) }
                    sum += n
                    if (total > 0) notifyDownloadProgress(wrap, sum, total)
                }
            }
            input.close()
            if (target.exists()) target.delete()
            tmp.renameTo(target)
            // Without a known length, the count of bytes read is passed instead.
            notifyDownloadFinished(wrap, if (total > 0) total else sum.toInt(), target)
        } catch (e: Exception) {
            callFailed(wrap, NET_ERROR_CODE, e.message ?: e.javaClass.simpleName)
        } finally {
            // Runs on both early returns and on exceptions.
            conn?.disconnect()
        }
    }
}
