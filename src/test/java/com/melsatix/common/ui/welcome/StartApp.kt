/*
 * Starts a BackendServer, launches the app's launcher activity under Robolectric, prints every
 * visible non-blank text of the first screen and of its latest dialog, and writes a PNG of both.
 * Native graphics mode makes the bitmap hold real pixels. The server is stopped in finally, even
 * when launching or drawing throws.
 */
package com.melsatix.common.ui.welcome

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): runs the backend stand-in, launches the app from its launcher,
 * prints the texts the first screen shows and saves a screenshot (target/start-screen.png).
 * `mvn -B -o -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test fun start() {
        val server = BackendServer().start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val screen = Robolectric.buildActivity(SplashActivityWithLogic::class.java, launch).setup().get()
            // Runs main-looper work due within one second of clock time, so delayed posts such as
            // a dialog have appeared before the views are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val views = listOfNotNull(screen.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
            println("First screen: ${launch.component?.className} -> ${screen.javaClass.name}")
            views.forEach { texts(it).forEach { t -> println("  $t") } }
            // The screen, and over it, dimmed, the dialog it shows (centred as its window is).
            val root = views.first()
            // createBitmap throws on a zero width or height, which a view that was never laid out
            // would report, so each side is at least 1.
            val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            root.draw(canvas)
            views.drop(1).forEach { dlg ->
                canvas.drawARGB(0x66, 0, 0, 0)
                canvas.save()
                // Centres the dialog: a 480-wide root with a 400-wide dialog gives an x offset of
                // 40.
                canvas.translate((root.width - dlg.width) / 2f, (root.height - dlg.height) / 2f)
                dlg.draw(canvas)
                canvas.restore()
            }
            File("target/start-screen.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start-screen.png")
        } finally {
            server.stop()
        }
    }

    /**
     * Walks depth-first and drops a whole subtree when its root is not visible, so a TextView
     * inside a GONE parent is not printed.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
