/*
 * Serves a single Int literal, defaulting to 0, by returning the field while isLiveLiteralsEnabled
 * is false. Otherwise it creates a State with liveLiteral once, caches it and reads its value on
 * every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/FindVideoView.kt")
object `LiveLiterals$FindVideoViewKt` {
  private var `Int$class-FindVideoView`: Int = 0

  // Linked to compose literal Int$class-FindVideoView
  private var State_Int_class_FindVideoView: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FindVideoView", offset = -1)
  fun `Int$class-FindVideoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FindVideoView`
    }

    // The State is created only when this cached field is still null, so a single State is shared
    // by all later calls.
    var tmp1_group = State_Int_class_FindVideoView
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-FindVideoView", `Int$class-FindVideoView`)
      State_Int_class_FindVideoView = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
}
