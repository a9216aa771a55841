/*
 * Application subclass that initializes libraries when the process starts, creates the WeChat API
 * handle, installs crash handling chosen by build type, and tracks the most recently visible
 * FragmentActivity. onCreate assigns the companion instance before anything else, so the lazy sp
 * and getInstance can be used by code that runs later in startup. Activity lifecycle callbacks set
 * lastAty on create, start and resume, and clear it on stop only when it matches. The companion
 * lazily builds one shared Gson, the default SharedPreferences and a main-thread coroutine scope,
 * each on first access.
 */
package com.melsatix.common

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.melsatix.common.utilities.SupportUtil
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.solbevel.compose.ComposeLib
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import solbevel.solution.WSolution
import solbevel.solution.cockroach.Cockroach
import solbevel.solution.cockroach.ExceptionHandler
import solbevel.solution.crash.CustomActivityOnCrash
import solbevel.solution.fragmentation_kt.Fragmentation

class MeetYouApplication : Application() {

    lateinit var iWxApi: IWXAPI
    /**
     * Holds the last FragmentActivity that was created, started or resumed, and becomes null when
     * that same activity stops. Non-FragmentActivity activities never change it.
     */
    var lastAty: FragmentActivity? = null

    /**
     * Writes the stack trace of e and then each cause in turn into one string, and then ends the
     * current process.
     */
    private val restartHandler = Thread.UncaughtExceptionHandler { t, e ->
        val w: Writer = StringWriter()
        val printWriter = PrintWriter(w)
        e.printStackTrace(printWriter)
        var cause = e.cause
        while (cause != null) {
            cause.printStackTrace(printWriter)
            cause = cause.cause
        }
        printWriter.flush()
        printWriter.close()

        val errorMsg = w.toString()
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that sp, which reads instance, and getInstance work for any code run
        // by the library inits below. Reading either before this point throws
        // UninitializedPropertyAccessException.
        instance = this

        WSolution().init(this)
        ComposeLib.getInstance().init(this)
        ComposeLib.getInstance().initCoinImageLoader(R.drawable.icon_see_img_holder)
        dealFragmentation()

        iWxApi = WXAPIFactory.createWXAPI(applicationContext, null)
        val isSeeYou = SupportUtil.isSeeYou()
        iWxApi.registerApp("YOUR_WX_APP_ID")
        val channel = SupportUtil.getChannel()
        Log.e("MeetYouApplication", "channel: $channel")
        Log.e("MeetYouApplication", "package name: ${applicationContext.applicationInfo.packageName}")

        SupportUtil.preInitUM(this)

        dealError()

        // 监听 应用 前后台
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is FragmentActivity) {
                    lastAty = activity
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if (activity is FragmentActivity) {
                    // Start and resume repeat the create check, so an activity that comes back to
                    // the front without being recreated becomes lastAty again.
                    if (lastAty != activity) {
                        lastAty = activity
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (activity is FragmentActivity) {
                    if (lastAty != activity) {
                        lastAty = activity
                    }
                }
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                // When A opens B, B is created, started and resumed before A stops, so A's stop
                // does not match and B stays. When the app goes to the background, the top
                // activity stops and lastAty becomes null.
                if (lastAty == activity) {
                    lastAty = null
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun dealFragmentation() {
        Fragmentation.builder()
            .debug(BuildConfig.DEBUG).stackViewMode(0).install()
    }

    private fun dealError() {
        // Debug builds hand uncaught exceptions to CustomActivityOnCrash, and other builds route
        // them through Cockroach.
        if (BuildConfig.DEBUG) {
            CustomActivityOnCrash.install(this)
        } else {
            installCockroach()
        }
    }

    private fun installCockroach() {
        // Captured before Cockroach.install replaces the default handler, so onMayBeBlackScreen
        // can still reach the handler that was in place before.
        val sysExcepHandler = Thread.getDefaultUncaughtExceptionHandler()

        Cockroach.install(this, object : ExceptionHandler() {
            override fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable?) {
                Log.e("AndroidRuntime", "--->onUncaughtExceptionHappened：$thread<---", throwable)
                if (BuildConfig.DEBUG) {
                    // The callback may run off the main thread, so the Toast is posted to the main
                    // looper.
                    val handlerThrowable = Handler(Looper.getMainLooper())
                    handlerThrowable.post(Runnable {
                        Toast.makeText(
                            this@MeetYouApplication,
                            R.string.safe_mode_excep_tips,
                            Toast.LENGTH_SHORT
                        ).show()
                    })
                }
            }

            override fun onBandageExceptionHappened(throwable: Throwable) {
                throwable.printStackTrace() // let the exception appear on Logcat

                Toast.makeText(
                    this@MeetYouApplication,
                    "--->onBandageExceptionHappened<---",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onEnterSafeMode() {
                Toast.makeText(this@MeetYouApplication, R.string.safe_mode_tips, Toast.LENGTH_SHORT).show()
            }

            override fun onMayBeBlackScreen(e: Throwable?) {
                // The main looper's thread is passed so the earlier default handler treats the
                // failure as a crash of the main thread.
                val thread = Looper.getMainLooper().thread
                Log.e("AndroidRuntime", "--->onUncaughtExceptionHappened:$thread<---", e)

                // hand the main thread over to the system exception handling logic
                sysExcepHandler?.uncaughtException(
                    thread,
                    RuntimeException("onUncaughtExceptionHappened", e)
                )
            }
        })
    }

    companion object {
        lateinit var instance: MeetYouApplication
            private set

        val gson: Gson by lazy { Gson() }

        /**
         * Built on first access from instance, so it must not be touched before onCreate has run.
         */
        val sp: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(instance) }

        /**
         * MainScope runs on the main dispatcher with a supervisor job, so one failing child does
         * not cancel the others. Nothing in this class cancels it.
         */
        val appScope: CoroutineScope by lazy { MainScope() }

        // Callers use the getter form; the JVM names keep these apart from the properties' getters.
        @JvmName("instanceOf") fun getInstance(): MeetYouApplication = instance
        @JvmName("appScopeOf") fun getAppScope(): CoroutineScope = appScope
    }
}
