/*
 * Exposes one Int constant, default 0, through a getter that returns the private field while live
 * literals are off. Otherwise it returns the value of a State obtained from liveLiteral, which is
 * cached in a nullable field after the first enabled call so that later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file =
    "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/FindBannerAdapter.kt")
internal object `LiveLiterals$FindBannerAdapterKt` {
  private var `Int$class-FindBannerAdapter`: Int = 0
  private var `State$Int$class-FindBannerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FindBannerAdapter", offset = -1)
  fun `Int$class-FindBannerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FindBannerAdapter`
    }
    // The local copy lets Kotlin smart-cast the nullable cache to State<Int> once the null check
    // has passed.
    var tmp = `State$Int$class-FindBannerAdapter`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FindBannerAdapter", `Int$class-FindBannerAdapter`)
      `State$Int$class-FindBannerAdapter` = tmp
    }
    return tmp.value
  }
}
