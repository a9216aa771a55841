package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by LocationLiveData: each one returns the literal's default value,
// or the value of a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
  /**
   * Defaults returned while live literals are off, and the seed for each State on first use.
   * Nothing in this object writes them after initialization.
   */
  private var deepReplaceProvinceArg1: String = ""
  private var deepReplaceProvinceInnerArg1: String = ""
  private var replaceProvinceArg0: String = "自治州"
  private var deepReplaceCityArg1: String = ""
  private var replaceCityArg0: String = "自治州"
  private var lastShowCityDefault: String = ""
  private var geocodeErrorToast: String = "地址名出错"
  private var geocodeQueryCity: String = "29"
  private var locatingLog: String = "定位中"
  private var permissionDeniedToast: String = "必要定位权限被禁止，部分功能不可用"
  private var onActiveLog: String = "onActive"
  private var onInactiveLog: String = "onInactive"
  private var notificationContentText: String = "正在后台运行"

  /**
   * One cached State per literal. Each stays null until its accessor first runs with live literals
   * enabled, and each pairs with exactly one default above and one key below.
   */
  private var deepReplaceProvinceArg1State: State<String>? = null
  private var deepReplaceProvinceInnerArg1State: State<String>? = null
  private var replaceProvinceArg0State: State<String>? = null
  private var deepReplaceCityArg1State: State<String>? = null
  private var replaceCityArg0State: State<String>? = null
  private var lastShowCityDefaultState: State<String>? = null
  private var geocodeErrorToastState: State<String>? = null
  private var geocodeQueryCityState: State<String>? = null
  private var locatingLogState: State<String>? = null
  private var permissionDeniedToastState: State<String>? = null
  private var onActiveLogState: State<String>? = null
  private var onInactiveLogState: State<String>? = null
  private var notificationContentTextState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset  = 9724
  )
  /**
   * The function name mirrors the key with each '-' written as '_'. Rename both together so the
   * mapping stays readable.
   */
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`(): String {
    // With live literals off, the default comes straight back and no State is ever created, so the
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return permissionDeniedToast
    }
    // The field is read once into a local, so the null check and the return both use the same
    // reference.
    var state = permissionDeniedToastState
    if (state == null) {
      // The default is handed to liveLiteral only on this first call. Later calls reuse the cached
      // State, so from then on callers see its value, not the field.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
            permissionDeniedToast)
      permissionDeniedToastState = state
    }
    // Reading through State means a value later pushed for this key is what the next call returns.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset  = 7558
  )
  fun `String$arg_0$call_toast$else$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return geocodeErrorToast
    }
    var state = geocodeErrorToastState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
            geocodeErrorToast)
      geocodeErrorToastState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset  = 2759
  )
  /**
   * This key nests six `$this$call-replace` levels; the next accessor's key nests five. That depth
   * alone separates the two replace arguments in replaceProvince.
   */
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return deepReplaceProvinceArg1
    }
    var state = deepReplaceProvinceArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
            deepReplaceProvinceArg1)
      deepReplaceProvinceArg1State = state
    }
    return state.value
  }

  /**
   * This key must stay distinct from the one above. If the keys matched, the two literals could no
   * longer be told apart.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset  = 2789
  )
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return deepReplaceProvinceInnerArg1
    }
    var state = deepReplaceProvinceInnerArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
            deepReplaceProvinceInnerArg1)
      deepReplaceProvinceInnerArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset  = 2944
  )
  fun `String$arg_0$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceArg0
    }
    var state = replaceProvinceArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
            replaceProvinceArg0)
      replaceProvinceArg0State = state
    }
    return state.value
  }

  /**
   * The replaceCity key mirrors the five-level replaceProvince key but differs in the function
   * segment. Keep both segments intact so the two chains do not collide.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset  = 3046
  )
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return deepReplaceCityArg1
    }
    var state = deepReplaceCityArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
            deepReplaceCityArg1)
      deepReplaceCityArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset  = 3201
  )
  fun `String$arg_0$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityArg0
    }
    var state = replaceCityArg0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$fun-replaceCity\$class-LocationLiveData",
            replaceCityArg0)
      replaceCityArg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData", offset  = 12402
  )
  fun `String$arg_0$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationContentText
    }
    var state = notificationContentTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData",
            notificationContentText)
      notificationContentTextState = state
    }
    return state.value
  }

  /**
   * The key names the second argument of getString, the fallback used when computing lastShowCity
   * in dealLocationError.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-lastShowCity\$fun-dealLocationError\$class-LocationLiveData", offset  = 5120
  )
  fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_lastShowCity$fun_dealLocationError$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return lastShowCityDefault
    }
    var state = lastShowCityDefaultState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-lastShowCity\$fun-dealLocationError\$class-LocationLiveData",
            lastShowCityDefault)
      lastShowCityDefaultState = state
    }
    return state.value
  }

  /**
   * The key names the second constructor argument of geocodeQuery in getLatlngByCityName. This
   * accessor returns the literal exactly as stored.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", offset  = 7702
  )
  fun `String$arg_1$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return geocodeQueryCity
    }
    var state = geocodeQueryCityState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData",
            geocodeQueryCity)
      geocodeQueryCityState = state
    }
    return state.value
  }

  /**
   * onActive and onInactive have separate keys and fields, although both are log arguments. Each
   * State tracks only its own literal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onActive\$class-LocationLiveData", offset  = 10617
  )
  fun `String$arg_1$call_e$fun_onActive$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return onActiveLog
    }
    var state = onActiveLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onActive\$class-LocationLiveData",
            onActiveLog)
      onActiveLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onInactive\$class-LocationLiveData", offset  = 10714
  )
  fun `String$arg_1$call_e$fun_onInactive$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return onInactiveLog
    }
    var state = onInactiveLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-onInactive\$class-LocationLiveData",
            onInactiveLog)
      onInactiveLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset  = 9541
  )
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return locatingLog
    }
    var state = locatingLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
            locatingLog)
      locatingLogState = state
    }
    return state.value
  }
}
