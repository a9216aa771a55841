/*
 * Holds two Int values, 8 and 0, each read through an accessor. The accessor returns the private
 * field while live literals are off; when they are on, it returns the value of a State fetched
 * once from liveLiteral and cached in its tracker.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/TravelTargetSearchAdapter.kt")
object `LiveLiterals$TravelTargetSearchAdapterKt` {
  /**
   * Holds 8, the seed for the class-only key, whose LiveLiteralInfo offset is -1.
   */
  private var `Int$class_TravelTargetSearchAdapter`: Int = 8
  /**
   * Holds 0: disabled reads return 0, and the first enabled read seeds this key's State with 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`: Int = 0
  // State read trackers
  private var `State$Int$class_TravelTargetSearchAdapter`: State<Int>? = null
  /**
   * Stays null until the greaterOrEqual accessor first runs with live literals enabled, and is
   * then set once.
   */
  private var
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`:
      State<Int>? =
    null

  // Accessor for Int$class-TravelTargetSearchAdapter
  @LiveLiteralInfo(key = "Int\$class-TravelTargetSearchAdapter", offset = -1)
  fun `Int$class_TravelTargetSearchAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // When off it returns 8; when on, a null tracker is filled via also before .value is read,
        // so liveLiteral runs once for this key.
        `Int$class_TravelTargetSearchAdapter`
      } else {
        (`State$Int$class_TravelTargetSearchAdapter`
            ?: liveLiteral(
                  "Int\$class-TravelTargetSearchAdapter",
                  `Int$class_TravelTargetSearchAdapter`
                )
                .also { `State$Int$class_TravelTargetSearchAdapter` = it })
            .value
      }

  // Accessor for Int$arg-1$call-greaterOrEqual$cond$if$fun-convert$class-TravelTargetSearchAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-TravelTargetSearchAdapter", offset = 690)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // When off it returns 0; when on, the cached State supplies the result, which stays 0
        // unless that State is changed.
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`
      } else {
        (`State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`
            ?: liveLiteral(
                  "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-TravelTargetSearchAdapter",
                  `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter`
                )
                .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_TravelTargetSearchAdapter` = it })
            .value
      }
}
