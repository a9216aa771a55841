/*
 * Provides two Int literals, each behind a getter with its own fallback field and cached State.
 * Both getters take the same path: with Compose live literals off they return the field, and
 * otherwise they create the State through liveLiteral on first use and read from it after that.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/ResponseCode.kt")
object `LiveLiterals$ResponseCodeKt` {
  /**
   * Fallback and seed value for the first getter; the second getter has a separate pair of fields,
   * so the two literals never share a cache slot.
   */
  private var intResponseCodeValue = 0
  private var intResponseCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ResponseCode", offset = -1)
  fun `Int$class_ResponseCode`(): Int {
    val tmp0 = intResponseCodeState
    if (!isLiveLiteralsEnabled) {
      return intResponseCodeValue
    }
    val finalState = tmp0
      ?: liveLiteral("Int\$class-ResponseCode", intResponseCodeValue).also {
          intResponseCodeState = it
      }
    return finalState.value
  }

  private var intResponseMsgValue = 0
  private var intResponseMsgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ResponseMsg", offset = -1)
  fun `Int$class_ResponseMsg`(): Int {
    val tmp0 = intResponseMsgState
    if (!isLiveLiteralsEnabled) {
      return intResponseMsgValue
    }
    // The key differs from the first getter's key, and liveLiteral gives one State per key, so the
    // two values stay independent.
    val finalState = tmp0
      ?: liveLiteral("Int\$class-ResponseMsg", intResponseMsgValue).also {
          intResponseMsgState = it
      }
    return finalState.value
  }
}
