/*
 * Provides one int constant, defaulting to 0, through an accessor that returns the plain field
 * while isLiveLiteralsEnabled is false. When the flag is on, the accessor builds a Compose State
 * from the field on the first call, caches it, and reads it afterwards.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/DynamicViewModelFactory.kt")
internal object `LiveLiterals$DynamicViewModelFactoryKt` {
  // Int$class-DynamicViewModelFactory
  private var dynamicViewModelFactorySizeValue: Int = 0
  // Int$class-DynamicViewModelFactory
  private var dynamicViewModelFactorySizeState: State<Int>? = null
  /**
   * For example, with the flag off this returns 0. With it on, the first call stores
   * liveLiteral(key, 0), and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicViewModelFactory", offset = -1)
  fun `Int$class_DynamicViewModelFactory`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return dynamicViewModelFactorySizeValue
    }
    val cached = dynamicViewModelFactorySizeState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Int\$class-DynamicViewModelFactory", dynamicViewModelFactorySizeValue)
      // store the state object in the cache
      dynamicViewModelFactorySizeState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
}
