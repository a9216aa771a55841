@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the splash screen. Each accessor returns the
// plain value, or reads it through a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Each nullable State field belongs to exactly one accessor and one key. Null means that
     * accessor has not yet been read with live literals enabled.
     */
    private var jumpLogicE3State: State<String>? = null
    private var jumpLogicE4State: State<String>? = null
    private var observeTextState: State<String>? = null
    private var tokenFailedTextState: State<String>? = null

    /**
     * The annotation key must match the key passed to liveLiteral below character for character,
     * or the live value is bound under a different key than the one this annotation declares. The
     * offset locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12921,
    )
    /**
     * When live literals are off, no State is created and the matching State field stays null.
     */
    fun `String$arg_0$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        jumpLogicE3Value
    } else {
        // State<String> holds a non-null value, so the elvis falls through only when no State is
        // cached yet. The first enabled read creates the State and stores it, and later reads
        // reuse it without calling liveLiteral again.
        jumpLogicE3State?.value ?: liveLiteral(
            "String\$arg-0\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            jumpLogicE3Value,
        ).also { jumpLogicE3State = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13103,
    )
    fun `String$arg_0$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        jumpLogicE4Value
    } else {
        // This uses the same cache-then-create pattern as the e-3 accessor, with its own key and
        // State field.
        jumpLogicE4State?.value ?: liveLiteral(
            "String\$arg-0\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            jumpLogicE4Value,
        ).also { jumpLogicE4State = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
        offset = 4169,
    )
    fun `String$arg_0$call_pushError$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        observeTextValue
    } else {
        // This uses the same cache-then-create pattern, keyed to the pushError argument inside the
        // onCreate observer.
        observeTextState?.value ?: liveLiteral(
            "String\$arg-0\$call-pushError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            observeTextValue,
        ).also { observeTextState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20809,
    )
    fun `String$arg_0$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        tokenFailedTextValue
    } else {
        // This uses the same cache-then-create pattern, keyed to the pushError argument in
        // onTokenFailed.
        tokenFailedTextState?.value ?: liveLiteral(
            "String\$arg-0\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
            tokenFailedTextValue,
        ).also { tokenFailedTextState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setAppPrivacyOne\$\$this\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        offset = 21511,
    )
    fun `String$arg_0$call_setAppPrivacyOne$$this$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        configLoginTextValue
    } else {
        configLoginTextState?.value ?: liveLiteral(
            "String\$arg-0\$call-setAppPrivacyOne\$\$this\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
            configLoginTextValue,
        ).also { configLoginTextState = it }.value
    }

    /**
     * These defaults are returned directly when live literals are off and seed the State when they
     * are on. Once a State is cached, these vars no longer feed the enabled path.
     */
    private var jumpLogicE3Value: String = "splash"
    /**
     * This holds the same text as the e-3 literal but has its own key and State, so either literal
     * can be changed without affecting the other.
     */
    private var jumpLogicE4Value: String = "splash"
    /**
     * The value is kept verbatim as the default text for this key.
     */
    private var observeTextValue: String = "11111111"
    /**
     * The value is kept verbatim as the default text for this key.
     */
    private var tokenFailedTextValue: String = "11111113"
}
