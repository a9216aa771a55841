package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by SplashActivityWithLogic. Each accessor returns the
// compiled default unless live literals are enabled, in which case the value is read from a
// lazily created State so that it can be edited at run time.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {
  /**
   * These defaults are zero. Each accessor returns its field unchanged when live literals are
   * disabled, so callers receive exactly these numbers in that mode.
   */
  private var intArg1GreaterBackToWelcome: Int = 0
  private var intArg1SetSpanOnCreate: Int = 0
  private var intArg1SetSpanRenderAgreement: Int = 0
  private var intArg1SetSpanAppend3OnCreate: Int = 0

  // state object for arg-1 of EQEQ in configLoginToken
  private var stateIntArg1EqEqConfigLoginToken: State<Int>? = null

  // state object for arg-1 of getLoginToken in doJumpLogic
  private var stateIntArg1GetLoginTokenDoJump: State<Int>? = null

  // state object for arg-1 of greater in backToWelcome
  private var stateIntArg1GreaterBackToWelcome: State<Int>? = null

  // state object for arg-1 of setSpan in onCreate
  private var stateIntArg1SetSpanOnCreate: State<Int>? = null

  // state object for arg-1 of setSpan in renderAgreement
  private var stateIntArg1SetSpanRenderAgreement: State<Int>? = null

  // state object for arg-1 of setSpan (append-3) in onCreate
  private var stateIntArg1SetSpanAppend3OnCreate: State<Int>? = null

  /**
   * This field only seeds the State on the first call made while live literals are enabled. After
   * that the State's value wins, so reassigning this field changes results only while live
   * literals are disabled.
   */
  private var intArg1GetLoginTokenDoJump: Int = 5000
  private var intArg1EqEqConfigLoginToken: Int = 26

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 21845)
  fun `Int$arg_0$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0ConfigLoginToken
    }
    val tmp0 = stateIntArg0ConfigLoginToken
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-0\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        intArg0ConfigLoginToken
      ).also {
        stateIntArg0ConfigLoginToken = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The key in this annotation and the key passed to liveLiteral below are kept identical. A value
   * edited under the annotation's key only reaches this accessor if both strings match character
   * for character, so change them together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 21251)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    // With live literals disabled, the field is returned directly and no State is created or read.
    // The State slot then stays null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return intArg1EqEqConfigLoginToken
    }
    // Reading the slot into a local once means the null check and the later `.value` read work on
    // the same reference, even if the slot is reassigned in between.
    val tmp0 = stateIntArg1EqEqConfigLoginToken
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-configLoginToken\$class-SplashActivityWithLogic",
        intArg1EqEqConfigLoginToken
      ).also {
        // Caching the returned State means later calls skip liveLiteral and read the same object.
        // Edits applied to that State then show up on every subsequent call.
        stateIntArg1EqEqConfigLoginToken = it
      }
    } else {
      // Once cached, the State is returned as is, and its current value is read rather than the
      // field's. A State created earlier keeps its value even if the field has since been
      // reassigned.
      tmp0
    }.value
  }

  /**
   * The key names the second argument of getLoginToken inside the click listener in doJumpLogic.
   * The default it serves is 5000, taken from intArg1GetLoginTokenDoJump.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLoginToken\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11425)
  fun `Int$arg_1$call_getLoginToken$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1GetLoginTokenDoJump
    }
    val tmp0 = stateIntArg1GetLoginTokenDoJump
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-getLoginToken\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        intArg1GetLoginTokenDoJump
      ).also {
        stateIntArg1GetLoginTokenDoJump = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The key names the second argument of the `greater` comparison in backToWelcome. With the zero
   * default, the comparison runs against 0 unless an edited value is present.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-backToWelcome\$class-SplashActivityWithLogic", offset = 15106)
  fun `Int$arg_1$call_greater$cond$if$fun_backToWelcome$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1GreaterBackToWelcome
    }
    val tmp0 = stateIntArg1GreaterBackToWelcome
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-backToWelcome\$class-SplashActivityWithLogic",
        intArg1GreaterBackToWelcome
      ).also {
        stateIntArg1GreaterBackToWelcome = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This key and the one for append-3 differ only in the append index. Each setSpan call in
   * onCreate therefore gets its own State and can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4905)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1SetSpanOnCreate
    }
    val tmp0 = stateIntArg1SetSpanOnCreate
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        intArg1SetSpanOnCreate
      ).also {
        stateIntArg1SetSpanOnCreate = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The default here is the zero from intArg1SetSpanRenderAgreement, used for setSpan's second
   * argument in renderAgreement.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9501)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1SetSpanRenderAgreement
    }
    val tmp0 = stateIntArg1SetSpanRenderAgreement
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic",
        intArg1SetSpanRenderAgreement
      ).also {
        stateIntArg1SetSpanRenderAgreement = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5654)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1SetSpanAppend3OnCreate
    }
    val tmp0 = stateIntArg1SetSpanAppend3OnCreate
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        intArg1SetSpanAppend3OnCreate
      ).also {
        stateIntArg1SetSpanAppend3OnCreate = it
      }
    } else {
      tmp0
    }.value
  }
}
