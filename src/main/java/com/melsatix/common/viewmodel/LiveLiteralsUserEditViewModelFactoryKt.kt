/*
 * Provides a single Int literal with default 0. The accessor returns that default when live
 * literals are off; otherwise it lazily creates one State from it and reads that State on every
 * later call.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for UserEditViewModelFactory.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/UserEditViewModelFactory.kt")
object `LiveLiterals$UserEditViewModelFactoryKt` {
  private var `Int$class-UserEditViewModelFactory`: Int = 0

  private var State_Int_class_UserEditViewModelFactory: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserEditViewModelFactory", offset = -1)
  fun `Int$class_UserEditViewModelFactory`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-UserEditViewModelFactory`
    } else {
      // Reading the field into a local means the null check and the later .value use the same
      // reference, even if the field is reassigned in between.
      var tmp0 = State_Int_class_UserEditViewModelFactory
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-UserEditViewModelFactory", `Int$class-UserEditViewModelFactory`)
        State_Int_class_UserEditViewModelFactory = tmp0
      }
      tmp0.value
    }
  }
}
