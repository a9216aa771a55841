/*
 * Supplies eight constant values (two booleans, four strings and two ints) through accessor
 * functions that either return a plain default or read it through a Compose runtime State. Each
 * literal is kept as a pair of private fields: a default value and a State cache that starts as
 * null. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the default and the cache stays null. When it is on, the first call creates the State
 * with liveLiteral and stores it, and every later call reads that same State.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object has no other state than the sixteen fields, so each accessor touches only its own
 * Value/State pair, and renaming or retyping one field of a pair means changing both the fallback
 * return and the liveLiteral argument in that accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/CustomLocationViewModel.kt")
internal object `LiveLiterals$CustomLocationViewModelKt` {
  // Boolean$arg-0$call-$set-isReq$$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var isReqLaunchGetCityValue: Boolean = true
  // Boolean$arg-0$call-$set-isReq$-1$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var isReqLaunchGetCityAltValue: Boolean = false
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$catch$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var getCityFailedToastValue: String = "城市数据加载失败"
  // String$arg-0$call-toast$branch$if$fun-showCity$class-CustomLocationViewModel
  private var showCityLoadingToastValue: String = "城市数据加载中"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-showCity$class-CustomLocationViewModel
  private var optionsPickerTitleValue: String = "选择城市"
  // String$branch$when$val-cityName$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-showCity$class-CustomLocationViewModel
  private var selectedCityNameDefaultValue: String = ""
  // Int$class-CustomLocationViewModel
  private var cityViewModelSizeValue: Int = 8
  // Int$class-CustomLocationViewModelFactory
  private var cityViewModelFactorySizeValue: Int = 0
  // Boolean$arg-0$call-$set-isReq$$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var isReqLaunchGetCityState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isReq$-1$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var isReqLaunchGetCityAltState: State<Boolean>? = null
  // String$arg-0$call-toast$fun-$anonymous$$arg-0$call-let$branch$when$catch$fun-$anonymous$$arg-2$call-launch$fun-getCity$class-CustomLocationViewModel
  private var getCityFailedToastState: State<String>? = null
  // String$arg-0$call-toast$branch$if$fun-showCity$class-CustomLocationViewModel
  private var showCityLoadingToastState: State<String>? = null
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-showCity$class-CustomLocationViewModel
  private var optionsPickerTitleState: State<String>? = null
  // String$branch$when$val-cityName$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-showCity$class-CustomLocationViewModel
  private var selectedCityNameDefaultState: State<String>? = null
  // Int$class-CustomLocationViewModel
  private var cityViewModelSizeState: State<Int>? = null
  // Int$class-CustomLocationViewModelFactory
  private var cityViewModelFactorySizeState: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string, and they must
   * stay identical, or the runtime would track a State under a different key from the one this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReq\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", offset = 1376)
  fun `Boolean$arg_0$call_$set_isReq$$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_CustomLocationViewModel`(): Boolean  {
    // With the flag off this returns true straight from the default field and never allocates a
    // State, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return isReqLaunchGetCityValue
    }
    // Copying the field into a local makes the null check and the later read use the same
    // reference.
    val cached = isReqLaunchGetCityState
    // Only the first call with the flag on takes this branch. The default field is passed as the
    // starting value, so it is read into the State once and later calls skip it.
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isReq\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", isReqLaunchGetCityValue)
      // store the state object in the cache
      isReqLaunchGetCityState = created
      // return the state object
      created
    } else {
      cached
    }
    // This yields whatever the State currently holds under the key. With no update that is the
    // starting value, so true.
    return state.value
  }
  /**
   * This follows the same path as the accessor above, with false as its default and its own key
   * and State. The two isReq values never share a cache, so a change to one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReq\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", offset = 2448)
  fun `Boolean$arg_0$call_$set_isReq$_1$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_CustomLocationViewModel`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return isReqLaunchGetCityAltValue
    }
    val cached = isReqLaunchGetCityAltState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isReq\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", isReqLaunchGetCityAltValue)
      // store the state object in the cache
      isReqLaunchGetCityAltState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This string accessor keeps the same contract: with the flag off it returns the failure text
   * from the default field. With the flag on, the first call builds a State<String> seeded with
   * that text, and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", offset = 2384)
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$catch$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_CustomLocationViewModel`(): String  {
    if (!isLiveLiteralsEnabled) {
      return getCityFailedToastValue
    }
    val cached = getCityFailedToastState
    // A null cache is the only signal that the State has not been built. Nothing in this object
    // resets the field to null, so after creation this branch is not taken again.
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCity\$class-CustomLocationViewModel", getCityFailedToastValue)
      // store the state object in the cache
      getCityFailedToastState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor holds the loading text for showCity in its own State, separate from the failure
   * text above, even though both feed toast calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-showCity\$class-CustomLocationViewModel", offset = 2613)
  fun `String$arg_0$call_toast$branch$if$fun_showCity$class_CustomLocationViewModel`(): String  {
    if (!isLiveLiteralsEnabled) {
      return showCityLoadingToastValue
    }
    val cached = showCityLoadingToastState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-showCity\$class-CustomLocationViewModel", showCityLoadingToastValue)
      // store the state object in the cache
      showCityLoadingToastState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor holds the picker title. Its key differs from the loading text's key, so each
   * string in showCity resolves through its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCity\$class-CustomLocationViewModel", offset = 2720)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCity$class_CustomLocationViewModel`(): String  {
    if (!isLiveLiteralsEnabled) {
      return optionsPickerTitleValue
    }
    val cached = optionsPickerTitleState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCity\$class-CustomLocationViewModel", optionsPickerTitleValue)
      // store the state object in the cache
      optionsPickerTitleState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor holds the cityName default used by a when branch. The string is returned as
   * stored, with no trimming or checks.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-cityName\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCity\$class-CustomLocationViewModel", offset = 2862)
  fun `String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCity$class_CustomLocationViewModel`(): String  {
    if (!isLiveLiteralsEnabled) {
      return selectedCityNameDefaultValue
    }
    val cached = selectedCityNameDefaultState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("String\$branch\$when\$val-cityName\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-showCity\$class-CustomLocationViewModel", selectedCityNameDefaultValue)
      // store the state object in the cache
      selectedCityNameDefaultState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * With the flag off this returns 8 from the default field. With it on, the first call seeds a
   * State<Int> with 8 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomLocationViewModel", offset = -1)
  fun `Int$class_CustomLocationViewModel`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return cityViewModelSizeValue
    }
    val cached = cityViewModelSizeState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Int\$class-CustomLocationViewModel", cityViewModelSizeValue)
      // store the state object in the cache
      cityViewModelSizeState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * This accessor works like the one above but returns 0 by default, keyed by the factory class
   * name rather than the view model's.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomLocationViewModelFactory", offset = -1)
  fun `Int$class_CustomLocationViewModelFactory`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return cityViewModelFactorySizeValue
    }
    val cached = cityViewModelFactorySizeState
    val state = if (cached == null) {
    
      // read the initial value of the literal
      val created = liveLiteral("Int\$class-CustomLocationViewModelFactory", cityViewModelFactorySizeValue)
      // store the state object in the cache
      cityViewModelFactorySizeState = created
      // return the state object
      created
    } else {
      cached
    }
    return state.value
  }
}
