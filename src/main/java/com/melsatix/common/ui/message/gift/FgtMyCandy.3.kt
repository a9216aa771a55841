package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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

    // One row of the candy list: name, tips and bonus on the left, price on the right.
    @Composable
    private fun CandyItem(item: ChargeBean) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.rowHeight.dp)
                .padding(
                    start = LiveLiterals.paddingStart.dp,
                    end = LiveLiterals.paddingEnd.dp,
                    bottom = LiveLiterals.paddingBottom.dp
                )
                .clip(RoundedCornerShape(LiveLiterals.cornerRadius.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Ripple is turned off with a null indication. Because clip and clickable come
                    // after padding, the gap below each row is neither clipped nor clickable.
                    onItemClick(item)
                },
            verticalAlignment = Alignment.Top,
        ) {
            // The name box and the cost box share the row width in proportion to their two
            // weights.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(LiveLiterals.nameWeight)
                    .background(Color.White),
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = LiveLiterals.columnPadding.dp
                    )
                ) {
                    // The two weighted spacers split the column's spare height, so the ratio of
                    // their weights sets where the text block sits vertically.
                    Spacer(
                        modifier = Modifier
                            .weight(LiveLiterals.spacerWeight1)
                    )

                    Text(
                        text = buildAnnotatedString {
                            append(item.name)
                            // Blank or whitespace-only tips are left out, so no empty prefix and
                            // suffix are shown after the name.
                            if (item.tips.isNotBlank()) {
                                withStyle(
                                    SpanStyle(
                                        color = Color(LiveLiterals.tipsColor),
                                        fontSize = LiveLiterals.tipsFontSize.sp
                                    )
                                ) {
                                    append(
                                        LiveLiterals.tipsPrefix + item.tips + LiveLiterals.tipsSuffix
                                    )
                                }
                            }
                        },
                        style = MaterialTheme.textStyle.sp17.copy(
                            color = Color.Black,
                            fontWeight = FontWeight.Bold
                        ),
                    )

                    Spacer(
                        modifier = Modifier.height(LiveLiterals.spacerHeight.dp)
                    )

                    // The bonus line appears only when give is above the threshold. At or below
                    // it, nothing takes its place except the fixed spacer above.
                    if (item.give > LiveLiterals.giveThreshold) {

                        Text(
                            text = LiveLiterals.givePrefix +
                                    moneyTrans(item.give) +
                                    LiveLiterals.giveSuffix,
                            style = MaterialTheme.textStyle.sp12,
                        )
                    }

                    Spacer(
                        modifier = Modifier
                            .weight(LiveLiterals.weightSpacer2)
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(LiveLiterals.costWeight)
                    .background(Color(LiveLiterals.costBackground)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = buildAnnotatedString {
                        // The amount keeps the span style passed in through the style parameter.
                        append(moneyTrans(item.cost).toString())
                        // Color.Unspecified lets the unit text keep the white set in the style
                        // below. Only its font size differs from the amount.
                        withStyle(
                            SpanStyle(
                                color = Color.Unspecified, fontSize = LiveLiterals.costFontSize.sp
                            )
                        ) {
                            append(LiveLiterals.costUnit)
                        }
                    },
                    style = MaterialTheme.textStyle.bold.copy(
                        color = Color.White, fontSize = LiveLiterals.costTextSize.sp
                    ),
                )
            }
        }
    }
}
