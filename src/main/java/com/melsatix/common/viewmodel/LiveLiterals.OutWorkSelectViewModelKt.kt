/*
 * Holds four literals of the out-work selection view model, two Booleans and two class-level Ints,
 * each exposed through an independent accessor. Every accessor checks isLiveLiteralsEnabled first
 * and returns its private default when that is false. Otherwise it reads a cached State, creating
 * it through liveLiteral with the entry's key and default on the first call. The key in each
 * LiveLiteralInfo annotation equals the string passed to liveLiteral, and because the keys are
 * distinct, each literal gets its own State.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by OutWorkSelectViewModel.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/OutWorkSelectViewModel.kt")
object `LiveLiterals$OutWorkSelectViewModelKt` {
  /**
   * Default true for the postValue literal in getCityList. Paired with the false default of the
   * postValue-1 entry below, this means that with the feature off the two accessors return true
   * and false respectively.
   */
  private var `Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`: State<Boolean>? = null

  /**
   * Offset 1204 ties this entry to its position in the source file named above; the key must match
   * the liveLiteral call's key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue\$fun-getCityList\$class-OutWorkSelectViewModel",
      offset = 1204
  )
  fun `Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`(): Boolean {
    // When disabled, returns true without allocating a State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`
    var tmp0 = `State$Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-getCityList\$class-OutWorkSelectViewModel",
          `Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel`
      )
      `State$Boolean$arg_0$call_postValue$fun_getCityList$class_OutWorkSelectViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. The postValue-1 part of the key keeps this entry separate from the true-valued
   * postValue entry, so changing one never affects the other.
   */
  private var `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCityList\$class-OutWorkSelectViewModel",
      offset = 1433
  )
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`
    var tmp0 = `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCityList\$class-OutWorkSelectViewModel",
          `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel`
      )
      `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getCityList$class_OutWorkSelectViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level default 8. Class-level entries use offset -1 rather than a source position.
   */
  private var `Int$class_OutWorkSelectViewModel`: Int = 8
  private var `State$Int$class_OutWorkSelectViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-OutWorkSelectViewModel",
      offset = -1
  )
  fun `Int$class_OutWorkSelectViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OutWorkSelectViewModel`
    var tmp0 = `State$Int$class_OutWorkSelectViewModel`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 8; later calls read the cached State's value.
      tmp0 = liveLiteral("Int\$class-OutWorkSelectViewModel", `Int$class_OutWorkSelectViewModel`)
      `State$Int$class_OutWorkSelectViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level default 0 for the factory, served the same way as the other entries.
   */
  private var `Int$class_OutWorkSelectViewModelFactory`: Int = 0
  private var `State$Int$class_OutWorkSelectViewModelFactory`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-OutWorkSelectViewModelFactory",
      offset = -1
  )
  fun `Int$class_OutWorkSelectViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OutWorkSelectViewModelFactory`
    var tmp0 = `State$Int$class_OutWorkSelectViewModelFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OutWorkSelectViewModelFactory", `Int$class_OutWorkSelectViewModelFactory`)
      `State$Int$class_OutWorkSelectViewModelFactory` = tmp0
    }
    return tmp0.value
  }
}
