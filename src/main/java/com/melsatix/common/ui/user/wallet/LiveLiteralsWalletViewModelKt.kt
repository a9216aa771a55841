/*
 * Holds fixed numbers and texts behind twenty no-argument accessors, so that the Compose runtime
 * can swap any of them while the app runs. The file-level opt-in is there because these accessors
 * call the runtime's internal live-literal APIs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it checks its
 * own nullable State field, fills it once with liveLiteral (seeded with the default and keyed by
 * the string in its LiveLiteralInfo annotation), and returns state.value. Each accessor owns
 * exactly one default and one State field and never reads another's, and no call order between
 * accessors is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State is created once and cached.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletViewModel.kt")
object `LiveLiterals$WalletViewModelKt` {
  /**
   * Each of these fields caches the State for one accessor. It stays null until that accessor's
   * first call made while live literals are enabled. Nothing in this object sets it back to null,
   * so later calls reuse the same State even if the default field beside it were changed.
   */
  private var `State$Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<Double>? = null
  private var `State$Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`: State<Int>? = null
  private var `State$Int$class_WalletViewModel`: State<Int>? = null
  private var `State$Int$class_WalletViewModelFactory`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`: State<String>? = null
  private var `State$String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`: State<String>? = null

  /**
   * These are the defaults, one per accessor. Each is returned as-is when live literals are
   * disabled, and is passed as the initial value when its State is first created. Code here only
   * initializes them, so the value written here is exactly what the disabled path returns; for
   * this field that is 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`: Int = 0
  private var `Int$class_WalletViewModelFactory`: Int = 0
  /**
   * The Double default is 0.12. With live literals off, its accessor returns exactly 0.12; with
   * them on, the first call seeds the new State with 0.12.
   */
  private var `Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: Double = 0.12
  /**
   * This is the currency-sign text. The same text is held again in a separate field below with its
   * own accessor, so editing one field leaves the other accessor's result unchanged.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "¥"
  /**
   * This is a two-decimal format pattern. Under standard Java/Kotlin formatting,
   * "%.2f".format(3.456) yields "3.46" and "%.2f".format(0.5) yields "0.50". Three fields hold
   * this same pattern independently.
   */
  private var `String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "%.2f"
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "¥"
  private var `String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "%.2f"
  /**
   * The Int default is 100, returned unchanged when live literals are off and used as the seed of
   * its State when they are on.
   */
  private var `Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: Int = 100
  /**
   * This percent-sign text has its own field and accessor, separate from the currency-sign and
   * pattern texts.
   */
  private var `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "%"
  /**
   * This text ends in the currency sign and differs from the plain sign fields above, so it has
   * its own field, key and accessor.
   */
  private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "实际到账¥"
  private var `String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`: String = "%.2f"
  /**
   * These are message texts in Chinese. Each one is a distinct default with its own State cache,
   * so a live change to one message alters only what its own accessor returns.
   */
  private var `String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`: String = "请输入支付宝账户"
  private var `String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`: String = "不可修改姓名"
  private var `String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`: String = "请输入姓名"
  private var `String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`: String = "请输入正确的姓名"
  private var `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`: String = ""
  private var `String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`: String = ""
  private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`: String = "上传身份信息失败"
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`: String = "收款信息"
  /**
   * The Int default is 8. Its accessor's annotation carries offset -1, as does the one for the 0
   * default of the other class-level Int accessor.
   */
  private var `Int$class_WalletViewModel`: Int = 8

  /**
   * Returns a Double. It gives the default 0.12 when live literals are off, and otherwise the
   * current value of a State created once from that default. The key string passed to liveLiteral
   * is the same one written in this annotation, so keeping the two equal keeps both naming one
   * State.
   */
  @LiveLiteralInfo(key = "Double\$val-feeRate\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2651)
  fun `Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): Double {
    // This is checked on every call, before the cache is looked at. If the flag turns false after
    // a State was cached, the cached State is skipped and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    // The field is copied into a local so the null check and the final read use one reference. The
    // field itself is only ever assigned from this local.
    var state = `State$Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      // This runs on the first enabled call only. liveLiteral receives the key and the current
      // default, and the result is stored in the field so later calls skip this branch.
      state = liveLiteral("Double\$val-feeRate\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    // The State's value is read on every call instead of keeping a Double, so a value changed in
    // the runtime under this key shows up on the next call. With no change, the result is 0.12.
    return state.value
  }

  /**
   * Same flow for an Int: disabled returns 100, and enabled returns the State's value, seeded with
   * 100. Only this accessor touches this State field and this default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2867)
  fun `Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      // This key differs from every other key in the object, so this literal gets its own State
      // even though many keys share long stretches of text.
      state = liveLiteral("Int\$arg-0\$call-times\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This Int accessor has a default of 0. The seed passed to liveLiteral is that same 0, so both
   * paths return 0 until the runtime holds a different value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-showChargePayDialog\$class-WalletViewModel", offset = 1680)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-showPayDialog\$fun-showChargePayDialog\$class-WalletViewModel",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This Int accessor has default 8 and annotation offset -1. Its key is much shorter than the
   * others, but the lookup, creation and caching steps are identical.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletViewModel", offset = -1)
  fun `Int$class_WalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WalletViewModel`
    }
    var state = `State$Int$class_WalletViewModel`
    if (state == null) {
      // The key and default fit on one line here. The call still happens only while the cache
      // field is null, so at most once while the field stays set.
      state = liveLiteral("Int\$class-WalletViewModel", `Int$class_WalletViewModel`)
      `State$Int$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This Int accessor has default 0, keyed separately from the other 0 default, so the two
   * accessors can hold different live values at the same time.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletViewModelFactory", offset = -1)
  fun `Int$class_WalletViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WalletViewModelFactory`
    }
    var state = `State$Int$class_WalletViewModelFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-WalletViewModelFactory", `Int$class_WalletViewModelFactory`)
      `State$Int$class_WalletViewModelFactory` = state
    }
    return state.value
  }

  /**
   * Returns the currency sign by default. Strings go through the same State path as numbers, so a
   * replaced text is picked up on the next call without recreating anything.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2727)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This is the second accessor whose default is the currency sign. Its key and cache are separate
   * from the first, so one returned value may change while the other stays the same.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2787)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text ending in the currency sign. When disabled, it hands back the String held in
   * its default field directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2909)
  fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the percent sign by default, or the live value for its own key when live literals are
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2871)
  fun `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * When enabled, the returned String comes from state.value. A caller therefore gets whatever
   * text the runtime currently holds for this key, which need not equal the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doWithdraw\$class-WalletViewModel", offset = 7232)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doWithdraw\$class-WalletViewModel",
        `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`)
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This is the first of three accessors returning the two-decimal pattern. Each has its own key
   * and cache, so a live change to one pattern does not reach the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2745)
  fun `String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This second two-decimal pattern accessor is independent of the first and third. With live
   * literals enabled, each of the three may return a different pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2805)
  fun `String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This is the third two-decimal pattern accessor. With live literals off, all three return
   * identical text, since their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel", offset = 2931)
  fun `String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showWithdrawDialog\$class-WalletViewModel",
        `String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`)
      `State$String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * Its default field is passed unchanged as the liveLiteral seed, so the enabled and disabled
   * paths agree until the runtime changes the value stored for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyCanUseThisIDNumber\$class-WalletViewModel", offset = 5650)
  fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyCanUseThisIDNumber\$class-WalletViewModel",
        `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`)
      `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * Returns its Chinese message default. The flag is checked before any State lookup, so with the
   * flag off no State is ever created for this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUserFaceAndUserInfo\$class-WalletViewModel", offset = 6353)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUserFaceAndUserInfo\$class-WalletViewModel",
        `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`)
      `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This message accessor creates its State at most once, on the first enabled call, while its
   * cache field is null; every call after that reuses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-setUserAccount\$class-WalletViewModel", offset = 4370)
  fun `String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-setUserAccount\$class-WalletViewModel",
        `String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`)
      `State$String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This is the first of three message accessors with differing defaults. Each reads only its own
   * default and its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-setUserName\$class-WalletViewModel", offset = 4827)
  fun `String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-setUserName\$class-WalletViewModel",
        `String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`)
      `State$String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This second message accessor has its own key, distinct from the first and third, so each can
   * be replaced on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-setUserName\$class-WalletViewModel", offset = 4930)
  fun `String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-setUserName\$class-WalletViewModel",
        `String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`)
      `State$String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * This third message accessor follows the same rule: it gives the default when disabled, and the
   * cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-setUserName\$class-WalletViewModel", offset = 5045)
  fun `String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`
    }
    var state = `State$String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-setUserName\$class-WalletViewModel",
        `String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`)
      `State$String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel` = state
    }
    return state.value
  }

  /**
   * Like the other nineteen accessors, it returns either its default or its cached State's value.
   * Its only side effect is filling its own cache field once.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-editWalletWithdrawData\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setIDNumberEmpty\$class-WalletViewModel", offset = 5920)
  fun `String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`
    }
    var state = `State$String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-editWalletWithdrawData\$fun-\$anonymous\$\$arg-0\$call-catch\$val-res\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setIDNumberEmpty\$class-WalletViewModel",
        `String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`)
      `State$String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel` = state
    }
    return state.value
  }
}
