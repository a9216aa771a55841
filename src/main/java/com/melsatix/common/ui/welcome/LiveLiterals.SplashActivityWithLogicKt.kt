package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or the live-editable state value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
class `LiveLiterals$SplashActivityWithLogicKt` {
  /**
   * The key traces the literal outward. It starts at argument 0 of setAuthPageActOut, whose
   * receiver ($this) is the result of setLogBtnBackgroundPath. It continues call by call down to
   * create, inside the else branch of when-2 in configLoginToken. The offset gives the literal's
   * position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22117)
  fun `String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    // With live literals off, the cached State is never created or read. The plain default is
    // returned with no allocation and no recomposition tracking.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the value the code was built with, returned unchanged on every call.
      return `String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // A null field means this accessor has not yet run while live literals were on.
    var state = `State$String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // First enabled call: create the State, seeded with the default below.
    if (state == null) {
      // liveLiteral must get exactly the key in the annotation above this method. If the two ever
      // differ, run-time edits to this literal go to a different State and this accessor keeps
      // returning the old value.
      state = liveLiteral(
        "String\$arg-0\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        `String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
      )
      // Storing the State means liveLiteral runs only on the first enabled call. Every later call
      // reads this same State, so one update reaches every reader instead of a copy only one
      // caller sees.
      `State$String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // Reading value is a snapshot State read. Any composition that called this accessor is
    // therefore recomposed when the live value changes.
    return state.value
  }

  /**
   * This key starts at setCheckedImgPath and shares its whole tail, from setUncheckedImgPath
   * onward, with the other two keys. Only the leading segment and offset 22839 tell it apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22839)
  fun `String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is returned directly, so an edit made while live literals are off is never
      // seen here.
      return `String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // Null until the first call made with live literals enabled.
    var state = `State$String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Only the first enabled call builds the State. Later calls skip straight to the read.
    if (state == null) {
      // The key string must stay identical to the LiveLiteralInfo key at the top of this method.
      state = liveLiteral(
        "String\$arg-0\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        `String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
      )
      // The field is cached so that repeated calls observe one shared State.
      `State$String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // This is a snapshot read, so callers recompose when this literal is edited live.
    return state.value
  }

  /**
   * This key equals the first accessor's key with its leading setAuthPageActOut segment removed.
   * The two stay distinct only because each starts at a different call of the same chain, so
   * neither key may be trimmed. Offset 22189 lies 72 characters after the first accessor's 22117.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22189)
  fun `String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    // The disabled check comes before any field access, so the State is never built in that mode.
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled default string.
      return `String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // Null means no State has been made yet for this key.
    var state = `State$String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Created on the first enabled call only. The field is then reused.
    if (state == null) {
      // This key must match the annotation above character for character, or live updates miss
      // this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        `String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
      )
      // Keeping the State in the field makes every later call share it.
      `State$String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // Returns the current live value. Before any edit, this equals the default the State was
    // created with.
    return state.value
  }
}
