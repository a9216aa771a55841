/*
 * Serves each literal of the LocationLiveData source named in LiveLiteralFileInfo through its own
 * accessor, which pairs a private seed field with a nullable State cache field in this one object.
 * Each call reads isLiveLiteralsEnabled. While the flag is false the accessor returns the seed and
 * leaves the cache alone. While it is true it returns the value of the cached State, which it
 * fetches from liveLiteral with its key and seed on the first such call and then stores. The
 * annotation key equals the liveLiteral key, which ties updates for that key to the State read
 * here. No call order is needed, and nothing clears a filled cache.
 */
package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal string accessors used by LocationLiveData: each one returns the literal's default value,
// or the value of a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
  /**
   * Seeds for the thirteen accessors of this group, matched by name to the State slots below. Once
   * an accessor has created its State, editing its seed here no longer changes what that accessor
   * returns while live literals are on. liveLiteral takes the seed only when its key has no State
   * registered yet.
   */
  private var deepReplaceProvinceArg1: String = ""
  private var deepReplaceProvinceInnerArg1: String = ""
  /**
   * Seed for argument 0 of the unnested replace call in replaceProvince. replaceCityArg0 holds the
   * same text for the matching replaceCity key. The keys differ, so each gets its own State, and
   * an update sent for one key leaves the other accessor's value as it was.
   */
  private var replaceProvinceArg0: String = "自治州"
  private var deepReplaceCityArg1: String = ""
  private var replaceCityArg0: String = "自治州"
  /**
   * Seed for argument 1 of the getString call that, per its key, forms the left side of an elvis
   * assigning lastShowCity in dealLocationError. It is what getString receives, not the value the
   * elvis falls back to.
   */
  private var lastShowCityDefault: String = ""
  /**
   * Seed for argument 0 of toast in the else branch of onGeocodeSearched. That function sits
   * inside the listener object handed to setOnGeocodeSearchListener in getLatlngByCityName.
   */
  private var geocodeErrorToast: String = "地址名出错"
  /**
   * Seed "29" for argument 1 of the constructor call that builds geocodeQuery in
   * getLatlngByCityName. With live literals on, "29" is only the State's starting value. The
   * accessor can return other text after an update for its key while this field still reads "29".
   */
  private var geocodeQueryCity: String = "29"
  /**
   * Seed for argument 1 of the call to e in the if branch of the request callback inside the try
   * block of reqLocation.
   */
  private var locatingLog: String = "定位中"
  /**
   * Seed for argument 0 of toast in the else branch of that same request callback; its accessor is
   * the first one in this group.
   */
  private var permissionDeniedToast: String = "必要定位权限被禁止，部分功能不可用"
  /**
   * Seeds "onActive" and "onInactive" for argument 1 of the calls to e in onActive and onInactive.
   * The two keys differ only in their function segment, so each has its own State.
   */
  private var onActiveLog: String = "onActive"
  private var onInactiveLog: String = "onInactive"
  /**
   * Seed for argument 0 of setContentText in buildNotification, per its key, which also names
   * setWhen.
   */
  private var notificationContentText: String = "正在后台运行"

  /**
   * Cache slots for the same thirteen accessors, null until each accessor's first call with live
   * literals on. Nothing in this object resets a slot. Once filled, a slot keeps returning that
   * State, and its accessor never calls liveLiteral again.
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

  /**
   * Serves argument 0 of toast in the else branch of the request callback in reqLocation. With the
   * flag off it returns permissionDeniedToast unchanged. With it on, the first call obtains the
   * State through liveLiteral, caches it in permissionDeniedToastState and returns its value, and
   * every later call reads that cached State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset  = 9724
  )
  fun `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`(): String {
    // The flag is read on every call, so one accessor can return the seed on one call and the
    // State's value on a later call if the flag changes. A cached State is kept, but ignored,
    // while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return permissionDeniedToast
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property. After the
    // null check and the assignment the local is known to be non-null, so state.value compiles
    // without a forced unwrap.
    var state = permissionDeniedToastState
    // Null only before the first enabled call. liveLiteral then returns the State already
    // registered for this key, or registers one seeded with permissionDeniedToast if none exists,
    // so a value already set for the key wins over the seed.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
            permissionDeniedToast)
      // Storing the State is what lets the next enabled call skip liveLiteral. Without it every
      // call would repeat the lookup, which would still hand back the same registered State for
      // this key.
      permissionDeniedToastState = state
    }
    // Reading value of a snapshot State inside composition records the read. A later change to
    // this key's value can then make that composition run again and pick up the new text.
    return state.value
  }

  /**
   * Serves argument 0 of toast in the else branch of onGeocodeSearched. Example: with the flag off
   * it returns geocodeErrorToast. With the flag on, the first call fills geocodeErrorToastState.
   * If the value for this key is changed afterwards, the next call returns the changed text while
   * geocodeErrorToast keeps its seed.
   */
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

  /**
   * Serves argument 1 of the replace call whose key makes it the receiver ($this) of six further
   * replace calls in replaceProvince: seven deep, the longest chain among these keys. Argument 0
   * of the same call is served by the accessor seeded from valueReplaceProvinceSheng. Keys that
   * differ only in how many $$$this$call-replace segments they hold are distinct, so each depth
   * has its own States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset  = 2759
  )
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
   * Serves argument 1 of the replace call one level shallower, six deep in replaceProvince.
   * Argument 0 of the same call is seeded from valueReplaceProvinceShi. The cache here is
   * deepReplaceProvinceInnerArg1State, never shared with the seven-deep accessor above.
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

  /**
   * Serves argument 0 of the replace call in replaceProvince whose key holds no $$$this segment,
   * so it is not the receiver of another replace. Argument 1 of that call is served by the
   * replaceProvince accessor in the next group.
   */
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
   * Serves argument 1 of the six-deep replace call in replaceCity. No replaceCity key here goes
   * deeper, while replaceProvince reaches seven. Its argument-0 partner is seeded from
   * valueReplaceCity.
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

  /**
   * Serves argument 0 of the unnested replace call in replaceCity, seeded from replaceCityArg0.
   * Its argument 1 is served by the replaceCity accessor in the next group, where that seed field
   * also sits.
   */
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

  /**
   * Serves argument 0 of setContentText in buildNotification. With the flag off it returns
   * notificationContentText; with it on, it returns the value of the State cached in
   * notificationContentTextState.
   */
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
   * Serves argument 1 of getString on the elvis left side for lastShowCity in dealLocationError.
   * The lastShowCity value picked in a when branch of the same function has its own accessor in
   * the next group, so the two can change independently.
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
   * Serves argument 1 of the geocodeQuery constructor call. Example: with the flag off it returns
   * "29". With the flag on, the first call registers "29" for this key unless a value is already
   * registered, and returns the State's value. If the key is later set to "30", the next call
   * returns "30" while geocodeQueryCity still holds "29".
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
   * Serves argument 1 of the call to e in onActive, seeded from onActiveLog and cached in
   * onActiveLogState.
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

  /**
   * Serves argument 1 of the call to e in onInactive. It mirrors the onActive accessor but uses
   * its own seed, cache slot and key, so changing one leaves the other alone.
   */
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

  /**
   * Serves argument 1 of the call to e in the if branch of the request callback in reqLocation.
   * The else branch of the same callback is served by the toast accessor at the top of this group,
   * and both keys share the request and try segments.
   */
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

