/*
 * Holds five literal values, three Booleans, one Int and one String, each behind its own accessor
 * with the same two-step lookup. With live literals disabled an accessor returns its private seed
 * field; when they are enabled, the first call creates a State through liveLiteral under the
 * accessor's key, caches it in the paired State field, and each call from then on returns that
 * State's current value. The seed fields are never reassigned here, so with live literals off
 * every accessor returns its declared value.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/LimitFeedViewModel.kt")
object `LiveLiterals$LimitFeedViewModelKt` {
  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onSubmit$class-LimitFeedViewModel
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * this accessor reads from, since nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel", offset = 901)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`(): Boolean {
    // With live literals off, the seed true is returned and the State field is left null, so no
    // State is registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    if (state == null) {
      // The key string repeats the annotation key character for character, and the seed becomes
      // the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
      )
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel` = state
    }
    // The value is read from the State on every call, not copied into the seed field, so a change
    // to the State shows up on the next call.
    return state.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onSubmit$class-LimitFeedViewModel
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: State<Boolean>? = null

  /**
   * Same lookup as the accessor above but with its own key, seed and State field, so these two
   * Booleans never share a State even though both seeds are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel", offset = 738)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
      )
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-onSubmit$class-LimitFeedViewModel
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: Boolean = false
  /**
   * Unlike the other two Boolean accessors, this one's State is seeded with false.
   */
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel", offset = 975)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
    // First enabled call only: builds the State from the false seed and stores it in the field
    // read just above.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSubmit\$class-LimitFeedViewModel",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel`
      )
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_onSubmit$class_LimitFeedViewModel` = state
    }
    return state.value
  }

  // Int$class-LimitFeedViewModel
  private var `Int$class_LimitFeedViewModel`: Int = 8
  /**
   * Cached State for the Int accessor, whose seed is 8; its annotation offset of -1 differs from
   * the positive offsets on the other four accessors.
   */
  private var `State$Int$class_LimitFeedViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LimitFeedViewModel", offset = -1)
  fun `Int$class_LimitFeedViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LimitFeedViewModel`
    }
    var state = `State$Int$class_LimitFeedViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LimitFeedViewModel", `Int$class_LimitFeedViewModel`)
      `State$Int$class_LimitFeedViewModel` = state
    }
    // Returns the Int held by the State; on the disabled path the seed 8 is returned instead.
    return state.value
  }

  // String$arg-0$call-toast$branch$if$fun-onSubmit$class-LimitFeedViewModel
  private var `String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`: String = "反馈内容和联系方式不能为空"
  /**
   * Cached State for the String accessor; the message text in the seed field is what liveLiteral
   * receives as the starting value.
   */
  private var `State$String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-onSubmit\$class-LimitFeedViewModel", offset = 631)
  fun `String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`
    }
    // Only a null here leads to a liveLiteral call; once the State is stored, later enabled calls
    // go straight to reading it.
    var state = `State$String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-onSubmit\$class-LimitFeedViewModel",
        `String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel`
      )
      `State$String$arg_0$call_toast$branch$if$fun_onSubmit$class_LimitFeedViewModel` = state
    }
    // Returns the State's current String, which starts out equal to the seed text.
    return state.value
  }
}
