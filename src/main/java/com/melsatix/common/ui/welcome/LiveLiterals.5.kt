@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the integer live literals used by the splash screen's login configuration.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * annotation and the State are paired by this key, and offset locates the literal inside the
     * file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        offset = 22460
    )
    /**
     * Returns the first argument of setLogBtnHeight in the auth UI config built by
     * configLoginToken.
     */
    fun `Int$arg_0$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
        // With live literals off, the plain value is returned and no State is created or read, so
        // the cost is one flag check.
        return if (!isLiveLiteralsEnabled) {
            logBtnHeightValue
        } else {
            // The State is created on the first call and cached. Later calls reuse it, so
            // logBtnHeightValue only seeds its initial value and any later change arrives through
            // the State, not the field.
            val state: State<Int> = _logBtnHeight ?: liveLiteral("Int\$arg-0\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", logBtnHeightValue).also { _logBtnHeight = it }
            // Reading value through the State lets composition observe an updated literal and
            // recompose.
            state.value
        }
    }

    /**
     * This key differs from the height key only in its leading setLogBtnOffsetY_B segment. Copying
     * one accessor to make another means changing both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        offset = 22633
    )
    /**
     * Returns the first argument of setLogBtnOffsetY_B, with the same lookup and caching as the
     * height accessor.
     */
    fun `Int$arg_0$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
        return if (!isLiveLiteralsEnabled) {
            logBtnOffsetYValue
        } else {
            // Each accessor caches into its own field. Sharing a cache field between accessors
            // would make one return another literal's value.
            val state: State<Int> = _logBtnOffsetY ?: liveLiteral("Int\$arg-0\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", logBtnOffsetYValue).also { _logBtnOffsetY = it }
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        offset = 22501
    )
    /**
     * Returns the first argument of setLogBtnTextSizeDp. Its offset, 22501, lies between the
     * height literal at 22460 and the offset-Y literal at 22633.
     */
    fun `Int$arg_0$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
        return if (!isLiveLiteralsEnabled) {
            logBtnTextSizeDpValue
        } else {
            // The default passed here is used only when no State exists yet. After that the cached
            // State's value wins even if logBtnTextSizeDpValue differs.
            val state: State<Int> = _logBtnTextSizeDp ?: liveLiteral("Int\$arg-0\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", logBtnTextSizeDpValue).also { _logBtnTextSizeDp = it }
            state.value
        }
    }
}
