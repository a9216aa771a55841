package com.melsatix.common.utilities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values and their state holders for LocationLiveData.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
  // Boolean literals
  private var Boolean_arg_0_call__set_isInReq__catch_fun_reqLocation_class_LocationLiveData: Boolean = false
  /**
   * Every plain field mirrors one literal in LocationLiveData. The name encodes argument index,
   * call, branch, function and class, so equal literals in different places stay separate. This
   * one and the catch-block field above both set isInReq but come from different branches of
   * reqLocation.
   */
  private var Boolean_arg_0_call__set_isInReq__else_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call__set_isInReq__fun_closeLocation_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call__set_isInReq__fun_doDestroy_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call_postValue_fun_dealLocationError_class_LocationLiveData: Boolean = false
  private var Boolean_arg_0_call_postValue_fun_doDestroy_class_LocationLiveData: Boolean = false
  /**
   * This is the default of updateLocation's save2sp parameter rather than a call argument, hence
   * the param_ prefix.
   */
  private var Boolean_param_save2sp_fun_updateLocation_class_LocationLiveData: Boolean = false
  // Double literals
  private var Double_arg_0_call__set_lat__fun_doDestroy_class_LocationLiveData: Double = 0.0
  private var Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: Double = 0.0
  /**
   * This is the right operand of a Double equality in updateLocation's else condition. Kotlin
   * compares statically typed Doubles by IEEE 754, so 0.0 and -0.0 count as equal here.
   */
  private var Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: Double = 0.0
  // Int literals
  private var Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: Int = 0
  /**
   * This is the index read from geocodeAddress. The names show that it sits inside the branch
   * whose condition holds the greater comparison at 27, so the read happens only after that check.
   */
  private var Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  private var Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  /**
   * This is the bound of the greater comparison in reqLocation's condition.
   */
  private var Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: Int = 0
  /**
   * This is the 0 on the right of a compareTo result in the trim predicate for geocodeQuery. The
   * Char it compares against is held at 47, so the two together decide which characters are
   * trimmed.
   */
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: Int = 0
  // Literal state holders
  private var State_Boolean_arg_0_call__set_isCreateChannel__branch_if_1_branch_if_fun_buildNotification_class_LocationLiveData: State<Boolean>? = null
  /**
   * A State holder stays null until one is created for its key. The value it starts from is the
   * plain field of the same name where one exists.
   */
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
  /**
   * This is the right operand of the equality that hasSuccessValue returns.
   */
  private var State_Boolean_arg_1_call_EQEQ_branch_fun_hasSuccessValue_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_arg_4_call_updateLocation_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Boolean>? = null
  private var State_Boolean_param_save2sp_fun_updateLocation_class_LocationLiveData: State<Boolean>? = null
  /**
   * This Char pairs with the Int at 29 in the same trim predicate.
   */
  private var State_Char_arg_0_call_compareTo_arg_0_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<Char>? = null
  private var State_Double_arg_0_call__set_lat__fun_doDestroy_class_LocationLiveData: State<Double>? = null
  private var State_Double_arg_0_call__set_lng__fun_doDestroy_class_LocationLiveData: State<Double>? = null
  private var State_Double_arg_1_call_ieee754equals_else_cond_if_fun_updateLocation_class_LocationLiveData: State<Double>? = null
  /**
   * The index fields from here to 56 select parts of the array that dealLocationError gets by
   * splitting a saved string (the delimiter is at 68). The putString template in updateLocation
   * (pieces at 69, 74, 78 and 80) and this delimiter must agree, or each index reads back a
   * different field than the one written.
   */
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLat_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toDouble_val_lastLng_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toLong_val_lastTime_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_geocodeAddress_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_lastCityName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_0_call_get_val_lastProvinceName_branch_if_fun_dealLocationError_class_LocationLiveData: State<Int>? = null
  /**
   * This is the right operand of the equality that decides onGeocodeSearched's outer branch.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greater_branch_cond_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_fun_reqLocation_class_LocationLiveData: State<Int>? = null
  /**
   * These are the bounds of the greaterOrEqual checks in buildNotification. One guards the channel
   * setup at 31, 38 and 43, and the other guards the notification assignment.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_buildNotification_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_set_notification_fun_buildNotification_class_LocationLiveData: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim_arg_0_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<Int>? = null
  /**
   * This literal is declared directly in the class body rather than inside a function.
   */
  private var State_Int_class_LocationLiveData: State<Int>? = null
  /**
   * In string template fields the leading number is the piece's position in the template.
   * Positions that are missing from the list hold interpolated expressions, not literals.
   */
  private var State_String_0_str_arg_1_call_e_branch_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_branch_if_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_branch_if_2_fun_updateLocation_class_LocationLiveData: State<String>? = null
  private var State_String_0_str_arg_1_call_e_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  /**
   * This is the split delimiter for the saved location string. It has to match the separator
   * pieces of the putString template, or lastLat, lastLng, lastTime and the name fields get
   * misaligned parts.
   */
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
  /**
   * This field and the ones at 16, 18, 21, 22 and 84 are the values doDestroy writes back when it
   * resets state.
   */
  private var State_String_arg_0_call__set_locationCityName__fun_doDestroy_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_postValue_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_postValue_1_fun_doDestroy_class_LocationLiveData: State<String>? = null
  /**
   * Each replace chain runs in call order, and every call works on the previous call's result, so
   * an earlier replacement can change what a later one matches. The count of replace segments in a
   * name tells which link of the chain a field belongs to.
   */
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  /**
   * These fields are the arguments of the replace chain passed to setLocation inside the launch
   * block of setLocation. They are kept apart from the replaceCity and replaceProvince chains even
   * where the text is the same.
   */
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
  /**
   * This is the toast text for the else branch of onGeocodeSearched.
   */
  private var State_String_arg_0_call_toast_else_if_branch_if_fun_onGeocodeSearched_class__no_name_provided__arg_0_call_setOnGeocodeSearchListener_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  /**
   * This is the toast text for the else branch of the permission request callback in reqLocation.
   */
  private var State_String_arg_0_call_toast_else_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  /**
   * This is the second argument used to construct geocodeQuery in getLatlngByCityName.
   */
  private var State_String_arg_1_call__init__val_geocodeQuery_fun_getLatlngByCityName_class_LocationLiveData: State<String>? = null
  /**
   * These are the second arguments of the e log calls, kept one per call site.
   */
  private var State_String_arg_1_call_e_branch_if_fun__anonymous__arg_0_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_e_fun_onActive_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_e_fun_onInactive_class_LocationLiveData: State<String>? = null
  /**
   * This is the fallback passed to getString for lastShowCity. It sits on the left of an elvis, so
   * a null result still falls through to the right-hand side.
   */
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
  private var State_String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
  /**
   * These are the arguments at index 1 to 3 of showForwardToSettingsDialog. The matching arguments
   * of showRequestReasonDialog are at 128, 130 and 132.
   */
  private var State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  private var State_String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
  /**
   * This is the value tempCity takes in its if branch in updateLocation.
   */
  private var State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData: State<String>? = null
  /**
   * This is the value lastShowCity takes in one when branch of dealLocationError.
   */
  private var State_String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: State<String>? = null
  // String literals
  private var String_arg_0_call_postValue_class_LocationLiveData: String = ""
  /**
   * In replaceProvince the fields come in pairs for the same link: arg_0 is the text searched for
   * and arg_1 on the next line is what replaces it. Change both fields of a pair together.
   */
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u7701"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u5e02"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u7279\u522b\u884c\u653f\u533a"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u81ea\u6cbb\u533a"
  private var String_arg_1_call_replace___this_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
  private var String_arg_0_call_replace___this_call_replace___this_call_replace_fun_replaceProvince_class_LocationLiveData: String = "\u76f4\u8f96\u5e02"
}
