package io.solbevel.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

// Function forms of MaterialTheme.colorAssets and MaterialTheme.textStyle (kept in their own file:
// the property getters compile to the same JVM names).

@Composable
fun MaterialTheme.getColorAssets(): ColorAssets = colorAssets

@Composable
fun MaterialTheme.getTextStyle(): FontSizeStyle = textStyle
