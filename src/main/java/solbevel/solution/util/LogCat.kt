package solbevel.solution.util

import android.util.Log

/**
 * The library's log: tag defaults to [TAG]; [isLog] turns all output off.
 */
object LogCat {
    const val TAG = "LogCat"

    @JvmStatic
    var isLog = true

    @JvmStatic
    @JvmOverloads
    fun d(msg: String, tag: String = TAG) {
        if (isLog) Log.d(tag, msg)
    }

    @JvmStatic
    @JvmOverloads
    fun i(msg: String, tag: String = TAG) {
        if (isLog) Log.i(tag, msg)
    }

    @JvmStatic
    @JvmOverloads
    fun e(msg: String, tag: String = TAG) {
        if (isLog) Log.e(tag, msg)
    }
}
