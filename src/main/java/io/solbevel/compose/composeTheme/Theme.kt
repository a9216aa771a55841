package io.solbevel.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The library's theme: Material with [LightTypography]; colours and text sizes are reached through
 * MaterialTheme.colorAssets and MaterialTheme.textStyle.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(typography = LightTypography, content = content)
}
