/*
 * Holds three literal values (an Int of 20, an Int of 8 and a title String), each with a getter
 * that returns either the stored default or a State obtained from liveLiteral under a string key.
 * Each getter checks isLiveLiteralsEnabled first. When it is on, the getter creates the State on
 * its first call, stores it in the matching nullable field and returns that State's current value
 * on every later call. The OptIn is required because these runtime functions are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links this object to the source file whose literals it serves, and the
 * per-getter keys below are resolved within that file.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtLadyOrRichFailReason.kt")
object `LiveLiterals$FgtLadyOrRichFailReasonKt` {
  /**
   * The three State fields start null and are written only by their own getter, the first time it
   * runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`: State<Int>? = null
  private var `State$Int$class_FgtLadyOrRichFailReason`: State<Int>? = null
  private var `State$String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`: State<String>? = null
  /**
   * The plain fields are both the fallback when live literals are off and the initial value handed
   * to liveLiteral, so editing one changes both paths.
   */
  private var `String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`: String = "审核未通过"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`: Int = 20
  private var `Int$class_FgtLadyOrRichFailReason`: Int = 8

  // Each accessor returns the compiled default unless live literals are on; then it lazily creates and caches the live state.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Body\$class-FgtLadyOrRichFailReason", offset = 2205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`(): Int {
    // On this path the State field is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`
    }
    // Copying the property into a local lets the null check smart-cast it, so the final return // needs no null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`
    if (state == null) {
      // The key string must match the one in the LiveLiteralInfo annotation above. On the first
      // enabled call this creates a State holding 20, and later calls return whatever value that
      // State holds by then.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Body\$class-FgtLadyOrRichFailReason",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Body$class_FgtLadyOrRichFailReason` = state
    }
    return state.value
  }

  // Int$class-FgtLadyOrRichFailReason
  @LiveLiteralInfo(key = "Int\$class-FgtLadyOrRichFailReason", offset = -1)
  fun `Int$class_FgtLadyOrRichFailReason`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FgtLadyOrRichFailReason`
    }
    var state = `State$Int$class_FgtLadyOrRichFailReason`
    if (state == null) {
      // This follows the same lazy create-and-cache steps, starting from the default 8.
      state = liveLiteral("Int\$class-FgtLadyOrRichFailReason", `Int$class_FgtLadyOrRichFailReason`)
      `State$Int$class_FgtLadyOrRichFailReason` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-newInstance\$class-Companion\$class-FgtLadyOrRichFailReason", offset = 1080)
  fun `String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`
    }
    var state = `State$String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`
    if (state == null) {
      // The String getter works the same way, starting from the stored title text.
      state = liveLiteral(
          "String\$param-title\$fun-newInstance\$class-Companion\$class-FgtLadyOrRichFailReason",
          `String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason`)
      `State$String$param_title$fun_newInstance$class_Companion$class_FgtLadyOrRichFailReason` = state
    }
    return state.value
  }
}
