package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseLoadingViewModel.kt. While Live Literals are enabled each value is read
 * from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseLoadingViewModel.kt")
object `LiveLiterals$BaseLoadingViewModelKt` {
  /**
   * Default 8, returned directly while Live Literals are off.
   */
  private var Int_class_BaseLoadingViewModel: Int = 8

  private var State_Int_class_BaseLoadingViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseLoadingViewModel", offset = -1)
  fun `Int$class_BaseLoadingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseLoadingViewModel
    }

    val previousState = State_Int_class_BaseLoadingViewModel
    // The first enabled read registers the key with this default and keeps the returned State;
    // later reads skip liveLiteral.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Int\$class-BaseLoadingViewModel",
              Int_class_BaseLoadingViewModel
          )
          .also {
            State_Int_class_BaseLoadingViewModel = it
          }
          .value
    }
    return previousState.value
  }
}
