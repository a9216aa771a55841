package com.melsatix.common

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.LazyThreadSafetyMode
import retrofit2.HttpException

class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    private var context: Context? = null
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    companion object {
        val instance: CrashHandler by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { CrashHandler() }
    }

    fun init(context: Context) {
        this.context = context
        // This replaces the process-wide default handler. The previous handler is kept and receives
        // exceptions that are not network failures.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }
    override fun uncaughtException(t: Thread, e: Throwable) {
        // Network failures show a fixed toast, and anything else shows its message ("null" when it
        // has none) and is then passed to the previous handler. Network failures do not kill the process.
        when (e) {
            is ConnectException -> {
                Handler(Looper.getMainLooper()).post { Toast.makeText(MeetYouApplication.instance, "似乎已经断开与互联网的连接,请检查您的网络设置。", Toast.LENGTH_SHORT).show() }
                return
            }
            is UnknownHostException -> {
                Handler(Looper.getMainLooper()).post { Toast.makeText(MeetYouApplication.instance, "似乎已经断开与互联网的连接", Toast.LENGTH_SHORT).show() }
                return
            }
            is HttpException -> {
                Handler(Looper.getMainLooper()).post { Toast.makeText(MeetYouApplication.instance, "网络连接异常", Toast.LENGTH_SHORT).show() }
                return
            }
            else -> {
                Handler(Looper.getMainLooper()).post { Toast.makeText(MeetYouApplication.instance,e.message.toString(),Toast.LENGTH_SHORT).show() }
                defaultHandler?.uncaughtException(t, e)
            }
        }
    }
}
