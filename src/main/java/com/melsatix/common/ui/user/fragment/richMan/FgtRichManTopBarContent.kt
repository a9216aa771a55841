/*
 * Shows the rich-man screen's top bar with a white back icon whose click passes back navigation to
 * the hosting activity.
 */
package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.melsatix.common.R
import io.solbevel.compose.common.WTopBar

/**
 * Top bar of the rich-man screen with a white back button.
 */
class FgtRichManTopBarContent(val man: FgtRichMan) {

    @Composable
    operator fun invoke() {
        // The click lambda is remembered per man, so WTopBar gets the same instance across
        // recompositions until the screen object changes.
        WTopBar(
            title = `LiveLiterals$FgtRichManKt`.`String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtRichMan`(),
            leftRes = R.drawable.btn_back_white,
            leftClick = remember(man) { { man.requireActivity().onBackPressed() } }
        )
    }
}