// Live-literal accessors for the string literals of LocationLiveData.kt. While live literals are
// enabled, each value is read from a State holder that is created on first access and cached.
    private var State_String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
    private var State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
    /**
     * Six slots for arguments 1 to 3 of showForwardToSettingsDialog and of
     * showRequestReasonDialog, one per argument and dialog. The argument-1 accessors seed their
     * States from properties declared in a later block.
     */
    private var State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    /**
     * Caches for the tempCity accessor of updateLocation and the lastShowCity when-branch accessor
     * of dealLocationError.
     */
    private var State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData: State<String>? = null
    private var State_String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: State<String>? = null

    // Default literal values, returned while live literals are disabled and used to seed the State holders.
    private var String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
    /**
     * Seeds for argument 1 of the unnested replace calls in replaceProvince (the field just above)
     * and replaceCity (this one). Their argument-0 partners are replaceProvinceArg0 and
     * replaceCityArg0 in the first group.
     */
    private var String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData: String = ""
    /**
     * Seed for the value assigned to tempCity in an if branch of updateLocation, per its key.
     */
    private var String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData: String = "成都"
    /**
     * Seed for the lastShowCity value set in a when branch of dealLocationError. The getString
     * argument for the same variable has a different seed and key.
     */
    private var String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: String = ""
    /**
     * Seeds for arguments 2 and 3 of showRequestReasonDialog, then of showForwardToSettingsDialog.
     * Argument 1 of each dialog is seeded elsewhere, from the property that shares its accessor's
     * name.
     */
    private var String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "确定"
    private var String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "取消"
    private var String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "确定"
    private var String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "取消"

    /**
     * Serves argument 1 of the unnested replace call in replaceProvince. Example: with the flag
     * off it returns the seed. With the flag on and the slot null, liveLiteral builds the State,
     * also stores it in the slot and passes the same State on, and .value yields its text. On the
     * next call the elvis picks the cached State and liveLiteral is skipped.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2950)
    fun `String$arg_1$call_replace$fun_replaceProvince$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData
        } else {
            (State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData
            ).also { State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 1 of the unnested replace call in replaceCity. The parentheses around the
     * elvis are needed. Without them .value would bind only to the liveLiteral(...).also result,
     * the cached side would stay a State, and the if expression would no longer type as String.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3207)
    fun `String$arg_1$call_replace$fun_replaceCity$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData
        } else {
            (State_String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData
            ).also { State_String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData = it }).value
        }

    /**
     * Serves the tempCity literal of updateLocation. It returns the seed field while the flag is
     * off; otherwise it returns the value of the State in the matching State_ slot, created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tempCity\$fun-updateLocation\$class-LocationLiveData", offset = 4108)
    fun `String$branch$if$val_tempCity$fun_updateLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData
        } else {
            (State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData ?: liveLiteral(
                "String\$branch\$if\$val-tempCity\$fun-updateLocation\$class-LocationLiveData",
                String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData
            ).also { State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves the lastShowCity value from the when branch of dealLocationError, with the same
     * elvis-and-also caching as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-lastShowCity\$fun-dealLocationError\$class-LocationLiveData", offset = 5127)
    fun `String$branch$when$val_lastShowCity$fun_dealLocationError$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData
        } else {
            (State_String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData ?: liveLiteral(
                "String\$branch\$when\$val-lastShowCity\$fun-dealLocationError\$class-LocationLiveData",
                String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData
            ).also { State_String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 1 of showRequestReasonDialog in the explain-reason callback, which is
     * chained with onForwardToSettings and request in the try block of reqLocation. Unlike its
     * siblings, it seeds from a backticked property whose name equals this function's name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8620)
    fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            // A bare name without parentheses, so this reads the private property of the same name
            // declared further down, not this function. Kotlin keeps property and function names
            // apart, and adding () here would make the accessor call itself endlessly while the
            // flag is off.
            `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`
        } else {
            (State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`
            ).also { State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 2 of showRequestReasonDialog, seeded from the first of the four dialog seeds
     * in the default block.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8682)
    fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 3 of showRequestReasonDialog. Arguments 1 to 3 each have their own key and
     * slot, so updating one argument leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8712)
    fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 1 of showForwardToSettingsDialog in the onForwardToSettings callback of the
     * request call in reqLocation. Like its showRequestReasonDialog counterpart, it seeds from the
     * same-named property.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8972)
    fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            // Again a property read, not recursion: without () the name resolves to the private
            // seed property for this dialog's argument 1.
            `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`
        } else {
            (State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`
            ).also { State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 2 of showForwardToSettingsDialog from its own seed and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 9018)
    fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Serves argument 3 of showForwardToSettingsDialog, the last of the dialog accessors in this
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 9048)
    fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

/**
 * Live literal values and their state holders for LocationLiveData.
 */
  // Boolean literals
  private var Boolean_arg_0_call__set_isInReq__catch_fun_reqLocation_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call__set_isInReq__else_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call__set_isInReq__fun_closeLocation_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call__set_isInReq__fun_doDestroy_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call_postValue_fun_dealLocationError_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call_postValue_fun_doDestroy_class_LocationLiveData: Boolean = false
  private var Boolean_param_save2sp_fun_updateLocation_class_LocationLiveData: Boolean = false
  // Double literals
  private var Double_arg_0_call__set_lat__fun_doDestroy_class_LocationLiveData: Double = 0.0
  /**
   * Seed 0.0 for argument 0 of the lng setter in doDestroy. The lat setter's accessor takes its
   * seed from setLatDoDestroyValue instead.
   */
  private var Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: Double = 0.0
  /**
   * Seed 0.0 for argument 1 of the ieee754equals comparison in the else condition of
   * updateLocation, per the key.
   */
  private var Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: Double = 0.0
  // Int literals
  private var Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 0
  /**
   * Seed 0 for the argument of get applied to geocodeAddress in nested if branches of
   * onGeocodeSearched.
   */
  private var Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  /**
   * Seed 0 for argument 1 of a greater comparison in a branch condition of onGeocodeSearched.
   */
  private var Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  /**
   * Seed 0 for argument 1 of the greater comparison in the if condition of reqLocation.
   */
  private var Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: Int = 0
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  // Literal state holders
  private var State_Boolean_arg_0_call__set_isCreateChannel__branch_if_1_branch_if_fun_buildNotification_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_isInReq__catch_fun_reqLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_isInReq__else_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_isInReq__fun_closeLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_isInReq__fun_doDestroy_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call__set_isInReq__fun_reqLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_disableBackgroundLocation_fun_closeLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_enableLights_branch_if_1_branch_if_fun_buildNotification_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_fun_dealLocationError_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_fun_doDestroy_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_postValue_1_branch_if_2_fun_updateLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setAutoCancel__this_call_setSmallIcon__this_call_setContentTitle__this_call_setContentText__this_call_setWhen_fun_buildNotification_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setShowBadge_branch_if_1_branch_if_fun_buildNotification_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_branch_fun_hasSuccessValue_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_4_call_updateLocation_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_param_save2sp_fun_updateLocation_class_LocationLiveData: State<Boolean>? = null
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<Char>? = null
  private var State_Double_arg_0_call__set_lat__fun_doDestroy_class_LocationLiveData: State<Double>? = null
  /**
   * Cache for the doDestroy lng accessor, which is seeded from the Double field declared above.
   */
  private var State_Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: State<Double>? = null
  /**
   * Cache for the ieee754equals accessor of updateLocation.
   */
  private var State_Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: State<Double>? = null
  /**
   * Caches for the get-index accessors of lastLat, lastLng and lastTime in dealLocationError.
   * lastLat and lastLng are seeded 3 and 4, lastTime 0.
   */
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  /**
   * Cache for the geocodeAddress get-index accessor, seeded 0.
   */
  private var State_Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  /**
   * Caches for the lastCityName and lastProvinceName get-index accessors, seeded 2 and 1.
   */
  private var State_Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  /**
   * Cache for the EQEQ accessor of onGeocodeSearched, whose seed is 1000.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  /**
   * Caches for the two greater-comparison accessors, in onGeocodeSearched and in reqLocation, both
   * seeded 0.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: State<Int>? = null
  /**
   * Caches for the two greaterOrEqual accessors of buildNotification, seeded 26 and 16
   * respectively.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_class_LocationLiveData: State<Int>? = null
  private var State_String_0_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_branch_if_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_branch_if_2_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_0_vararg_arg_0_call_split_val_array_branch_if_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_1_str_arg_1_call_putString__this_call_apply_branch_if_1_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_1_str_val_cityInfo_branch_if_2_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_2_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_2_str_arg_1_call_e_branch_if_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_2_str_arg_1_call_e_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_3_str_arg_1_call_putString__this_call_apply_branch_if_1_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_3_str_val_cityInfo_branch_if_2_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_4_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_4_str_arg_1_call_e_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_5_str_arg_1_call_putString__this_call_apply_branch_if_1_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_6_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_7_str_arg_1_call_putString__this_call_apply_branch_if_1_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_8_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call__set_locationCityName__fun_doDestroy_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_postValue_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_postValue_1_fun_doDestroy_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_setContentText__this_call_setWhen_fun_buildNotification_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_toast_else_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_toast_else_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_e_branch_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_e_fun_onActive_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_e_fun_onInactive_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_getString_val_tmp0_elvis_lhs_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace_arg_0_call_setLocation_fun__anonymous__arg_2_call_launch_branch_if_fun_setLocation_class_LocationLiveData: State<String>? = null
  /**
   * This is the value lastShowCity takes in one when branch of dealLocationError.
   */
  // String literals
  private var String_arg_0_call_postValue_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u7701"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u5e02"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u7279\u522b\u884c\u653f\u533a"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u81ea\u6cbb\u533a"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u76f4\u8f96\u5e02"

