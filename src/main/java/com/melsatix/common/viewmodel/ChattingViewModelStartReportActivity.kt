/*
 * Opens ReportActivity through Anko's startActivity, passing the view model's uid as the single
 * extra under a literal key.
 */
package com.melsatix.common.viewmodel

import android.content.Context

import com.melsatix.common.ui.other.ReportActivity

import org.jetbrains.anko.startActivity

internal suspend fun ChattingViewModel.startReportToReportActivity(
    context: Context
) {
    // The call does not suspend, so the screen opens as soon as the function runs.
    context.startActivity<ReportActivity>(
        `LiveLiterals$ChattingViewModelKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_startReport$class_ChattingViewModel`() to uid
    )
}
