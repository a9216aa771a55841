/*
 * Holds eight constants used by OneInvActivity, OneInvViewModel and OneInvViewModelFactory: seven
 * Ints and one String. Each constant is a private default plus a nullable State cache, read
 * through its own accessor. Per their keys, most of the Ints belong to initData: two newInstance
 * arguments (1 for inv, 0 for mine), the second argument of loadMultipleRootFragment, and the
 * right-hand side of an == test that picks showHideFragment's first argument. Every accessor
 * returns its field while isLiveLiteralsEnabled is false. Otherwise it creates a State on its
 * first call and returns that State's value after that.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OneInvActivity; when live literals are enabled each one is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OneInvActivity.kt")
object `LiveLiterals$OneInvActivityKt` {
  /**
   * Per its key, this 1 is the argument passed to newInstance when building inv in initData. The
   * mine call below receives 0, so the two calls get different arguments unless one is edited to
   * match the other.
   */
  private var `Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`: Int = 1
  private var `State$Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-inv\$fun-initData\$class-OneInvActivity", offset = 970)
  fun `Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path is taken whenever live literals are off, and no State is created on it.
      return `Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`
    // Creation happens at most once per cache. After the assignment below, this null check fails
    // and liveLiteral is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-newInstance\$val-inv\$fun-initData\$class-OneInvActivity",
        `Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity`
      )
      `State$Int$arg_0$call_newInstance$val_inv$fun_initData$class_OneInvActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the newInstance argument used for mine in initData.
   */
  private var `Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`: Int = 0
  private var `State$Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$val-mine\$fun-initData\$class-OneInvActivity", offset = 922)
  fun `Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`
    }
    var state = `State$Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-newInstance\$val-mine\$fun-initData\$class-OneInvActivity",
        `Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity`
      )
      `State$Int$arg_0$call_newInstance$val_mine$fun_initData$class_OneInvActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the value compared with == inside the observe callback of initData. The
   * result of that if decides showHideFragment's first argument, so with the default the outcome
   * depends on whether the compared value equals 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showHideFragment\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OneInvActivity", offset = 1132)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`
    if (state == null) {
      // The key lists the call nesting from the literal outward (arg, EQEQ, if, showHideFragment,
      // anonymous, observe, initData, class). It must match the annotation above.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-showHideFragment\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OneInvActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showHideFragment$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OneInvActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the second argument to loadMultipleRootFragment in initData. It holds 0,
   * the same value as the == operand and the mine argument, but each of the three has its own key
   * and State, so editing one leaves the other two at 0.
   */
  private var `Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`: Int = 0
  private var `State$Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-loadMultipleRootFragment\$fun-initData\$class-OneInvActivity", offset = 1036)
  fun `Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`
    }
    var state = `State$Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-loadMultipleRootFragment\$fun-initData\$class-OneInvActivity",
        `Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity`
      )
      `State$Int$arg_1$call_loadMultipleRootFragment$fun_initData$class_OneInvActivity` = state
    }
    return state.value
  }

  /**
   * The three class-level keys below carry offset -1 in their annotations, unlike the call-site
   * keys. Their defaults are 8, 8 and 0.
   */
  private var `Int$class_OneInvActivity`: Int = 8
  private var `State$Int$class_OneInvActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OneInvActivity", offset = -1)
  fun `Int$class_OneInvActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneInvActivity`
    }
    var state = `State$Int$class_OneInvActivity`
    if (state == null) {
      // Single-line form of the same lazy step. The key names only the class.
      state = liveLiteral("Int\$class-OneInvActivity", `Int$class_OneInvActivity`)
      `State$Int$class_OneInvActivity` = state
    }
    return state.value
  }

  /**
   * Default 8 for the key naming OneInvViewModel.
   */
  private var `Int$class_OneInvViewModel`: Int = 8
  private var `State$Int$class_OneInvViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OneInvViewModel", offset = -1)
  fun `Int$class_OneInvViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneInvViewModel`
    }
    var state = `State$Int$class_OneInvViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OneInvViewModel", `Int$class_OneInvViewModel`)
      `State$Int$class_OneInvViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the key naming OneInvViewModelFactory, unlike the 8 of the two keys above.
   */
  private var `Int$class_OneInvViewModelFactory`: Int = 0
  private var `State$Int$class_OneInvViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OneInvViewModelFactory", offset = -1)
  fun `Int$class_OneInvViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OneInvViewModelFactory`
    }
    var state = `State$Int$class_OneInvViewModelFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-OneInvViewModelFactory", `Int$class_OneInvViewModelFactory`)
      `State$Int$class_OneInvViewModelFactory` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the value of title. With live literals off the accessor returns exactly
   * this field.
   */
  private var `String$fun_title$class_OneInvActivity`: String = ""
  private var `State$String$fun_title$class_OneInvActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-title\$class-OneInvActivity", offset = 1204)
  fun `String$fun_title$class_OneInvActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_OneInvActivity`
    }
    var state = `State$String$fun_title$class_OneInvActivity`
    if (state == null) {
      // Seeds the State from the field, so the first read in live mode matches what the non-live
      // path returns.
      state = liveLiteral("String\$fun-title\$class-OneInvActivity", `String$fun_title$class_OneInvActivity`)
      `State$String$fun_title$class_OneInvActivity` = state
    }
    // After an edit, this can differ from the field. The field itself is never reassigned here.
    return state.value
  }
}
