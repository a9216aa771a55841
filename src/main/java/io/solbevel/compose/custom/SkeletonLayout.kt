/*
 * Adds a shimmer effect through a composed modifier. While visible, an infinite linear animation
 * runs from 0 to 1 and back, with its duration and delay taken from the config. Its current value
 * is handed to ShimmerModifier as progress.
 */
package io.solbevel.compose.custom

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** 可见时在内容上循环播放闪光动画 */
fun Modifier.shimmer(visible: Boolean, config: ShimmerConfig = ShimmerConfig()): Modifier = composed {
    // Remembered so that, when visible turns false, the last progress value is kept rather than
    // reset to 0.
    val progress = remember { mutableStateOf(0f) }
    if (visible) {
        progress.value = rememberInfiniteTransition().animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = config.duration.toInt(),
                    delayMillis = config.delay.toInt(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Reverse
            )
        ).value
    }
    ShimmerModifier(visible, progress.value, config)
}
