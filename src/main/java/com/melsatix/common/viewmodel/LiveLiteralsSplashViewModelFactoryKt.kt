/*
 * Provides one Int literal whose default is 0. The accessor returns that default while live
 * literals are disabled, and otherwise reads a State created from it.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SplashViewModelFactory.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SplashViewModelFactory.kt")
object `LiveLiterals$SplashViewModelFactoryKt` {
  private var `Int$class-SplashViewModelFactory`: Int = 0

  private var State_Int_class_SplashViewModelFactory: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SplashViewModelFactory", offset = -1)
  fun `Int$class_SplashViewModelFactory`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-SplashViewModelFactory`
    } else {
      var tmp0 = State_Int_class_SplashViewModelFactory
      // The State is created only when the field is still null and is then stored, so later calls
      // read the same State. On this path the default in the private var only seeds it and is not
      // read again.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SplashViewModelFactory", `Int$class-SplashViewModelFactory`)
        State_Int_class_SplashViewModelFactory = tmp0
      }
      tmp0.value
    }
  }
}
