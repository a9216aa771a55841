/*
 * Holds four values (three Int and one Boolean), each paired with a nullable State tracker and an
 * accessor. Each accessor returns its plain field while live literals are off. When they are on,
 * it obtains a State from liveLiteral on the first call, stores it in the tracker, and returns
 * that State's value on every enabled call. Keys are the field names with hyphens for underscores,
 * matching each LiveLiteralInfo key.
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

/**
 * As a singleton object, its fields and trackers are shared by every caller; only the class-only
 * key carries offset -1.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/TravelTargetDestinationAdapter.kt")
object `LiveLiterals$TravelTargetDestinationAdapterKt` {
  /**
   * Holds 8, the seed and disabled-path result for the first accessor.
   */
  private var `Int$class_TravelTargetDestinationAdapter`: Int = 8
  private var
      /**
       * Starts false; it is returned as is while live literals are off and used as the liveLiteral
       * seed otherwise.
       */
      `Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`:
      Boolean =
    false
  /**
   * Holds 3: a disabled read returns 3, and the first enabled read seeds this key's State with 3.
   */
  private var `Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`: Int = 3
  /**
   * Holds 20 and is kept separate from the 3 above, with its own key, tracker and accessor, so
   * changing one leaves the other untouched.
   */
  private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`: Int = 20
  // State read trackers
  private var `State$Int$class_TravelTargetDestinationAdapter`: State<Int>? = null
  /**
   * Trackers start null and are each assigned once, inside the also block of the matching
   * accessor.
   */
  private var
      `State$Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`:
      State<Boolean>? =
    null
  private var
      `State$Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`:
      State<Int>? =
    null
  private var
      `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`:
      State<Int>? =
    null

  // Accessor for Int$class-TravelTargetDestinationAdapter
  @LiveLiteralInfo(key = "Int\$class-TravelTargetDestinationAdapter", offset = -1)
  fun `Int$class_TravelTargetDestinationAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // When off it returns 8 and creates no State; when on, a null tracker triggers liveLiteral
        // with the key and 8, and the result is cached before its value is read.
        `Int$class_TravelTargetDestinationAdapter`
      } else {
        (`State$Int$class_TravelTargetDestinationAdapter`
            ?: liveLiteral(
                  "Int\$class-TravelTargetDestinationAdapter",
                  `Int$class_TravelTargetDestinationAdapter`
                )
                .also { `State$Int$class_TravelTargetDestinationAdapter` = it })
            .value
      }

  // Accessor for Boolean$arg-2$call-inflate$val-tvText$body$loop$fun-convert$class-TravelTargetDestinationAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-tvText\$body\$loop\$fun-convert\$class-TravelTargetDestinationAdapter", offset = 1245)
  fun `Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Boolean accessor: when off it returns false; when on, the first call caches the State,
        // and every later call reads it without calling liveLiteral again.
        `Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`
      } else {
        (`State$Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`
            ?: liveLiteral(
                  "Boolean\$arg-2\$call-inflate\$val-tvText\$body\$loop\$fun-convert\$class-TravelTargetDestinationAdapter",
                  `Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter`
                )
                .also { `State$Boolean$arg_2$call_inflate$val_tvText$body$loop$fun_convert$class_TravelTargetDestinationAdapter` = it })
            .value
      }

  // Accessor for Int$arg-0$call-div$val-width$fun-convert$class-TravelTargetDestinationAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-width\$fun-convert\$class-TravelTargetDestinationAdapter", offset = 1014)
  fun `Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Trace: when off it gives 3; when on, the first call stores liveLiteral(key, 3) in its
        // tracker and returns 3 unless that State has since been set to something else.
        `Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
      } else {
        (`State$Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
            ?: liveLiteral(
                  "Int\$arg-0\$call-div\$val-width\$fun-convert\$class-TravelTargetDestinationAdapter",
                  `Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
                )
                .also { `State$Int$arg_0$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter` = it })
            .value
      }

  // Accessor for Int$arg-0$call-dip$arg-0$call-minus$$this$call-div$val-width$fun-convert$class-TravelTargetDestinationAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-convert\$class-TravelTargetDestinationAdapter", offset = 994)
  fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Same steps for the value 20: when off it gives 20; when on, the tracker is filled on
        // first use and its State's value is returned from then on.
        `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
      } else {
        (`State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
            ?: liveLiteral(
                  "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-width\$fun-convert\$class-TravelTargetDestinationAdapter",
                  `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter`
                )
                .also { `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_width$fun_convert$class_TravelTargetDestinationAdapter` = it })
            .value
      }
}
