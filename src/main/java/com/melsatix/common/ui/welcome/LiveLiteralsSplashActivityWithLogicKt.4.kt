@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the splash screen logic: each accessor returns the
// default value unless live literals are enabled, in which case it returns the
// cached live state, creating it on first use.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {
  /**
   * Float argument of setDialogAlpha in configLoginToken; the annotation key must stay identical
   * to the string passed to liveLiteral below, or the two refer to different literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22750)
  fun `Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Float {
    // With live literals off this returns the plain field and touches no state, so the cached
    // state stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    var state = `State$Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // The state object is created only on the first read made while live literals are enabled;
    // until then the field stays null and the default is never wrapped.
    if (state == null) {
      // The first argument repeats the annotation key word for word, and the default field is the
      // starting value, so the state begins at the same number the disabled path returns.
      state = liveLiteral(
          "Float\$arg-0\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          `Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
      // Storing the state makes every later call return this same object, so an update made to it
      // under its key shows on the next read instead of being lost to a fresh state.
      `State$Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // The value read here can differ from the default and from the previous call, since the state
    // may be updated after it was created.
    return state.value
  }

  /**
   * Int argument of the constructor call inside setSpan in onCreate; follows the same read, create
   * and cache steps as the Float accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4870)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
          `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of accelerateLoginPage in initPhoneAuth; same steps as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20452)
  fun `Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
          `Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of checkEnvAvailable in goToRegister; its key differs from the initPhoneAuth one
   * below, so each call site has its own cached state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-checkEnvAvailable\$else\$when-1\$branch\$if\$try\$fun-goToRegister\$class-SplashActivityWithLogic", offset = 14469)
  fun `Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-checkEnvAvailable\$else\$when-1\$branch\$if\$try\$fun-goToRegister\$class-SplashActivityWithLogic",
          `Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of checkEnvAvailable in initPhoneAuth; kept apart from the goToRegister accessor
   * above by its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-checkEnvAvailable\$else\$when-4\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20909)
  fun `Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-checkEnvAvailable\$else\$when-4\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
          `Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of setCheckBoxHeight in configLoginToken; same steps as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 23020)
  fun `Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          `Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of setCheckBoxWidth in configLoginToken; its key differs from the height key
   * above, so width and height never share a state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22981)
  fun `Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    var state = `State$Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          `Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
      `State$Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Each State field is null until its accessor is first called with live literals enabled, and
   * this object never sets it back to null afterwards.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`:
      State<Int>? = null

  private
      var `State$Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`:
      State<Int>? = null

  /**
   * Default argument for the constructor call inside setSpan in onCreate; with live literals off
   * every call sees 20.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`:
      Int =
      20

  /**
   * Default argument of checkEnvAvailable inside goToRegister; it is the value used whenever live
   * literals are off.
   */
  private var `Int$arg_0$call_checkEnvAvailable$else$when_1$branch$if$try$fun_goToRegister$class_SplashActivityWithLogic`:
      Int =
      2

  /**
   * Default argument of accelerateLoginPage in initPhoneAuth; with live literals off every call
   * sees 5000.
   */
  private var `Int$arg_0$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`:
      Int =
      5000

  /**
   * Same default of 2 as the goToRegister value, but held under its own key and state, so a live
   * change to one leaves the other at 2.
   */
  private var `Int$arg_0$call_checkEnvAvailable$else$when_4$fun_initPhoneAuth$class_SplashActivityWithLogic`:
      Int =
      2
}
