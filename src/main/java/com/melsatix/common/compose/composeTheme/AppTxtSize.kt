/*
 * Holds shared TextStyle constants in one object, which composables reach through
 * MaterialTheme.appTxtSize. The sized styles sp10 to sp22 all use half-transparent black, normal
 * weight and the default family, and differ only in size. The styles default, bold, black and
 * white leave most fields unset, so they work as partial styles merged onto others.
 */
package com.melsatix.common.compose.composeTheme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * 字体配置
 */
object AppTxtSize {

    /**
     * Colour and size are Unspecified, so merging keeps the other style's values for them, while
     * Normal weight and the default family do override.
     */
    val default: TextStyle = TextStyle(
        color = Color.Unspecified,
        fontSize = TextUnit.Unspecified,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    /**
     * Only weight is set, so merging it changes weight and nothing else.
     */
    val bold: TextStyle = TextStyle(fontWeight = FontWeight.Bold)

    /**
     * Sets only colour, as white does below.
     */
    val black: TextStyle = TextStyle(color = Color.Black)

    val white: TextStyle = TextStyle(color = Color.White)

    /**
     * Matches sp14 in size, weight and family, and differs only in its fixed colour.
     */
    val gold: TextStyle = TextStyle(
        color = Color(0xFFE3C07A),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    /**
     * copy(0.5f) sets alpha to 0.5, giving black at half opacity; each spN below repeats this with
     * size N sp.
     */
    val sp10: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp11: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp12: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp13: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp14: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp15: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp16: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp17: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp18: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp19: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 19.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp20: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    val sp21: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 21.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

    /**
     * Largest preset, since sizes step by 1 sp from 10 to 22; other sizes need copy(fontSize =
     * ...) on one of these.
     */
    val sp22: TextStyle = TextStyle(
        color = Color.Black.copy(0.5f),
        fontSize = 22.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )

}
