/*
 * Draws a 60dp-tall load-more footer with three balls in a row, centred in the box. While the
 * state reports loading, a coroutine updates a timestamp every 60 ms, and each draw scales every
 * ball from that timestamp. Each ball follows the same 750 ms shrink-and-grow cycle, but later
 * balls start later. When not loading, the balls are drawn light grey at full size.
 */
package io.solbevel.compose.custom.refreshlayout.footer

import android.view.animation.AccelerateDecelerateInterpolator
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import io.solbevel.compose.custom.refreshlayout.SwipeLoadMoreState
import kotlinx.coroutines.delay

@Composable
fun BallLoadFooter(state: SwipeLoadMoreState) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(60.dp), Alignment.Center
    ) {
        val mRadius: Float
        val mCircleSpacing: Float
        val mStartTime: Long
        // The effect loop is the only code that writes this, and the Canvas reads it while
        // drawing, so each tick redraws the balls.
        var now: Long by remember { mutableStateOf(0L) }
        val mInterpolator: AccelerateDecelerateInterpolator
        var mScale: Float by remember { mutableStateOf(1f) }
        // 球的半径
        mRadius = with(LocalDensity.current) { 8.dp.toPx() }
        // 球间距离
        mCircleSpacing = with(LocalDensity.current) { 8.dp.toPx() }
        mInterpolator = AccelerateDecelerateInterpolator()

        val color: Color =
            if (state.isLoading) Color(0xFF33AAFF) else Color(0xFFEEEEEE)

        // This is the time origin for the animation and is 0 when idle.
        mStartTime =
            if (state.isLoading) System.currentTimeMillis() else 0L
        // Keying on isLoading cancels and restarts the loop whenever loading toggles. When not
        // loading, the block returns at once.
        LaunchedEffect(state.isLoading) {
            if (state.isLoading)
                while (true) {
                    now = System.currentTimeMillis()
                    delay(60)
                }
        }
        Canvas(
            Modifier.wrapContentSize()
        ) {
            //保存当前的状态，对Canvas的操作如果想撤销需要先还原就用到了Save和Restore
            for (i in 0..2) {
                // Ball i lags by (i+1)*120 ms, so ball 2 starts 360 ms in. Until then time ≤ 0 and
                // percent stays 0, which is full size.
                val time = now - mStartTime - (i + 1) * 120
                var percent = 0f
                if (time > 0) {
                    // For example, a time of 1000 gives 250/750 ≈ 0.33 of the cycle.
                    percent = (time % 750) / 750f
                }
                percent = mInterpolator.getInterpolation(percent)

                // The scale falls from 1 at percent 0 to 0.3 at 0.5, then rises to 1.0 at percent
                // 1. Both branches give 0.3 at 0.5.
                mScale = if (state.isLoading) {
                    if (percent < 0.5f) {
                        1 - 2 * percent * (1 - 0.3f)
                    } else {
                        2 * percent * (1 - 0.3f) - (1 - 0.6f)
                    }
                } else {
                    1f
                }
                // The pivot equals the ball's centre, so it shrinks in place.
                withTransform({
                    scale(
                        mScale, mScale,
                        Offset((i - 1) * (mCircleSpacing + mRadius * 2), 0f)
                    )
                }
                ) {
                    // The centres sit at −24dp, 0 and +24dp from the zero-size canvas origin,
                    // which lies at the box centre.
                    drawCircle(
                        color = color, radius = mRadius,
                        center = Offset((i - 1) * (mCircleSpacing + mRadius * 2), 0f)
                    )
                }
            }

        }
    }
}
