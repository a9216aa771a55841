/*
 * Holds one Int literal that Compose live literals can replace at runtime. When they are off, the
 * getter returns the plain field. When they are on, it creates its State on the first call and
 * reads from it after that.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for RedPacketViewModel.kt; when live literals are enabled
// the value is read from a cached Compose state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/find/task/RedPacketViewModel.kt")
object `LiveLiterals$RedPacketViewModelKt` {
  /**
   * Default of 0, returned directly when live literals are off and used as the initial value
   * passed to liveLiteral.
   */
  private var `Int$class_RedPacketRepository`: Int = 0
  /**
   * Stays null until the first read with live literals enabled, then caches that State for later
   * reads.
   */
  private var `State$Int$class_RedPacketRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RedPacketRepository", offset = -1)
  fun `Int$class_RedPacketRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedPacketRepository`
    }
    var state = `State$Int$class_RedPacketRepository`
    // Created once and stored, so every later call reuses the same State.
    if (state == null) {
      state = liveLiteral("Int\$class-RedPacketRepository", `Int$class_RedPacketRepository`)
      `State$Int$class_RedPacketRepository` = state
    }
    // May differ from the field's 0 if the live value has been changed.
    return state.value
  }
}
