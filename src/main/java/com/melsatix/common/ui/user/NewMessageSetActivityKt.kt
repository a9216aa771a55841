/*
 * Supplies four constant values to NewMessageSetActivity code: an Int, a Long and two Strings.
 * Each value pairs a private default field with a nullable State field and one accessor. The
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is false it returns the
 * default. When it is true it gets a State from liveLiteral the first time, caches it in the
 * paired field, and returns that State's current value from then on. The string passed to
 * liveLiteral equals the method's @LiveLiteralInfo key, and that match is what links a runtime
 * edit to the accessor.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NewMessageSetActivity; when live literals are enabled each one is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/NewMessageSetActivity.kt")
object `LiveLiterals$NewMessageSetActivityKt` {
  /**
   * Default for the accessor below. Nothing in this object writes it after it is set, so every
   * call made with live literals off returns 8.
   */
  private var `Int$class_NewMessageSetActivity`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. It is then filled once and
   * reused.
   */
  private var `State$Int$class_NewMessageSetActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NewMessageSetActivity", offset = -1)
  fun `Int$class_NewMessageSetActivity`(): Int {
    // The flag is read again on each call rather than remembered. If it reads false later, the
    // default field is returned even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewMessageSetActivity`
    }
    var state = `State$Int$class_NewMessageSetActivity`
    if (state == null) {
      // The \$ escapes put literal dollar signs into the key. The key is therefore the hyphenated
      // annotation key, character for character, and not the underscored method name.
      state = liveLiteral("Int\$class-NewMessageSetActivity", `Int$class_NewMessageSetActivity`)
      `State$Int$class_NewMessageSetActivity` = state
    }
    // Returns what the State holds now. That starts as the default passed to liveLiteral and can
    // change after an edit, while the field itself keeps 500, 8 or its text.
    return state.value
  }

  /**
   * Per its key, this 500 is the first argument of a delay call inside the launch and observe
   * callbacks of onBindAfter.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`: Long = 500L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-NewMessageSetActivity", offset = 1591)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`
    if (state == null) {
      // Same lazy step as the Int accessor: a State is created only while none is cached, and it
      // is seeded from the field above.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-NewMessageSetActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_NewMessageSetActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the text handed to setTitle in onCreateOptionsMenu.
   */
  private var `String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`: String = "保存"
  private var `State$String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreateOptionsMenu\$class-NewMessageSetActivity", offset = 992)
  fun `String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`
    if (state == null) {
      // The key string and the annotation key must be changed together. Otherwise edits to this
      // literal no longer reach this accessor.
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-onCreateOptionsMenu\$class-NewMessageSetActivity",
        `String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity`
      )
      `State$String$arg_0$call_setTitle$fun_onCreateOptionsMenu$class_NewMessageSetActivity` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the value of activityTitle itself, not an argument to a call.
   */
  private var `String$fun_activityTitle$class_NewMessageSetActivity`: String = "新消息通知"
  private var `State$String$fun_activityTitle$class_NewMessageSetActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-NewMessageSetActivity", offset = 1793)
  fun `String$fun_activityTitle$class_NewMessageSetActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_activityTitle$class_NewMessageSetActivity`
    }
    var state = `State$String$fun_activityTitle$class_NewMessageSetActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-activityTitle\$class-NewMessageSetActivity",
        `String$fun_activityTitle$class_NewMessageSetActivity`
      )
      // Caching the State means later calls skip liveLiteral and read the same State object.
      `State$String$fun_activityTitle$class_NewMessageSetActivity` = state
    }
    return state.value
  }
}
