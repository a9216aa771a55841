package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.moneyTrans
import io.solbevel.compose.composeTheme.textStyle

class FgtMyCandy : BaseFragment() {


    @Composable
    private fun IntegralItem(item: IntegralBean) {

        // Click without ripple feedback
        fun Modifier.integralItemClick(
            item: IntegralBean,
            f: FgtMyCandy
        ): Modifier = composed {
            // composed gives remember a composition to run in, so each item keeps its own
            // interaction source.
            clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() }
            ) {
                // Items that cannot be bought, or give zero or fewer candies, ignore the tap and
                // open no dialog.
                if (!item.canBuy || item.liftNum <= 0) {
                    return@clickable
                }

                // The purchase request is sent only when the dialog is confirmed. The prompt shows
                // the same cost and count the guard just checked.
                confirmText(
                    f, "温馨提示",
                    "是否确定使用${item.cost}金币兑换糖果，兑换糖果数量${item.liftNum}颗",
                    onPositive = {
                        mViewModel.buyCandy(item.id.safeToInt())
                    }
                )
            }
        }

        // Padding comes before clip and click, so the 18dp gap below each card is neither rounded
        // nor tappable. The visible card is 95 - 18 = 77dp tall.
        Row(
            Modifier
                .fillMaxWidth()
                .height(95.dp)
                .padding(start = 16.dp, end = 16.dp, bottom = 18.dp)
                .clip(RoundedCornerShape(6.dp))
                .integralItemClick(item, this@FgtMyCandy),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {


            // Weights 243:157 split the width. For 400dp of width, this part gets 243dp and the
            // price part gets 157dp.
            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(243f)
                    .background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.padding(start = 15.dp), verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The spare height is split 96:70 above and below the name, which puts it a
                    // little below centre.
                    Spacer(Modifier.weight(96f))

                    Text(
                        text = item.name,
                        modifier = Modifier,
                        style = MaterialTheme.textStyle.sp17
                            .copy(color = Color.Black, fontWeight = FontWeight.Bold)
                    )

                    Spacer(Modifier.weight(70f))
                }
            }

            Box(
                Modifier
                    .fillMaxHeight()
                    .weight(157f)
                    .background(Color(0xFF0DB697)),
                contentAlignment = Alignment.Center
            ) {

                // The amount stays at 16sp. The unit and label follow at 12sp, on their own line.
                val text = buildAnnotatedString {
                    append(moneyTrans(item.cost))
                    withStyle(style = SpanStyle(fontSize = 12.sp)) {
                        append("元\n购买")
                    }
                }

                Text(
                    text,
                    style = MaterialTheme.textStyle.bold
                        .copy(color = Color.White, fontSize = 16.sp)
                )
            }

        }
    }
}
