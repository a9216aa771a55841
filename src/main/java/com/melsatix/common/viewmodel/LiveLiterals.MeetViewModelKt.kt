/*
 * Supplies two Int literals through the same two-mode getters. While isLiveLiteralsEnabled is
 * false, each getter returns its default field. Otherwise, on first use it gets a State from
 * liveLiteral using the key and default, caches it in a nullable field, and returns that State's
 * current value.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its defaults and State caches are shared by every caller in the
 * process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/MeetViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MeetViewModelKt` {
  // Int$class-MeetViewModelFactory
  private var Int_class_MeetViewModelFactory: Int = 0
  // Int$class-MeetViewModel
  private var Int_class_MeetViewModel: Int = 8
  /**
   * Both caches start null and are set only by their own getter, on its first call while the flag
   * is on.
   */
  private var State_Int_class_MeetViewModelFactory: State<Int>? =
    null
  private var State_Int_class_MeetViewModel: State<Int>? =
    null

  // Int$class-MeetViewModelFactory
  @LiveLiteralInfo(
    key = "Int\$class-MeetViewModelFactory",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MeetViewModelFactory`(): Int {
    // Returns 0 in disabled mode. When enabled, the local copy lets the getter check the cache,
    // fill it and read from it through one reference.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeetViewModelFactory
    }
    var tmp0_cache =
      State_Int_class_MeetViewModelFactory
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MeetViewModelFactory",
        Int_class_MeetViewModelFactory)
      State_Int_class_MeetViewModelFactory =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$class-MeetViewModel
  @LiveLiteralInfo(
    key = "Int\$class-MeetViewModel",
    offset = -1
  )
  @Suppress("ClassName")
  fun `Int$class-MeetViewModel`(): Int {
    // Returns 8 in disabled mode. When enabled, it reads the cached State's value on each call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeetViewModel
    }
    var tmp0_cache = State_Int_class_MeetViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Int\$class-MeetViewModel",
        Int_class_MeetViewModel)
      State_Int_class_MeetViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
}
