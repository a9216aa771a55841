/*
 * Provides a single class-level Int literal for the other-user-info factory, with a default of 0.
 * Its one accessor returns that default when live literals are disabled; otherwise it obtains a
 * State from liveLiteral once and caches it.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by OtherUserInfoViewModelFactory.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/OtherUserInfoViewModelFactory.kt")
object `LiveLiterals$OtherUserInfoViewModelFactoryKt` {
  private var `Int$class_OtherUserInfoViewModelFactory`: Int = 0
  /**
   * Null until the first enabled call; once set, every later call reads it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$class_OtherUserInfoViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-OtherUserInfoViewModelFactory",
      offset = -1
  )
  /**
   * Returns 0 when the feature is off; otherwise returns the cached State's value, which starts at
   * 0.
   */
  fun `Int$class_OtherUserInfoViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OtherUserInfoViewModelFactory`
    var tmp0 = `State$Int$class_OtherUserInfoViewModelFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-OtherUserInfoViewModelFactory",
          `Int$class_OtherUserInfoViewModelFactory`
      )
      `State$Int$class_OtherUserInfoViewModelFactory` = tmp0
    }
    return tmp0.value
  }
}
