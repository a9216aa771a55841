package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.composeTheme.getTextStyle

class FgtMyCandy : BaseFragment() {

    /**
     * Selects the visible tab: true shows the candy tab, false the integral tab. Each tab box sets
     * one fixed value on click, so tapping the tab that is already selected writes the same value
     * and changes nothing.
     */
    private val showCandy = mutableStateOf(true)
    /**
     * Both balances start empty, so until they are filled each tab label shows only its leading
     * literal text.
     */
    private val candyLeft = mutableStateOf("")
    private val integralLeft = mutableStateOf("")

    /**
     * Replacing the whole list (not mutating it in place) is what triggers recomposition, because
     * the state object only sees a new reference. An empty list renders no rows.
     */
    private val candyChargeList = mutableStateOf(listOf<ChargeBean>())
    private val integralUseList = mutableStateOf(listOf<IntegralBean>())

    /**
     * Tab header row above a scrolling list. The list shows candy charges or integral usage,
     * depending on showCandy.
     */
    @Composable
    fun Body() {
        Column(Modifier.fillMaxSize()) {
            Spacer(Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))
            Row(Modifier.fillMaxWidth()) {

                Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

                // Each tab box takes its share of the row width by weight. If the second tab is
                // absent, this box gets all the remaining width between the side spacers.
                Box(
                    Modifier
                        .height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp)
                        .weight(`LiveLiterals$FgtMyCandyKt`.`Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`())
                        // click without ripple indication
                        .composed {
                            // composed gives each modifier instance its own remembered interaction
                            // source. Passing null as the indication removes the ripple.
                            clickable(
                                remember { MutableInteractionSource() },
                                null
                            ) {
                                showCandy.value = true
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The indicator image is drawn before the text, so the label stays on top of
                    // it. Only the selected tab shows it.
                    if (showCandy.value) {
                        Image(
                            painter = painterResource(
                                id = R.drawable.icon_my_candy_bg_indicator
                            ),
                            null,
                            contentScale = ContentScale.FillBounds
                        )
                    }
                    // The selected tab's label is black. The unselected label uses the literal
                    // colour.
                    Text(
                        `LiveLiterals$FgtMyCandyKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`() + candyLeft.value,
                        Modifier.padding(bottom = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp),
                        style = MaterialTheme.getTextStyle()
                            .bold
                            .copy(
                                color = if (showCandy.value) Color.Black else Color(`LiveLiterals$FgtMyCandyKt`.`Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`()),
                                fontSize = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().sp
                            )
                    )
                }
                // The integral tab exists only when this check passes. Nothing else shown sets
                // showCandy to false, so otherwise the candy list is always shown.
                if (CommonInfo.isWoman()) {

                    Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

                    Box(
                        Modifier
                            .height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp)
                            .weight(`LiveLiterals$FgtMyCandyKt`.`Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`())
                            // click without ripple indication
                            .composed {
                                clickable(
                                    remember { MutableInteractionSource() },
                                    null
                                ) {
                                    showCandy.value = false
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // This mirrors the first tab with the condition inverted, so exactly one
                        // of the two tabs shows the indicator.
                        if (!showCandy.value) {
                            Image(
                                painter = painterResource(id = R.drawable.icon_my_candy_bg_indicator),
                                null,
                                contentScale = ContentScale.FillBounds
                            )
                        }
                        Text(
                            `LiveLiterals$FgtMyCandyKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`() + integralLeft.value,
                            Modifier.padding(bottom = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp),
                            style = MaterialTheme.getTextStyle()
                                .bold
                                .copy(
                                    color = if (!showCandy.value) Color.Black else Color(`LiveLiterals$FgtMyCandyKt`.`Long$arg_0$call_Color$else$if$arg_0$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`()),
                                    fontSize = `LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().sp
                                )
                        )
                    }
                }

                // This trailing spacer balances the leading spacer so the tabs sit between equal
                // margins.
                Spacer(Modifier.width(`LiveLiterals$FgtMyCandyKt`.`Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))
            }
            Spacer(Modifier.height(`LiveLiterals$FgtMyCandyKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyCandy`().dp))

            // A plain Column with verticalScroll composes every row at once. Row count therefore
            // directly sets composition cost, unlike a lazy list.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {

                // Only the selected tab's list is composed. Switching tabs recomposes this block
                // from the other list.
                if (showCandy.value) {
                    for (bean in candyChargeList.value) {
                        CandyItem(bean)
                    }
                } else {
                    for (bean in integralUseList.value) {
                        IntegralItem(bean)
                    }
                }
            }
        }
    }

}
