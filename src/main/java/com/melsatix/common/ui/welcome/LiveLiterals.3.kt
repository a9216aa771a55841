package com.melsatix.common.ui.welcome

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal defaults for the splash screen: agreement text, log tags and prefixes,
// and timing values used by the login pre-loading, registration and jump-logic code.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Every value is a var so live editing can swap it at runtime. Each entry backs one literal
     * occurrence, so repeated values such as "splash" or "同意" are separate entries, and editing
     * one default changes only that occurrence.
     */
    private var `serviceAgreementTitle`: String = "《服务协议》"
    private var `serviceAgreementLink`: String = "服务协议"
    private var `andConjunction`: String = "和"
    private var `privacyPolicyTitle`: String = "《隐私政策》"
    private var `privacyPolicyLink`: String = "隐私政策"
    private var `agreementConsentBody`: String = "了解详细信息。如你同意，请点击“同意”开始接受我们的服务。"
    private var `unusedLabel`: String = "暂不使用"
    private var `agreeLabel`: String = "同意"
    private var `otherSdkAppId`: String = "YOUR_BUGLY_APP_ID"
    private var `otherSdkTag`: String = "initOtherSdk"
    private var `otherSdkLogMessage`: String = "initUM、JPushInterface、Bugly"
    private var `umDialogMessage`: String = "我们的产品集成友盟+SDK，友盟+SDK需要收集您的设备Mac地址、唯一设备识别码（IMEI/android/IDFA/OPENUDID/GUID/SIM卡IMSI信息）、APP_LIST、SSID、WIFI_NAME、IP 信息以提供统计分析服务，并通过地理位置校准报表数据准确性，提供基础反作弊能力。点击`确定`即为同意，点击`取消`将不会统计您的数据。"
    private var `cancelLabel`: String = "取消"
    private var `confirmLabel`: String = "同意"
    /**
     * The leading space is part of the value, so trimming it changes the displayed text.
     */
    private var `agreedSuffix`: String = " 我已阅读并同意"
    private var `userAgreementTitle`: String = "《用户使用协议》"
    private var `userAgreementLink`: String = "用户使用协议"
    /**
     * This color and privacyLinkColorHex hold the same value but are independent, so changing one
     * link color leaves the other as it is.
     */
    private var `linkColorHex`: String = "#E3C07A"
    private var `conjunctionAnd`: String = "及"
    private var `privacyClauseTitle`: String = "《隐私条款》"
    private var `privacyClauseLink`: String = "隐私条款"
    private var `privacyLinkColorHex`: String = "#E3C07A"
    private var `doJumpTag`: String = "splash"
    /**
     * The prefix opens a bracket that the matching suffix closes, so edit them as a pair or the
     * log line comes out unbalanced.
     */
    private var `doJumpLogPrefix`: String = "doJumpLogic [当前线程为："
    private var `doJumpLogSuffix`: String = "]"
    private var `loginAgreementToast`: String = "请先同意协议"
    private var `fastClickMarkId`: String = "reg_00"
    private var `enterClickFlag`: Boolean = true
    private var `loginTokenTimeout`: Int = 5000
    private var `dataTrafficToast`: String = "请开启数据流量"
    private var `afterBindTag`: String = "splash"
    private var `afterBindLogPrefix`: String = "after binding.btnEnter.setOnClickListener [当前线程为："
    private var `afterBindLogSuffix`: String = "]"
    private var `lifecycleTag`: String = "splash"
    private var `lifecycleLogPrefix`: String = "lifecycleScope Main [当前线程为："
    private var `lifecycleLogSuffix`: String = "]"
    private var `spTag`: String = "splash"
    /**
     * This entry and the next two form one log line together, and the closing bracket is in
     * afterSpLogSuffix.
     */
    private var `afterSpLogPrefix`: String = "after sp "
    private var `afterSpLogMiddle`: String = " [当前线程为："
    private var `afterSpLogSuffix`: String = "]"
    private var `userTaskTag`: String = "splash"
    private var `userTaskLogPrefix`: String = "getUser [当前线程为："
    private var `userTaskLogSuffix`: String = "]"
    private var `userInfoTag`: String = "splash"
    private var `afterUserInfoTag`: String = "splash"
    private var `afterUserInfoLogPrefix`: String = "after userInfo[当前线程为："
    private var `afterUserInfoLogSuffix`: String = "]"
    private var `afterUserInfoDelayMs`: Long = 500L
    private var `delayTag`: String = "splash"
    private var `afterDelayLogPrefix`: String = "after dealy[当前线程为："
    private var `afterDelayLogSuffix`: String = "]"
    private var `mainTag`: String = "splash"
    private var `mainLogPrefix`: String = "Main[当前线程为："
    private var `mainLogSuffix`: String = "]"
    private var `viewModelTag`: String = "splash"
    private var `viewModelLogPrefix`: String = "viewModelStore.clear()[当前线程为："
    private var `viewModelLogSuffix`: String = "]"
    private var `mainActivityTag`: String = "splash"
    private var `mainActivityLogPrefix`: String = "MainActivity[当前线程为："
    private var `mainActivityLogSuffix`: String = "]"
    private var `regTag`: String = "splash"
    private var `regLogPrefix`: String = "reg[当前线程为："
    private var `regLogSuffix`: String = "]"
    private var `goToRegisterTag`: String = "splash"
    private var `goToRegisterName`: String = "goToRegister"
    private var `goToRegisterEnvType`: Int = 2
    private var `startRegisterTag`: String = "splash"
    private var `startRegisterName`: String = "startRegister"
    private var `uuidExtraKey`: String = "uuid"
    private var `startRegisterDelayMs`: Long = 200L
    /**
     * Entries keep their declared types: Long for delays, Int for timeouts and levels, and String
     * for the error code.
     */
    private var `backToWelcomeEmpty`: String = ""
    private var `accelerateTimeout`: Int = 5000
    private var `accelerateTag`: String = "accelerateLoginPage"
    private var `onTokenSuccessName`: String = "onTokenSuccess"
    private var `accelerateFailTag`: String = "accelerateLoginPage"
    private var `onTokenFailedName`: String = "onTokenFailed"
    private var `onTokenFailedSeparator`: String = " - "
    private var `pushErrorCode`: String = "11111113"
    private var `pushErrorMessage`: String = "预加载失败"
    private var `pushErrorSeparator`: String = " - "
    private var `phoneAuthEnvType`: Int = 2
    private var `configLoginTokenSdkLevel`: Int = 26
    private var `authUiUserAgreementLabel`: String = "用户协议"
}
