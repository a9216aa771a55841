package com.melsatix.common.viewmodel

import android.content.Context

import com.melsatix.common.ui.other.ReportTypeActivity

import org.jetbrains.anko.startActivity

internal suspend fun ChattingViewModel.startReportToReportTypeActivity(
    context: Context
) {
    // Opens ReportTypeActivity with uid as its single extra, under the cached-uid branch's key literal.
    context.startActivity<ReportTypeActivity>(
        `LiveLiterals$ChattingViewModelKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_startReport$class_ChattingViewModel`() to uid
    )
}
