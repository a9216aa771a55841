@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the log strings used by SplashActivityWithLogic.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
  // Boxed versions of live literals for use with liveLiteral method.
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  /**
   * Each State slot starts null and is filled on the first read while live literals are enabled.
   * After that it is reused, so every accessor calls liveLiteral at most once per key unless a
   * slot is reset.
   */
  private var `State$String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null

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
      return `String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
    }
    var tmp0_group = `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", `String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`)
      `State$String$0$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic` = tmp0_group
    }
    return tmp0_group.value
  }
}
