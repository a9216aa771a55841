/*
 * Checks that an Indicator with no background draws one circle per page. It puts an Indicator with
 * count 3 in a 200×12 parent, measures and lays that parent out, then draws through a Canvas
 * subclass that counts drawCircle calls instead of painting.
 */
package com.melsatix.common.ui.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IndicatorTest {

    @Test
    fun anIndicatorWithoutABackgroundDrawsADotForEachPage() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // The layout params match the exact measure specs below, so the indicator gets the full
        // 200×12 size before it draws.
        parent.addView(Indicator(parent.context).apply { count = 3 }, FrameLayout.LayoutParams(200, 12))
        parent.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(12, MeasureSpec.EXACTLY))
        parent.layout(0, 0, 200, 12)
        var circles = 0
        parent.draw(object : Canvas(Bitmap.createBitmap(200, 12, Bitmap.Config.ARGB_8888)) {
            // Only circles are counted, so any other shape the view draws does not change the
            // total.
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { circles++ }
        })
        assertEquals(3, circles)
    }
}
