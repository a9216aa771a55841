package com.melsatix.common.ui.user

import android.os.Looper
import backend.BackendServer
import com.melsatix.common.FreshAppState
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Set-up and waiting shared by the Mine, album, wallet, VIP and certification job tests. */
object UserJobs {
    /** A fresh app state and the backend stand-in; another build on this machine may hold its port for a while. */
    fun startServer(): BackendServer {
        FreshAppState.reset()
        val until = System.currentTimeMillis() + 600_000
        while (true) try {
            return BackendServer().start()
        } catch (e: Exception) {
            val portTaken = generateSequence<Throwable>(e) { it.cause }.any { it is java.net.BindException }
            if (!portTaken || System.currentTimeMillis() > until) throw e
            Thread.sleep(250)
        }
    }

    /** Runs the main looper until [done] holds: a minute at most, for slower machines. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: " + ShadowToast.getTextOfLatestToast() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
