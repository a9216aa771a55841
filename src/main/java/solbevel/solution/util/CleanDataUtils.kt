package solbevel.solution.util

import android.content.Context
import java.io.File

object CleanDataUtils {

    /**
     * Deletes everything in the app's internal and external cache folders; the folders stay.
     */
    @JvmStatic
    fun clearCacheFile(context: Context) {
        deleteChildren(context.cacheDir)
        deleteChildren(context.externalCacheDir)
    }

    private fun deleteChildren(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
