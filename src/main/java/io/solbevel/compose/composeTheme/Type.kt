/*
 * Builds a Material Typography for a light theme and adds chainable TextStyle helpers.
 * LightTypography sets six styles, and button is the only one that sets no color. Each helper
 * returns a copy with one attribute replaced and leaves the receiver unchanged, so calls chain
 * like style.bold().white(). The textStyle property exposes FontSizeStyle through MaterialTheme
 * inside composable code.
 */
package io.solbevel.compose.composeTheme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Set of Material typography styles to start with

val LightTypography =
    Typography(
        subtitle1 = TextStyle(
            color = Color.Black.copy(alpha = 0.8f),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Default,
        ),
        subtitle2 = TextStyle(
            color = Color.Black.copy(alpha = 0.5f),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Default,
        ),
        body1 = TextStyle(
            color = Color.Black.copy(alpha = 0.5f),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default,
        ),
        body2 = TextStyle(
            color = Color.Black.copy(alpha = 0.5f),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default,
        ),
        button = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
            fontFamily = FontFamily.Default,
        ),
        caption = TextStyle(
            color = color99,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.Default,
        )
    )

/**
 * Only the color changes; the receiver's size, weight and family carry over to the copy.
 */
fun TextStyle.white(): TextStyle {
    return copy(color = Color.White)
}

fun TextStyle.black(): TextStyle {
    return copy(color = Color.Black)
}

/**
 * Like white and black, this keeps every attribute except color, which becomes a fixed ARGB value.
 */
fun TextStyle.gray(): TextStyle {
    return copy(color = Color(0xFF808080))
}

/**
 * The weight helpers touch only fontWeight, so they combine with the color helpers in any order.
 */
fun TextStyle.normal(): TextStyle {
    return copy(fontWeight = FontWeight.Normal)
}

fun TextStyle.bold(): TextStyle {
    return copy(fontWeight = FontWeight.Bold)
}

// Font size presets reachable through the theme
val MaterialTheme.textStyle
    @Composable get() = FontSizeStyle
