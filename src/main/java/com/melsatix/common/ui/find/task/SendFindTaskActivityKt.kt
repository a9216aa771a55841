/*
 * Fills a TextView with a fixed prompt followed by a tappable phrase that runs the given callback.
 * The phrase is drawn in the app text colour, and the view gets link movement so that taps reach
 * the span.
 */
package com.melsatix.common.ui.find.task

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.melsatix.common.R

fun TextView.clickAdd2TextView(click: () -> Unit) {
    val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder()
    spannableStringBuilder.append("没有找到合适的？")
    val clickStr = SpannableString("点击添加")
    val clickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = resources.getColor(R.color.colorAppText)
        }

        override fun onClick(widget: View) {
            click()
        }
    }
    clickStr.setSpan(clickableSpan, 0, clickStr.length, 0x11)
    spannableStringBuilder.append(clickStr)
    // Without LinkMovementMethod the ClickableSpan never receives taps, so the callback would not
    // run.
    movementMethod = LinkMovementMethod.getInstance()
    text = spannableStringBuilder
}
