package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used in SplashActivityWithLogic.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/exampleandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    // Backing fields for constant STRING values
    private var `String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "auth_phone_bg"
    /**
     * This field is the value used whenever live literals are disabled and the starting value of
     * the State created for it. The State field below stays null until that State exists.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "暂不使用"

    // State objects for constant STRING values
    private var `State$String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
    /**
     * This stays null until the matching getter's first enabled read. Nothing in this object
     * resets it to null afterwards, so one State serves every later call.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null

    // Getter methods for constant STRING values
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22586)
    public fun `String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
        // The flag is read on every call, so turning live literals off sends later reads straight
        // back to the plain field, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // When disabled, no State is ever created, and the result is exactly the field's
            // current value.
            return `String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        val state = `State$String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        // A State is created lazily on the first read made while live literals are enabled, not
        // when this object loads.
        return if (state == null) {
            // The key passed here must match the key in this method's @LiveLiteralInfo character
            // for character. A value sent for the annotated key only reaches this getter through
            // that shared key. The field's value is passed only as the starting value.
            val newState = liveLiteral("String\$arg-0\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", `String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
            // Caching the State means liveLiteral is called only on the first enabled read. Every
            // later read goes through the same State object.
            `State$String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = newState
            newState
        } else {
            // The cached State is returned as is. Its value may differ from the backing field once
            // a new value has been pushed for this key.
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22789)
    public fun `String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
        // Disabled path: the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        // A null State means this getter has not yet been read while live literals were enabled.
        val state = `State$String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        return if (state == null) {
            // The key string must stay identical to the annotation key above, or the State no
            // longer lines up with this literal.
            val newState = liveLiteral("String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", `String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
            // Stored so that later reads reuse this State instead of calling liveLiteral again.
            `State$String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The key and offset identify the literal held in the first backing field declared above. Both
     * this getter and that field are keyed by the same call path inside configLoginToken.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 23329)
    public fun `String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
        // Disabled path: the field's initial value is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        val state = `State$String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        // The State is created on first enabled use, seeded from the backing field.
        return if (state == null) {
            // The key must match the @LiveLiteralInfo key above exactly, including the escaped
            // dollar signs.
            val newState = liveLiteral("String\$arg-0\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", `String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
            // Caching keeps this getter and any pushed update tied to one State object.
            `State$String$arg_0$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Under this key the literal is the argument to the outermost call in the chain. The other
     * keys in this object share the same trailing calls, so only the full key tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22339)
    public fun `String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
        // Disabled path: the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        val state = `State$String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        // The first enabled read builds the State; later reads return the cached one.
        return if (state == null) {
            // The key string must match the annotation key above character for character.
            val newState = liveLiteral("String\$arg-0\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", `String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
            // Stored so that liveLiteral runs once per enabled session of this object.
            `State$String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The key and offset identify the literal in the second backing field declared above. That
     * literal is set as text inside nested apply blocks in onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6698)
    public fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        // Disabled path: the field's current value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
        // The State is created on the first enabled read and starts from the backing field's
        // value.
        return if (state == null) {
            // The key must stay identical to the annotation key above, or values pushed for the
            // annotated literal never reach this State.
            val newState = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`)
            // Cached so that every later enabled read returns the same State.
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = newState
            newState
        } else {
            state
        }.value
    }
}
