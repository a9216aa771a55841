@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

 private var `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
/*
 * Live literals of SplashActivityWithLogic: the default texts of the splash agreement and
 * jump-logic strings, with their cached live-literal state and accessors. Members declared
 * elsewhere in this object that this code uses:
 *
 *   private var `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String
 *   private var `String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String
 */
  /**
   * Cache of the State each accessor gets on its first call while live literals are enabled. Each
   * entry stays null until then. It stays null for the whole run when the flag is off, because the
   * disabled path returns before reading it.
   */
  private var `State$String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null

  /**
   * Default texts. Each one seeds its State once. After that State is cached, writing to the var
   * no longer changes what its accessor returns while live literals are enabled. With the flag off
   * the accessor returns the var directly, so a write shows on the next call.
   */
  private var `String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "服务协议和隐私政策"
  /**
   * Two line breaks, so text appended after this starts two lines below what came before.
   */
  private var `String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "\n\n"
  private var `String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "和"
  private var `String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "《隐私政策》"
  private var `String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: String = "initOtherSdk"
  private var `String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`: String = " 我已阅读并同意"
  private var `String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`: String = "《用户使用协议》"
  private var `String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`: String = "及"
  private var `String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`: String = "《隐私条款》"
  /**
   * Three equal "splash" values under three separate keys, one per call site in doJumpLogic.
   * Changing the value under one key leaves the other two alone. Folding them into one member
   * would tie all three call sites to a single key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * in the body. If they differ, the value held under one key is never the one read. Member names
   * use "_" where keys use "-" after each segment label. For example, member
   * `String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic` pairs with key
   * "String$arg-0$call-d$fun-initOtherSdk$class-SplashActivityWithLogic".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fuwu\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9062)
  fun `String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    // With the flag off, the default var is returned as is, and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`
    }
    // Read into a local so the null check and the final read see the same State. The field is
    // assigned only after liveLiteral returns.
    var state = `State$String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`
    if (state == null) {
      // The current default goes in with the key, and the State holds that default until another
      // value is set under the same key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-fuwu\$fun-renderAgreement\$class-SplashActivityWithLogic",
        `String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic`
      )
      // Stored so later calls skip liveLiteral and reuse this same State.
      `State$String$arg_0$call_$init$$val_fuwu$fun_renderAgreement$class_SplashActivityWithLogic` = state
    }
    // The value is read on every call, so each call returns whatever the State holds now, not what
    // it held on the first call.
    return state.value
  }

  /**
   * The title default for the onCreate branch. Like every accessor here, it repeats the steps
   * above with its own key, field and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-title\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4728)
  fun `String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-title\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_$init$$val_title$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-yinsi\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5827)
  fun `String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-yinsi\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_$init$$val_yinsi$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * This key and the onCreate one above differ only in the function segment, renderAgreement
   * versus onCreate. Each keeps its own default, "《隐私条款》" here and "《隐私政策》" there, so a change
   * under one key never reaches the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-yinsi\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9650)
  fun `String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-yinsi\$fun-renderAgreement\$class-SplashActivityWithLogic",
        `String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_$init$$val_yinsi$fun_renderAgreement$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9015)
  fun `String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-renderAgreement\$class-SplashActivityWithLogic",
        `String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_append$fun_renderAgreement$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5099)
  fun `String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-1\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_append_1$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5174)
  fun `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-2\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Shares the append_2 suffix with the onCreate accessor above but is a separate key with its own
   * default "及". The two can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9609)
  fun `String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-2\$fun-renderAgreement\$class-SplashActivityWithLogic",
        `String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_append_2$fun_renderAgreement$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Default "和", read in the onCreate branch between appended parts. It has its own key, so it is
   * separate from the "及" used in renderAgreement.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-4\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5778)
  fun `String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-4\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_append_4$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-6\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6258)
  fun `String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return agreementConsentBody
    }
    var state = `State$String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-6\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        agreementConsentBody
      )
      `State$String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7542)
  fun `String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic",
        `String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_d$fun_initOtherSdk$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * The "branch$if" key here and the "else$if" key below belong to the two sides of one if, and
   * each has its own State. Only the separator after each segment label is a hyphen in the key.
   * The inner underscores of "val-tmp1_elvis_lhs" stay as they are, and changing them would break
   * the match with the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13307)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * The else side of the same if as the accessor above. Its default is the same "splash", but it
   * is read and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13551)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * The call outside that if, in the same let block. It is a third key with the same default, so
   * all three call sites can be given different values independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12598)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

// Each getter returns the literal's default value unless live literals are enabled; then it
// lazily creates and caches a State for the literal's key and reads its current value.
    // String literals
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: String = "splash"
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * the getter returns from.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo. Offsets in this
     * object rise in declaration order, from 3723 here to 20718 at the last getter, so new entries
     * belong at the matching position.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
        offset = 3723
    )
    /**
     * Returns the argument for the first e call inside the observe callback in onCreate. The
     * default is "splash".
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`():
            String {
        // While live literals are off, no State is built and the State field stays null. If they
        // are switched on later, the first enabled read still starts from the default below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check, the assignment and the final value read all use one
        // non-null reference.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        if (state == null) {
            // This key text must match the key in the LiveLiteralInfo annotation above character
            // for character. If one is edited without the other, an update sent for the annotated
            // key never reaches this State, and the getter keeps returning the default.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`,
            )
            // Caching the State here means liveLiteral is asked for this key only on the first
            // enabled read. Later reads skip the lookup and go straight to the stored State.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic` = state
        }
        // The value is read on every call rather than copied into a field once, so a change pushed
        // into the State shows up on the very next call.
        return state.value
    }

    /**
     * This has the same default text as the getter above but its own field and key, so each call
     * site's value can change on its own. The _1 after observe is the only thing that separates
     * the two keys.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
        offset = 4025
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This key names the e call directly in doJumpLogic, with no enclosing lambda segment. Its
     * offset of 10390 places it well after the two onCreate literals.
     */
    private var `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 10390
    )
    fun `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This differs from the doJumpLogic key above only by the _1 index on e. If the two keys were
     * made equal, both call sites would share one State and one value.
     */
    private var `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11546
    )
    fun `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This key adds the anonymous lambda passed as argument 2 to launch. The literal that follows
     * adds a try segment inside that same lambda.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11730
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    private var `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12081
    )
    fun `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is the deepest key here: async, then try, then the launch lambda inside doJumpLogic.
     * The long key text in the annotation and in the liveLiteral call must stay identical.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12285
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This e_1 and the e_2 getter below sit in the same let and else branch and differ only by
     * that index. Their offsets are 12699 and 12831.
     */
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12699
    )
    fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is the second e call in the same branch as the getter above. It has a separate field
     * and State, so its value is tracked apart from e_1.
     */
    private var `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12831
    )
    fun `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This goToRegister literal and the startRegister one below each get their own key even though
     * both default to "splash".
     */
    private var `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
        offset = 14118
    )
    fun `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    private var `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
        offset = 14665
    )
    fun `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * Every getter above defaults to "splash", but this one defaults to "accelerateLoginPage". Its
     * key runs through initPhoneAuth, the when branch and the onTokenSuccess callback.
     */
    private var `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "accelerateLoginPage"
    private var `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20570
    )
    fun `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is paired with onTokenSuccess above. It has the same default and the same enclosing
     * branch, and only the onTokenFailed segment in the key tells them apart. Its offset is 20718
     * against 20570.
     */
    private var `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "accelerateLoginPage"
    private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20718
    )
    fun `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

// Live-literal holder for the string literals of the splash screen. Each accessor returns the
// plain value, or reads it through a cached live State when live literals are enabled.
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

    private var configLoginTextState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setAppPrivacyOne\$\$this\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        offset = 21511,
    )
    fun `String$arg_0$call_setAppPrivacyOne$$this$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String = if (!isLiveLiteralsEnabled) {
        authUiUserAgreementLabel
    } else {
        configLoginTextState?.value ?: liveLiteral(
            "String\$arg-0\$call-setAppPrivacyOne\$\$this\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
            authUiUserAgreementLabel,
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

// Live-literal string accessors for the login UI configuration in SplashActivityWithLogic.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches the literal's State.
  /**
   * The key lists the chain of builder calls around the literal, ending at configLoginToken in
   * SplashActivityWithLogic, and names argument 0 of setAppPrivacyTwo. Renaming, adding or
   * reordering any call in that chain changes the key, so the annotation and the liveLiteral call
   * below must change together.
   */
  private var `State$String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
  private var `String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 21573)
  fun `String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    // When live literals are off, the compiled value is returned directly and no State is created
    // or cached, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // The cached State is copied into a local, so the null check and the final read use the same
    // reference.
    var state = `State$String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Null means this accessor has not run since live literals were turned on. The State is
    // created on this first call and reused on every later call.
    if (state == null) {
      // This string must match the key in the LiveLiteralInfo annotation exactly. The runtime
      // finds the State to update by this key, so if only one of the two is edited, this literal
      // stays at its compiled value.
      state = liveLiteral("String\$arg-0\$call-setAppPrivacyTwo\$\$this\$call-setPrivacyState\$\$this\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          `String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
      // Storing the State means every later call reads the same object, so a value pushed to it
      // reaches every caller of this accessor.
      `State$String$arg_0$call_setAppPrivacyTwo$$this$call_setPrivacyState$$this$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // The value can differ from the compiled value once a new one has been pushed under the key. A
    // read inside a snapshot-observing scope also subscribes that scope to later changes.
    return state.value
  }

  /**
   * This key names argument 0 of setAuthPageActIn in the same builder chain. Its offset, 22051,
   * differs from the other accessor's 21573, so the two literals stay distinct. The same rule
   * applies here: the annotation key and the liveLiteral string must change together.
   */
  private var `State$String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
  private var `String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22051)
  fun `String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    // When live literals are off, the compiled value comes back unchanged and the State field is
    // never touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // The read goes through a local, so the check and the value read use the same reference.
    var state = `State$String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // The State is built on first use only. Later calls skip this block and read the cached one.
    if (state == null) {
      // This string repeats the annotation key above and must stay identical to it. The second
      // argument only seeds the State, so the compiled value is returned until a new value is
      // pushed under this key.
      state = liveLiteral("String\$arg-0\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          `String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`)
      // Caching here keeps one State per literal for the life of this object.
      `State$String$arg_0$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // This returns the current value of the State rather than the compiled value, which may have
    // been replaced since the State was created.
    return state.value
  }

// Live-literal holder for the string literals used in SplashActivityWithLogic.
@Suppress("ClassName")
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
    private var `State$String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
    private var `String$arg_0$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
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

    private var `State$String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22789)
    public fun `String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
        // Disabled path: the plain field is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return privacyAgreementText
        }
        // A null State means this getter has not yet been read while live literals were enabled.
        val state = `State$String$arg_0$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        return if (state == null) {
            // The key string must stay identical to the annotation key above, or the State no
            // longer lines up with this literal.
            val newState = liveLiteral("String\$arg-0\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", privacyAgreementText)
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
    private var `State$String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
    private var `String$arg_0$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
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

// Live-literal accessors for the strings of SplashActivityWithLogic; the other parts of the holder declare the remaining members.
// Member used here but declared elsewhere:
//   private var String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic: String
    /**
     * Starting values for each literal, named by where it sits in SplashActivityWithLogic. Each
     * one is returned as is when live literals are off, and seeds its State when they are on. The
     * holder is an object, so these fields and the cached States below are shared by every
     * SplashActivityWithLogic instance in the process.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: String = "registerRes"
    /**
     * This differs from the field above only in observe_1 versus observe, which marks a second
     * observe call in onCreate. The two keys must stay distinct, or both call sites would share
     * one value.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "registerFail"
    private var `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "reg_02"
    /**
     * This is kept as text, not a number. It is read as a String through its accessor, like every
     * other entry here.
     */
    private var `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "11111111"
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`: String = "\u786e\u5b9a"
    private var `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: String = "YOUR_BUGLY_APP_ID"
    private var `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: String = "initUM\u3001JPushInterface\u3001Bugly"
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "\u8bf7\u5148\u540c\u610f\u534f\u8bae"
    private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "reg_00"
    private var `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "\u8bf7\u5f00\u542f\u6570\u636e\u6d41\u91cf"
    private var `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`: String = "goToRegister"
    private var `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`: String = "startRegister"
    private var `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`: String = "reg_011"

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the single State for this key, and it is never reset to null.
     */
    private var `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * This key must match the string passed to liveLiteral below exactly, with '-' wherever the
     * member name has '_'. If the two drift apart, one literal turns into two entries, and a
     * runtime update to one never reaches this accessor. The offset is the literal's position in
     * the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", offset = 23587)
    fun `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`(): String {
        // With live literals off, the State is never created and its field stays null. This path
        // costs one flag check and returns the plain backing value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`

        // The backing field is read here only on the first enabled call, as the starting value.
        // Once the State is cached, later writes to the backing field are not seen for as long as
        // live literals stay enabled.
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-markParams\$fun-markError\$class-SplashActivityWithLogic",
            `String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic`).also {
            // Caching the State means every later call returns the same instance. An updated value
            // then arrives through state.value, and no new State is created.
            `State$String$arg_1$call_markParams$fun_markError$class_SplashActivityWithLogic` = it
        }
        // Returning through State rather than a plain String lets the code that read it observe
        // later changes to the literal.
        return state.value
    }
    private var `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Offsets do not follow declaration order; this one is 7507, while the accessor above is
     * 23587. Each accessor is found by its key, so declarations can be reordered freely, as long
     * as keys and offsets stay unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7507)
    fun `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic",
            `String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * This key differs from the one above only in call-d versus call-init-1. Both literals sit in
     * initOtherSdk, and the call name alone keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7558)
    fun `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-initOtherSdk\$class-SplashActivityWithLogic",
            `String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_d$fun_initOtherSdk$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * The branch$if segment ties this literal to the if branch of the click handler. The key at
     * 126 uses else$if-1 for a literal in a later else branch of the same handler, so the two keys
     * never collide.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10722)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * In the key, arg-N counts arguments from zero. So arg-2 of markParams is its third argument,
     * and arg-0 of to is the left side of the pair given to mapOf. Moving the literal to another
     * argument position means a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4118)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-0\$call-startRegister\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11483)
    fun `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-0\$call-startRegister\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_0$call_startRegister$else$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Same lookup as the others. With live literals off, the result is exactly the backing field's
     * value, so that field must hold the intended text before the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 7748)
    fun `String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return umDialogMessage
        }
        val cached = `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
            umDialogMessage).also {
            `State$String$arg_1$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    /**
     * Here branch$if-1 names the second if in onCreate. The -1 suffix follows the same zero-based
     * counting as observe-1 and init-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4373)
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4092)
    fun `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4035)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic", offset = 3733)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    /**
     * This key has no $anonymous segment, because the literal sits directly in goToRegister rather
     * than inside a lambda. Moving it into a lambda changes the key.
     */
    private var `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic", offset = 14128)
    fun `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_goToRegister$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    private var `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null


    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14675)
    fun `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
            `String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_e$fun_startRegister$class_SplashActivityWithLogic` = it
        }
        return state.value
    }
    /**
     * The literal sits inside the click listener's lambda in doJumpLogic. It shares that scope
     * with the accessors at 90 and 126, and is told apart from them by call-mark.
     */
    private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10939)
    fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        val cached = `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`

        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic",
            `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic` = it
        }
        return state.value
    }

