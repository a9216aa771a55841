package solbevel.solution.cockroach

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Keeps the app running through uncaught exceptions (for release builds). After [install], an
 * exception on a worker thread is reported and ends only that thread; the main thread runs its
 * loop inside a guard, so an exception there is reported and the loop starts again.
 */
object Cockroach {

    private var handler: ExceptionHandler? = null

    @Volatile
    var isInstalled = false
        private set

    @Volatile
    var isSafeMode = false
        private set

    // Frames of these classes/methods mean the crash came from launching, showing or drawing an
    // activity, after which its window may stay blank.
    private val lifecycleFrames = listOf(
        "android.app.ActivityThread.handleLaunchActivity",
        "android.app.ActivityThread.performLaunchActivity",
        "android.app.ActivityThread.handleStartActivity",
        "android.app.ActivityThread.handleResumeActivity",
        "android.app.ActivityThread.handleRelaunchActivity",
        "android.view.Choreographer.doFrame"
    )

    @JvmStatic
    @Synchronized
    fun install(ctx: Context, exceptionHandler: ExceptionHandler) {
        handler = exceptionHandler
        if (isInstalled) return
        isInstalled = true
        val mainThread = Looper.getMainLooper().thread
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            if (t === mainThread) {
                // Reached only when the guard is not running (e.g. a crash before it started).
                previous?.uncaughtException(t, e)
            } else {
                handler?.onUncaughtExceptionHappened(t, e)
            }
        }
        Handler(Looper.getMainLooper()).post { guardMainLoop() }
    }

    private fun guardMainLoop() {
        while (true) {
            try {
                Looper.loop()
                return // the loop was quit
            } catch (e: Throwable) {
                onMainException(e)
            }
        }
    }

    /** Reports an exception caught on the main loop; internal so it can be reached without a loop. */
    internal fun onMainException(e: Throwable) {
        val h = handler ?: return
        if (!isSafeMode) {
            isSafeMode = true
            h.onEnterSafeMode()
        }
        if (mayBeBlackScreen(e)) h.onMayBeBlackScreen(e) else h.onBandageExceptionHappened(e)
    }

    internal fun mayBeBlackScreen(e: Throwable): Boolean {
        var cause: Throwable? = e
        while (cause != null) {
            if (cause.stackTrace.any { f -> "${f.className}.${f.methodName}" in lifecycleFrames }) return true
            cause = cause.cause
        }
        return false
    }
}
