/*
 * getFilePathByUri turns a uri into a readable path. It tries the uri's own path first, then the
 * media store's DATA column, then a copy under cacheDir. The two album writers share writeToAlbum,
 * which inserts a media store row and streams the bytes into it. queryString and copyToCache catch
 * exceptions and return null, so callers get "" or null rather than an exception.
 */
package solbevel.solution.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.InputStream

object FileUtilW {

    /**
     * A file path for [uri]: the path of a file uri, the media store's path where it still gives
     * one (below Android Q), else a copy of the content in the cache folder. "" when it can't be read.
     */
    @JvmStatic
    fun getFilePathByUri(context: Context, uri: Uri): String {
        // A uri without a scheme is taken as a plain path.
        if (uri.scheme == null || uri.scheme == "file") return uri.path ?: ""
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // A DATA path is used only if that file exists; otherwise the content is copied.
            queryString(context, uri, MediaStore.MediaColumns.DATA)
                ?.takeIf { File(it).exists() }?.let { return it }
        }
        return copyToCache(context, uri)?.absolutePath ?: ""
    }

    private fun queryString(context: Context, uri: Uri, column: String): String? = try {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { c ->
            val i = c.getColumnIndex(column)
            // getColumnIndex gives -1 for a column the provider lacks, which also reads as null.
            if (i >= 0 && c.moveToFirst()) c.getString(i) else null
        }
    } catch (e: Exception) {
        null
    }

    private fun copyToCache(context: Context, uri: Uri): File? {
        // Only the last path segment of the name is kept, and an empty name, "." or ".." becomes
        // "file", so the copy stays inside its folder; a display name "a/b.pdf" gives "b.pdf".
        val name = (queryString(context, uri, OpenableColumns.DISPLAY_NAME)
            ?: uri.lastPathSegment?.substringAfterLast('/')
            ?: "file").substringAfterLast('/')
            .takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "file"
        // A folder per uri hash keeps same-named files from different uris apart; copying the same
        // uri again overwrites its earlier copy.
        val dir = File(context.cacheDir, "uri_files/${uri.toString().hashCode()}").apply { mkdirs() }
        val target = File(dir, name)
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return null
            target
        } catch (e: Exception) {
            null
        }
    }

    /** Saves the image in [input] to the pictures album; the new item's uri, or null. */
    @JvmStatic
    fun writeInputStreamToAlbum(context: Context, input: InputStream): Uri? =
        writeToAlbum(context, input, "IMG_${System.currentTimeMillis()}.jpg", "image/jpeg",
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES)

    /** Saves the video in [input] to the movies album; the new item's uri, or null. */
    @JvmStatic
    fun writeVideoInputStreamToAlbum(context: Context, input: InputStream): Uri? =
        writeToAlbum(context, input, "VID_${System.currentTimeMillis()}.mp4", "video/mp4",
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES)

    private fun writeToAlbum(
        context: Context, input: InputStream, name: String, mime: String, collection: Uri, dir: String
    ): Uri? {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, dir)
            } else {
                @Suppress("DEPRECATION")
                val folder = Environment.getExternalStoragePublicDirectory(dir).apply { mkdirs() }
                put(MediaStore.MediaColumns.DATA, File(folder, name).absolutePath)
            }
        }
        // The source stream is closed by use on every path, including when insert gives no row.
        return input.use { src ->
            val uri = resolver.insert(collection, values) ?: return null
            try {
                // When no output stream opens or the copy throws, the inserted row is deleted so
                // no empty item stays in the album.
                resolver.openOutputStream(uri)?.use { src.copyTo(it) } ?: run {
                    resolver.delete(uri, null, null)
                    return null
                }
                uri
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                null
            }
        }
    }
}
