/*
 * Colours are plain constants; colorAssets hangs ColorAssets on MaterialTheme for screens to read.
 */
package io.solbevel.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Top level, outside ColorAssets, so it is imported directly.
 */
val color99 = Color(0xFF999999)

/**
 * Named colours of the screens.
 */
object ColorAssets {
    val bgWhite: Color = Color.White
    val black: Color = Color.Black

    /** black at 0.7 alpha */
    val black_0d7: Color = Color.Black.copy(alpha = 0.7f)
    val txtGold: Color = Color(0xFFE3C07A)
}

/**
 * The getter returns the same object every time and reads nothing from the theme.
 */
val MaterialTheme.colorAssets: ColorAssets
    @Composable get() = ColorAssets
