/*
 * Supplies three literal values (one Boolean, one Int, one String) through accessors that read a
 * plain private default while live literals are off and a runtime-held State once they are on.
 * Each accessor pairs a default field with a nullable State field. The State field starts null and
 * is filled on the accessor's first call made with live literals enabled. After that, the State is
 * where the value comes from.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default, or a lazily created live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/user/DynamicActivity.kt")
object `LiveLiterals$DynamicActivityKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. The
   * runtime finds the State by that exact string, so editing one without the other would detach
   * the value from its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$arg-1\$call-add\$\$this\$call-commit\$fun-init\$class-DynamicActivity", offset = 495)
  fun `Boolean$arg_0$call_newInstance$arg_1$call_add$$this$call_commit$fun_init$class_DynamicActivity`(): Boolean {
    // The enabled flag is checked on every call, so a State that already exists is ignored again
    // whenever live literals are switched off.
    if (!isLiveLiteralsEnabled) {
      return newInstanceFlag
    }
    // Copying the field into a local lets the null check smart-cast it, so state.value below needs
    // no null assertion.
    var state = newInstanceFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-newInstance\$arg-1\$call-add\$\$this\$call-commit\$fun-init\$class-DynamicActivity", newInstanceFlag)
      newInstanceFlagState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-DynamicActivity", offset = -1)
  fun `Int$class_DynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dynamicActivityInt
    }
    var state = dynamicActivityIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicActivity", dynamicActivityInt)
      dynamicActivityIntState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-DynamicActivity", offset = 274)
  fun `String$fun_activityTitle$class_DynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityTitle
    }
    var state = activityTitleState
    if (state == null) {
      state = liveLiteral("String\$fun-activityTitle\$class-DynamicActivity", activityTitle)
      activityTitleState = state
    }
    return state.value
  }
  /**
   * Only its initialiser sets this field, so the disabled path always returns true.
   */
  private var newInstanceFlag: Boolean = true
  private var newInstanceFlagState: State<Boolean>? = null
  private var dynamicActivityInt: Int = 0
  private var dynamicActivityIntState: State<Int>? = null
  private var activityTitle: String = "\u6211\u7684\u52a8\u6001"
  private var activityTitleState: State<String>? = null
}
