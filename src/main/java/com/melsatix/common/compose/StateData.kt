/*
 * Bundles optional tip text, tip image resource and button text, plus colours for both texts.
 */
package com.melsatix.common.compose

import androidx.compose.ui.graphics.Color

data class StateData(

    val tipTex: String? = null,
    val tipTextColor: Color = Color.Black,
    val tipImgRes: Int? = null,
    val btnText: String? = null,
    val btnTextColor: Color = Color.White
)