// Literal values used by LocationLiveData and the state slots that back them.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it reads (and lazily creates) the matching live-literal state.
    private var `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData` = false
    /**
     * With the line above and the next one, these are false seeds for the isInReq setter in three
     * places: the catch block of reqLocation, the else branch of its request callback, and
     * closeLocation. Each is read by the accessor of the same name further down.
     */
    private var `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = false
    private var `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData` = false
    /**
     * Caches for the isCreateChannel accessor and for the three isInReq accessors seeded just
     * above, each filled on its accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`: State<Boolean>? =
        null
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData` = "\u5730\u533a"
    private var `String$arg_1$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$fun_replaceProvince$class_LocationLiveData` = "\u81ea\u6cbb\u5dde"
    private var `String$arg_1$call_replace$fun_replaceProvince$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = "\u5e02"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = "\u7279\u522b\u884c\u653f\u533a"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = "\u81ea\u6cbb\u533a"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = "\u76f4\u8f96\u5e02"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = "\u5730\u533a"
    private var `String$arg_1$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$fun_replaceCity$class_LocationLiveData` = "\u81ea\u6cbb\u5dde"
    private var `String$arg_1$call_replace$fun_replaceCity$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = "\u7701"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = "\u76f4\u8f96\u5e02"
    private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = "\u81ea\u6cbb\u533a"
    private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = ""
    private var `String$arg_0$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = "\u7279\u522b\u884c\u653f\u533a"
    private var `String$arg_1$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData` = ""
    private var `String$branch$if$val_tempCity$fun_updateLocation$class_LocationLiveData` = "\u6210\u90fd"
    private var `String$1$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData` = "#"
    private var `String$3$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData` = "#"
    private var `String$5$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData` = "#"
    private var `String$7$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData` = "#"
    private var `String$1$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData` = ","
    private var `String$3$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData` = ","
    private var `String$0$str$arg_1$call_e$branch$if_2$fun_updateLocation$class_LocationLiveData` = "\u8bbe\u7f6e\u65b0\u503c\uff1a"
    private var `Boolean$arg_0$call_postValue_1$branch$if_2$fun_updateLocation$class_LocationLiveData` = true
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_lastShowCity$fun_dealLocationError$class_LocationLiveData` = ""
    private var `String$branch$when$val_lastShowCity$fun_dealLocationError$class_LocationLiveData` = ""
    private var `String$0$vararg$arg_0$call_split$val_array$branch$if$fun_dealLocationError$class_LocationLiveData` = "#"
    private var `Int$arg_0$call_get$val_lastProvinceName$branch$if$fun_dealLocationError$class_LocationLiveData` = 1
    private var `Int$arg_0$call_get$val_lastCityName$branch$if$fun_dealLocationError$class_LocationLiveData` = 2
    private var `Int$arg_0$call_get$$$this$call_toDouble$val_lastLat$branch$if$fun_dealLocationError$class_LocationLiveData` = 3
    private var `Int$arg_0$call_get$$$this$call_toDouble$val_lastLng$branch$if$fun_dealLocationError$class_LocationLiveData` = 4
    private var `String$0$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData` = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    private var `String$2$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData` = ",isToday-"
    private var `String$0$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData` = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    private var `String$2$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData` = ","
    private var `String$4$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData` = ","
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = 1000
    private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = "\u5730\u7406\u7f16\u7801:"
    private var `String$2$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = ",\u7eac\u5ea6latitude:"
    private var `String$4$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = ",\u7ecf\u5ea6longititude:"
    private var `String$6$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = ",province:"
    private var `String$8$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = ",city:"
    private var `Boolean$arg_4$call_updateLocation$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = true
    private var `String$arg_0$call_toast$else$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData` = "\u5730\u5740\u540d\u51fa\u9519"
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData` = ' '
    private var `String$arg_1$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData` = "29"
    private var `Boolean$arg_0$call_$set_isInReq$$fun_reqLocation$class_LocationLiveData` = true
    /**
     * Seed for argument 1 of showRequestReasonDialog, read through the bare same-named reference
     * in that dialog accessor.
     */
    private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u5b9a\u4f4d\u662f\u6838\u5fc3\u529f\u80fd\uff0c\u4e0d\u6388\u4e88\u5b9a\u4f4d\u6743\u9650\uff0c\u5c06\u4f1a\u5341\u5206\u5f71\u54cd\u7528\u6237\u4f53\u9a8c\uff0c\u8bf7\u6388\u4e88\u76f8\u5173\u6743\u9650"
    private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u786e\u5b9a"
    private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u53d6\u6d88"
    /**
     * Seed for argument 1 of showForwardToSettingsDialog, read the same way by its accessor.
     */
    private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u60a8\u9700\u8981\u5728\u5e94\u7528\u8bbe\u7f6e\u4e2d\uff0c\u624b\u52a8\u6253\u5f00\u5b9a\u4f4d\u6743\u9650"
    private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u786e\u5b9a"
    private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u53d6\u6d88"
    private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u5b9a\u4f4d\u4e2d"
    private var `String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u5fc5\u8981\u5b9a\u4f4d\u6743\u9650\u88ab\u7981\u6b62\uff0c\u90e8\u5206\u529f\u80fd\u4e0d\u53ef\u7528"
    private var `Boolean$arg_0$call_disableBackgroundLocation$fun_closeLocation$class_LocationLiveData` = true
    private var `String$arg_0$call_$set_locationCityName$$fun_doDestroy$class_LocationLiveData` = ""
    private var `String$arg_0$call_postValue_1$fun_doDestroy$class_LocationLiveData` = ""
    private var `Boolean$arg_1$call_EQEQ$branch$fun_hasSuccessValue$class_LocationLiveData` = true
    private var `String$arg_1$call_e$fun_onActive$class_LocationLiveData` = "onActive"
    private var `String$arg_1$call_e$fun_onInactive$class_LocationLiveData` = "onInactive"
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_buildNotification$class_LocationLiveData` = 26
    private var `Boolean$arg_0$call_enableLights$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = true
    private var `Boolean$arg_0$call_setShowBadge$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = true
    /**
     * Seed true for the isCreateChannel setter argument in nested if branches of
     * buildNotification, read by the first accessor below.
     */
    private var `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = true
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData` = true
    private var `String$arg_0$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData` = "\u6b63\u5728\u540e\u53f0\u8fd0\u884c"
    private var `Int$arg_1$call_greaterOrEqual$cond$if$set_notification$fun_buildNotification$class_LocationLiveData` = 16
    private var `Int$class_LocationLiveData` = 8

    /**
     * Serves the isCreateChannel setter argument in buildNotification. It returns true from the
     * seed while the flag is off; otherwise it returns the value of the State cached in the
     * matching State$ slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCreateChannel\$\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 12050)
    fun `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
        }
        var state = `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCreateChannel\$\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
            )
            `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = state
        }
        return state.value
    }

    /**
     * Serves the isInReq setter argument in the catch block of reqLocation, seeded false. Its key
     * differs from the one for the setter in the body of reqLocation, which is seeded true, so
     * each can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$catch\$fun-reqLocation\$class-LocationLiveData", offset = 9871)
    fun `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
        }
        var state = `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$catch\$fun-reqLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
            )
            `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData` = state
        }
        return state.value
    }

    /**
     * Serves the isInReq setter argument in the else branch of the request callback in
     * reqLocation, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 9610)
    fun `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
        }
        var state = `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
            )
            `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = state
        }
        return state.value
    }

    /**
     * Serves the isInReq setter argument in closeLocation, seeded false and cached in its own
     * State$ slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-closeLocation\$class-LocationLiveData", offset = 9947)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
        }
        var state = `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-closeLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
            )
            `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData` = state
        }
        return state.value
    }

// Live literal accessors for LocationLiveData with their default values and cached state holders.
    private var isInReqOnDestroyValue: Boolean = false
    /**
     * Seed true for the isInReq setter in reqLocation. The doDestroy seed above is false, as are
     * the catch, else-branch and closeLocation seeds, so this is the only isInReq accessor seeded
     * true.
     */
    private var isInReqOnRequestValue: Boolean = true
    /**
     * Seed true for the disableBackgroundLocation argument in closeLocation.
     */
    private var disableBackgroundValue: Boolean = true
    /**
     * Seeds for the three postValue accessors: false in dealLocationError, false in doDestroy, and
     * true for the call spelled postValue-1 in updateLocation.
     */
    private var dealLocationErrorValue: Boolean = false
    private var postValueOnDestroyValue: Boolean = false
    private var postValueBranchValue: Boolean = true
    /**
     * Seed false for the save2sp parameter of updateLocation; its key names a parameter rather
     * than a call argument.
     */
    private var save2spValue: Boolean = false
    /**
     * Seed true for argument 4 of the updateLocation call made in onGeocodeSearched.
     */
    private var updateLocationGeocodeValue: Boolean = true
    /**
     * Char seed ' ' for the compareTo inside the trim lambda that builds geocodeQuery in
     * getLatlngByCityName.
     */
    private var compareGeocodeQueryCharValue: Char = ' '
    /**
     * Double seed 0.0 for the lat setter in doDestroy.
     */
    private var setLatDoDestroyValue: Double = 0.0
    /**
     * Seed true for argument 1 of the EQEQ check in hasSuccessValue.
     */
    private var equalsHasSuccessValue: Boolean = true
    /**
     * Seeds true for enableLights and setShowBadge in the nested branches of buildNotification,
     * and for setAutoCancel in its builder chain.
     */
    private var enableLightsValue: Boolean = true
    private var setShowBadgeValue: Boolean = true
    private var setAutoCancelValue: Boolean = true

    /**
     * Cache for the doDestroy isInReq accessor. Each accessor in this group is preceded by its own
     * slot like this one.
     */
    private var isInReqOnDestroyState: State<Boolean>? = null

    /**
     * Serves the isInReq setter argument in doDestroy. Example: with the flag off it returns
     * false. With the flag on, the first call finds isInReqOnDestroyState null, gets the key's
     * State from liveLiteral seeded with false, and stores it. It returns false until the key's
     * value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-doDestroy\$class-LocationLiveData", offset = 10232)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_doDestroy$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isInReqOnDestroyValue
        }

        // Copied to a local var because Kotlin cannot smart-cast the property itself: it is
        // mutable and could be reassigned between the null check and the read. The local can be
        // narrowed.
        var tmpState = isInReqOnDestroyState
        if (tmpState == null) {
            // The seed counts only if no State is registered for this key yet; otherwise
            // liveLiteral hands back the registered one with its current value.
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isInReq\$\$fun-doDestroy\$class-LocationLiveData", isInReqOnDestroyValue)
            isInReqOnDestroyState = tmpState
        }

        return tmpState.value
    }

    private var isInReqOnRequestState: State<Boolean>? = null

    /**
     * Serves the isInReq setter argument in the body of reqLocation, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-reqLocation\$class-LocationLiveData", offset = 7958)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_reqLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isInReqOnRequestValue
        }

        var tmpState = isInReqOnRequestState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isInReq\$\$fun-reqLocation\$class-LocationLiveData", isInReqOnRequestValue)
            isInReqOnRequestState = tmpState
        }

        return tmpState.value
    }

    private var disableBackgroundState: State<Boolean>? = null

    /**
     * Serves the disableBackgroundLocation argument in closeLocation, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-disableBackgroundLocation\$fun-closeLocation\$class-LocationLiveData", offset = 10080)
    fun `Boolean$arg_0$call_disableBackgroundLocation$fun_closeLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return disableBackgroundValue
        }

        var tmpState = disableBackgroundState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-disableBackgroundLocation\$fun-closeLocation\$class-LocationLiveData", disableBackgroundValue)
            disableBackgroundState = tmpState
        }

        return tmpState.value
    }

    private var enableLightsState: State<Boolean>? = null

    /**
     * Serves the enableLights argument in buildNotification, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 11761)
    fun `Boolean$arg_0$call_enableLights$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLightsValue
        }

        var tmpState = enableLightsState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", enableLightsValue)
            enableLightsState = tmpState
        }

        return tmpState.value
    }

    private var dealLocationErrorState: State<Boolean>? = null

    /**
     * Serves the postValue argument in dealLocationError, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-dealLocationError\$class-LocationLiveData", offset = 5895)
    fun `Boolean$arg_0$call_postValue$fun_dealLocationError$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dealLocationErrorValue
        }

        var tmpState = dealLocationErrorState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-dealLocationError\$class-LocationLiveData", dealLocationErrorValue)
            dealLocationErrorState = tmpState
        }

        return tmpState.value
    }

    private var postValueOnDestroyState: State<Boolean>? = null

    /**
     * Serves the postValue argument in doDestroy, false with the flag off. It is kept in a
     * separate State from the dealLocationError one even though both have the same seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-doDestroy\$class-LocationLiveData", offset = 10305)
    fun `Boolean$arg_0$call_postValue$fun_doDestroy$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postValueOnDestroyValue
        }

        var tmpState = postValueOnDestroyState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-doDestroy\$class-LocationLiveData", postValueOnDestroyValue)
            postValueOnDestroyState = tmpState
        }

        return tmpState.value
    }

    private var postValueBranchState: State<Boolean>? = null

    /**
     * Serves the postValue-1 argument in updateLocation, true with the flag off, unlike the two
     * other postValue accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4847)
    fun `Boolean$arg_0$call_postValue_1$branch$if_2$fun_updateLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postValueBranchValue
        }

        var tmpState = postValueBranchState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-postValue-1\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", postValueBranchValue)
            postValueBranchState = tmpState
        }

        return tmpState.value
    }

    private var setAutoCancelState: State<Boolean>? = null

    /**
     * Serves the setAutoCancel argument in the builder chain of buildNotification, true with the
     * flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData", offset = 12246)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setAutoCancelValue
        }

        var tmpState = setAutoCancelState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setWhen\$fun-buildNotification\$class-LocationLiveData", setAutoCancelValue)
            setAutoCancelState = tmpState
        }

        return tmpState.value
    }

    private var setShowBadgeState: State<Boolean>? = null

    /**
     * Serves the setShowBadge argument in buildNotification, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 11904)
    fun `Boolean$arg_0$call_setShowBadge$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setShowBadgeValue
        }

        var tmpState = setShowBadgeState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", setShowBadgeValue)
            setShowBadgeState = tmpState
        }

        return tmpState.value
    }

    private var equalsHasSuccessState: State<Boolean>? = null

    /**
     * Serves argument 1 of the EQEQ check in hasSuccessValue, true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-hasSuccessValue\$class-LocationLiveData", offset = 10471)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_hasSuccessValue$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsHasSuccessValue
        }

        var tmpState = equalsHasSuccessState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$fun-hasSuccessValue\$class-LocationLiveData", equalsHasSuccessValue)
            equalsHasSuccessState = tmpState
        }

        return tmpState.value
    }

    private var updateLocationGeocodeState: State<Boolean>? = null

    /**
     * Serves argument 4 of updateLocation as called from onGeocodeSearched, true with the flag
     * off. It is kept apart from the save2sp parameter accessor below, which is seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateLocation\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7458)
    fun `Boolean$arg_4$call_updateLocation$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateLocationGeocodeValue
        }

        var tmpState = updateLocationGeocodeState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-4\$call-updateLocation\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", updateLocationGeocodeValue)
            updateLocationGeocodeState = tmpState
        }

        return tmpState.value
    }

    private var save2spState: State<Boolean>? = null

    /**
     * Serves the save2sp parameter literal of updateLocation, false with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-save2sp\$fun-updateLocation\$class-LocationLiveData", offset = 3961)
    fun `Boolean$param_save2sp$fun_updateLocation$class_LocationLiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return save2spValue
        }

        var tmpState = save2spState
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$param-save2sp\$fun-updateLocation\$class-LocationLiveData", save2spValue)
            save2spState = tmpState
        }

        return tmpState.value
    }

    private var compareGeocodeQueryCharState: State<Char>? = null

    /**
     * Serves a Char, the compareTo argument in the trim lambda for geocodeQuery. The State is a
     * State<Char>, so its value comes back as a Char with no conversion; with the flag off the
     * accessor returns ' '.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7694)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`(): Char {
        if (!isLiveLiteralsEnabled) {
            return compareGeocodeQueryCharValue
        }

        var tmpState = compareGeocodeQueryCharState
        if (tmpState == null) {
            tmpState = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", compareGeocodeQueryCharValue)
            compareGeocodeQueryCharState = tmpState
        }

        return tmpState.value
    }

    private var setLatDoDestroyState: State<Double>? = null

    /**
     * Serves the lat setter argument in doDestroy as a Double, 0.0 with the flag off. The lng
     * accessor keeps its seed and cache in another block.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-\$set-lat\$\$fun-doDestroy\$class-LocationLiveData", offset = 10181)
    fun `Double$arg_0$call_$set_lat$$fun_doDestroy$class_LocationLiveData`(): Double {
        if (!isLiveLiteralsEnabled) {
            return setLatDoDestroyValue
        }

        var tmpState = setLatDoDestroyState
        if (tmpState == null) {
            tmpState = liveLiteral("Double\$arg-0\$call-\$set-lat\$\$fun-doDestroy\$class-LocationLiveData", setLatDoDestroyValue)
            setLatDoDestroyState = tmpState
        }

        return tmpState.value
    }

/**
 * Holds the literal values read by LocationLiveData, with one accessor per literal. While live
 * literals are off, each accessor returns its plain field. While they are on, it returns a State
 * cached under a string key, so a value updated for that key reaches the call site at run time.
 */
  // Literal values returned while live literals are disabled.
  private var Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 1
  private var Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 2
  private var Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 3
  private var Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 4
  /**
   * Seed 1000 for argument 1 of the EQEQ check in the if condition of onGeocodeSearched.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 1000
  /**
   * Seeds 26 and 16 for argument 1 of the two greaterOrEqual conditions in buildNotification. Per
   * its key, the second is in the branch that sets notification.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData: Int = 26
  private var Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData: Int = 16
  /**
   * Serves the lastProvinceName get index. Example: with the flag off it returns 1. With the flag
   * on, the first call seeds the key's State with 1 unless one is already registered, stores it,
   * and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-lastProvinceName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5306)
  fun `Int$arg_0$call_get$val_lastProvinceName$branch$if$fun_dealLocationError$class_LocationLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData
    }
    var state = State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-lastProvinceName\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData)
      State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData = state
    }
    return state.value
  }
  /**
   * Serves the lastCityName get index, 2 with the flag off, from its own key and slot.
   */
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
  /**
   * Serves the get index for lastTime, whose result goes through toLong; 0 with the flag off. It
   * is the only index in this dealLocationError branch outside the range 1 to 4.
   */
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
  /**
   * Serves the get index applied to geocodeAddress in onGeocodeSearched, 0 with the flag off.
   */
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
   * Serves argument 1 of the EQEQ check in onGeocodeSearched, 1000 with the flag off. With the
   * flag on, it returns whatever the key's State holds instead.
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
   * Serves argument 1 of the greater comparison in the branch condition of onGeocodeSearched, 0
   * with the flag off.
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
   * Serves argument 1 of the greater comparison in the if condition of reqLocation, 0 with the
   * flag off.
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
   * Serves the lng setter argument in doDestroy as a Double, 0.0 with the flag off.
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
   * Serves argument 1 of the ieee754equals comparison in updateLocation, 0.0 with the flag off.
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
   * Serves argument 1 of the first greaterOrEqual condition in buildNotification, 26 with the flag
   * off.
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
   * Serves argument 1 of the greaterOrEqual condition in the notification-setting branch of
   * buildNotification, 16 with the flag off.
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

