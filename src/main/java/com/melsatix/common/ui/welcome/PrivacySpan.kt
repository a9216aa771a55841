/*
 * Clickable span that opens the privacy page in AtyWeb when tapped. It passes a string from
 * LiveLiterals$SplashActivityWithLogicKt and a fixed page address, and keeps the default link
 * styling.
 */
package com.melsatix.common.ui.welcome

import android.text.style.ClickableSpan
import android.view.View

import com.melsatix.common.AtyWeb

class PrivacySpan : ClickableSpan() {
    override fun onClick(widget: View) {
        AtyWeb.start(
            `LiveLiterals$SplashActivityWithLogicKt`.`String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(),
            "http://app.example/Agreement/privacy_cn.html"
        )
    }
}
