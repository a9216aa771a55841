/*
 * Holds the Int and String literals tied to MatchDescActivity and returns each through a getter. A
 * getter gives back a private default when Compose live literals are off, or otherwise a State
 * created once with liveLiteral from that default and cached in a nullable field. Each getter
 * reads the flag, then the cached State, and on the first enabled call stores the new State before
 * returning its value.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/MatchDescActivity.kt")
object `LiveLiterals$MatchDescActivityKt` {
  // Cached live-literal states, created lazily on first lookup
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity`: State<Int>? = null
  private var `State$Int$class_MatchDescActivity`: State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity`: State<String>? = null

  /**
   * The defaults 8 and 2 match Int defaults in the FakeMatchingActivity object, yet each object
   * keeps its own States, so a runtime change in one leaves the other unchanged.
   */
  private var `Int$class_MatchDescActivity`: Int = 8

  private var `String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity`: String = "reg_005"

  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity`: Int = 2

  /**
   * The String defaults are returned as-is while the flag is off; when it is on, the first call
   * copies the current text into the State, and later updates to that State change what the getter
   * returns.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity`: String = "寻找你喜欢的男生"

  /**
   * Getter names here use hyphens while the fields they read use underscores, so each getter and
   * its default field have distinct names; in the FakeMatchingActivity object they share one name
   * and are told apart by the call parentheses.
   */
  @LiveLiteralInfo(key = "Int\$class-MatchDescActivity", offset = -1)
  fun `Int$class-MatchDescActivity`(): Int {
    // The flag is checked before the cache so that, with the flag off, the State fields stay null
    // for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MatchDescActivity`
    }
    var state = `State$Int$class_MatchDescActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MatchDescActivity", `Int$class_MatchDescActivity`)
      `State$Int$class_MatchDescActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-onCreate\$class-MatchDescActivity", offset = 791)
  fun `String$arg-1$call-mark$fun-onCreate$class-MatchDescActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity`
    }
    var state = `State$String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-mark\$fun-onCreate\$class-MatchDescActivity", `String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity`)
      `State$String$arg_1$call_mark$fun_onCreate$class_MatchDescActivity` = state
    }
    return state.value
  }

  /**
   * For example, with the flag on, the first call here stores a State seeded with 2 and returns 2;
   * later calls skip liveLiteral and return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-MatchDescActivity", offset = 1208)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-onCreate$class-MatchDescActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-MatchDescActivity", `Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MatchDescActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-onCreate\$class-MatchDescActivity", offset = 1260)
  fun `String$arg-0$call-setText$branch$if-1$fun-onCreate$class-MatchDescActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-onCreate\$class-MatchDescActivity", `String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity`)
      // Once stored, the State is never cleared, so the default string above is read only for that
      // first seed while the flag stays on.
      `State$String$arg_0$call_setText$branch$if_1$fun_onCreate$class_MatchDescActivity` = state
    }
    return state.value
  }
}
