package com.melsatix.common.ui.welcome

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.melsatix.common.AtyWeb

class AgreementClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) =
        AtyWeb.start(userAgreement, "http://agreement.example/Agreement/privacy_app_cn.html")

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Runs after super so this color replaces the default link color; the underline stays.
        ds.color = Color.parseColor(agreementLinkColor)
    }
}
