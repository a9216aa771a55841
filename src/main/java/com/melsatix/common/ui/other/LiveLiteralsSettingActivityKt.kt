/*
 * Serves each constant through its own accessor so that the value can be swapped while the program
 * runs. Every accessor first checks isLiveLiteralsEnabled. When that is false, the accessor
 * returns its private default field. When it is true, the accessor reads its cached State; on the
 * first call it asks liveLiteral for one under the accessor's key, stores it in the matching
 * State$ field and returns its current value. The default fields and State$ caches are shared
 * object state that lasts as long as the process, and no accessor needs another to run first. Each
 * accessor passes liveLiteral the same key text its @LiveLiteralInfo annotation carries.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/SettingActivity.kt")
object `LiveLiterals$SettingActivityKt` {

  // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor whose default is true. With live literals off, it returns true straight from
   * the private field. With them on, the first call finds the State$ field null, calls liveLiteral
   * with the key and true, caches the result and returns its value. Later calls return whatever
   * value the runtime holds under that key, even after it stops being true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3585)
  fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Boolean {
    // The flag is read on every call rather than once. Turning live literals off later sends
    // callers back to the default field, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    // The cache is copied into a local because a mutable object property cannot be smart-cast, and
    // the null check and the final value read need a stable non-null reference.
    var state = `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // Null means this accessor has not yet run with live literals enabled. After the first such
    // call the branch is skipped, because the field below is filled.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request the state for the key again.
      `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the State's current value. It starts as the default passed above and differs only if
    // the runtime has since changed the value for this key.
    return state.value
  }

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true, with its own key and cache. A runtime change to this key's
   * value leaves the other Boolean accessors that also default to true untouched.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 4262)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // Only the first enabled call reaches here. The default true is handed to liveLiteral as the
    // starting value for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      // Once this field is set, it is never cleared by the shown code, so the same State serves
      // every later enabled call.
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-initData$class-SettingActivity
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true. Example: two enabled calls in a row make one liveLiteral call
   * and then one cache hit, and both return true unless the runtime has changed the key's value in
   * between.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initData${'$'}class-SettingActivity", offset = 2089)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`(): Boolean {
    // The disabled path touches neither liveLiteral nor the cache field, so the cache stays null
    // for as long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`
      )
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity` = state
    }
    // The value is read fresh on each call, not captured at creation, so a runtime update to this
    // key shows up on the next call.
    return state.value
  }

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-13$call-createTextDialog$$this$call-show$fun-logout$class-SettingActivity
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true, following the same lazy State pattern under a separate key and
   * a separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity", offset = 1767)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    }
    // Pulls this accessor's cache into a local; a non-null result means liveLiteral already ran
    // for this key.
    var state = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-postValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity",
        `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
      )
      // Caches the State so that repeat calls return the value it holds without building a new
      // one.
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-put$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-SettingActivity
  private var `Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: Boolean = false

  /**
   * One of the two Boolean accessors whose default is false. Disabled: returns false from the
   * field. Enabled, first call: liveLiteral receives the key and false, the State is cached, and
   * false comes back. If the runtime later sets the key to true, the next call returns true
   * without touching the default field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-put${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity", offset = 6302)
  fun `Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`(): Boolean {
    // The default false is returned here unchanged whenever live literals are off, whatever value
    // the cached State may hold.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    if (state == null) {
      // The starting value given to liveLiteral is the private default, so an enabled first call
      // and a disabled call agree until the key's value is changed.
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-put${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
      )
      `State$Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity` = state
    }
    // Returns the current value for this key; with no change made, this is false.
    return state.value
  }

  // Boolean$arg-1$call-put$branch$when$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true, using its own key. Its value cannot follow changes made under
   * the keys of the neighbouring accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-put${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3378)
  fun `Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // A null cache here triggers the single creation step; later enabled calls take the cached
    // State directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-put${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Enabled result, read from the State; it is the default true until the runtime replaces the
    // value for this key.
    return state.value
  }

  // Boolean$arg-1$call-put$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Boolean = false

  /**
   * Boolean accessor whose default is false, the second of the two that default to false. Disabled
   * calls give false; the first enabled call seeds the key with false and caches the State for
   * later calls.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3963)
  fun `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Early exit that skips the cache entirely, so no State exists for this key until a call
      // runs with live literals on.
      return `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      // After this assignment, the null branch above is not entered again by the shown code.
      `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-relaunchApp$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-13$call-createTextDialog$$this$call-show$fun-logout$class-SettingActivity
  private var `Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true. It follows the same three-step path: flag check, lazy State
   * creation under its key, then value read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-relaunchApp${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity", offset = 1823)
  fun `Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    }
    var state = `State$Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    if (state == null) {
      // liveLiteral gets the key text and the default true; the returned State is what this
      // accessor reads from then on.
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-relaunchApp${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity",
        `Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
      )
      `State$Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity` = state
    }
    // Returns the State's value, true until the runtime replaces the value held for this key.
    return state.value
  }

  // Boolean$arg-5$call-showNormalVipPayPage$branch-1$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Boolean = true

  /**
   * Boolean accessor, default true, with its own key and its own cache field further down the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-showNormalVipPayPage${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 4515)
  fun `Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Boolean {
    // With live literals disabled, the result is the constant default true, and the cache field is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-5${'$'}call-showNormalVipPayPage${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      // Keeps the created State for reuse; this cache is read and written only by this accessor.
      `State$Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // Int$arg-0$call-setAuto$branch$when$fun-$anonymous$$arg-13$call-createTextDialog$$$this$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Int = 1

  /**
   * Int accessor whose default is 1. Disabled: returns 1. Enabled, first call: liveLiteral
   * receives the key and 1, the State<Int> is cached, and 1 is returned. If the runtime later sets
   * this key to another number, that number is returned instead.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setAuto${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3437)
  fun `Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    // Reads this accessor's State<Int> cache; it stays null until the first enabled call below
    // fills it.
    var state = `State$Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-setAuto${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-13${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the Int held by the State, which starts as 1 here.
    return state.value
  }

  // Int$arg-0$call-setAuto$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: Int = 0

  /**
   * Int accessor whose default is 0. It differs from the Int accessor above only in key and
   * default, and each keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setAuto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 4069)
  fun `Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 from the private field.
      return `Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    if (state == null) {
      // The first enabled call seeds the key with 0, so the enabled and disabled results agree
      // until the key's value is changed.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-setAuto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the current Int for this key; with no change made, this is 0.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-SettingActivity
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: Int = 1

  /**
   * Int accessor, default 1. Example: enabled, first call creates and caches a State holding 1 and
   * returns 1; the second call finds the cache set and returns the same State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity", offset = 6170)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    // Null only before the first enabled call; once the State exists this branch is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity` = state
    }
    // Reads the value live, so a runtime change to this key's number is seen on the next call.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setSubText$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-SettingActivity
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: Int = 1

  /**
   * Int accessor, default 1, the same default as the one above but under a different key. Changing
   * either key's value never changes the other accessor's result.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity", offset = 6111)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    // Takes this accessor's own State<Int> cache; it is not shared with the other Int accessor
    // that defaults to 1.
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity` = state
    }
    // Returns 1 until the runtime changes the value held for this key.
    return state.value
  }

  // Int$class-SettingActivity
  private var `Int$class_SettingActivity`: Int = 8

  /**
   * Int accessor whose default is 8. Unlike the others, its annotation carries a negative offset.
   * Its key is also much shorter, but it is passed to liveLiteral the same way.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SettingActivity", offset = -1)
  fun `Int$class_SettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 from the private field.
      return `Int$class_SettingActivity`
    }
    var state = `State$Int$class_SettingActivity`
    if (state == null) {
      // Creates the State with the short key and the default 8 in one call; the result is cached
      // on the next line.
      state = liveLiteral("Int${'$'}class-SettingActivity", `Int$class_SettingActivity`)
      `State$Int$class_SettingActivity` = state
    }
    // Returns 8 unless the runtime has changed the value for this key.
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-SettingActivity
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`: String = "name"

  /**
   * String accessor whose default is "name". Disabled: returns that field's String. Enabled, first
   * call: liveLiteral receives the key and "name", the State<String> is cached, and its value is
   * returned on this and every later enabled call.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-3${'$'}fun-initData${'$'}class-SettingActivity", offset = 2801)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Early return of the default text; no State is involved while live literals are off.
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
    if (state == null) {
      // Seeds this key with "name". Later changes arrive through the runtime, not through the
      // private field, which the shown code never reassigns.
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-3${'$'}fun-initData${'$'}class-SettingActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text for this key, "name" unless the runtime has replaced it.
    return state.value
  }

  // String$1$str$arg-0$call-setSubText$fun-initData$class-SettingActivity
  private var `String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`: String = "(仅自己可见)"

  /**
   * String accessor with a Chinese default text, using the same lazy State pattern under its own
   * key.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setSubText${'$'}fun-initData${'$'}class-SettingActivity", offset = 5684)
  fun `String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`
    }
    // Reads this accessor's State<String> cache; null until the first enabled call.
    var state = `State$String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setSubText${'$'}fun-initData${'$'}class-SettingActivity",
        `String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`
      )
      `State$String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text held for this key, which is the default until it is changed.
    return state.value
  }

  // String$arg-0$call-newPlainText$val-mClipData$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-SettingActivity
  private var `String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: String = "email"

  /**
   * String accessor whose default is "email". Its key and cache are separate from the accessor a
   * few entries below that also has newPlainText in its name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-newPlainText${'$'}val-mClipData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity", offset = 2364)
  fun `String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    }
    // Loads the cache for this key; a non-null value means the State was created by an earlier
    // enabled call.
    var state = `State$String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-newPlainText${'$'}val-mClipData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
      )
      `State$String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity` = state
    }
    // Returns "email" unless the runtime has changed this key's text.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: String = "不自动揭面"

  /**
   * String accessor with a Chinese default text. The same text is also the default of a later
   * accessor, but the two keys are independent, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3793)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // Null check that gates the one-time liveLiteral call for this key.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the text held in this key's State, the default until it is replaced.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-6$fun-initData$class-SettingActivity
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: String = "我再想想"

  /**
   * String accessor with a Chinese default text, following the flag check, lazy creation and
   * cached read.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity", offset = 5449)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text directly when live literals are off.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
      )
      // Caches the State; every later enabled call reuses it and skips liveLiteral.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-start$fun-$anonymous$$arg-0$call-setStopFastClickListener-7$fun-initData$class-SettingActivity
  private var `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`: String = "隐私条款"

  /**
   * String accessor with a Chinese default text, under its own key with its own cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-7${'$'}fun-initData${'$'}class-SettingActivity", offset = 5774)
  fun `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`
    }
    // Reads this accessor's cache into a local for the null check below.
    var state = `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-7${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`
      )
      `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-0$call-start$fun-$anonymous$$arg-0$call-setStopFastClickListener-8$fun-initData$class-SettingActivity
  private var `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`: String = "用户协议"

  /**
   * String accessor with a Chinese default text. It looks like the accessor above, but its key
   * differs, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-8${'$'}fun-initData${'$'}class-SettingActivity", offset = 5900)
  fun `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`
    }
    // Pulls the cached State for this key, which is null on the first enabled call.
    var state = `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-8${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`
      )
      // Saves the State so that this key's later enabled calls return its value directly.
      `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // String$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-initData$class-SettingActivity
  private var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`: String = "意见反馈"

  /**
   * String accessor with a Chinese default text, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-3${'$'}fun-initData${'$'}class-SettingActivity", offset = 2811)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
    }
    // Reads the cache; liveLiteral is called below only when it is still null.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-startActivity${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-3${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`
      )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text for this key, the default until the runtime changes it.
    return state.value
  }

  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-SettingActivity
  private var `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: String = "复制成功"

  /**
   * String accessor with a Chinese default text. Disabled calls return the field's text; the first
   * enabled call seeds the key with it and caches the State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-toast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity", offset = 2452)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`(): String {
    // While the flag is false, the result is always the private default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-toast${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
      )
      // Fills the cache, so this accessor calls liveLiteral at most once along this path.
      `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-createTextDialog$$$this$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: String = "自动揭面"

  /**
   * String accessor with a Chinese default text that is shared with a later accessor under a
   * different key. The two values can be changed independently.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3098)
  fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    // Local copy of this key's cache, checked for null next.
    var state = `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the text currently held for this key.
    return state.value
  }

  // String$arg-1$call-createTextDialog$$$this$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-6$fun-initData$class-SettingActivity
  private var `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: String = "确定注销"

  /**
   * String accessor with a Chinese default text, using the same lazy pattern under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity", offset = 4680)
  fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    // Null means no State has been created for this key yet.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
      )
      `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  // String$arg-1$call-createTextDialog$$this$call-show$fun-logout$class-SettingActivity
  private var `String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: String = "确定"

  /**
   * String accessor with a short Chinese default text, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity", offset = 1587)
  fun `String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    }
    // Reads this key's cached State, null until the first enabled call.
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity",
        `String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
      )
      `State$String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity` = state
    }
    // Returns the default text unless the runtime has replaced the value for this key.
    return state.value
  }

  // String$arg-1$call-newPlainText$val-mClipData$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-SettingActivity
  private var `String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: String = "service@support.example"

  /**
   * String accessor whose default is a fixed text constant, served the same way as the others: the
   * field when disabled, otherwise a cached State seeded with that text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-newPlainText${'$'}val-mClipData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity", offset = 2373)
  fun `String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`(): String {
    // The disabled path returns the private default text as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-newPlainText${'$'}val-mClipData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`
      )
      `State$String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-1$call-showNormalVipPayPage$branch-1$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: String = "需要VIP才能使用"

  /**
   * String accessor with a default text mixing Chinese and Latin letters, under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-showNormalVipPayPage${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 4486)
  fun `String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // Gate for the one-time creation of this key's State.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-showNormalVipPayPage${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the State's current text, the default until it is changed.
    return state.value
  }

  // String$arg-2$call-createTextDialog$$$this$call-apply$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-setStopFastClickListener-5$fun-initData$class-SettingActivity
  private var `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: String = "以后是否自动揭面？"

  /**
   * String accessor with a Chinese default text, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity", offset = 3126)
  fun `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    }
    var state = `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
    // When the cache is null, the State is requested below and stored for reuse.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-5${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`
      )
      `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity` = state
    }
    // Returns the text now held for this key.
    return state.value
  }

  // String$arg-2$call-createTextDialog$$$this$call-apply$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener-6$fun-initData$class-SettingActivity
  private var `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: String = "注销后该账号将永久失效，且不可再重新注册，是否确认注销？"

  /**
   * String accessor whose Chinese default text is the longest in this object. The text is handed
   * to liveLiteral whole as the key's starting value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity", offset = 4704)
  fun `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    }
    // Reads this accessor's cache into a local before the null check.
    var state = `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener-6${'$'}fun-initData${'$'}class-SettingActivity",
        `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`
      )
      `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  // String$arg-2$call-createTextDialog$$this$call-show$fun-logout$class-SettingActivity
  private var `String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: String = "是否退出登录?"

  /**
   * String accessor with a Chinese default text, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity", offset = 1593)
  fun `String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    }
    // Loads this key's State cache; null until first used with live literals on.
    var state = `State$String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}this${'$'}call-show${'$'}fun-logout${'$'}class-SettingActivity",
        `String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`
      )
      `State$String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity` = state
    }
    // Returns the default text unless the runtime has replaced this key's value.
    return state.value
  }

  // String$branch$if$arg-0$call-setSubText$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-SettingActivity
  private var `String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: String = "自动揭面"

  /**
   * String accessor whose default text is the same as an earlier accessor's but whose key differs.
   * Changing either one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity", offset = 6115)
  fun `String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`(): String {
    // Disabled path: returns the private default text, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity",
        `String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
      )
      `State$String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  // String$else$if$arg-0$call-setSubText$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-SettingActivity
  private var `String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: String = "不自动揭面"

  /**
   * String accessor whose default text is the same as an earlier accessor's, with an independent
   * key and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity", offset = 6127)
  fun `String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    }
    var state = `State$String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
    // Null check that triggers the one-time State creation for this key.
    if (state == null) {
      state = liveLiteral(
        "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setSubText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initData${'$'}class-SettingActivity",
        `String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`
      )
      `State$String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity` = state
    }
    // Returns the text held for this key.
    return state.value
  }

  // String$fun-title$class-SettingActivity
  private var `String$fun_title$class_SettingActivity`: String = "设置"

  /**
   * String accessor with a short Chinese default text, following the flag check, lazy creation and
   * cached read.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-title${'$'}class-SettingActivity", offset = 6612)
  fun `String$fun_title$class_SettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_SettingActivity`
    }
    // Reads the cache for this key into a local.
    var state = `State$String$fun_title$class_SettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}fun-title${'$'}class-SettingActivity",
        `String$fun_title$class_SettingActivity`
      )
      // Caches the State, so later enabled calls go straight to the value read.
      `State$String$fun_title$class_SettingActivity` = state
    }
    // Returns the current text for this key, the default until it is changed.
    return state.value
  }

  /**
   * Cache for the Boolean accessor that defaults to false and whose key contains branch if. It is
   * null until that accessor's first enabled call. Each State$ field here is read and written only
   * by the accessor whose name follows the prefix, so their declaration order has no effect.
   */
  private var `State$Boolean$arg_1$call_put$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * Cache for the other Boolean accessor that defaults to false; it is filled once and then
   * reused.
   */
  private var `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<Int> cache for the accessor that defaults to 1 and whose key contains branch when.
   */
  private var `State$Int$arg_0$call_setAuto$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Int>? = null

  /**
   * Cache for a Boolean accessor that defaults to true; null while live literals have never been
   * on for its key.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<Int> cache for the accessor that defaults to 0.
   */
  private var `State$Int$arg_0$call_setAuto$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Int>? = null

  /**
   * Cache for the first Boolean accessor in the object, the one traced at its definition.
   */
  private var `State$Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache for an accessor whose default text is shared with another key; the two
   * caches stay separate.
   */
  private var `State$String$branch$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * Cache for the Boolean accessor whose key contains showNormalVipPayPage.
   */
  private var `State$Boolean$arg_5$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache for an accessor whose default text is shared with another key.
   */
  private var `State$String$else$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for the accessor whose default text mixes Chinese and Latin letters.
   */
  private var `State$String$arg_1$call_showNormalVipPayPage$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache, set on its accessor's first enabled call.
   */
  private var `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for an accessor whose default text is shared with a later key.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * Cache for a Boolean accessor that defaults to true, separate from the other true-valued
   * caches.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache for the accessor that defaults to "name".
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache, null until its accessor first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * Cache for the Boolean accessor whose key contains relaunchApp.
   */
  private var `State$Boolean$arg_1$call_relaunchApp$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache, written once by its accessor and read on every later enabled call.
   */
  private var `State$String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for its accessor's key; it is not shared with the "name" accessor's cache.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for one of the two accessors whose keys differ only in a trailing number.
   */
  private var `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_7$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * Cache for the Boolean accessor that defaults to true and whose key contains call-put with
   * branch when.
   */
  private var `State$Boolean$arg_1$call_put$branch$when$fun_$anonymous$$arg_13$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache for the accessor with the short key.
   */
  private var `State$String$fun_title$class_SettingActivity`: State<String>? = null

  /**
   * Cache for the Boolean accessor whose key contains call-observe.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_SettingActivity`: State<Boolean>? = null

  /**
   * State<String> cache for an accessor whose default text is shared with another key.
   */
  private var `State$String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for the accessor with the longest default text.
   */
  private var `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener_6$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache, filled once by its accessor.
   */
  private var `State$String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_5$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<Int> cache for one of the two Int accessors that default to 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: State<Int>? = null

  /**
   * State<String> cache for the second of the two accessors whose keys differ only in a trailing
   * number.
   */
  private var `State$String$arg_0$call_start$fun_$anonymous$$arg_0$call_setStopFastClickListener_8$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache, null until its accessor's first enabled call.
   */
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for an accessor with a Chinese default text.
   */
  private var `State$String$1$str$arg_0$call_setSubText$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<Int> cache for the accessor whose default is 8.
   */
  private var `State$Int$class_SettingActivity`: State<Int>? = null

  /**
   * State<String> cache for the accessor with a short Chinese default text.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_logout$class_SettingActivity`: State<String>? = null

  /**
   * State<String> cache for the accessor that defaults to "email".
   */
  private var `State$String$arg_0$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: State<String>? = null

  /**
   * State<Int> cache for the other Int accessor that defaults to 1; kept apart so that each key's
   * value can change on its own.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setSubText$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_SettingActivity`: State<Int>? = null

  /**
   * State<String> cache for the accessor with the fixed text default, filled on its first enabled
   * call and reused after that.
   */
  private var `State$String$arg_1$call_newPlainText$val_mClipData$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_SettingActivity`: State<String>? = null
}