// Accessors for the live literal values (strings and integers) used by the
// location live data. Each accessor returns the live value when live literals
// are enabled, and otherwise the compiled default. The cached State holders are
// kept in the private fields below.
    // Int$class-LocationLiveData
    private var `Int$class-LocationLiveData`: Int = 8
    /**
     * Seed 8 and cache for the Int literal whose key names only the class LocationLiveData, with
     * no function or call segment.
     */
    private var `State$Int$class-LocationLiveData`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`: Int = 0
    /**
     * Seed 0 and cache for argument 1 of lessOrEqual in the trim lambda that builds geocodeQuery.
     * The Char accessor for the same lambda is seeded ' '.
     */
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`: State<Int>? = null
    // String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = "\u8bbe\u7f6e\u65b0\u503c\uff1a"
    /**
     * Seed and cache for piece 0 of the string template passed as argument 1 to e in the second if
     * branch of updateLocation; the $0$str part of the key gives the piece number.
     */
    private var `State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = ","
    /**
     * Seed "," and cache for piece 1 of the cityInfo template in updateLocation. Piece 3 below has
     * the same seed but its own key and State.
     */
    private var `State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    private var `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: String = "#"
    /**
     * Seed "#" and cache for piece 1 of the putString template in updateLocation. Pieces 3, 5 and
     * 7 are also seeded "#". No accessor here serves pieces 0, 2, 4 or 6 of that template.
     */
    private var `State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = ","
    /**
     * Seed "," and cache for piece 3 of the cityInfo template.
     */
    private var `State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    private var `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: String = "#"
    /**
     * Seed "#" and cache for piece 3 of the putString template.
     */
    private var `State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`: String = "#"
    /**
     * Seed "#" and cache for the separator passed as the vararg to split for array in
     * dealLocationError.
     */
    private var `State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: String = ","
    /**
     * Seed "," and cache for piece 2 of the template passed to e outside the if branch of
     * dealLocationError. Piece 0 is the next pair, and piece 4 is seeded from
     * valueDealLocationError.
     */
    private var `State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: String = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    /**
     * Seed and cache for piece 0 of that same template.
     */
    private var `State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: String = ",isToday-"
    /**
     * Seed ",isToday-" and cache for piece 2 of the template passed to e in the if branch of
     * dealLocationError.
     */
    private var `State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: String = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    /**
     * Piece 0 of the if-branch template in dealLocationError. It has the same seed text as piece 0
     * of the template outside the branch, yet the keys differ, so each has its own State.
     */
    private var `State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: String = ",\u7eac\u5ea6latitude:"
    /**
     * Piece 2 of the template passed to e in onGeocodeSearched. Pieces 4, 6 and 8 are seeded from
     * valueGeocodeLatLng, valueGeocodeProvince and valueGeocodeCity.
     */
    private var `State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: String = "\u5730\u7406\u7f16\u7801:"
    /**
     * Piece 0 of that onGeocodeSearched template.
     */
    private var `State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: State<String>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7688)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`(): Int {
        // Serves argument 1 of lessOrEqual in the trim lambda for geocodeQuery. It returns 0 while
        // the flag is off; otherwise it returns the value of the State in its State$Int slot.
        if (!isLiveLiteralsEnabled) {
            // The backticked name with hyphens is the seed property. The function's own name uses
            // underscores, so the two never resolve to each other.
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
        }
        // The elvis picks the cached State when present. Otherwise liveLiteral creates or finds it
        // and also stores it, and the parenthesised result supplies .value either way.
        return (`State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // Int$class-LocationLiveData
    @LiveLiteralInfo(key = "Int\$class-LocationLiveData", offset = -1)
    fun `Int$class_LocationLiveData`(): Int {
        // Serves the class-level Int literal, 8 while the flag is off. Its annotation carries
        // offset -1 instead of a position in the file.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LocationLiveData`
        }
        // Same elvis-and-also caching, filling State$Int$class-LocationLiveData on the first
        // enabled call.
        return (`State$Int$class-LocationLiveData`
                ?: liveLiteral(
                    "Int\$class-LocationLiveData",
                    `Int$class-LocationLiveData`
                ).also { `State$Int$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7224)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
        // Serves piece 0 of the onGeocodeSearched template passed to e.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7258)
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
        // Serves piece 2 of the onGeocodeSearched template, from its own hyphen-named seed and
        // slot.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5500)
    fun `String$0$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        // Serves piece 0 of the dealLocationError if-branch template.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5538)
    fun `String$2$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        // Serves piece 2, ",isToday-", of the dealLocationError if-branch template.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData", offset = 5973)
    fun `String$2$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`(): String {
        // Serves piece 2 of the dealLocationError template outside the if branch, "," with the
        // flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData", offset = 5923)
    fun `String$0$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`(): String {
        // Serves piece 0 of that template outside the if branch.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-array\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5216)
    fun `String$0$vararg$arg_0$call_split$val_array$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        // Serves the split separator for array in dealLocationError. Example: with the flag off it
        // returns "#". With the flag on, the first call registers "#" for the key unless a value
        // exists, stores the State, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-array\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4757)
    fun `String$0$str$arg_1$call_e$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        // Serves piece 0 of the template passed to e in the second if branch of updateLocation.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$1\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4717)
    fun `String$1$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        // Serves piece 1, ",", of the cityInfo template.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$1\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4318)
    fun `String$1$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
        // Serves piece 1, "#", of the putString template.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
                    `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$3\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4724)
    fun `String$3$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        // Serves piece 3, ",", of the cityInfo template.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$3\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4330)
    fun `String$3$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
        // Serves piece 3, "#", of the putString template.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$3\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
                    `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData` = it }).value
    }

