/*
 * Wires the style colors into composition: StyleTheme maps the chosen pallet to a Material Colors
 * set and a StyleColors, ProvideLcColors exposes one remembered StyleColors through
 * LocalStyleColors, and MaterialTheme wraps the content.
 */
@file:JvmName("StyleColorsKt")

package io.solbevel.compose.style

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

private val StyleDarkColors = StyleColors(
    homeBackColor = a900,
    homeTitleTvColor = blue50,
)
internal val StyleLightColors = StyleColors(
    homeBackColor = blue200,
    homeTitleTvColor = Color.White,
)
/**
 * A composable that reads this with no provider above it gets the shared light instance itself,
 * not a copy.
 */
internal val LocalStyleColors = staticCompositionLocalOf { StyleLightColors }

@Composable
fun ProvideLcColors(colors: StyleColors, content: @Composable () -> Unit) {
    val colorPalette = remember {
        // Explicitly creating a new object here so we don't mutate the initial [colors]
        // provided, and overwrite the values set in it.
        colors.copy()
    }
    // This runs on every recomposition, so a pallet switch updates the remembered object's state
    // instead of providing a new object.
    colorPalette.update(colors)
    CompositionLocalProvider(LocalStyleColors provides colorPalette, content = content)
}

private fun getColors(pallet: StylePallet): Pair<Colors, StyleColors> {
    return when (pallet) {
        StylePallet.DARK -> darkColorPalette to StyleDarkColors
        StylePallet.LIGHT -> lightColorPalette to StyleLightColors
    }
}

@Composable
fun StyleTheme(
    pallet: StylePallet = StyleManager.pallet,
    content: @Composable() () -> Unit
) {

    val (colorPalette, lcColors) = getColors(pallet)

    ProvideLcColors(lcColors) {
        MaterialTheme(
            colors = colorPalette,
            content = content
        )
    }
}
