/*
 * Provides one Int value keyed to LimitFeedActivity. Its getter returns the default of 8 while
 * live literals are off; otherwise it lazily creates, caches and reads a State seeded with that
 * default.
 */
package com.melsatix.common.ui.other

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for LimitFeedActivity; the value is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/other/LimitFeedActivity.kt")
object `LiveLiterals$LimitFeedActivityKt` {
  private var `State$Int$class_LimitFeedActivity`: State<Int>? = null
  private var `Int$class_LimitFeedActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LimitFeedActivity", offset = -1)
  fun `Int$class_LimitFeedActivity`(): Int {
    // With live literals off, the State field stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LimitFeedActivity`
    }
    var state = `State$Int$class_LimitFeedActivity`
    if (state == null) {
      // The State is created once, on the first enabled call, and kept in the State field. Later
      // calls read its current value, which starts at 8.
      state = liveLiteral("Int\$class-LimitFeedActivity", `Int$class_LimitFeedActivity`)
      `State$Int$class_LimitFeedActivity` = state
    }
    return state.value
  }
}
