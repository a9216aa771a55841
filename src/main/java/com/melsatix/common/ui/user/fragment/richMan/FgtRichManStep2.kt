/*
 * Shows one step of a flow as a Compose screen hosted in a fragment: a top bar with a back button,
 * then a scrolling column with a block of text and two tappable full-width images. Tapping the
 * house or car image calls start with FgtRichManStep3.newInstance, passing
 * LiveLiterals.houseStepArg or LiveLiterals.carStepArg so the next step receives a different
 * argument per image. The back button goes through onBackAction to pop. The fragment keeps no
 * state of its own, and every size and padding is read from LiveLiterals.
 */
package com.melsatix.common.ui.user.fragment.richMan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseFragment

import io.solbevel.compose.common.WTopBar
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle

class FgtRichManStep2 : BaseFragment() {

    /**
     * Builds the UI in code instead of inflating a layout, so inflater and container go unused and
     * a new ComposeView is returned each time the view is created.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Scaffold(topBar = {
                        WTopBar(
                            title = LiveLiterals.topBarTitle,
                            leftRes = R.drawable.btn_back_white,
                            leftClick = { onBackAction() }
                        )
                    }) {
                        // The Scaffold's content lambda ignores the padding value it is given, so
                        // Body's own vertical padding is the only spacing applied to the column.
                        Body()
                    }
                }
            }
        }
    }

    @Composable
    fun Body() {
        // Padding is applied before verticalScroll, so the vertical padding stays fixed around the
        // viewport while the content scrolls inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiterals.verticalScrollPadding.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // trimIndent strips the smallest common indentation from the literal and drops the
            // blank first and last lines; the whitespace-only line in the middle does not count
            // toward that minimum and ends up as an empty line between the two paragraphs.
            Text(
                modifier = Modifier.padding(start = LiveLiterals.textStartPadding.dp), text = """
        现金五个人 视乎你的资本
        自己选择投资入门不屑的东西
        我知道，现实是这样
        但是，我真的建议你有能力就稍稍
        忽略一次，布置一次新班复课货品
        你可以视认尿解估贵的个子
             
        不妨试试子女教育
        讲个笑话，未来的世界都是留给聪明人的（呜呜呜，我也是~）
        包子就不会了，怕笑死你
    """.trimIndent(),
                style = MaterialTheme.textStyle.sp17,
            )
            Spacer(modifier = Modifier.height(LiveLiterals.firstSpacerHeight.dp))


            Image(
                painter = painterResource(id = R.drawable.icon_bg_rich_man_house),
                contentDescription = null,
                modifier = Modifier
                    .height(LiveLiterals.houseImageHeight.dp)
                    .fillMaxWidth()
                    .padding(horizontal = LiveLiterals.houseImageHorizontalPadding.dp)
                    // clickable without ripple indication
                    .composed {
                        // composed is needed because remember can only run in a composable
                        // context, and it gives this image its own MutableInteractionSource that
                        // survives recomposition.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                start(
                                    FgtRichManStep3.newInstance(
                                        LiveLiterals.houseStepArg
                                    )
                                )
                            }
                        )
                    },
                contentScale = ContentScale.FillBounds

            )
            Spacer(modifier = Modifier.height(LiveLiterals.secondSpacerHeight.dp))
            // Built the same way as the house image, with the same no-ripple click handling, but
            // it passes carStepArg, so Step3 can tell which image was tapped.
            Image(
                painter = painterResource(id = R.drawable.icon_bg_rich_man_car),
                contentDescription = null,
                modifier = Modifier
                    .height(LiveLiterals.carImageHeight.dp)
                    .fillMaxWidth()
                    .padding(horizontal = LiveLiterals.carImageHorizontalPadding.dp)
                    // clickable without ripple indication
                    .composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                start(
                                    FgtRichManStep3.newInstance(
                                        LiveLiterals.carStepArg
                                    )
                                )
                            }
                        )
                    },
                contentScale = ContentScale.FillBounds

            )

        }
    }

    // The top bar's back closes this step and returns to FgtRichMan.
    private fun onBackAction() {
        pop()
    }

    /**
     * Left empty because all of the UI is created in onCreateView, so nothing is deferred to lazy
     * setup.
     */
    override fun lazyInit() {

    }


}
