/*
 * Holds an Int and a Boolean literal, each handed out by a getter that returns its plain field
 * while Compose live literals are disabled. When they are enabled, the first call wraps the field
 * value in a State from liveLiteral and caches it in a nullable field, and later enabled calls
 * return that State's current value.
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
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/net/BaseResponse.kt")
object `LiveLiterals$BaseResponseKt` {
  /**
   * Fallback value while live literals are off and seed for the State; once the State is cached,
   * the enabled path no longer reads this field.
   */
  private var intBaseResponseValue = 8
  private var intBaseResponseState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseResponse", offset = -1)
  fun `Int$class_BaseResponse`(): Int {
    val tmp0 = intBaseResponseState
    if (!isLiveLiteralsEnabled) {
      return intBaseResponseValue
    }
    // Example: disabled, the call returns 8 from the field; enabled, the first call stores
    // liveLiteral(key, 8) and later enabled calls reuse it.
    val finalState = tmp0
      ?: liveLiteral("Int\$class-BaseResponse", intBaseResponseValue).also {
          intBaseResponseState = it
      }
    return finalState.value
  }

  private var haveEmptyBooleanValue = false

  private var haveEmptyBooleanState: State<Boolean>? = null

  /**
   * Same caching path as the Int getter, for a Boolean that starts false; the key given to
   * liveLiteral is the same string as this annotation's key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-haveEmpty\$fun-getSuccess\$class-BaseResponse",
      offset = 683
  )
  fun `Boolean$param_haveEmpty$fun_getSuccess$class_BaseResponse`(): Boolean {
    val tmp0 = haveEmptyBooleanState
    if (!isLiveLiteralsEnabled) {
      return haveEmptyBooleanValue
    }
    val finalState = tmp0
      ?: liveLiteral(
              "Boolean\$param-haveEmpty\$fun-getSuccess\$class-BaseResponse",
              haveEmptyBooleanValue
          ).also {
          haveEmptyBooleanState = it
      }
    return finalState.value
  }
}
