package com.melsatix.common.ui.message.gift

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Constant holder that pairCallMessageHandler reads by name (LiveLiterals.x). The first commit has
// no file for it, so it is written here from its callers: the gift sheet's dim colour, paddings,
// top-rounded background, the gift pager, the send button and the layer's show/dismiss animation flags.
internal object LiveLiterals {
    const val pairCallBackgroundColor = "#80000000"
    const val cancelableOnTouchOutside = true
    const val cancelableOnClickKeyBack = true
    const val paddingLeft = 0
    const val paddingTop = 0
    const val paddingRight = 0
    const val paddingBottomFallback = 0
    const val backgroundSolid = "#FFFFFF"
    const val cornerRadius0 = 12f
    const val cornerRadius1 = 12f
    const val cornerRadius2 = 0f
    const val cornerRadius3 = 0f
    const val pagerCount = 1
    val horizontalPadding: Dp = 16.dp
    val contentPaddingHorizontal: Dp = 0.dp
    const val coinPrefix = "糖果余额："
    const val submitSolid = "#FF4C8B"
    const val submitCornerRadius = 16f
    const val dismissAnimated = true
    const val showLayer = true
}
