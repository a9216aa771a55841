/*
 * Supplies one integer literal, default 0, through a single accessor. The accessor returns the
 * private default when isLiveLiteralsEnabled is off; otherwise it creates a keyed State through
 * liveLiteral on first use, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/project/app/src/main/java/com/melsatix/common/viewmodel/MatchSettingViewModelFactory.kt")
object `LiveLiterals$MatchSettingViewModelFactoryKt` {
  private var intMatchSettingViewModelFactory: Int = 0

  // Backing field for Int#class-MatchSettingViewModelFactory
  private var `State$Int$class-MatchSettingViewModelFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MatchSettingViewModelFactory", offset = -1)
  fun `Int$class_MatchSettingViewModelFactory`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intMatchSettingViewModelFactory
      }
      val tmp0_cache = `State$Int$class-MatchSettingViewModelFactory`
      // On the first enabled call the field is null, so liveLiteral gets this key and 0, and the
      // resulting State is cached. Later calls read that same State's value.
      return if (tmp0_cache == null) {
        val tmp1 = liveLiteral("Int\$class-MatchSettingViewModelFactory", intMatchSettingViewModelFactory)
        `State$Int$class-MatchSettingViewModelFactory` = tmp1
        tmp1
      } else {
        tmp0_cache
      }.value
    }
}
