package io.solbevel.compose.custom

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Look and timing of Modifier.shimmer: a [highlightColor] band [widthFraction] of the width wide
 * sweeps over a [contentColor] veil; [duration] and [delay] are in milliseconds.
 */
data class ShimmerConfig(
    val contentColor: Color = Color.LightGray.copy(alpha = 0.3f),
    val highlightColor: Color = Color.LightGray.copy(alpha = 0.9f),
    val widthFraction: Float = 0.5f,
    val duration: Float = 1000f,
    val delay: Float = 200f,
)

/**
 * Draws the content, then, while [visible], the shimmer band at [progress] (0 = left, 1 = right).
 */
class ShimmerModifier(
    private val visible: Boolean,
    private val progress: Float,
    private val config: ShimmerConfig,
) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        if (!visible) return
        val band = size.width * config.widthFraction
        // The band's centre travels from one band width left of the content to one past its right.
        val centre = -band + (size.width + 2 * band) * progress
        drawRect(config.contentColor)
        drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, config.highlightColor, Color.Transparent),
                start = Offset(centre - band / 2, 0f),
                end = Offset(centre + band / 2, 0f)
            )
        )
    }
}
