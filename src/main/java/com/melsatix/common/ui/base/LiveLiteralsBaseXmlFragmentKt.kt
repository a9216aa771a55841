package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseXmlFragment.kt. While Live Literals are enabled each value is read from a
 * [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseXmlFragment.kt")
object `LiveLiterals$BaseXmlFragmentKt` {
  /**
   * Default 0, returned directly while Live Literals are off; the field is never written.
   */
  private var Int_class_BaseXmlFragment: Int = 0

  private var State_Int_class_BaseXmlFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseXmlFragment", offset = -1)
  fun `Int$class_BaseXmlFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseXmlFragment
    }

    val previousState = State_Int_class_BaseXmlFragment
    // Null until the first enabled read; the State stored then is reused on every later read.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseXmlFragment", Int_class_BaseXmlFragment).also {
        State_Int_class_BaseXmlFragment = it
      }.value
    }
    return previousState.value
  }
}
