/*
 * Exposes one Int literal through an accessor that returns a stored default, or, when live
 * literals are on, a Compose State seeded from that default. The State is created on the first
 * enabled call and reused on every call after that.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ShareModeProvider.kt: returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ShareModeProvider.kt")
object `LiveLiterals$ShareModeProviderKt` {
  private var `Int$class-ShareModeProvider`: Int = 8

  private var State_Int_class_ShareModeProvider: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must match character for
   * character. The escaped dollar signs keep them as literal text rather than Kotlin string
   * templates.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareModeProvider", offset = -1)
  fun `Int$class_ShareModeProvider`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ShareModeProvider`
    } else {
      var tmp0 = State_Int_class_ShareModeProvider
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-ShareModeProvider", `Int$class-ShareModeProvider`)
        State_Int_class_ShareModeProvider = tmp0
      }
      tmp0.value
    }
  }
}