// Live-literal accessors for the string constants of LocationLiveData.kt: each returns the default value
// unless live literals are enabled, in which case a cached State keyed by the literal's key is used.
  private var stateLocationCityName: State<String>? = null
  /**
   * With stateLocationCityName above, these are twelve slots named by role for the twelve
   * accessors of this group. Each pairs with the value field of the same role below; for example,
   * stateReplaceCity pairs with valueReplaceCity.
   */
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
   * Seed for argument 0 of the class-level postValue call, per the key.
   */
  private var valuePostValue: String = ""
  /**
   * Seeds for argument 0 of the seven-deep and six-deep replace calls in replaceProvince. Their
   * argument-1 partners are deepReplaceProvinceArg1 and deepReplaceProvinceInnerArg1 in the first
   * group.
   */
  private var valueReplaceProvinceSheng: String = "省"
  private var valueReplaceProvinceShi: String = "市"
  /**
   * Seed for argument 0 of the six-deep replace call in replaceCity, partner of
   * deepReplaceCityArg1.
   */
  private var valueReplaceCity: String = "市"
  /**
   * Seeds "#" for pieces 5 and 7 of the putString template in updateLocation, the pieces after 1
   * and 3.
   */
  private var valueSep5: String = "#"
  private var valueSep7: String = "#"
  /**
   * Seed "," for piece 4 of the template passed to e outside the if branch of dealLocationError.
   */
  private var valueDealLocationError: String = ","
  /**
   * Seeds for pieces 4, 6 and 8 of the onGeocodeSearched template; pieces 6 and 8 are ",province:"
   * and ",city:".
   */
  private var valueGeocodeLatLng: String = ",经度longititude:"
  private var valueGeocodeProvince: String = ",province:"
  private var valueGeocodeCity: String = ",city:"
  /**
   * Seeds for the locationCityName setter argument and the postValue-1 argument in doDestroy.
   */
  private var valueLocationCityName: String = ""
  private var valuePostValue1: String = ""


  /**
   * Serves argument 0 of the class-level postValue call. It uses tmp0 as the local that the null
   * check narrows, and otherwise caches the same way as the first group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$class-LocationLiveData", offset = 1039)
  fun `String$arg_0$call_postValue$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return valuePostValue
    }
    var tmp0 = statePostValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-postValue\$class-LocationLiveData",
        valuePostValue)
      statePostValue = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves argument 0 of the seven-deep replace call in replaceProvince, partner of the
   * deepReplaceProvinceArg1 accessor in the first group.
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

  /**
   * Serves argument 0 of the six-deep replace call in replaceProvince, seeded from
   * valueReplaceProvinceShi.
   */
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

  /**
   * Serves argument 0 of the six-deep replace call in replaceCity, the deepest in that function's
   * keys.
   */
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

  /**
   * Serves piece 5 of the putString template, "#" with the flag off.
   */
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

  /**
   * Serves piece 7 of the putString template, "#" with the flag off. It shares no State with
   * pieces 1, 3 or 5.
   */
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

  /**
   * Serves piece 4 of the dealLocationError template outside the if branch, "," with the flag off.
   */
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
   * Serves piece 4 of the onGeocodeSearched template.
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

  /**
   * Serves piece 6, ",province:", of the onGeocodeSearched template.
   */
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

  /**
   * Serves piece 8, ",city:", the highest-numbered piece of that template with an accessor here.
   */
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
   * Serves the locationCityName setter argument in doDestroy.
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
   * Serves the postValue-1 argument in doDestroy. It has a separate key and State from the
   * class-level postValue accessor at the top of this group.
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

