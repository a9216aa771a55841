/*
 * Checks under Robolectric that a MarqueeText with its marquee off draws its string once and
 * nothing else as text. The composable is set into a fresh ComponentActivity, and the main looper
 * is idled so composition and layout finish. The decor view is then drawn into a Canvas subclass
 * that records each string passed to drawText.
 */
package io.solbevel.compose.custom

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MarqueeTextTest {

    @Test
    fun aMarqueeDrawsOnlyItsText() {
        // The global animator duration scale is set to 0 before the activity is built, so anything
        // that honours it skips animation.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Column { MarqueeText(startMarquee = false, text = "hello") } }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        // createBitmap rejects a zero width or height, so this relies on the idle above having
        // laid the root out.
        root.draw(object : Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) {
            // Only this drawText overload is recorded; text drawn through other Canvas overloads
            // never reaches the list.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += text }
        })
        assertEquals(listOf("hello"), texts)
    }
}
