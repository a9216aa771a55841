/*
 * Exposes two Int constants, with defaults 1 and 0. Each is read through a getter that returns the
 * private default while live literals are disabled, and otherwise the current value of a State
 * fetched once from liveLiteral and then cached. Each getter touches only its own two fields plus
 * the shared isLiveLiteralsEnabled flag, so calls can happen in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/HeartAdapter.kt")
internal object `LiveLiterals$HeartAdapterKt` {
  /**
   * Default 1, so with the flag off the first getter returns exactly 1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`:
      State<Int>? =
      null

  /**
   * This key and the string passed to liveLiteral below must be identical; with the \$ escapes,
   * both read as the getter's own name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorIcon\$fun-convert\$class-HeartAdapter", offset =
      674)
  fun `Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`
    }
    var tmp = `State$Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorIcon\$fun-convert\$class-HeartAdapter",
          `Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$val-errorIcon$fun-convert$class-HeartAdapter` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the second key, whose annotation uses offset -1.
   */
  private var `Int$class-HeartAdapter`: Int = 0
  private var `State$Int$class-HeartAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeartAdapter", offset = -1)
  fun `Int$class-HeartAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeartAdapter`
    }
    var tmp = `State$Int$class-HeartAdapter`
    // Null only until the first enabled call; after the assignment below, the lookup is skipped.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HeartAdapter", `Int$class-HeartAdapter`)
      `State$Int$class-HeartAdapter` = tmp
    }
    return tmp.value
  }
}