// Compose live-literal State holders for SplashActivityWithLogic; the fields are assigned and read by the class's other members.
  private var `State$Int$arg_0$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setPrivacyOffsetY_B. Its suffix starts at setDialogBottom, the call
   * right after it in the chain.
   */
  private var `State$Int$arg_0$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setPrivacyTextSize, the latest setter of the six in the chain and so
   * the shortest name.
   */
  private var `State$Int$arg_0$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_0$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_0$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the argument to setWebNavTextSizeDp, the earliest setter of the six in the chain and
   * so the longest name.
   */
  private var `State$Int$arg_0$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The second operand of an == comparison that decides a branch in configLoginToken.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The second argument to getLoginToken in the click handler registered through
   * setStopFastClickListener in doJumpLogic.
   */
  private var `State$Int$arg_1$call_getLoginToken$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The right-hand side of a > comparison guarding a branch in backToWelcome.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_backToWelcome$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the index-1 argument of setSpan inside an apply on an appended value in onCreate. The
   * _3 and _5 suffixes on the following holders count repeated append calls in the same scope, so
   * inserting an append earlier renumbers them.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * This is the renderAgreement counterpart of the onCreate span offsets. Here the appends are
   * numbered _1 and _3.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<Int>? = null
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * An Int held directly at class level in SplashActivityWithLogic rather than inside any
   * function.
   */
  private var `State$Int$class_SplashActivityWithLogic`: State<Int>? = null
  /**
   * The duration passed to delay in doJumpLogic's coroutine. It is reached only through the let
   * branch taken when the elvis left-hand side is non-null.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Long>? = null
  /**
   * The duration passed to delay inside the coroutine launched by startRegister.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<Long>? = null
  /**
   * The first element of a to pair passed as a vararg to startActivity in startRegister.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The key of a map entry given to markParams from the second observe callback in onCreate.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The key of a map entry given to markParams in markError.
   */
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * toColorInt throws IllegalArgumentException for a string it cannot parse, so an edited colour
   * value here fails inside updateDrawState while the agreement text is drawn, not when it is
   * assigned.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The same parse rule applies to this second colour. append_1 and append_3 tie each colour to a
   * different appended span in renderAgreement.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * $0$str, $2$str and $4$str number the fixed text pieces of one string template by position. The
   * odd slots between them are interpolated expressions, so adding or removing an interpolation
   * shifts which holder a piece matches.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The template pieces with val_userTask in their path belong to the e call inside the async
   * block assigned to userTask.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template is logged from the token-failure callback passed to accelerateLoginPage in
   * initPhoneAuth.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template is logged from the matching token-success callback.
   */
  private var `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This template text goes to pushError, not e, in the same failure callback.
   */
  private var `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$2$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * This is the only template with a third fixed piece ($4). It belongs to the e call in the try
   * block of the launched coroutine in doJumpLogic.
   */
  private var `State$String$4$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_fuwu$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * The constructor arguments for title and yinsi follow the same per-function split as fuwu.
   */
  /**
   * The plain text appended in renderAgreement. The onCreate appends follow, and their numbering
   * matches the span offsets above.
   */
  /**
   * The first argument of the d call in initOtherSdk.
   */
  private var `State$String$arg_0$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_pushError$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$arg_0$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null

// Live literal defaults for the splash screen: agreement text, log tags and prefixes,
// and timing values used by the login pre-loading, registration and jump-logic code.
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

// Live-literal accessors and backing fields for the splash screen's logic class.
// Each accessor returns its literal, or a cached live State of it when live literals are enabled.
// The nesting makes the inner object compile to LiveLiterals$SplashActivityWithLogicKt.
    /**
     * These four false flags, along with enterClickValue, seed each liveLiteral call and are
     * returned directly when live literals are disabled.
     */
    private var `enterClickOnCreateFlag`: Boolean = false
    private var `cancelableShowFlag`: Boolean = false
    private var `canceledOutsideOnCreateFlag`: Boolean = false
    private var `canceledOutsideShowFlag`: Boolean = false
    /**
     * Each State cache stays null until its accessor first runs with live literals enabled. After
     * that it is only ever set to a non-null value, so it is never cleared.
     */
    private var `enterClickState`: State<Boolean>? = null
    private var `cancelableOnCreateState`: State<Boolean>? = null
    private var `cancelableShowState`: State<Boolean>? = null
    private var `canceledOutsideOnCreateState`: State<Boolean>? = null
    private var `canceledOutsideShowState`: State<Boolean>? = null

    private var `enterClickValue`: Boolean = true
    private var `privacyAgreementText`: String = "\t继续使用表示您同意"
    private var `checkedImgPath`: String = "check_select"
    private var `uncheckedImgPath`: String = "check_normal"
    private var `privacyTextSize`: Int = 12
    private var `checkBoxWidth`: Int = 16
    private var `checkBoxHeight`: Int = 16
    private var `sloganHiddenFlag`: Boolean = true
    private var `pageBackgroundPath`: String = "auth_phone_bg"
    private var `errorCode`: String = "reg_011"
    private var `errorCodeKey`: String = "code"
    private var `classLevelInt`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnterClick\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10976)
    fun `Boolean$arg_0$call_$set_isEnterClick$$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_doJumpLogic$class_SplashActivityWithLogic`(): Boolean {
      // When live literals are off, the accessor returns the plain field and never touches its
      // State cache, so the cache stays null.
      if (!isLiveLiteralsEnabled) {
        return `enterClickValue`
      }
      // The State is created on the first call and reused after that. Each call reads its current
      // value, so an updated literal shows up without recreating the cache.
      val tmp0 = `enterClickState`
      val tmp1 = if (tmp0 == null) {
        // This key string must match the key in the LiveLiteralInfo annotation above, because both
        // identify the same literal.
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-\$set-isEnterClick\$\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-doJumpLogic\$class-SplashActivityWithLogic", `enterClickValue`)
        `enterClickState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 7015)
    fun `Boolean$arg_0$call_setCancelable$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // This setCancelable accessor falls back to enterClickOnCreateFlag, not a field named
        // after cancelable, and seeds its State with that flag too.
        return `enterClickOnCreateFlag`
      }
      val tmp0 = `cancelableOnCreateState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `enterClickOnCreateFlag`)
        `cancelableOnCreateState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    /**
     * The showUM accessors follow the same pattern as the onCreate ones, but each keeps its own
     * flag and State, so changing one literal leaves the other call sites unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showUM\$class-SplashActivityWithLogic", offset = 8557)
    fun `Boolean$arg_0$call_setCancelable$fun_showUM$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `cancelableShowFlag`
      }
      val tmp0 = `cancelableShowState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showUM\$class-SplashActivityWithLogic", `cancelableShowFlag`)
        `cancelableShowState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 7068)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `canceledOutsideOnCreateFlag`
      }
      val tmp0 = `canceledOutsideOnCreateState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `canceledOutsideOnCreateFlag`)
        `canceledOutsideOnCreateState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showUM\$class-SplashActivityWithLogic", offset = 8602)
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showUM$class_SplashActivityWithLogic`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `canceledOutsideShowFlag`
      }
      val tmp0 = `canceledOutsideShowState`
      val tmp1 = if (tmp0 == null) {
        val tmp2_group = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showUM\$class-SplashActivityWithLogic", `canceledOutsideShowFlag`)
        `canceledOutsideShowState` = tmp2_group
        tmp2_group
      } else tmp0
      return tmp1.value
    }
  

// Accessors for the integer live literals used by the splash screen's login configuration.
    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * annotation and the State are paired by this key, and offset locates the literal inside the
     * file named in LiveLiteralFileInfo.
     */
    private var _logBtnHeight: State<Int>? = null
    private var logBtnHeightValue: Int = 0 // default not found in the first commit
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
    private var _logBtnOffsetY: State<Int>? = null
    private var logBtnOffsetYValue: Int = 0 // default not found in the first commit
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

    private var _logBtnTextSizeDp: State<Int>? = null
    private var logBtnTextSizeDpValue: Int = 0 // default not found in the first commit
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

// Live literal values for SplashActivityWithLogic. Each accessor returns the compiled default
// unless live literals are enabled, in which case it returns the value of a cached live literal state.
    /**
     * The key must match, character for character, the string passed to liveLiteral below, because
     * that key is the only link between this annotation and the cached State. The offset 22422 is
     * a position in the file named by LiveLiteralFileInfo. It is larger than the 21969 on the
     * second accessor, so this literal sits later in that file.
     */
    private var `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
    private var `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: Int = 0 // default not found in the first commit
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22422)
    fun `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
        // When live literals are off, the default is returned straight away, and no State is
        // created or cached. The flag check is then the whole cost of the call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        // The backing property is copied into a local var so the null check below can smart-cast
        // it. The property itself is reassigned further down, so it could not be smart-cast in
        // place.
        var state: State<Int>? = `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        // The cache is null only the first time this runs with live literals on. Every later call
        // reuses the stored State.
        if (state == null) {
            // The key writes dashes where the function name has underscores (arg-0 versus arg_0).
            // Every dollar sign is escaped so Kotlin does not read $arg or $call as a string
            // template. Dropping one escape changes the key or stops the file compiling.
            state = liveLiteral(
                "Int\$arg-0\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
                `Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
            )
            // The State is stored so that liveLiteral runs once for this key. Later calls read the
            // stored State instead.
            `State$Int$arg_0$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
        }
        // The value is read from the State on every call rather than stored as an Int. That way, a
        // change pushed to the State is returned on the next call.
        return state.value
    }

    /**
     * This key shares the long suffix from setLogBtnWidth onward with the first accessor. Its
     * chain starts earlier, at setNumFieldOffsetY_B, and runs through setSwitchOffsetY_B, so the
     * two keys stay distinct. Editing either key must keep them different.
     */
    private var `State$Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
    private var `Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: Int = 0 // default not found in the first commit
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 21969)
    fun `Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
        // The same rule applies here: with live literals off, only the default is returned and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        }
        // The property is copied into a local for the same reason as in the first accessor, so the
        // null check can smart-cast it.
        var state: State<Int>? = `State$Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
        if (state == null) {
            // As with the first accessor, this string must equal the annotation key above, using
            // dashes where the function name has underscores and escaping every dollar sign.
            state = liveLiteral(
                "Int\$arg-0\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
                `Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
            )
            // The State is stored once, so later calls skip liveLiteral for this key.
            `State$Int$arg_0$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
        }
        // This reads the current State value each time, so an updated literal shows on the next
        // call.
        return state.value
    }

/*
 * Live-literal holder for the log strings used by SplashActivityWithLogic.
 */
  // Boxed versions of live literals for use with liveLiteral method.
  /**
   * Each State slot starts null and is filled on the first read while live literals are enabled.
   * After that it is reused, so every accessor calls liveLiteral at most once per key unless a
   * slot is reset.
   */

  /**
   * These fields hold the default text. It is returned directly while live literals are disabled,
   * and passed once as the initial value to liveLiteral. Once a State slot is filled, reassigning
   * one of these fields no longer changes what its accessor returns until live literals are turned
   * off.
   */
  private var `String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "doJumpLogic [当前线程为："
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "lifecycleScope Main [当前线程为："
  private var `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "after sp "
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "getUser [当前线程为："
  private var `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "after userInfo[当前线程为："
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "MainActivity[当前线程为："
  private var `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "reg[当前线程为："
  private var `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "onTokenSuccess"
  private var `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "onTokenFailed"

  /**
   * The annotation key must match the first argument of the liveLiteral call below character for
   * character. The key spells with dashes what the member names spell with underscores, for
   * example "call-e-1" against "call_e_1". Renaming one side alone would split the pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13317)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    // isLiveLiteralsEnabled is read on every call, not just the first. Turning it off later makes
    // this return the plain field again even after the State slot below has been filled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    // The slot is copied into a local so the null check and the return read a single value. It is
    // not read twice from a mutable property.
    var tmp0_group = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      // The State is stored only after liveLiteral returns. If that call throws, the slot stays
      // null and the next read tries again.
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    // The returned value comes from the State, so it can differ from the default field when live
    // literals are enabled.
    return tmp0_group.value
  }
  /**
   * Same key as the MainActivity entry except for "else" in place of "branch". Those two words are
   * what keep the two entries apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13561)
  fun `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This key sits under "call-async" and "val-userTask", the only entry here scoped to the async
   * block inside launch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12295)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This key is one level shallower than the "try" entry below it. Both end in
   * "call-launch$fun-doJumpLogic", and only the "try" segment separates them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11740)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is the outermost doJumpLogic entry, with no anonymous function in its path. Its twin with
   * the "call-e-1" segment differs only by that "-1", so the two must never be edited into the
   * same string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 10400)
  fun `String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The "$no-name-provided" segment is kept as written in both the key and the member name. The
   * accessor resolves its slot by the exact key text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20741)
  fun `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This key differs from the onTokenFailed entry only in the function segment. Both keys must
   * stay unique within this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20593)
  fun `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is the "after sp " entry. Its default text ends in a space, and that space is part of the
   * value handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12111)
  fun `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * "call-e-1" here sits beside a "call-e" entry under the same "call-let" path. The "-1" suffix
   * is the only thing keeping the two keys apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12709)
  fun `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This accessor pairs with the "call-e" doJumpLogic entry above, which shares its whole path
   * except the "-1" suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11568)
  fun `String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      return afterBindLogPrefix
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", afterBindLogPrefix)
      `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }

// Live-literal holders for string literals of SplashActivityWithLogic. Each getter returns the
// default value unless live literals are enabled, in which case it lazily creates and caches
// the live State for its key.
    /**
     * Default value of the first literal. It is returned unchanged whenever live literals are off,
     * and it is the starting value handed to liveLiteral when they are on.
     */
    private var `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the
     * getter below. The "\$" escapes keep literal dollar signs in the key, because an unescaped
     * "$" inside a Kotlin string starts a template. The key uses hyphens where the function name
     * uses underscores, so the two cannot be copied from each other.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 10449
    )
    /**
     * Returns the current value of this literal. When live literals are disabled, it returns the
     * plain field and never creates or touches a State.
     */
    public fun `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        // This check comes first, so the common disabled path costs one flag read and allocates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        // Reading the mutable property into a local lets the compiler smart-cast it to non-null
        // after the null check. The property itself could not be smart-cast.
        var state = `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        // A State is created only on the first enabled call. Later calls reuse the cached one, so
        // every caller observes the same State for this key.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            // Caching is needed here. Without it, each call would go back to liveLiteral and could
            // hand out a separate State for the same key.
            `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        // This can differ from the default field once the State's value has changed. The default
        // field itself is never reassigned in this object.
        return state.value
    }

    /**
     * Null until the first enabled call of the getter above. Declaring it after the getter is
     * harmless, because all object initializers finish before any getter can run.
     */

    /**
     * Second literal. It has the same default text as the first, but it is a separate entry with
     * its own key, default field and cached State, so each can change independently.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11797
    )
    /**
     * Same flow as the first getter: return the default when disabled, otherwise create the State
     * once and return its value.
     */
    public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        // Local copy so the null check below smart-casts.
        var state =
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Third literal, again with the same default text under a distinct key. The keys, not the
     * values, tell the entries apart.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12340
    )
    /**
     * Same flow as the first getter, tied to the key in the annotation above.
     */
    public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Default text for this entry. It ends with a full-width colon, and the shown code never
     * changes it.
     */
    private var `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "Main[当前线程为："

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12931
    )
    /**
     * Same flow as the first getter. The State holder used here is declared right after this
     * function.
     */
    public fun `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Default text for this entry. Its key differs from the previous entry only in the "e-2"/"e-3"
     * segment, so a typo there would merge or split the two entries.
     */
    private var `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "after dealy[当前线程为："

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12841
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Default for the else-branch entry. It shares its text with the branch entry below, but the
     * two keys differ in the "else"/"branch" segment.
     */
    private var `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13601
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Default for the branch entry paired with the else-branch entry above.
     */
    private var `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13366
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * The key here and the key passed to liveLiteral in the getter must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13137
    )
    public fun `String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return viewModelLogPrefix
        }
        var state =
            `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    viewModelLogPrefix
                )
            `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }


    /**
     * Default text for the last entry. Unlike the others, its key path runs through initPhoneAuth
     * rather than doJumpLogic.
     */
    private var `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String =
        "预加载失败"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20821
    )
    /**
     * Same flow as the first getter: default when disabled, one cached State per key when enabled.
     */
    public fun `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        // Local copy so the null check below smart-casts.
        var state =
            `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    /**
     * Null until the first enabled call. After that it is never reset to null.
     */

