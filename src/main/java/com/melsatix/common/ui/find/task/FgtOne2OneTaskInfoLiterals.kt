package com.melsatix.common.ui.find.task

// The literals FgtOne2OneTaskInfo reads by these names: sizes in dp/sp, colours as ARGB, the texts of the
// one-to-one task screen, and the parts of the server's answers to opening the packet that it looks for.
internal const val LIVE_DP_0 = 40
internal const val LIVE_DP_1 = 10
internal const val LIVE_DP_2 = 40
internal const val LIVE_DP_3 = 10
internal const val LIVE_DP_4 = 20
internal const val LIVE_DP_5 = 20
internal const val LIVE_DP_6 = 20
internal const val LIVE_DP_7 = 10
internal const val LIVE_DP_8 = 30
internal const val LIVE_DP_9 = 6
internal const val LIVE_DP_10 = 20
internal const val LIVE_DP_11 = 40
internal const val LIVE_DP_12 = 48
internal const val LIVE_DP_13 = 20
internal const val LIVE_DP_14 = 100
internal const val LIVE_DP_15 = 100
internal const val LIVE_DP_16 = 40
internal const val LIVE_DP_17 = 10
internal const val LIVE_SP_0 = 30
internal const val LIVE_DOUBLE_0 = 24.0
internal const val LIVE_INT_0 = 6
internal const val LIVE_LONG_0 = 0xFF333333
internal const val LIVE_LONG_1 = 0xFFFF4D4F
internal const val LIVE_LONG_2 = 0xFF999999
internal const val LIVE_LONG_3 = 0xFFFF4D4F
internal const val LIVE_STR_0 = "给你发了一个红包任务"
internal const val LIVE_STR_1 = "「"
internal const val LIVE_STR_2 = "」"
internal const val LIVE_STR_3 = "任务已完成，红包已到账"
internal const val LIVE_STR_4 = "正在领取红包…"
internal const val LIVE_STR_5 = "红包已领取，完成任务并评论，对方确认达标后到账"
internal const val LIVE_STR_6 = "去完成任务"
internal const val LIVE_STR_7 = "冻结"
internal const val LIVE_STR_8 = "知道了"
internal const val LIVE_STR_9 = "未完成"
internal const val LIVE_STR_10 = "已经领过"
internal const val LIVE_STR_11 = "知道了"
internal const val LIVE_STR_12 = "去完成"
internal const val LIVE_STR_13 = "FgtOne2OneTaskInfo"
