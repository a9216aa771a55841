/*
 * Serves integer and long literal values through getter functions that return a stored default or,
 * when live literals are enabled, the value of a State created through liveLiteral. Each object
 * pairs a plain backing field with a nullable State cache. Each getter first checks the global
 * isLiveLiteralsEnabled flag. If the flag is set, it creates the State on the first call and
 * reuses it on every later call. The string passed to liveLiteral in each getter is the same key
 * that getter's @LiveLiteralInfo annotation carries.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compiler generated live literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/WaitVerifyViewModelFactory.kt")
object `LiveLiterals$WaitVerifyViewModelFactoryKt` {
  // Int constants
  private var `Int$class_WaitVerifyViewModelFactory`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. Once set, every enabled
   * call reads this State instead of the backing field.
   */
  private var `State$Int$class_WaitVerifyViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WaitVerifyViewModelFactory", offset = -1)
  fun `Int$class_WaitVerifyViewModelFactory`(): Int {
    // When live literals are disabled, the backing field (0) is returned and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitVerifyViewModelFactory`
    }
    var state = `State$Int$class_WaitVerifyViewModelFactory`
    if (state == null) {
      // The backing field's current value seeds the new State. A later write to the backing field
      // does not reach a State that already exists.
      state = liveLiteral("Int\$class-WaitVerifyViewModelFactory", `Int$class_WaitVerifyViewModelFactory`)
      `State$Int$class_WaitVerifyViewModelFactory` = state
    }
    // Enabled callers get whatever value the State currently holds, which may differ from the
    // backing field.
    return state.value
  }
}

/**
 * Compiler generated live literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/WaitVerifyViewModel.kt")
object `LiveLiterals$WaitVerifyViewModelKt` {
  // Int constants
  private var `Int$class_WaitVerifyViewModel`: Int = 8
  private var `State$Int$class_WaitVerifyViewModel`: State<Int>? = null
  // Long constants
  private var `Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`: Long = 3000L
  /**
   * Lazily filled cache for the 3000L delay literal, following the same
   * null-until-first-enabled-call rule.
   */
  private var `State$Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Int\$class-WaitVerifyViewModel", offset = -1)
  fun `Int$class_WaitVerifyViewModel`(): Int {
    // With the flag off, the default 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitVerifyViewModel`
    }
    var state = `State$Int$class_WaitVerifyViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-WaitVerifyViewModel", `Int$class_WaitVerifyViewModel`)
      `State$Int$class_WaitVerifyViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendMessageDelayed\$fun-\$anonymous\$\$arg-1\$call-dispatchUiStatus\$fun-getUsers\$class-WaitVerifyViewModel", offset = 1926)
  fun `Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`(): Long {
    // With the flag off, the 3000L default is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`
    }
    var state = `State$Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`
    if (state == null) {
      // The first enabled call builds the State from the current 3000L backing value under the
      // same key as the annotation.
      state = liveLiteral(
        "Long\$arg-1\$call-sendMessageDelayed\$fun-\$anonymous\$\$arg-1\$call-dispatchUiStatus\$fun-getUsers\$class-WaitVerifyViewModel",
        `Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel`
      )
      `State$Long$arg_1$call_sendMessageDelayed$fun_$anonymous$$arg_1$call_dispatchUiStatus$fun_getUsers$class_WaitVerifyViewModel` = state
    }
    // Later enabled calls skip creation and read the cached State.
    return state.value
  }
}