// Live-literal holder for SplashActivityWithLogic.
// Covers the string literals used by the phone-auth error handling,
// the jump logic, and the service agreement title, each read through live literal state.
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State object is reused for every read.
     */
    private var phoneAuthErrorSeparatorState: State<String>? = null
    private var doJumpThreadPrefixState: State<String>? = null
    private var doJumpLetBracket1State: State<String>? = null
    private var doJumpBracketState: State<String>? = null
    private var doJumpLetBracket2State: State<String>? = null
    private var doJumpLetBracket3State: State<String>? = null
    private var doJumpLetBracket4State: State<String>? = null
    private var pushErrorSeparatorState: State<String>? = null
    private var doJumpThreadBracketState: State<String>? = null
    private var serviceAgreementTitleState: State<String>? = null

    // Literal Values
    private var phoneAuthErrorSeparatorDefault: String = " - "
    /**
     * Defaults are returned when live literals are off, and each is also the starting value handed
     * to liveLiteral on the first enabled read. Once a State exists, changing its default no
     * longer changes what the getter returns.
     */
    private var doJumpThreadPrefixDefault: String = " [当前线程为："
    private var doJumpLetBracket1Default: String = "]"
    /**
     * The several "]" defaults each belong to a different key, so they stay separate entries even
     * though their text matches. Merging them would let one edit change several call sites at
     * once.
     */
    private var doJumpBracketDefault: String = "]"
    private var doJumpLetBracket2Default: String = "]"
    private var doJumpLetBracket3Default: String = "]"
    private var doJumpLetBracket4Default: String = "]"
    private var pushErrorSeparatorDefault: String = " - "
    private var doJumpThreadBracketDefault: String = "]"
    private var serviceAgreementTitleDefault: String = "《服务协议》"

    /**
     * The key in this annotation must match the key passed to liveLiteral in the body, character
     * for character. Otherwise the value is stored under a different entry from the one the
     * annotation describes. The offset locates the literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20757)
    fun `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
        // With live literals disabled, the default is returned directly and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return phoneAuthErrorSeparatorDefault
        }
        // The first enabled read registers this key with its default and caches the returned
        // State. Later reads return that State's current value, which can differ from the default
        // once it has been updated.
        return (phoneAuthErrorSeparatorState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", phoneAuthErrorSeparatorDefault).also { phoneAuthErrorSeparatorState = it }).value
    }

    /**
     * This key and the "String$4" key at offset 12175 share the same call path and differ only in
     * the leading index. The thread prefix here and that closing bracket therefore belong to one
     * argument, and editing one without the other leaves the bracket unbalanced.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12137)
    fun `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpThreadPrefixDefault
        }
        return (doJumpThreadPrefixState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpThreadPrefixDefault).also { doJumpThreadPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12760)
    fun `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket1Default
        }
        return (doJumpLetBracket1State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket1Default).also { doJumpLetBracket1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11647)
    fun `String$2$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpBracketDefault
        }
        return (doJumpBracketState ?: liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpBracketDefault).also { doJumpBracketState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12889)
    fun `String$2$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket2Default
        }
        return (doJumpLetBracket2State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket2Default).also { doJumpLetBracket2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12972)
    fun `String$2$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket3Default
        }
        return (doJumpLetBracket3State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket3Default).also { doJumpLetBracket3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13196)
    fun `String$2$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket4Default
        }
        return (doJumpLetBracket4State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket4Default).also { doJumpLetBracket4State = it }).value
    }

    /**
     * This literal has the same " - " text as the onTokenFailed separator above, but it is keyed
     * to the pushError call. Each of the two is read and updated on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20829)
    fun `String$2$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return pushErrorSeparatorDefault
        }
        return (pushErrorSeparatorState ?: liveLiteral("String\$2\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", pushErrorSeparatorDefault).also { pushErrorSeparatorState = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12175)
    fun `String$4$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpThreadBracketDefault
        }
        return (doJumpThreadBracketState ?: liveLiteral("String\$4\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpThreadBracketDefault).also { doJumpThreadBracketState = it }).value
    }

    /**
     * The key names val fuwu in onCreate. It must stay identical in the annotation and in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fuwu\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5352)
    fun `String$arg_0$call_$init$$val_fuwu$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return serviceAgreementTitleDefault
        }
        return (serviceAgreementTitleState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-fuwu\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", serviceAgreementTitleDefault).also { serviceAgreementTitleState = it }).value
    }

// Each accessor returns the compiled default, or the live-editable state value when live literals are enabled.
  /**
   * The key traces the literal outward. It starts at argument 0 of setAuthPageActOut, whose
   * receiver ($this) is the result of setLogBtnBackgroundPath. It continues call by call down to
   * create, inside the else branch of when-2 in configLoginToken. The offset gives the literal's
   * position in the file named by LiveLiteralFileInfo.
   */
  private var `State$String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
  private var `String$arg_0$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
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
  private var `State$String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22839)
  fun `String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is returned directly, so an edit made while live literals are off is never
      // seen here.
      return checkedImgPath
    }
    // Null until the first call made with live literals enabled.
    var state = `State$String$arg_0$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Only the first enabled call builds the State. Later calls skip straight to the read.
    if (state == null) {
      // The key string must stay identical to the LiveLiteralInfo key at the top of this method.
      state = liveLiteral(
        "String\$arg-0\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        checkedImgPath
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
  private var `State$String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<String>? = null
  private var `String$arg_0$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: String = "" // default not found in the first commit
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

// Live-literal accessors for the login-page checkbox and dialog settings.
// When live literals are off, each accessor returns its default constant;
// otherwise it lazily creates and caches a State for the literal's key.
  // Boolean$arg-0$call-setCheckboxHidden$$this$call-setNavHidden$$this$call-setNavColor$$this$call-setWebNavColor$$this$call-setWebNavTextSizeDp$$this$call-setNumberSizeDp$$this$call-setNumberColor$$this$call-setNumFieldOffsetY_B$$this$call-setStatusBarColor$$this$call-setAuthPageActIn$$this$call-setAuthPageActOut$$this$call-setLogBtnBackgroundPath$$this$call-setSwitchAccTextSizeDp$$this$call-setSwitchAccTextColor$$this$call-setSwitchAccText$$this$call-setSwitchOffsetY_B$$this$call-setLogBtnWidth$$this$call-setLogBtnHeight$$this$call-setLogBtnTextSizeDp$$this$call-setLogBtnTextColor$$this$call-setLogBtnText$$this$call-setLogBtnOffsetY_B$$this$call-setPrivacyOffsetY_B$$this$call-setDialogBottom$$this$call-setDialogAlpha$$this$call-setPrivacyBefore$$this$call-setCheckedImgPath$$this$call-setUncheckedImgPath$$this$call-setPrivacyTextSize$$this$call-setCheckBoxWidth$$this$call-setCheckBoxHeight$$this$call-setSloganHidden$$this$call-setProtocolGravity$$this$call-setDialogWidth$$this$call-setDialogHeight$$this$call-setPageBackgroundPath$$this$call-setScreenOrientation$$this$call-create$arg-0$call-setAuthUIConfig$else$when-2$fun-configLoginToken$class-SplashActivityWithLogic
  private var `State$Boolean$arg_0$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 21690)
  fun `Boolean$arg_0$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Boolean {
    // This check comes before any access to the State field. With live literals off, no State is
    // ever created and the literal is read as a plain constant, with no snapshot read.
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged on every call while live literals are off, so the result is the same as
      // an inline false or true literal.
      return booleanCheckboxHiddenInConfigLoginToken
    }
    // The field is read into a local so the null check and the later `.value` read use the same
    // reference, even if the field is assigned between them.
    var state = `State$Boolean$arg_0$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Null means no call has created the State yet. The field is not synchronized, so two first
    // calls arriving together can both pass this check. Each then calls liveLiteral with the same
    // key before assigning the field.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character.
      // Updates to this literal are matched by that key, so a mismatch leaves this accessor
      // reading a State that never receives them. The key names the whole setter chain up to
      // setAuthUIConfig inside configLoginToken, which sets it apart from the other Boolean
      // argument in the same chain.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCheckboxHidden\$\$this\$call-setNavHidden\$\$this\$call-setNavColor\$\$this\$call-setWebNavColor\$\$this\$call-setWebNavTextSizeDp\$\$this\$call-setNumberSizeDp\$\$this\$call-setNumberColor\$\$this\$call-setNumFieldOffsetY_B\$\$this\$call-setStatusBarColor\$\$this\$call-setAuthPageActIn\$\$this\$call-setAuthPageActOut\$\$this\$call-setLogBtnBackgroundPath\$\$this\$call-setSwitchAccTextSizeDp\$\$this\$call-setSwitchAccTextColor\$\$this\$call-setSwitchAccText\$\$this\$call-setSwitchOffsetY_B\$\$this\$call-setLogBtnWidth\$\$this\$call-setLogBtnHeight\$\$this\$call-setLogBtnTextSizeDp\$\$this\$call-setLogBtnTextColor\$\$this\$call-setLogBtnText\$\$this\$call-setLogBtnOffsetY_B\$\$this\$call-setPrivacyOffsetY_B\$\$this\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        booleanCheckboxHiddenInConfigLoginToken
      )
      // The State is cached in the field so later calls skip the liveLiteral lookup. The constant
      // passed to liveLiteral only seeds the State on first creation, so changing that constant
      // later has no effect once the field is set.
      `State$Boolean$arg_0$call_setCheckboxHidden$$this$call_setNavHidden$$this$call_setNavColor$$this$call_setWebNavColor$$this$call_setWebNavTextSizeDp$$this$call_setNumberSizeDp$$this$call_setNumberColor$$this$call_setNumFieldOffsetY_B$$this$call_setStatusBarColor$$this$call_setAuthPageActIn$$this$call_setAuthPageActOut$$this$call_setLogBtnBackgroundPath$$this$call_setSwitchAccTextSizeDp$$this$call_setSwitchAccTextColor$$this$call_setSwitchAccText$$this$call_setSwitchOffsetY_B$$this$call_setLogBtnWidth$$this$call_setLogBtnHeight$$this$call_setLogBtnTextSizeDp$$this$call_setLogBtnTextColor$$this$call_setLogBtnText$$this$call_setLogBtnOffsetY_B$$this$call_setPrivacyOffsetY_B$$this$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // Reading `.value` is a snapshot state read. A composition that calls this accessor is
    // recomposed when the State is updated, and the result can differ from the constant after such
    // an update.
    return state.value
  }

  // Boolean$arg-0$call-setDialogBottom$$this$call-setDialogAlpha$$this$call-setPrivacyBefore$$this$call-setCheckedImgPath$$this$call-setUncheckedImgPath$$this$call-setPrivacyTextSize$$this$call-setCheckBoxWidth$$this$call-setCheckBoxHeight$$this$call-setSloganHidden$$this$call-setProtocolGravity$$this$call-setDialogWidth$$this$call-setDialogHeight$$this$call-setPageBackgroundPath$$this$call-setScreenOrientation$$this$call-create$arg-0$call-setAuthUIConfig$else$when-2$fun-configLoginToken$class-SplashActivityWithLogic
  private var `State$Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: Boolean = false // default not found in the first commit
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22712)
  fun `Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Boolean {
    // Checked first so that, when live literals are off, the State field is never read or filled
    // and the plain constant is returned.
    if (!isLiveLiteralsEnabled) {
      // Fixed value used whenever live literals are off. It also becomes the starting value of the
      // State once they are on.
      return `Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    }
    // Read once into a local so the check and the return see one State object.
    var state = `State$Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // Null until the first call with live literals enabled. The field is not synchronized, so
    // concurrent first calls may each reach liveLiteral with the same key.
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above exactly. It is a suffix of the first
      // accessor's key but not equal to it, so the two Boolean literals get separate states and
      // never overwrite each other.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDialogBottom\$\$this\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
        `Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
      )
      // Cached after the first call. From then on the constant is ignored and only the State's
      // value is returned. The constant serves only as the initial value.
      `State$Boolean$arg_0$call_setDialogBottom$$this$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    // Returns the State's current value, not the constant. After an update by key, this is the new
    // value, and readers in composition are recomposed to see it.
    return state.value
  }

// Live-literal accessors of the splash screen's logic file. Each accessor returns its cached boolean
// literal, or, when live literals are enabled, the value of its observable state, created on first use.
  // Boolean$arg-0$call-setSloganHidden$$this$call-setProtocolGravity$$this$call-setDialogWidth$$this$call-setDialogHeight$$this$call-setPageBackgroundPath$$this$call-setScreenOrientation$$this$call-create$arg-0$call-setAuthUIConfig$else$when-2$fun-configLoginToken$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 23057)
  fun
      sloganHiddenFlag():
      Boolean {
    // This flag is checked on every call, before the cached state. If live literals are switched
    // off later, the plain field is returned again even when a state is already cached.
    if (!isLiveLiteralsEnabled) {
      return sloganHiddenFlag
    }
    var state =
        `State$Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // The null check and the store below take no lock. Two threads making their first enabled call
    // together can each call liveLiteral, and the field then keeps whichever state is stored last.
    if (state == null) {
      // The key must equal the @LiveLiteralInfo key character for character, hyphens included. The
      // backtick names use underscores in those places, so building the key from a name would
      // produce a different key.
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
              sloganHiddenFlag
          )
      // Once stored, the state is reused for the life of the object. The Boolean field is
      // therefore read only once, as the seed on this first enabled call. A later write to that
      // field is not seen while live literals stay enabled.
      `State$Boolean$arg_0$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` =
          state
    }
    // The result comes from the state, not the field. Once the state has been updated, it can
    // differ from the literal default.
    return state.value
  }

  /**
   * true is both the result while live literals are off and the seed for the state on the first
   * enabled call, so changing it changes both paths.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = true
  /**
   * This stays null until the first call made with live literals enabled. Calls made while they
   * are off never fill it.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-setSpan$fun-$anonymous$$arg-0$call-apply$arg-0$call-append$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4874)
  fun
      `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    // The state is created once, here, and then cached in the state field. It is not created per
    // call.
    if (state == null) {
      // The first argument repeats the @LiveLiteralInfo key, and the second seeds the state with
      // true.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default true. The accessor below returns it unchanged while live literals are off.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = true
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? =
      null

  // Boolean$arg-1$call-getBoolean$cond$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4603)
  fun
      `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    // Each accessor runs this check independently. Enabling live literals therefore creates states
    // only for the accessors actually called afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$cond\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_getBoolean$cond$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false, unlike the two onCreate values above, which start at true.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-1$call-getBoolean$fun-$anonymous$$arg-2$call-async$val-registerProgressTask$try$fun-$anonymous$$arg-2$call-launch$fun-doJumpLogic$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-2\$call-async\$val-registerProgressTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11943)
  fun
      `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-2\$call-async\$val-registerProgressTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_2$call_async$val_registerProgressTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
          state
    }
    // The state is read on every call, so an update to it is seen by the next call without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * Default false. It is read only through the accessor below, which seeds its state with it.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? =
      null

  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-8$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-8\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 8101)
  fun
      `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-8\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_8$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false. This is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`: Boolean =
      false
  private var `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`:
      State<Boolean>? = null

  // Boolean$arg-2$call-init-1$fun-initOtherSdk$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic", offset = 7520)
  fun `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-init-1\$fun-initOtherSdk\$class-SplashActivityWithLogic",
              `Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_2$call_init_1$fun_initOtherSdk$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * The arg-4 and arg-6 pairs for onCreate and showUM are separate fields with separate keys.
   * Updating one state never changes another, even though all four start at false.
   */
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6459)
  fun
      `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * This is the showUM counterpart of the arg-4 value above, with its own key and its own cached
   * state.
   */
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-4$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 7967)
  fun `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_4$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false, kept apart from the arg-4 entry of the same call by the argument index in its
   * key.
   */
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$else$if-1$fun-onCreate$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6498)
  fun
      `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
              `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the onCreate arg-6 key only in the enclosing function
   * part.
   */
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: Boolean = false
  private var `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`: State<Boolean>? = null

  // Boolean$arg-6$call-createNormalDialog$val-dlg$fun-showUM$class-SplashActivityWithLogic
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic", offset = 8037)
  fun `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    }
    var state =
        `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$fun-showUM\$class-SplashActivityWithLogic",
              `Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic`
          )
      `State$Boolean$arg_6$call_createNormalDialog$val_dlg$fun_showUM$class_SplashActivityWithLogic` =
          state
    }
    return state.value
  }

