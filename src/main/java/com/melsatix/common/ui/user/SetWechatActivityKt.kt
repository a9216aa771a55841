/*
 * Provides six constants for SetWechatActivity: three Booleans, one Int and two Strings, each read
 * through its own accessor. Per their keys, most of them belong to initData: the default for
 * reading isRegister from the intent, a mark argument in an if branch, and two Booleans written in
 * an if branch of an observe callback. Every accessor returns its private field when
 * isLiveLiteralsEnabled is false. Otherwise it lazily creates a State keyed by the same string as
 * its @LiveLiteralInfo annotation, caches it in a paired nullable field, and returns the State's
 * current value.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SetWechatActivity; when live literals are enabled each one is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/SetWechatActivity.kt")
object `LiveLiterals$SetWechatActivityKt` {
  /**
   * Per its key, this true is passed to setValue in an if branch of the observe callback in
   * initData. The putBoolean key also names an if branch of that callback, and its default is
   * false, so without edits the two values are opposite.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SetWechatActivity", offset = 2164)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This return happens whenever live literals are off, and the cached State is not consulted.
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
    if (state == null) {
      // Runs only while no State is cached. The field supplies the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SetWechatActivity",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
      )
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the fallback argument of getBooleanExtra when setting isRegister.
   * Intent.getBooleanExtra returns that fallback when the extra is absent, so a missing extra
   * yields false unless this literal is edited.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-SetWechatActivity", offset = 1669)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`
    // The key records the setter call, $set-isRegister, as the place where the value ends up.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-SetWechatActivity",
        `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity`
      )
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_SetWechatActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the value given to putBoolean inside an apply block in that same if
   * branch of the observe callback.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SetWechatActivity", offset = 2081)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
    // The key string is long but must stay identical to the annotation key above, or an edit will
    // not reach this accessor.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-SetWechatActivity",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity`
      )
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SetWechatActivity` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level key, which carries offset -1 like the other class keys.
   */
  private var `Int$class_SetWechatActivity`: Int = 8
  private var `State$Int$class_SetWechatActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SetWechatActivity", offset = -1)
  fun `Int$class_SetWechatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetWechatActivity`
    }
    var state = `State$Int$class_SetWechatActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-SetWechatActivity", `Int$class_SetWechatActivity`)
      `State$Int$class_SetWechatActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the second argument to mark in an if branch of initData. It is passed
   * exactly as written, reg08.
   */
  private var `String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`: String = "reg08"
  private var `State$String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-SetWechatActivity", offset = 1757)
  fun `String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`
    }
    var state = `State$String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`
    if (state == null) {
      // Seeds the State with the field's text, so live mode starts from the same string the
      // non-live path returns.
      state = liveLiteral(
        "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-SetWechatActivity",
        `String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity`
      )
      `State$String$arg_1$call_mark$branch$if$fun_initData$class_SetWechatActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the value of title.
   */
  private var `String$fun_title$class_SetWechatActivity`: String = "设置微信"
  private var `State$String$fun_title$class_SetWechatActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-title\$class-SetWechatActivity", offset = 2282)
  fun `String$fun_title$class_SetWechatActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_SetWechatActivity`
    }
    var state = `State$String$fun_title$class_SetWechatActivity`
    if (state == null) {
      // Single-line form of the same call. After this, the State is cached and liveLiteral is not
      // called again.
      state = liveLiteral("String\$fun-title\$class-SetWechatActivity", `String$fun_title$class_SetWechatActivity`)
      `State$String$fun_title$class_SetWechatActivity` = state
    }
    // Returns the State's current value, which an edit can change while the field keeps its
    // default.
    return state.value
  }
}
