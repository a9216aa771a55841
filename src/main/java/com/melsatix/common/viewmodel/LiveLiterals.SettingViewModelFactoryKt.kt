/*
 * Keeps the SettingViewModelFactory Int literal, default 0, behind a getter that returns the field
 * directly or a Compose State created and cached on the first enabled read.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SettingViewModelFactory.kt")
object `LiveLiterals$SettingViewModelFactoryKt` {
  // INTEGER CONSTANTS (Int)
  private var `Int$class_SettingViewModelFactory`: Int = 0

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_SettingViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingViewModelFactory", offset = -1)
  fun `Int$class_SettingViewModelFactory`(): Int {
    // Live literals disabled: return 0 from the field and leave the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingViewModelFactory`
    }
    val field = this.`State$Int$class_SettingViewModelFactory`
    if (field == null) {
      // The key string matches the annotation key; caching the returned State here means
      // liveLiteral is reached only while the cache is still null.
      val tmp = liveLiteral("Int\$class-SettingViewModelFactory", `Int$class_SettingViewModelFactory`)
      this.`State$Int$class_SettingViewModelFactory` = tmp
      return tmp.value
    }
    return field.value
  }
}
