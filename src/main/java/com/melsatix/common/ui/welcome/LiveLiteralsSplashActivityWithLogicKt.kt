package com.melsatix.common.ui.welcome

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for SplashActivityWithLogic.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Each State holder starts null, so nothing is held until a State is assigned. Every call site
     * has its own field, so a value in one function never changes another.
     */
    private var stateIsEnterClickInStopFastClickListener: State<Boolean>? = null
    private var stateCancelableInOnCreate: State<Boolean>? = null
    private var stateCancelableInShowUm: State<Boolean>? = null
    private var stateCanceledOnTouchOutsideInOnCreate: State<Boolean>? = null
    private var stateCanceledOnTouchOutsideInShowUm: State<Boolean>? = null
    private var stateCheckboxHiddenInConfigLoginToken: State<Boolean>? = null
    private var stateDialogBottomInConfigLoginToken: State<Boolean>? = null
    private var stateNavHiddenInConfigLoginToken: State<Boolean>? = null
    private var statePrivacyStateInConfigLoginToken: State<Boolean>? = null
    private var stateSloganHiddenInConfigLoginToken: State<Boolean>? = null
    private var stateInitInSetSpanInOnCreate: State<Boolean>? = null
    private var stateGetBooleanCondInOnCreate: State<Boolean>? = null
    private var stateGetBooleanRegisterProgressTaskInDoJumpLogic: State<Boolean>? = null
    private var statePutBooleanInShowUm: State<Boolean>? = null
    private var stateInitInInitOtherSdk: State<Boolean>? = null
    private var stateDlgArg4InOnCreate: State<Boolean>? = null
    private var stateDlgArg4InShowUm: State<Boolean>? = null
    private var stateDlgArg6InOnCreate: State<Boolean>? = null
    private var stateDlgArg6InShowUm: State<Boolean>? = null
    /**
     * This is the only Float holder. The dialog alpha keeps its own type and is not shared with
     * the Int fields.
     */
    private var stateDialogAlphaInConfigLoginToken: State<Float>? = null
    private var stateInitInSetSpanIntInOnCreate: State<Int>? = null
    private var stateAccelerateLoginPageInInitPhoneAuth: State<Int>? = null
    private var stateCheckEnvAvailableInGoToRegister: State<Int>? = null
    private var stateCheckEnvAvailableInInitPhoneAuth: State<Int>? = null
    private var stateCheckBoxHeightInConfigLoginToken: State<Int>? = null
    private var stateCheckBoxWidthInConfigLoginToken: State<Int>? = null
    private var stateLogBtnHeightInConfigLoginToken: State<Int>? = null
    private var stateLogBtnOffsetYInConfigLoginToken: State<Int>? = null
    private var stateLogBtnTextSizeInConfigLoginToken: State<Int>? = null
    private var stateLogBtnWidthInConfigLoginToken: State<Int>? = null
    private var stateNumFieldOffsetYInConfigLoginToken: State<Int>? = null
    /**
     * The plain fields start at the language defaults: false, 0f or 0. Those defaults are their
     * only values here, so any real literal must be assigned before a read means anything.
     */
    private var booleanCancelableInOnCreate: Boolean = false
    private var booleanCancelableInShowUm: Boolean = false
    private var booleanCanceledOnTouchOutsideInOnCreate: Boolean = false
    private var booleanCanceledOnTouchOutsideInShowUm: Boolean = false
    private var booleanCheckboxHiddenInConfigLoginToken: Boolean = false
    private var booleanPrivacyStateInConfigLoginToken: Boolean = false
    private var booleanRegisterProgressTaskInDoJumpLogic: Boolean = false
    private var booleanPutBooleanInShowUm: Boolean = false
    private var booleanInitInInitOtherSdk: Boolean = false
    private var booleanDlgArg4InOnCreate: Boolean = false
    private var booleanDlgArg4InShowUm: Boolean = false
    private var booleanDlgArg6InOnCreate: Boolean = false
    private var booleanDlgArg6InShowUm: Boolean = false
    private var floatDialogAlphaInConfigLoginToken: Float = 0f
    /**
     * The Int fields are kept per call site and per argument position, so Arg3 and Arg5 of one
     * setSpan call are separate values.
     */
    private var intGreaterInBackToWelcome: Int = 0
    private var intSetSpanInOnCreate: Int = 0
    private var intSetSpanInRenderAgreement: Int = 0
    private var intSetSpanArg3InOnCreate: Int = 0
    private var intSetSpanArg3InRenderAgreement: Int = 0
    private var intSetSpanArg5InOnCreate: Int = 0
}
