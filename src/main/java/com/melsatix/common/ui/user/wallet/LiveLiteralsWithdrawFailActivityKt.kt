/*
 * Supplies the title and two fixed text pieces of WithdrawFailActivity through the same pattern.
 * Each getter returns a private default while live literals are off; otherwise it lazily creates
 * one Compose State per key with liveLiteral, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WithdrawFailActivity; when live literals are enabled each value is read
 * through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WithdrawFailActivity.kt")
internal object `LiveLiterals$WithdrawFailActivityKt` {
  /**
   * Seed for the class-level Int; with the flag off it is returned as is, and with the flag on it
   * is converted through the Number cast in its getter.
   */
  private var withdrawFailIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WithdrawFailActivity", offset = -1)
  fun `Int$class_WithdrawFailActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      withdrawFailIntValue
    } else {
      var state = stateWithdrawFailInt
      if (state == null) {
        state = liveLiteral("Int\$class-WithdrawFailActivity", withdrawFailIntValue)
        stateWithdrawFailInt = state
      }
      (state.value as Number).toInt()
    }
  }
  private var stateWithdrawFailInt: State<Int>? = null
  private var titleTextValue: String = "提现失败"
  @LiveLiteralInfo(key = "String\$fun-title\$class-WithdrawFailActivity", offset = 481)
  fun `String$fun-title$class-WithdrawFailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      titleTextValue
    } else {
      var state = stateTitleText
      if (state == null) {
        state = liveLiteral("String\$fun-title\$class-WithdrawFailActivity", titleTextValue)
        stateTitleText = state
      }
      state.value as String
    }
  }
  private var stateTitleText: State<String>? = null
  /**
   * The prefix ends with two line breaks and the suffix below begins with two, so any text placed
   * between them is set off by a blank line on each side.
   */
  private var failurePrefixValue: String = "提现金额均来自于任务红包，请检查是否按照以下要求完成了任务：\n\n"
  /**
   * Its key uses index 0 and the suffix key uses index 2 of the same setText argument, so the two
   * pieces get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initData\$class-WithdrawFailActivity", offset = 362)
  fun `String$0$str$arg-0$call-setText$fun-initData$class-WithdrawFailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      failurePrefixValue
    } else {
      var state = stateFailurePrefix
      if (state == null) {
        // The key string must match the annotation key exactly; the prefix default seeds the
        // State.
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-initData\$class-WithdrawFailActivity", failurePrefixValue)
        stateFailurePrefix = state
      }
      state.value as String
    }
  }
  private var stateFailurePrefix: State<String>? = null
  private var failureSuffixValue: String = "\n\n如有疑问请联系客服。"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-initData\$class-WithdrawFailActivity", offset = 422)
  fun `String$2$str$arg-0$call-setText$fun-initData$class-WithdrawFailActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      failureSuffixValue
    } else {
      var state = stateFailureSuffix
      if (state == null) {
        state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-initData\$class-WithdrawFailActivity", failureSuffixValue)
        stateFailureSuffix = state
      }
      state.value as String
    }
  }
  /**
   * The last cached State; it stays null until the suffix getter first runs with live literals on.
   */
  private var stateFailureSuffix: State<String>? = null
}
