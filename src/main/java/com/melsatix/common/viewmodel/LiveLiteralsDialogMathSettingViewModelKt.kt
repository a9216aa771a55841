/*
 * Supplies three boolean constants and one int constant through accessors that choose between a
 * plain default and a lazily built Compose State. Each accessor checks isLiveLiteralsEnabled
 * first. When the flag is off it returns its default field. When the flag is on, the first call
 * creates a State with liveLiteral from that default and caches it, and every later call returns
 * the cached State's value.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Eight private fields form four Value/State pairs. Each accessor reads and writes only its own
 * pair, so the accessors can be called in any order.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/DialogMathSettingViewModel.kt")
internal object `LiveLiterals$DialogMathSettingViewModelKt` {
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitSetValueFlagValue: Boolean = true
  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitBranchIfFlagValue: Boolean = true
  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitSetValueAltFlagValue: Boolean = false
  // Int$class-DialogMathSettingViewModel
  private var dialogMathSettingSizeValue: Int = 8
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitSetValueFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitBranchIfFlagState: State<Boolean>? = null
  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-submit$class-DialogMathSettingViewModel
  private var submitSetValueAltFlagState: State<Boolean>? = null
  // Int$class-DialogMathSettingViewModel
  private var dialogMathSettingSizeState: State<Int>? = null
  /**
   * This accessor returns true by default. Its key names the first setValue call in submit's
   * launch block and must match the key passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", offset = 851)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_submit$class_DialogMathSettingViewModel`(): Boolean  {
    // While the flag is off, no State is created and the field submitSetValueFlagValue is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return submitSetValueFlagValue
    }
    val cached = submitSetValueFlagState
    // The cache is filled on the first enabled call only. After that the default field is not read
    // again by this path.
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", submitSetValueFlagValue)
      // store the state object in the cache
      submitSetValueFlagState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor also defaults to true but uses a different key, for the setValue inside the if
   * branch, so its State stays separate from the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", offset = 1059)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_submit$class_DialogMathSettingViewModel`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return submitBranchIfFlagValue
    }
    val cached = submitBranchIfFlagState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", submitBranchIfFlagValue)
      // store the state object in the cache
      submitBranchIfFlagState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor defaults to false. Its key carries a -1 suffix after setValue, which
   * distinguishes it from the first key, and that separates its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", offset = 1163)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_submit$class_DialogMathSettingViewModel`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return submitSetValueAltFlagValue
    }
    val cached = submitSetValueAltFlagState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submit\$class-DialogMathSettingViewModel", submitSetValueAltFlagValue)
      // store the state object in the cache
      submitSetValueAltFlagState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * With the flag off this returns 8. With the flag on, the first call seeds a State<Int> with 8
   * and stores it in dialogMathSettingSizeState, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogMathSettingViewModel", offset = -1)
  fun `Int$class_DialogMathSettingViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return dialogMathSettingSizeValue
    }
    val cached = dialogMathSettingSizeState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Int\$class-DialogMathSettingViewModel", dialogMathSettingSizeValue)
      // store the state object in the cache
      dialogMathSettingSizeState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
}
