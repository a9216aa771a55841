/*
 * Wraps a single class-level Int literal for MoneyRepository, 8, in an accessor that returns the
 * private field when live literals are off. Otherwise it returns the value of a State created
 * through liveLiteral and then reused.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/MoneyRepository.kt")
object `LiveLiterals$MoneyRepositoryKt` {
  private var `Int$class_MoneyRepository`: Int = 8
  private var `State$Int$class_MoneyRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MoneyRepository", offset = -1)
  fun `Int$class_MoneyRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoneyRepository`
    }
    var state = `State$Int$class_MoneyRepository`
    if (state == null) {
      // The cache is never cleared here, so turning the flag off and on again reuses this same
      // State instead of seeding a new one from the field.
      state = liveLiteral("Int\$class-MoneyRepository", `Int$class_MoneyRepository`)
      `State$Int$class_MoneyRepository` = state
    }
    return state.value
  }
}
