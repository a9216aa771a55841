/*
 * Keeps one replaceable Int literal for NoLoadEndLoadMoreView, read through a single getter. The
 * getter falls back to classIntDefault when live literals are disabled and otherwise reuses one
 * State fetched once from liveLiteral.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/NoLoadEndLoadMoreView.kt")
object `LiveLiterals$NoLoadEndLoadMoreViewKt` {
  /**
   * Seed value 0 for the class-level literal; other holder objects use the same field names, but
   * each object has its own private copies, so no state is shared.
   */
  private var classIntDefault: Int = 0
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoLoadEndLoadMoreView", offset = -1)
  fun `Int$class_NoLoadEndLoadMoreView`(): Int = if (!isLiveLiteralsEnabled) classIntDefault else (
    classIntState ?: liveLiteral("Int\$class-NoLoadEndLoadMoreView", classIntDefault).also{ classIntState = it }
  ).value
}
