/*
 * Colors for the two palettes. The dark one sets primary, background and surface; the light one
 * keeps the Material defaults.
 */
package io.solbevel.compose.style

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** The two palettes StyleTheme switches between. */
enum class StylePallet {
    DARK,
    LIGHT,
}

internal val a900 = Color(0xFF121212)
internal val blue50 = Color(0xFFE3F2FD)
internal val blue200 = Color(0xFF90CAF9)

internal val darkColorPalette = darkColors(
    primary = blue200,
    background = a900,
    surface = a900,
)

internal val lightColorPalette = lightColors()
