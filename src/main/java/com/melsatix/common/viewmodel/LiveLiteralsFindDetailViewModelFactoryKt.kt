/*
 * Holds the one class-level Int literal for FindDetailViewModelFactory, with a default of 0. While
 * isLiveLiteralsEnabled is off, its getter returns the field. Otherwise the first call creates a
 * State through liveLiteral, caches it, and every later call returns that State's value.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for FindDetailViewModelFactory.kt: returns the constant unless live literals
 * are enabled, in which case it returns the value of a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/FindDetailViewModelFactory.kt")
object `LiveLiterals$FindDetailViewModelFactoryKt` {
  private var `Int$class_FindDetailViewModelFactory`: Int = 0
  private var `State$Int$class_FindDetailViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FindDetailViewModelFactory", offset = -1)
  fun `Int$class_FindDetailViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindDetailViewModelFactory`
    }
    var state = `State$Int$class_FindDetailViewModelFactory`
    if (state == null) {
      // First enabled call: the State is seeded with 0 and cached. Later calls return its value,
      // which stays 0 unless it is changed for this key.
      state = liveLiteral("Int\$class-FindDetailViewModelFactory", `Int$class_FindDetailViewModelFactory`)
      `State$Int$class_FindDetailViewModelFactory` = state
    }
    return state.value
  }
}
