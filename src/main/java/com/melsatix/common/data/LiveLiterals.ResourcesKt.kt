/*
 * Keeps three Int values, each 0, behind accessors that return the plain field while
 * isLiveLiteralsEnabled is false. Otherwise each accessor returns the value of a State from
 * liveLiteral under its own key, made on the first enabled call and cached. All three keys differ,
 * so each value has its own State even though all three start at 0.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/data/Resources.kt")
object `LiveLiterals$ResourcesKt` {
  // Int$class-Success$class-Resource
  private var successIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Resource", offset = -1)
  fun `Int$class_Success$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0 is returned and successIntState is left null.
      return successIntValue
    } else {
      var tmp0 = successIntState
      if (tmp0 == null) {
        // First enabled call only: a State seeded with 0 is made and cached, and later calls skip
        // this block.
        tmp0 = liveLiteral(
          "Int\$class-Success\$class-Resource",
          successIntValue
        )
        successIntState = tmp0
      }
      return tmp0.value
    }
  }
  private var successIntState: State<Int>? = null

  // Int$class-Fail$class-Resource
  private var failIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-Resource", offset = -1)
  fun `Int$class_Fail$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return failIntValue
    } else {
      var tmp0 = failIntState
      if (tmp0 == null) {
        // Same as above but for the failure key; failIntState is filled once and then read.
        tmp0 = liveLiteral(
          "Int\$class-Fail\$class-Resource",
          failIntValue
        )
        failIntState = tmp0
      }
      return tmp0.value
    }
  }
  private var failIntState: State<Int>? = null

  // Int$class-Resource
  private var resourceIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resourceIntValue
    } else {
      var tmp0 = resourceIntState
      if (tmp0 == null) {
        // The key here is the shortest of the three and differs from both keys above, so this
        // State is kept apart from theirs.
        tmp0 = liveLiteral(
          "Int\$class-Resource",
          resourceIntValue
        )
        resourceIntState = tmp0
      }
      return tmp0.value
    }
  }
  private var resourceIntState: State<Int>? = null
}
