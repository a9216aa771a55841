/*
 * Keeps the Int literal tied to ReportViewModelFactory, default 0, behind a getter that serves the
 * raw field or a Compose State made on the first read while live literals are enabled.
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
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ReportViewModelFactory.kt")
object `LiveLiterals$ReportViewModelFactoryKt` {
  // INTEGER CONSTANTS (Int)
  private var `Int$class_ReportViewModelFactory`: Int = 0

  // INTEGER CONSTANTS (State<Int>)
  private var `State$Int$class_ReportViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReportViewModelFactory", offset = -1)
  fun `Int$class_ReportViewModelFactory`(): Int {
    // On the disabled path the field value is used as is, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportViewModelFactory`
    }
    val field = this.`State$Int$class_ReportViewModelFactory`
    if (field == null) {
      // On the first enabled read, liveLiteral wraps the current default under this key, and the
      // result is stored so later reads only fetch its value.
      val tmp = liveLiteral("Int\$class-ReportViewModelFactory", `Int$class_ReportViewModelFactory`)
      this.`State$Int$class_ReportViewModelFactory` = tmp
      return tmp.value
    }
    return field.value
  }
}