// Live-literal accessors for the string constants used when location names are replaced
// in LocationLiveData, each with its cached compose State and its default value.
  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3072)
  private var replaceCityDepth4State: State<String>? = null

  /**
   * Seed for argument 0 of the five-deep replace call in replaceCity. Argument 1 of that call is
   * seeded by city5Value in the last group.
   */
  private var replaceCityDepth4: String = "特别行政区"
  /**
   * Reaches its cache through the bound reference this::replaceCityDepth4State, whose get() and
   * set() read and write the field. Example: on the first enabled call, get() is null; liveLiteral
   * builds the State, set() stores it, and its value is returned. On the next call, get() returns
   * that State and only its value is read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3072)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth4
    }
    // A bound reference to the cache property of this object. Calling get() and set() on it reads
    // and writes the field exactly as plain access would.
    val field = this::replaceCityDepth4State
    // tmp0 is a val, so the null test narrows it and tmp0.value in the else branch compiles
    // without a forced unwrap.
    val tmp0 = field.get()
    // The if is the return expression. Its first branch stores the new State and yields its value;
    // its else branch yields the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth4)
      // Without this set the field would stay null, and every enabled call would go back through
      // liveLiteral.
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2815)
  private var replaceProvinceDepth4State: State<String>? = null

  /**
   * Seed for argument 0 of the five-deep replace call in replaceProvince, partner of
   * province5Value.
   */
  private var replaceProvinceDepth4: String = "特别行政区"
  /**
   * Serves that argument through a property reference to replaceProvinceDepth4State, the same way
   * as the replaceCity accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2815)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth4
    }
    val field = this::replaceProvinceDepth4State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth4)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3544)
  private var setLocationDepth3State: State<String>? = null

  /**
   * Seed for argument 0 of the four-deep call in a replace chain passed as argument 0 to
   * setLocation. That setLocation call is inside the lambda given as argument 2 to launch, in an
   * if branch of setLocation. setLocation4Value seeds argument 1 of the same call.
   */
  private var setLocationDepth3: String = "省"
  /**
   * Serves that argument, reaching its cache through this::setLocationDepth3State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3544)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth3
    }
    val field = this::setLocationDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3106)
  private var replaceCityDepth3State: State<String>? = null

  /**
   * Seed for argument 0 of the four-deep replace call in replaceCity, partner of city4Value.
   */
  private var replaceCityDepth3: String = "自治区"
  /**
   * Serves it via a property reference to replaceCityDepth3State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3106)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth3
    }
    val field = this::replaceCityDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2849)
  private var replaceProvinceDepth3State: State<String>? = null

  /**
   * Seed for argument 0 of the four-deep replace call in replaceProvince. replaceCityDepth3 holds
   * the same text for replaceCity, but separate keys keep separate States.
   */
  private var replaceProvinceDepth3: String = "自治区"
  /**
   * Serves it via a property reference to replaceProvinceDepth3State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2849)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth3
    }
    val field = this::replaceProvinceDepth3State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth3)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3561)
  private var setLocationDepth2State: State<String>? = null

  /**
   * Seed for argument 0 of the three-deep replace in the setLocation chain, partner of
   * setLocation3Value.
   */
  private var setLocationDepth2: String = "直辖市"
  /**
   * Serves it via a property reference to setLocationDepth2State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3561)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth2
    }
    val field = this::setLocationDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3138)
  private var replaceCityDepth2State: State<String>? = null

  /**
   * Seed for argument 0 of the three-deep replace call in replaceCity, partner of city3Value.
   */
  private var replaceCityDepth2: String = "直辖市"
  /**
   * Serves it via a property reference to replaceCityDepth2State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3138)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth2
    }
    val field = this::replaceCityDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2881)
  private var replaceProvinceDepth2State: State<String>? = null

  /**
   * Seed for argument 0 of the three-deep replace call in replaceProvince, partner of
   * province3Value.
   */
  private var replaceProvinceDepth2: String = "直辖市"
  /**
   * Serves it via a property reference to replaceProvinceDepth2State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2881)
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth2
    }
    val field = this::replaceProvinceDepth2State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth2)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3580)
  private var setLocationDepth1State: State<String>? = null

  /**
   * Seed for argument 0 of the two-deep replace in the setLocation chain, partner of
   * setLocation2Value.
   */
  private var setLocationDepth1: String = "自治区"
  /**
   * Serves it via a property reference to setLocationDepth1State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3580)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth1
    }
    val field = this::setLocationDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3170)
  private var replaceCityDepth1State: State<String>? = null

  /**
   * Seed for argument 0 of the two-deep replace call in replaceCity, partner of city2Value. The
   * unnested call below it is served by replaceCityArg0.
   */
  private var replaceCityDepth1: String = "地区"
  /**
   * Serves it via a property reference to replaceCityDepth1State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3170)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceCityDepth1
    }
    val field = this::replaceCityDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", replaceCityDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2913)
  private var replaceProvinceDepth1State: State<String>? = null

  /**
   * Seed for argument 0 of the two-deep replace call in replaceProvince, partner of
   * province2Value. The unnested call below it is served by replaceProvinceArg0.
   */
  private var replaceProvinceDepth1: String = "地区"
  /**
   * Serves it via a property reference to replaceProvinceDepth1State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2913)
  fun `String$arg_0$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return replaceProvinceDepth1
    }
    val field = this::replaceProvinceDepth1State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", replaceProvinceDepth1)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

  // String liveLiteral(key = "String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3624)
  private var setLocationDepth0State: State<String>? = null

  /**
   * Seed for argument 0 of the unnested replace in the setLocation chain, partner of
   * setLocation1Value. That chain has four depths in all.
   */
  private var setLocationDepth0: String = "特别行政区"
  /**
   * Serves it via a property reference to setLocationDepth0State, the last of the
   * property-reference accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3624)
  fun `String$arg_0$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`():
      String {
    if (!isLiveLiteralsEnabled) {
      return setLocationDepth0
    }
    val field = this::setLocationDepth0State
    val tmp0 = field.get()
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", setLocationDepth0)
      field.set(tmp1)
      tmp1.value
    } else tmp0.value
  }

// Live-literal states and default values for the replace strings used by LocationLiveData
// (replaceCity, replaceProvince and setLocation), with their getters.
    private var city5State: State<String>? = null
    /**
     * With city5State above, these are twelve cache slots for the argument-1 accessors of this
     * group, one per replace call. The number in each name is the chain depth in its key, so city5
     * pairs with replaceCityDepth4: both keys are five calls deep.
     */
    private var province5State: State<String>? = null
    private var setLocation4State: State<String>? = null
    private var city4State: State<String>? = null
    private var province4State: State<String>? = null
    private var setLocation3State: State<String>? = null
    private var city3State: State<String>? = null
    private var province3State: State<String>? = null
    private var setLocation2State: State<String>? = null
    private var city2State: State<String>? = null
    private var province2State: State<String>? = null
    private var setLocation1State: State<String>? = null

    // Compile-time values of the literals, returned when live literals are disabled
    // and used as the initial value of each live literal.
    private var city5Value = ""
    /**
     * With city5Value above, these are the twelve seeds returned while the flag is off. Each is
     * passed to liveLiteral only when its key has no State yet.
     */
    private var province5Value = ""
    private var setLocation4Value = ""
    private var city4Value = ""
    private var province4Value = ""
    private var setLocation3Value = ""
    private var city3Value = ""
    private var province3Value = ""
    private var setLocation2Value = ""
    private var city2Value = ""
    private var province2Value = ""
    private var setLocation1Value = ""

    /**
     * Serves argument 1 of the five-deep replace call in replaceCity. Example: with the flag off
     * it returns city5Value. With the flag on, the first call fills city5State from liveLiteral
     * and returns its value, and later calls read city5State directly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3080)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city5Value
        }
        var state = city5State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city5Value
            )
            city5State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the five-deep replace call in replaceProvince.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2823)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province5Value
        }
        var state = province5State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province5Value
            )
            province5State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the four-deep replace in the chain passed to setLocation inside the
     * launch lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3548)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation4Value
        }
        var state = setLocation4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation4Value
            )
            setLocation4State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the four-deep replace call in replaceCity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3112)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city4Value
        }
        var state = city4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city4Value
            )
            city4State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the four-deep replace call in replaceProvince.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2855)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province4Value
        }
        var state = province4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province4Value
            )
            province4State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the three-deep replace in the setLocation chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3567)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation3Value
        }
        var state = setLocation3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation3Value
            )
            setLocation3State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the three-deep replace call in replaceCity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3144)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city3Value
        }
        var state = city3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city3Value
            )
            city3State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the three-deep replace call in replaceProvince.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2887)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province3Value
        }
        var state = province3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province3Value
            )
            province3State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the two-deep replace in the setLocation chain.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3586)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation2Value
        }
        var state = setLocation2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation2Value
            )
            setLocation2State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the two-deep replace call in replaceCity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3175)
    fun `String$arg_1$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city2Value
        }
        var state = city2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city2Value
            )
            city2State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the two-deep replace call in replaceProvince.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2918)
    fun `String$arg_1$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province2Value
        }
        var state = province2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province2Value
            )
            province2State = state
        }
        return state.value
    }

    /**
     * Serves argument 1 of the unnested replace in the setLocation chain. With the other
     * accessors, this completes an argument-0 and argument-1 pair at every depth: seven for
     * replaceProvince, six for replaceCity and four for setLocation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3632)
    fun `String$arg_1$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation1Value
        }
        var state = setLocation1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation1Value
            )
            setLocation1State = state
        }
        return state.value
    }
}