// Live literal holders for the splash screen logic: each accessor returns the
// default value unless live literals are enabled, in which case it returns the
// cached live state, creating it on first use.
  /**
   * Float argument of setDialogAlpha in configLoginToken; the annotation key must stay identical
   * to the string passed to liveLiteral below, or the two refer to different literals.
   */
  private var `State$Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22750)
  fun `Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Float {
    // With live literals off this returns the plain field and touches no state, so the cached
    // state stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return floatDialogAlphaInConfigLoginToken
    }
    var state = `State$Float$arg_0$call_setDialogAlpha$$this$call_setPrivacyBefore$$this$call_setCheckedImgPath$$this$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    // The state object is created only on the first read made while live literals are enabled;
    // until then the field stays null and the default is never wrapped.
    if (state == null) {
      // The first argument repeats the annotation key word for word, and the default field is the
      // starting value, so the state begins at the same number the disabled path returns.
      state = liveLiteral(
          "Float\$arg-0\$call-setDialogAlpha\$\$this\$call-setPrivacyBefore\$\$this\$call-setCheckedImgPath\$\$this\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          floatDialogAlphaInConfigLoginToken)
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
  private var `State$Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 23020)
  fun `Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkBoxHeight
    }
    var state = `State$Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          checkBoxHeight)
      `State$Int$arg_0$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic` = state
    }
    return state.value
  }

  /**
   * Int argument of setCheckBoxWidth in configLoginToken; its key differs from the height key
   * above, so width and height never share a state.
   */
  private var `State$Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic", offset = 22981)
  fun `Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkBoxWidth
    }
    var state = `State$Int$arg_0$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
          checkBoxWidth)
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

// Holds the live literal values used by SplashActivityWithLogic. Each accessor returns the
// compiled default unless live literals are enabled, in which case the value is read from a
// lazily created State so that it can be edited at run time.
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

  private var stateIntArg0ConfigLoginToken: State<Int>? = null
  private var intArg0ConfigLoginToken: Int = 0 // default not found in the first commit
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

// Live literal values and accessors for the splash screen's span, delay, and parameter constants.
  /**
   * Each literal keeps two fields: this plain default and a lazily built State. The default is the
   * only value used while live literals are disabled, and it also seeds the State the first time
   * one is built.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: Int = 0
  /**
   * The key here and the key passed to liveLiteral below must match character for character. The
   * annotation uses hyphens where the Kotlin identifier has underscores, so edit both strings
   * together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 10090)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): Int {
    // With live literals off, the accessor returns the default and never allocates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
    // The State is created at most once per field under this check. Every later read returns its
    // value, and the plain default is no longer consulted.
    val state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          // The current default is registered as the starting value for this key. After that, the
          // value can change without this object being touched.
          liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic` = it
          }
        }
    // Reading State.value rather than caching the Int lets an updated literal show on the next
    // call.
    return state.value
  }

  /**
   * This setSpan argument sits in a different branch from the one above, so it has its own key and
   * State. Changing one does not affect the other.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6133)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    val state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * Unlike the other entries, this key names only the class and is annotated with its own offset
   * rather than a position inside a function. Its default is 8.
   */
  private var `Int$class_SplashActivityWithLogic`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SplashActivityWithLogic", offset = -1)
  fun `Int$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SplashActivityWithLogic`
    val state = `State$Int$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Int\$class-SplashActivityWithLogic", `Int$class_SplashActivityWithLogic`).also {
            `State$Int$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * The Long accessors follow the same pattern as the Int ones. When live literals are off, 500 is
   * returned unchanged on every call.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: Long = 500L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12790)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * String literals get the same two-field treatment. This default, "uuid", is what the accessor
   * returns while live literals are disabled.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`: String = "uuid"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14811)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * This default, 200, is kept separate from the 500 above. Each delay has its own key, so the two
   * can diverge.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`: Long = 200L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14897)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`
    val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * Two entries both default to "code" but have distinct keys. Editing one live value leaves the
   * other as it was.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`: String = "code"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", offset = 23604)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * This "code" literal is keyed to a different call site than the one above and is cached in its
   * own State.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "code"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4108)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * The accessor returns the string as stored. Any parsing of it as a colour happens in the
   * caller, not here.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: String = "#E3C07A"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9446)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic", `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic` =
                it
          }
        }
    return state.value
  }

  /**
   * This colour string equals the one above, but it is cached under its own key, so the two
   * entries can hold different values once changed.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: String = "#E3C07A"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 10035)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic` =
                it
          }
        }
    return state.value
  }

  /**
   * Each State field is null until its accessor first runs with live literals enabled, and it is
   * never cleared afterwards.
   */


  /**
   * Nothing here resets a cached State. To return to the plain default, live literals must be
   * disabled, which bypasses these fields altogether.
   */








