/*
 * Holds one Int literal, default 0, keyed to RegisterViewModelFactory, and reads it through a
 * getter that returns either the plain field or a cached Compose State whose value live-literal
 * editing can replace.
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
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/RegisterViewModelFactory.kt")
object `LiveLiterals$RegisterViewModelFactoryKt` {
  // INTEGER CONSTANTS (Int)
  private var `Int$class_RegisterViewModelFactory`: Int = 0

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_RegisterViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegisterViewModelFactory", offset = -1)
  fun `Int$class_RegisterViewModelFactory`(): Int {
    // With live literals off, the stored default comes back directly and no State is ever created
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterViewModelFactory`
    }
    val field = this.`State$Int$class_RegisterViewModelFactory`
    if (field == null) {
      // The key passed here must equal the annotation key so edits reach this literal; the new
      // State is cached so later calls skip this branch.
      val tmp = liveLiteral("Int\$class-RegisterViewModelFactory", `Int$class_RegisterViewModelFactory`)
      this.`State$Int$class_RegisterViewModelFactory` = tmp
      return tmp.value
    }
    return field.value
  }
}
