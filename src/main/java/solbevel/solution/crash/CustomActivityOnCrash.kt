/*
 * Replaces the default uncaught-exception handler. On a crash it stores the time in
 * SharedPreferences, opens the error screen in a new task with the stack trace as an extra,
 * finishes the tracked activity and kills the process. A lifecycle callback keeps a weak reference
 * to the latest created or resumed activity. The handler uses it to tell whether the error screen
 * itself crashed, and to finish the current screen. restartApplication and closeApplication are
 * the two ways out, called from the error screen.
 */
package solbevel.solution.crash

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.ref.WeakReference

/**
 * For debug builds: an uncaught exception opens [DefaultErrorActivity] with its stack trace
 * instead of the system's crash dialog, then ends the process. A crash of the error screen itself,
 * or a second crash within [CRASH_LOOP_MS], goes to the previous handler.
 */
object CustomActivityOnCrash {

    private const val TAG = "CustomActivityOnCrash"
    const val EXTRA_STACK_TRACE = "solbevel.solution.crash.EXTRA_STACK_TRACE"
    private const val PREFS = "custom_activity_on_crash"
    private const val KEY_LAST_CRASH = "last_crash_timestamp"
    private const val CRASH_LOOP_MS = 2000L

    /**
     * Weak, so holding the latest activity never keeps a destroyed one in memory; it is updated on
     * create and on resume.
     */
    private var lastActivity: WeakReference<Activity>? = null
    private var installed = false

    @JvmStatic
    @Synchronized
    fun install(context: Context) {
        // Setting the handler twice would make the second one capture the first as previous, so
        // later calls do nothing.
        if (installed) return
        installed = true
        val app = context.applicationContext as Application
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            Log.e(TAG, "App has crashed, opening the error screen", throwable)
            val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // The stored time outlives the process kill. On a first crash nothing is stored, so
            // now minus 0 is far above 2000. A crash at 10000 ms after one stored at 9000 ms gives
            // 1000 < 2000, which counts as a loop.
            val crashLoop = now - prefs.getLong(KEY_LAST_CRASH, 0L) < CRASH_LOOP_MS
            val inErrorScreen = lastActivity?.get() is DefaultErrorActivity
            if (crashLoop || inErrorScreen) {
                previous?.uncaughtException(thread, throwable)
                return@setDefaultUncaughtExceptionHandler
            }
            // commit writes synchronously, so the time is on disk before the process is killed two
            // steps later.
            prefs.edit().putLong(KEY_LAST_CRASH, now).commit()
            app.startActivity(
                Intent(app, DefaultErrorActivity::class.java)
                    .putExtra(EXTRA_STACK_TRACE, stackTraceOf(throwable))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            lastActivity?.get()?.finish()
            Process.killProcess(Process.myPid())
        }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                lastActivity = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                lastActivity = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    @JvmStatic
    fun stackTraceOf(throwable: Throwable): String =
        StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }.toString()

    /** Starts the app's launcher activity in a fresh task and ends [activity]'s process. */
    @JvmStatic
    fun restartApplication(activity: Activity) {
        // getLaunchIntentForPackage may give null; the app is then only closed.
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(it)
        }
        closeApplication(activity)
    }

    @JvmStatic
    fun closeApplication(activity: Activity) {
        activity.finish()
        Process.killProcess(Process.myPid())
    }
}
