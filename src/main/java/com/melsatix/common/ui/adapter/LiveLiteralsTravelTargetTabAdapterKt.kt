/*
 * Supplies one Int value for the adapter class named in its key. It reads the value from a plain
 * field, or, when live literals are enabled, from a Compose State that is created on first access
 * and then reused.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/TravelTargetTabAdapter.kt")
object `LiveLiterals$TravelTargetTabAdapterKt` {
  private var `Int$class_TravelTargetTabAdapter`: Int = 0
  /**
   * Stays null until the first enabled read; after that, every call returns this same State
   * instead of registering a new one.
   */
  private var `State$Int$class_TravelTargetTabAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TravelTargetTabAdapter", offset = -1)
  fun `Int$class_TravelTargetTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TravelTargetTabAdapter`
    }
    var state = `State$Int$class_TravelTargetTabAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-TravelTargetTabAdapter", `Int$class_TravelTargetTabAdapter`)
      `State$Int$class_TravelTargetTabAdapter` = state
    }
    return state.value
  }
}
