/*
 * Draws a filled square whose side is a whole number of dp.
 */
package io.solbevel.compose.custom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A [size] dp square of [color]. */
@Composable
fun FixedSizeSquare(size: Int, color: Color) {
    // The Box has no content, so only the size modifier sets its extent, and the background fills
    // that square.
    Box(
        Modifier
            .size(size.dp)
            .background(color)
    )
}
