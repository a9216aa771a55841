/*
 * Provides one Int literal, returning the plain field while Compose live literals are disabled.
 * Otherwise it returns a State that liveLiteral builds once and that is kept in a nullable field
 * for reuse.
 */
package com.melsatix.common.data.net

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/NetworkBoundResource.kt")
object `LiveLiterals$NetworkBoundResourceKt` {
  private var intNetworkBoundResourceValue = 0
  private var intNetworkBoundResourceState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkBoundResource", offset = -1)
  fun `Int$class_NetworkBoundResource`(): Int {
    val tmp0 = intNetworkBoundResourceState
    if (!isLiveLiteralsEnabled) {
      return intNetworkBoundResourceValue
    }
    // Example: with live literals off the getter returns 0; with them on, the first call caches
    // liveLiteral(key, 0), and later calls return whatever that State currently holds.
    val finalState = tmp0
      ?: liveLiteral("Int\$class-NetworkBoundResource", intNetworkBoundResourceValue).also {
          intNetworkBoundResourceState = it
      }
    return finalState.value
  }
}
