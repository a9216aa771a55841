/*
 * Clickable span that opens the user agreement page through AtyWeb.start when tapped, and draws
 * its text in a color parsed from a string that LiveLiterals$SplashActivityWithLogicKt supplies.
 */
package com.melsatix.common.ui.welcome

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.melsatix.common.AtyWeb

class AgreementColorSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        AtyWeb.start(
            `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(),
            "http://app.example/Agreement/user_agreement_cn.html"
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super, so this color replaces the default link color and the rest of the
        // default link styling stays. Color.parseColor throws IllegalArgumentException if the
        // string is not a valid color.
        ds.color = Color.parseColor(
            `LiveLiterals$SplashActivityWithLogicKt`.`String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`()
        )
    }
}
