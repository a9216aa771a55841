/*
 * Supplies three fixed values, a Boolean, an Int and a String, each through an accessor that
 * returns a plain private field while isLiveLiteralsEnabled is false. When it is true, the
 * accessor instead reads a Compose State that liveLiteral returns for a fixed key, seeded with
 * that field. Each State is made on the first enabled call and kept in its nullable companion
 * field, so later calls reuse it. No accessor depends on another, and they may be called in any
 * order.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/data/NetworkBoundResource.kt")
object `LiveLiterals$NetworkBoundResourceKt` {
  // Boolean$fun-shouldFetchNet$class-NetworkBoundResource
  private var shouldFetchNetValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-shouldFetchNet\$class-NetworkBoundResource", offset = 2286)
  fun `Boolean$fun_shouldFetchNet$class_NetworkBoundResource`(): Boolean {
    // While live literals are off, true comes straight from shouldFetchNetValue and
    // shouldFetchNetState stays null, however often this is called.
    if (!isLiveLiteralsEnabled) {
      return shouldFetchNetValue
    } else {
      // The var property is copied into a local so that it can be smart-cast to non-null for the
      // value read below; a mutable property could not be.
      var tmp0 = shouldFetchNetState
      // Only the first enabled call gets here: liveLiteral is seeded with true and the State is
      // stored, so a second call finds it non-null and skips this block.
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$fun-shouldFetchNet\$class-NetworkBoundResource",
          shouldFetchNetValue
        )
        shouldFetchNetState = tmp0
      }
      // Reading the State rather than the field means a value held under this key is returned in
      // place of the seed.
      return tmp0.value
    }
  }
  private var shouldFetchNetState: State<Boolean>? = null

  // Int$class-NetworkBoundResource
  private var intValueValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-NetworkBoundResource", offset = -1)
  fun `Int$class_NetworkBoundResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValueValue
    } else {
      var tmp0 = intValueState
      if (tmp0 == null) {
        // Same steps with 8 as the seed: enabled, the first call fills intValueState and every
        // later call returns that State's current value.
        tmp0 = liveLiteral(
          "Int\$class-NetworkBoundResource",
          intValueValue
        )
        intValueState = tmp0
      }
      return tmp0.value
    }
  }
  private var intValueState: State<Int>? = null

  // String$arg-0$call-$set-msg$$fun-$anonymous$$arg-0$call-also$catch$val-netData$fun-$anonymous$$arg-2$call-launch$fun-loadDbBeforeNet$class-NetworkBoundResource
  private var errorMessageValue: String = "请求失败了"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$val-netData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDbBeforeNet\$class-NetworkBoundResource", offset = 1437)
  fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$val_netData$fun_$anonymous$$arg_2$call_launch$fun_loadDbBeforeNet$class_NetworkBoundResource`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageValue
    } else {
      var tmp0 = errorMessageState
      if (tmp0 == null) {
        // The key text matches the annotation key above character for character, with each dollar
        // sign escaped in both places.
        tmp0 = liveLiteral(
          "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$val-netData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDbBeforeNet\$class-NetworkBoundResource",
          errorMessageValue
        )
        errorMessageState = tmp0
      }
      return tmp0.value
    }
  }
  private var errorMessageState: State<String>? = null
}