// LiveLiterals holder for SplashActivityWithLogic: live-literal string lookups for the splash
// screen's agreement, dialog and login-token texts. Each lookup returns the default text unless
// live literals are enabled, in which case the State is created once and cached.
  /**
   * Each State stays null until the first lookup made while live literals are enabled. After that,
   * every later enabled lookup reuses it instead of calling liveLiteral again.
   */
  private var agreeTextOnCreateState: State<String>? = null
  private var cancelTextState: State<String>? = null
  private var agreeTextShowUMState: State<String>? = null
  private var userAgreementState: State<String>? = null
  private var serviceAgreementState: State<String>? = null
  private var privacyTermsState: State<String>? = null
  private var privacyPolicyState: State<String>? = null
  private var registerStartState: State<String>? = null

  /**
   * liveLiteral reads a default only when it first creates the State. Once a State is cached, the
   * enabled path returns State.value and never sees a later change to this field. The disabled
   * path always reads the field directly.
   */
  private var serviceAgreementDefault: String = "服务协议"

  private var privacyPolicyDefault: String = "隐私政策"

  /**
   * Holds the same text as agreeTextShowUMDefault but is a separate field with its own key and
   * State. An edit made at one call site leaves the other unchanged.
   */
  private var agreeTextOnCreateDefault: String = "同意"

  private var cancelTextDefault: String = "取消"

  private var agreeTextShowUMDefault: String = "同意"

  private var userAgreementDefault: String = "用户使用协议"

  private var privacyTermsDefault: String = "隐私条款"

  private var registerStartDefault: String = ""

  /**
   * This key and the one passed to liveLiteral below are the same string. The runtime finds the
   * State by that key, so both copies must change together, or edits go to a State this getter
   * never reads.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 5578)
  /**
   * When disabled, this returns serviceAgreementDefault and leaves serviceAgreementState
   * untouched. When enabled, it creates the State on the first call and returns its current value,
   * which may no longer equal the default.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        serviceAgreementDefault
      } else {
        (serviceAgreementState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        serviceAgreementDefault)
                    .also { serviceAgreementState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 6054)
  /**
   * Same lookup for privacyPolicyState. Its key differs from the previous getter's only in
   * append-5 versus append-3, and that small difference is enough to give it a separate State.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        privacyPolicyDefault
      } else {
        (privacyPolicyState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        privacyPolicyDefault)
                    .also { privacyPolicyState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic",
      offset = 9258)
  /**
   * The append-1 key under renderAgreement is distinct from the onCreate keys above, even though
   * both paths build clickable agreement spans.
   */
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        userAgreementDefault
      } else {
        (userAgreementState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic",
                        userAgreementDefault)
                    .also { userAgreementState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic",
      offset = 9846)
  fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        privacyTermsDefault
      } else {
        (privacyTermsState
                ?: liveLiteral(
                        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic",
                        privacyTermsDefault)
                    .also { privacyTermsState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startRegister\$branch\$if\$fun-backToWelcome\$class-SplashActivityWithLogic",
      offset = 15160)
  fun `String$arg_0$call_startRegister$branch$if$fun_backToWelcome$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        registerStartDefault
      } else {
        (registerStartState
                ?: liveLiteral(
                        "String\$arg-0\$call-startRegister\$branch\$if\$fun-backToWelcome\$class-SplashActivityWithLogic",
                        registerStartDefault)
                    .also { registerStartState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
      offset = 8255)
  /**
   * Keys for the two showUM texts differ only in apply versus apply-1. Each distinct path gets its
   * own State, so cancel and agree text never share a value.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        cancelTextDefault
      } else {
        (cancelTextState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
                        cancelTextDefault)
                    .also { cancelTextState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
      offset = 6937)
  /**
   * Shares its default text with the showUM agree getter. This key ends in onCreate with the
   * if-else branch path, so the two can be edited independently.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        agreeTextOnCreateDefault
      } else {
        (agreeTextOnCreateState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
                        agreeTextOnCreateDefault)
                    .also { agreeTextOnCreateState = it })
            .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
      offset = 8503)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_showUM$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        agreeTextShowUMDefault
      } else {
        (agreeTextShowUMState
                ?: liveLiteral(
                        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUM\$class-SplashActivityWithLogic",
                        agreeTextShowUMDefault)
                    .also { agreeTextShowUMState = it })
            .value
      }

  // configLoginTokenState and configLoginTokenDefault are declared with the class's other literals.
  private var configLoginTokenState: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
      offset = 22892)
  /**
   * The key spells out the whole chain of builder calls around setUncheckedImgPath. Reordering or
   * renaming any call in that path changes the key, which must still match the string passed to
   * liveLiteral below.
   */
  fun `String$arg_0$call_setUncheckedImgPath$$this$call_setPrivacyTextSize$$this$call_setCheckBoxWidth$$this$call_setCheckBoxHeight$$this$call_setSloganHidden$$this$call_setProtocolGravity$$this$call_setDialogWidth$$this$call_setDialogHeight$$this$call_setPageBackgroundPath$$this$call_setScreenOrientation$$this$call_create$arg_0$call_setAuthUIConfig$else$when_2$fun_configLoginToken$class_SplashActivityWithLogic`(): String =
      if (!isLiveLiteralsEnabled) {
        uncheckedImgPath
      } else {
        (configLoginTokenState
                ?: liveLiteral(
                        "String\$arg-0\$call-setUncheckedImgPath\$\$this\$call-setPrivacyTextSize\$\$this\$call-setCheckBoxWidth\$\$this\$call-setCheckBoxHeight\$\$this\$call-setSloganHidden\$\$this\$call-setProtocolGravity\$\$this\$call-setDialogWidth\$\$this\$call-setDialogHeight\$\$this\$call-setPageBackgroundPath\$\$this\$call-setScreenOrientation\$\$this\$call-create\$arg-0\$call-setAuthUIConfig\$else\$when-2\$fun-configLoginToken\$class-SplashActivityWithLogic",
                        uncheckedImgPath)
                    .also { configLoginTokenState = it })
            .value
      }
}
