/*
 * A clickable span for the agreement text. Tapping it opens AtyWeb with a fixed page address and a
 * title read from a literal holder. Drawing keeps the standard link styling and changes only the
 * text color.
 */
package com.melsatix.common.ui.welcome

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.melsatix.common.AtyWeb

class AgreementClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) =
        AtyWeb.start(`LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(), "http://agreement.example/Agreement/privacy_app_cn.html")

    override fun updateDrawState(ds: TextPaint) {
        // The super call applies the default link look, such as the underline, before the color is
        // replaced; Color.parseColor throws IllegalArgumentException if the literal is not a valid
        // color string.
        super.updateDrawState(ds)
        ds.color = Color.parseColor(`LiveLiterals$SplashActivityWithLogicKt`.`String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`())
    }
}
