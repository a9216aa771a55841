package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseAndroidViewModel.kt. While Live Literals are enabled each value is read
 * from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseAndroidViewModel.kt")
object `LiveLiterals$BaseAndroidViewModelKt` {
  /**
   * Default 8; returned as is whenever Live Literals are off, and only seeds the State on the
   * first enabled read.
   */
  private var Int_class_BaseAndroidViewModel: Int = 8

  private var State_Int_class_BaseAndroidViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseAndroidViewModel", offset = -1)
  fun `Int$class_BaseAndroidViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseAndroidViewModel
    }

    val previousState = State_Int_class_BaseAndroidViewModel
    // Null only until the first enabled read; the stored State is then reused and never reset in
    // this object.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Int\$class-BaseAndroidViewModel",
              Int_class_BaseAndroidViewModel
          )
          .also {
            State_Int_class_BaseAndroidViewModel = it
          }
          .value
    }
    return previousState.value
  }
}
