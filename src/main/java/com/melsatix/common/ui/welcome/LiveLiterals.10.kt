package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literals of SplashActivityWithLogic: the default texts of the splash agreement and
 * jump-logic strings, with their cached live-literal state and accessors. Members declared
 * elsewhere in this object that this code uses:
 *
 *   private var `String$arg_0$call_append_2$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String
 *   private var `String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: String
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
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
      return `String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    }
    var state = `State$String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-6\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic",
        `String$arg_0$call_append_6$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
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
}
