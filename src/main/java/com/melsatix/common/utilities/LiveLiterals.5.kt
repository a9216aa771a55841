package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values read by LocationLiveData, with one accessor per literal. While live
 * literals are off, each accessor returns its plain field. While they are on, it returns a State
 * cached under a string key, so a value updated for that key reaches the call site at run time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
  // Literal values returned while live literals are disabled.
  private var Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 1
  private var Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 2
  private var Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 3
  private var Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 4
  private var Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 0
  private var Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  private var Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 1000
  private var Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  private var Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: Int = 0
  private var Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: Double = 0.0
  private var Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: Double = 0.0
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData: Int = 26
  private var Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData: Int = 16
  /**
   * The annotation key and the key passed to liveLiteral below are the same string. If one changes
   * without the other, a value updated under the annotation key no longer reaches this accessor.
   * The offset locates the literal in its source file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-lastProvinceName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5306)
  fun `Int$arg_0$call_get$val_lastProvinceName$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    // The flag is read on every call, so toggling it changes the path of later calls. A State
    // created earlier stays cached but is bypassed while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData
    // The State is created only on the first enabled call and reused afterwards. From then on,
    // writes to the backing var above do not change what is returned while enabled, because the
    // State holds its own value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-lastProvinceName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    // Reading value from a Compose State inside composition records the read, so a new value for
    // this key can recompose the readers.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-lastCityName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5346)
  fun `Int$arg_0$call_get$val_lastCityName$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-lastCityName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$val-lastLat\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5381)
  fun `Int$arg_0$call_get$$$this$call_toDouble$val_lastLat$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$val-lastLat\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$val-lastLng\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5427)
  fun `Int$arg_0$call_get$$$this$call_toDouble$val_lastLng$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$val-lastLng\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLong\$val-lastTime\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5253)
  fun `Int$arg_0$call_get$$$this$call_toLong$val_lastTime$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLong\$val-lastTime\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-geocodeAddress\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 6732)
  fun `Int$arg_0$call_get$val_geocodeAddress$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-geocodeAddress\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData)
      State_Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Per its key, this is the right operand of an equality test. With the default 1000, a left
   * operand of 1000 matches and 999 does not; while enabled, the State's current value is used
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 6467)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData)
      State_Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Per its key, this is the right operand of a strict greater-than test. With the default 0, a
   * left operand of 1 passes and 0 fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 6584)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    }
    var state = State_Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData)
      State_Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Same strict greater-than shape as above: with 0, a left operand of 0 fails and 1 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-reqLocation\$class-LocationLiveData", offset = 7902)
  fun `Int$arg_1$call_greater$cond$if$fun_reqLocation$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-reqLocation\$class-LocationLiveData", Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData)
      State_Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Returns a Double and is backed by a State<Double>, so its value field, state field and
   * accessor must keep the same type.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-lng\$\$fun-doDestroy\$class-LocationLiveData", offset = 10210)
  fun `Double$arg_0$call_$set_lng$$fun_doDestroy$class_LocationLiveData`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData
    }
    var state = State_Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-\$set-lng\$\$fun-doDestroy\$class-LocationLiveData", Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData)
      State_Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Per its key, this is the right operand of an IEEE 754 equality test, so with 0.0 a left
   * operand of -0.0 also matches, and NaN never matches.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateLocation\$class-LocationLiveData", offset = 4008)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_updateLocation$class_LocationLiveData`(): Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData
    }
    var state = State_Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-updateLocation\$class-LocationLiveData", Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData)
      State_Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * This accessor and the next both feed greater-or-equal tests. With the defaults 26 and 16, a
   * left operand of 26 passes both, 20 passes only the second, and 15 passes neither.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-buildNotification\$class-LocationLiveData", offset = 11139)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_buildNotification$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData
    }
    var state = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-buildNotification\$class-LocationLiveData", Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData)
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Compared with greater-or-equal, so the left operand equal to 16 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-notification\$fun-buildNotification\$class-LocationLiveData", offset = 12512)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$set_notification$fun_buildNotification$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData
    }
    var state = State_Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$set-notification\$fun-buildNotification\$class-LocationLiveData", Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData)
      State_Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData = state
    }
    return state.value
  }
  // Live literal states, created on first use while live literals are enabled.
  private var State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: State<Int>? = null
  private var State_Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: State<Double>? = null
  private var State_Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: State<Double>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData: State<Int>? = null
}
