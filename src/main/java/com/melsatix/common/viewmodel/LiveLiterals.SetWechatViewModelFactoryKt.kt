/*
 * Holds the SetWechatViewModelFactory Int literal, default 0, and serves it through one getter
 * that either returns the field or creates, caches and reads a Compose State for it.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SetWechatViewModelFactory.kt")
object `LiveLiterals$SetWechatViewModelFactoryKt` {
  // INTEGER CONSTANTS (Int)
  private var `Int$class_SetWechatViewModelFactory`: Int = 0

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_SetWechatViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SetWechatViewModelFactory", offset = -1)
  fun `Int$class_SetWechatViewModelFactory`(): Int {
    // When live literals are off, the getter never reaches the State and simply returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetWechatViewModelFactory`
    }
    val field = this.`State$Int$class_SetWechatViewModelFactory`
    if (field == null) {
      // Creates the State under the class key from the current default and caches it, so every
      // later enabled call returns field.value without calling liveLiteral again.
      val tmp = liveLiteral("Int\$class-SetWechatViewModelFactory", `Int$class_SetWechatViewModelFactory`)
      this.`State$Int$class_SetWechatViewModelFactory` = tmp
      return tmp.value
    }
    return field.value
  }
}
