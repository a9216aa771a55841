/*
 * Keeps the confirm screen's fixed values as compile-time constants in one nested object, so each
 * use reads the value in place and an edit here takes effect only when the reading code is
 * rebuilt. Nothing here holds state or runs code; the nested object name is what lets readers
 * reach a value as LiveLiterals.FgtConfirmTaskCompleteKt.name.
 */
package com.melsatix.common.ui.find.task

/**
 * The literals FgtConfirmTaskComplete reads as `LiveLiterals.FgtConfirmTaskCompleteKt.name`: sizes in dp/sp,
 * colours as ARGB, and the texts of the one-to-one task's confirm screen and its "not done" dialog.
 */
internal object LiveLiterals {
    object FgtConfirmTaskCompleteKt {
        const val spacerTopHeight = 40
        const val rowPadding = 10
        const val avatarSize = 40
        const val nickArg = 6
        const val nickSuffix = "的红包任务"
        const val nickPadding = 10
        /**
         * 0xFF333333 is 4281545523, above Int.MAX_VALUE 2147483647, so Kotlin types this and each
         * other 0xFF colour here as Long; the leading FF makes each of them fully opaque.
         */
        const val nickColor = 0xFF333333
        const val contentSpacerTop = 20
        const val contentPrefix = "「"
        const val contentSuffix = "」"
        const val contentPadding = 20
        const val contentSpacerBottom = 20
        const val moneyRowPadding = 10
        const val moneyAvatarSize = 30
        const val moneyPadding = 6
        const val moneyColor = 0xFFFF4D4F
        const val moneySize = 30
        const val statusMoneyOut = "红包已被领取"
        const val statusNotComplete = "已反馈任务未达标"
        const val statusOverTime = "红包已过期"
        const val statusElse = "对方完成任务后，请确认是否达标"
        const val statusPadding = 20
        const val statusColor = 0xFF999999
        const val boxPadHorizontal = 40
        const val boxPadTop = 40
        const val boxPadBottom = 10
        const val boxHeight = 48
        const val boxColor = 0xFFFF4D4F
        /**
         * With boxHeight 48, a radius of 24 is exactly half the height, which rounds both ends
         * into semicircles; the border button (48 and 24) and the submit button (44 and 22) keep
         * the same half-height rule, so change the radius along with the height.
         */
        const val boxRadius = 24
        const val boxText = "达标发红包"
        const val borderPadHorizontal = 40
        const val borderPadTop = 10
        const val borderPadBottom = 10
        const val borderHeight = 48
        const val borderWidth = 1
        const val borderColor = 0xFFFF4D4F
        const val borderRadius = 24
        const val borderText = "未达标"
        const val borderTextColor = 0xFFFF4D4F
        const val doneImagePadding = 20
        const val doneImageHeight = 100
        const val doneImageWidth = 100
        const val dialogHeight = 320
        const val dialogRadiusStart = 16
        const val dialogRadiusEnd = 16
        const val dialogSpacerTop = 12
        const val closePadEnd = 12
        const val closeSize = 24
        const val inputPadHorizontal = 16
        const val inputPadVertical = 10
        const val inputWeight = 1f
        const val inputBackground = 0xFFF5F5F5
        const val inputRadius = 8
        const val inputHorizontal = 10
        const val inputVertical = 10
        const val inputHint = "请填写未达标的原因"
        const val hintColor = 0xFF999999
        const val submitPadHorizontal = 16
        const val submitPadVertical = 16
        const val submitHeight = 44
        const val submitColor = 0xFFFF4D4F
        const val submitRadius = 22
        const val submitText = "提交"
        const val compatSoftInput = true
        /**
         * Unlike the Long colours, this colour is a String in #AARRGGBB form, so code that reads
         * it must parse the text rather than use it as a number.
         */
        const val dialogBackgroundColor = "#80000000"
        const val cancelableOnTouchOutside = true
        const val cancelableOnClickKeyBack = true
        const val backPressedHandled = true
        /**
         * Holds the same text as inputHint but is a separate constant, so editing one does not
         * change the other.
         */
        const val blankToast = "请填写未达标的原因"
        const val reportCompleteFlag = false
        const val reportConfirmFlag = true
    }
}
