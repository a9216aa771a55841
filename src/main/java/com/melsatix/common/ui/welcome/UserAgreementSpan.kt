/*
 * Clickable span that opens the user agreement page in AtyWeb when tapped, using a string from
 * LiveLiterals$SplashActivityWithLogicKt. Unlike AgreementColorSpan, it keeps the default link
 * color.
 */
package com.melsatix.common.ui.welcome

import android.text.style.ClickableSpan
import android.view.View

import com.melsatix.common.AtyWeb

class UserAgreementSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        AtyWeb.start(
            `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(),
            "http://app.example/Agreement/user_agreement_cn.html"
        )
    }
}
