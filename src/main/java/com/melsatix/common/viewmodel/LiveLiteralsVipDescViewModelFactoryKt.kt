/*
 * Exposes one Int literal, default 0, through an accessor that checks isLiveLiteralsEnabled on
 * each call. It keeps the State it creates in a nullable field for reuse.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VipDescViewModelFactory.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/VipDescViewModelFactory.kt")
object `LiveLiterals$VipDescViewModelFactoryKt` {
  private var `Int$class-VipDescViewModelFactory`: Int = 0

  private var State_Int_class_VipDescViewModelFactory: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly for the two to refer to the
   * same entry. The backslash keeps its dollar sign literal.
   */
  @LiveLiteralInfo(key = "Int\$class-VipDescViewModelFactory", offset = -1)
  fun `Int$class_VipDescViewModelFactory`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-VipDescViewModelFactory`
    } else {
      var tmp0 = State_Int_class_VipDescViewModelFactory
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-VipDescViewModelFactory", `Int$class-VipDescViewModelFactory`)
        State_Int_class_VipDescViewModelFactory = tmp0
      }
      tmp0.value
    }
  }
}
