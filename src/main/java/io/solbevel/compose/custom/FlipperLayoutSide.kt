package io.solbevel.compose.custom

import androidx.compose.runtime.Composable

/** The two faces of FlipperLayout. */
enum class FlipperLayoutSide {
    Front,
    Back,
}

/** One face of FlipperLayout with the content that animates it. */
internal class AnimationItem(
    val side: FlipperLayoutSide,
    val content: @Composable () -> Unit,
)
