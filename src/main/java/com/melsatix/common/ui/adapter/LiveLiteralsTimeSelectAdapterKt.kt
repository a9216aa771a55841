/*
 * Exposes one Int value, 8, through a single accessor that returns the private field while
 * isLiveLiteralsEnabled is false and otherwise reads a State fetched once from liveLiteral and
 * kept in the tracker field.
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

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/TimeSelectAdapter.kt")
object `LiveLiterals$TimeSelectAdapterKt` {
  private var `Int$class_TimeSelectAdapter`: Int = 8
  // State read trackers
  private var `State$Int$class_TimeSelectAdapter`: State<Int>? = null

  // Accessor for Int$class-TimeSelectAdapter
  @LiveLiteralInfo(key = "Int\$class-TimeSelectAdapter", offset = -1)
  fun `Int$class_TimeSelectAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 8 and leaves the tracker null; the on path seeds the State with 8
        // on its first call and reuses that State after that.
        `Int$class_TimeSelectAdapter`
      } else {
        (`State$Int$class_TimeSelectAdapter`
            ?: liveLiteral("Int\$class-TimeSelectAdapter", `Int$class_TimeSelectAdapter`)
                .also { `State$Int$class_TimeSelectAdapter` = it })
            .value
      }
}
