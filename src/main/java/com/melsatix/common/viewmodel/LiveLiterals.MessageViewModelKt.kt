/*
 * Supplies two Int literals. When live literals are disabled, each getter returns a plain default
 * field. When they are enabled, the first call fetches a State for its key from liveLiteral and
 * caches it in a nullable field, and every call returns that State's current value.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object has a single default field and a single State cache per key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MessageViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MessageViewModelKt` {
  // Int$class-MessageViewModelFactory
  private var Int_class_MessageViewModelFactory: Int = 0
  // Int$class-MessageViewModel
  private var Int_class_MessageViewModel: Int = 8
  /**
   * Null until the matching getter runs while the flag is on. After that it holds the State so
   * later calls skip the lookup.
   */
  private var State_Int_class_MessageViewModelFactory: State<Int>? =
    null
  private var State_Int_class_MessageViewModel: State<Int>? =
    null

  // Int$class-MessageViewModelFactory
  @LiveLiteralInfo(
    key = "Int\$class-MessageViewModelFactory",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MessageViewModelFactory`(): Int {
    // Returns 0 in disabled mode and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageViewModelFactory
    }
    var tmp0_cache =
      State_Int_class_MessageViewModelFactory
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MessageViewModelFactory",
        Int_class_MessageViewModelFactory)
      State_Int_class_MessageViewModelFactory =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$class-MessageViewModel
  @LiveLiteralInfo(
    key = "Int\$class-MessageViewModel",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MessageViewModel`(): Int {
    // Returns 8 in disabled mode. When enabled, the first call creates a State from 8 with this
    // key, and later calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageViewModel
    }
    var tmp0_cache = State_Int_class_MessageViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MessageViewModel",
        Int_class_MessageViewModel)
      State_Int_class_MessageViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
}
