package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of LocationLiveData.kt: each returns the default value
// unless live literals are enabled, in which case a cached State keyed by the literal's key is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
internal object `LiveLiterals$LocationLiveDataKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and it
   * is never cleared after that.
   */
  private var stateLocationCityName: State<String>? = null
  private var stateGeocodeLatLng: State<String>? = null
  private var stateGeocodeCity: State<String>? = null
  private var stateGeocodeProvince: State<String>? = null
  private var stateReplaceProvinceSheng: State<String>? = null
  private var stateReplaceProvinceShi: State<String>? = null
  private var stateReplaceCity: State<String>? = null
  private var stateUpdateLocationSep5: State<String>? = null
  private var stateUpdateLocationSep7: State<String>? = null
  private var stateDealLocationError: State<String>? = null
  private var statePostValue: State<String>? = null
  private var statePostValue1: State<String>? = null
  /**
   * Each default is returned directly when live literals are off, and seeds its State when that
   * State is first created. Once a State exists, its accessor no longer reads the default field.
   */
  private var valuePostValue: String = ""
  private var valueReplaceProvinceSheng: String = "省"
  /**
   * valueReplaceProvinceShi and valueReplaceCity start equal but have separate keys and States, so
   * a change to one never reaches the other.
   */
  private var valueReplaceProvinceShi: String = "市"
  private var valueReplaceCity: String = "市"
  /**
   * valueSep5 and valueSep7 hold the same text but have different keys (offsets 4350 and 4357).
   * Each therefore gets its own State, and the two can diverge.
   */
  private var valueSep5: String = "#"
  private var valueSep7: String = "#"
  private var valueDealLocationError: String = ","
  private var valueGeocodeLatLng: String = ",经度longititude:"
  private var valueGeocodeProvince: String = ",province:"
  private var valueGeocodeCity: String = ",city:"
  private var valueLocationCityName: String = ""
  private var valuePostValue1: String = ""


  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. If
   * they drift apart, the State read here is no longer the one tied to this literal's offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$class-LocationLiveData", offset = 1039)
  fun `String$arg_0$call_postValue$class_LocationLiveData`(): String {
    // With live literals off, the default is returned and no State is created, so the matching
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return valuePostValue
    }
    var tmp0 = statePostValue
    if (tmp0 == null) {
      // liveLiteral runs once per key, and the returned State is cached in the field. Later calls
      // then read that same State instead of getting a new one seeded with the default.
      tmp0 = liveLiteral(
        "String\$arg-0\$call-postValue\$class-LocationLiveData",
        valuePostValue)
      statePostValue = tmp0
    }
    // This is the State's current value, which can differ from the default field.
    return tmp0.value
  }

  /**
   * The two replaceProvince keys differ only in how many replace segments they nest, six here and
   * five below. That count and the offsets 2755 and 2785 are all that keep their States apart, so
   * neither key should be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2755)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceProvinceSheng
    }
    var tmp0 = stateReplaceProvinceSheng
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
        valueReplaceProvinceSheng)
      stateReplaceProvinceSheng = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2785)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceProvinceShi
    }
    var tmp0 = stateReplaceProvinceShi
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
        valueReplaceProvinceShi)
      stateReplaceProvinceShi = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3042)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueReplaceCity
    }
    var tmp0 = stateReplaceCity
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
        valueReplaceCity)
      stateReplaceCity = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4350)
  fun `String$5$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSep5
    }
    var tmp0 = stateUpdateLocationSep5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$5\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
        valueSep5)
      stateUpdateLocationSep5 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4357)
  fun `String$7$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSep7
    }
    var tmp0 = stateUpdateLocationSep7
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
        valueSep7)
      stateUpdateLocationSep7 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData", offset = 5982)
  fun `String$4$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDealLocationError
    }
    var tmp0 = stateDealLocationError
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData",
        valueDealLocationError)
      stateDealLocationError = tmp0
    }
    return tmp0.value
  }

  /**
   * The three geocode literals share one key path and differ only in the leading index 4, 6 or 8,
   * at offsets 7279, 7306 and 7325. Changing that index alone would make two accessors resolve to
   * one State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7279)
  fun `String$4$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueGeocodeLatLng
    }
    var tmp0 = stateGeocodeLatLng
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
        valueGeocodeLatLng)
      stateGeocodeLatLng = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7306)
  fun `String$6$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueGeocodeProvince
    }
    var tmp0 = stateGeocodeProvince
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
        valueGeocodeProvince)
      stateGeocodeProvince = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7325)
  fun `String$8$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueGeocodeCity
    }
    var tmp0 = stateGeocodeCity
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$8\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
        valueGeocodeCity)
      stateGeocodeCity = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal and the postValue-1 literal both come from doDestroy, at offsets 10265 and 10330,
   * and each is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-locationCityName\$\$fun-doDestroy\$class-LocationLiveData", offset = 10265)
  fun `String$arg_0$call_$set_locationCityName$$fun_doDestroy$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueLocationCityName
    }
    var tmp0 = stateLocationCityName
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$set-locationCityName\$\$fun-doDestroy\$class-LocationLiveData",
        valueLocationCityName)
      stateLocationCityName = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the postValue key at offset 1039 only by the -1 suffix and the doDestroy
   * segment. The two accessors keep separate States even though both defaults start equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue-1\$fun-doDestroy\$class-LocationLiveData", offset = 10330)
  fun `String$arg_0$call_postValue_1$fun_doDestroy$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valuePostValue1
    }
    var tmp0 = statePostValue1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-postValue-1\$fun-doDestroy\$class-LocationLiveData",
        valuePostValue1)
      statePostValue1 = tmp0
    }
    return tmp0.value
  }
}
