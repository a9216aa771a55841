package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import io.solbevel.compose.common.WTopBar

// FgtMyCandy's page: a top bar whose right text opens the log of the shown tab (the candy bill or
// the integral exchanges), over the tabs and lists of Body.
@Composable
fun MyCandyContent(f: FgtMyCandy) {
    Column(Modifier.fillMaxSize()) {
        WTopBar(
            title = if (f.showCandy.value) "我的糖果" else "我的积分",
            leftClick = { f.backPress() },
            rightStr = "明细",
            rightClick = { f.start(if (f.showCandy.value) FgtMyCandyLog() else FgtMyIntegralLog()) },
            bgColor = Color.White,
            tintWhite = false
        )
        f.Body()
    }
}
