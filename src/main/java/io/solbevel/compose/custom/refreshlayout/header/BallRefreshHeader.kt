/*
 * Draws a refresh header of three balls that pulse in a staggered wave while the swipe-refresh
 * state is refreshing, and stay grey at full size otherwise. A coroutine keyed on the refreshing
 * flag updates a clock state every 60 ms. The canvas reads that clock to derive each ball's scale.
 */
package io.solbevel.compose.custom.refreshlayout.header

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
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshState
import kotlinx.coroutines.delay

@Composable
fun BallRefreshHeader(state: SwipeRefreshState) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        contentAlignment = Alignment.Center
    ) {
        val radius = with(LocalDensity.current) { 8.dp.toPx() }
        val mCircleSpacing = with(LocalDensity.current) { 8.dp.toPx() }
        val mInterpolator = AccelerateDecelerateInterpolator()
        val ballColor =
            Color(if (state.isRefreshing) 0xFF33AAFF else 0xFFEEEEEE)

        // Captured when this composition runs while refreshing; each ball's phase is measured from
        // this instant.
        val mStartTime = if (state.isRefreshing) {
            System.currentTimeMillis()
        } else {
            0L
        }

        var now: Long by remember { mutableStateOf(0L) }
        var mScale by remember { mutableStateOf(1f) }

        // Ticks the clock while refreshing; the effect restarts whenever the refreshing flag changes
        LaunchedEffect(key1 = state.isRefreshing, block = {
            if (state.isRefreshing) {
                while (true) {
                    // Writing this state invalidates the Canvas draw that reads it, so each tick
                    // redraws the balls.
                    now = System.currentTimeMillis()

                    // About 16 ticks per second; the loop ends only when the effect is cancelled
                    // by a flag change or by leaving composition.
                    delay(60)
                }
            }
        })

        Canvas(
            modifier = Modifier.wrapContentSize(),
            onDraw = {
                for (i in 0 until 3) {
                    // Each ball lags by a further 120 ms. For example, 420 ms after start, ball 0
                    // has time 300 and percent 0.4, while ball 2 is still at 0.
                    val time = now - mStartTime - (i + 1) * 120
                    var percent = if (time > 0) {
                        time % 750 / 750.toFloat()
                    } else {
                        0f
                    }
                    percent = mInterpolator.getInterpolation(percent)
                    mScale = if (state.isRefreshing) {
                        // Scale falls from 1 at percent 0 to 0.3 at 0.5, then rises back to 1.0 at
                        // percent 1, so both branches meet at 0.3.
                        if (percent < 0.5f) 1 - (2 * percent) * (1 - 0.3f)
                        else 2 * percent * (1 - 0.3f) - (1 - 0.5f) * 0.8f
                    } else 1f

                    // Pivot and center match, so each ball shrinks in place; the centers sit at
                    // -24, 0 and +24 dp.
                    scale(scale = mScale, pivot = Offset(x = (i - 1) * (mCircleSpacing + radius * 2), y = 0f)) {
                        drawCircle(
                            color = ballColor,
                            radius = radius,
                            center = Offset(x = (i - 1) * (mCircleSpacing + radius * 2), y = 0f),
                            alpha = 1f
                        )

                    }
                }

            }
        )
    }
}
