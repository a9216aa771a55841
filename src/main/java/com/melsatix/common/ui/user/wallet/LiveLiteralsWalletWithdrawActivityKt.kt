/*
 * Supplies every hard-coded value used by WalletWithdrawActivity through getters that each return
 * either a private default or, when live literals are on, the current value of a cached Compose
 * State. Each getter follows the same pattern. It checks isLiveLiteralsEnabled. If the flag is
 * off, it returns the default. If the flag is on, it creates the State once with liveLiteral,
 * stores it in the State field that follows the getter, and reads that State's value.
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
 * Literals of WalletWithdrawActivity; when live literals are enabled each value is read
 * through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletWithdrawActivity.kt")
internal object `LiveLiterals$WalletWithdrawActivityKt` {
  /**
   * Default returned while live literals are off, and used once as the seed passed to liveLiteral;
   * it is private and never reassigned here, so once the State exists, later edits reach callers
   * only through that State.
   */
  private var walletWithdrawActivityIntValue: Int = 8
  /**
   * Returns an Int by casting the State value to Number and calling toInt, so any boxed number
   * converts; a State still holding the seed 8 yields 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletWithdrawActivity", offset = -1)
  fun `Int$class_WalletWithdrawActivity`(): Int {
    // The flag is read on every call, so while it is off no State is allocated and the State field
    // stays null.
    return if (!isLiveLiteralsEnabled) {
      walletWithdrawActivityIntValue
    } else {
      // Copying the mutable field into a local lets the null check and the value read below work
      // on the same reference.
      var state = stateWalletWithdrawActivityInt
      if (state == null) {
        // The key passed here must match the key in the LiveLiteralInfo annotation above, since it
        // names the literal a runtime edit targets.
        state = liveLiteral("Int\$class-WalletWithdrawActivity", walletWithdrawActivityIntValue)
        // Caching the State means every later call reuses it and returns its current value rather
        // than the seed.
        stateWalletWithdrawActivityInt = state
      }
      (state.value as Number).toInt()
    }
  }
  /**
   * Although declared after its getter, this field is set to null during object initialization,
   * which completes before any getter can run.
   */
  private var stateWalletWithdrawActivityInt: State<Int>? = null
  private var titleTextValue: String = "提现"
  /**
   * This key and offset differ from the class-level Int above, which uses offset -1.
   */
  @LiveLiteralInfo(key = "String\$fun-title\$class-WalletWithdrawActivity", offset = 654)
  fun `String$fun_title$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      titleTextValue
    } else {
      var state = stateTitleText
      if (state == null) {
        state = liveLiteral("String\$fun-title\$class-WalletWithdrawActivity", titleTextValue)
        stateTitleText = state
      }
      // The cast relies on the State holding a String; States created by this getter are typed
      // State<String>, so the cast holds for them.
      state.value as String
    }
  }
  private var stateTitleText: State<String>? = null
  private var blankTextValue: String = ""
  /**
   * The key includes a branch and a when segment, which separates this literal from the other
   * setText literal of initData below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-WalletWithdrawActivity", offset = 916)
  fun `String$branch$when$arg_0$call_setText_1$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      blankTextValue
    } else {
      var state = stateBlankText
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-initData\$class-WalletWithdrawActivity", blankTextValue)
        stateBlankText = state
      }
      state.value as String
    }
  }
  private var stateBlankText: State<String>? = null
  private var availableBalancePrefixValue: String = "可提现金额：¥"
  /**
   * Its key has the 0 and str segments, marking the literal as a part of a string template passed
   * to setText; the other setText key carries setText-1 instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initData\$class-WalletWithdrawActivity", offset = 802)
  fun `String$0$str$arg_0$call_setText$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      availableBalancePrefixValue
    } else {
      var state = stateAvailableBalancePrefix
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-initData\$class-WalletWithdrawActivity", availableBalancePrefixValue)
        stateAvailableBalancePrefix = state
      }
      state.value as String
    }
  }
  private var stateAvailableBalancePrefix: State<String>? = null
  private var emptyAmountMessageValue: String = "请输入金额"
  /**
   * This getter and the next three share the same setOnClickListener anonymous-function path in
   * their keys and differ only by the if, catch, if-1 or if-2 segment, which keeps each key
   * unique.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", offset = 1089)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      emptyAmountMessageValue
    } else {
      var state = stateEmptyAmountMessage
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", emptyAmountMessageValue)
        stateEmptyAmountMessage = state
      }
      state.value as String
    }
  }
  private var stateEmptyAmountMessage: State<String>? = null
  private var invalidAmountMessageValue: String = "输入金额有误"
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", offset = 1340)
  fun `String$arg_0$call_toast$catch$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      invalidAmountMessageValue
    } else {
      var state = stateInvalidAmountMessage
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", invalidAmountMessageValue)
        stateInvalidAmountMessage = state
      }
      state.value as String
    }
  }
  private var stateInvalidAmountMessage: State<String>? = null
  private var accountBalanceErrorMessageValue: String = "未能获取到账号余额信息,请重启应用"
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", offset = 1539)
  fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      accountBalanceErrorMessageValue
    } else {
      var state = stateAccountBalanceErrorMessage
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", accountBalanceErrorMessageValue)
        stateAccountBalanceErrorMessage = state
      }
      state.value as String
    }
  }
  private var stateAccountBalanceErrorMessage: State<String>? = null
  private var exceedBalanceMessageValue: String = "提现金额超出余额"
  /**
   * This key ends the same way as the three before it; only the if-2 segment sets it apart, so
   * editing that segment would merge its State with another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", offset = 1675)
  fun `String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      exceedBalanceMessageValue
    } else {
      var state = stateExceedBalanceMessage
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", exceedBalanceMessageValue)
        stateExceedBalanceMessage = state
      }
      state.value as String
    }
  }
  private var stateExceedBalanceMessage: State<String>? = null
  private var dialogConfirmTextValue: String = "我知道了"
  /**
   * This key and the next differ only in arg-1 versus arg-2 of the createTextDialog call, giving
   * the dialog's two strings separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletWithdrawActivity", offset = 2090)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      dialogConfirmTextValue
    } else {
      var state = stateDialogConfirmText
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletWithdrawActivity", dialogConfirmTextValue)
        stateDialogConfirmText = state
      }
      state.value as String
    }
  }
  private var stateDialogConfirmText: State<String>? = null
  private var withdrawSuccessMessageValue: String = "提现申请提交成功,请耐心等候"
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletWithdrawActivity", offset = 2098)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_WalletWithdrawActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      withdrawSuccessMessageValue
    } else {
      var state = stateWithdrawSuccessMessage
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-WalletWithdrawActivity", withdrawSuccessMessageValue)
        stateWithdrawSuccessMessage = state
      }
      state.value as String
    }
  }
  private var stateWithdrawSuccessMessage: State<String>? = null
  private var doubleValue_main: Double = 0.0
  @LiveLiteralInfo(key = "Double\$val-money\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", offset = 1178)
  fun `Double$val_money$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_WalletWithdrawActivity`(): Double {
    return if (!isLiveLiteralsEnabled) {
      doubleValue_main
    } else {
      var state = stateDoubleValue_main
      if (state == null) {
        state = liveLiteral("Double\$val-money\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-WalletWithdrawActivity", doubleValue_main)
        stateDoubleValue_main = state
      }
      (state.value as Number).toDouble()
    }
  }
  /**
   * The last cached State; like the others, it stays null until its getter runs once with live
   * literals on.
   */
  private var stateDoubleValue_main: State<Double>? = null
}
