/*
 * Runs an HTTP GET on a URL and copies the response bytes into a content URI, packaged as a
 * no-argument function.
 */
package solbevel.solution.util

import android.content.Context
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the file at [photoUrl] and copies it into the content [uri].
 */
internal class SaveNetworkGifAction(
    private val photoUrl: String,
    private val uri: Uri?,
    private val ctx: Context
) : () -> Unit {
    override fun invoke() {
        val bis = with(URL(photoUrl).openConnection() as HttpURLConnection) {
            requestMethod = "GET";inputStream
        }.buffered()
        // A null uri skips copying; the request has already run and its stream is only closed.
        uri?.let {
            val bos = (ctx.contentResolver.openOutputStream(it) ?: return).buffered()
            val bytes = ByteArray(1024)
            var bytesRead = bis.read(bytes)
            // read returns -1 at end of stream; writes use the count actually read.
            while (bytesRead >= 0) {
                bos.write(bytes, 0, bytesRead)
                bos.flush()
                bytesRead = bis.read(bytes)
            }
            bos.close()
        }
        bis.close()
    }

}
