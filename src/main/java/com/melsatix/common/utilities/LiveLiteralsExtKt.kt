/*
 * Keeps each literal of the utilities source named in the LiveLiteralFileInfo annotation as a pair
 * of private fields, a plain default and a nullable Compose State, and exposes one public accessor
 * per literal. Every accessor reads the runtime's isLiveLiteralsEnabled flag on each call. When
 * the flag is off, the accessor returns the plain field and the State field stays null. When it is
 * on, the first call builds a State through liveLiteral from the accessor's key and the plain
 * default, caches it, and every later call reads that State's value. The file-level opt-in allows
 * use of the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ext.kt: each accessor returns the compiled value, or the
// live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/ext.kt")
object `LiveLiterals$ExtKt` {
  /**
   * Plain default, returned whenever live literals are off and used to seed the State otherwise.
   * The name and key place it on an if branch of getLauncherActivity inside relaunchApp.
   */
  private var `String$branch$if$fun_getLauncherActivity$fun_relaunchApp`:String = ""
  /**
   * Int 0 that the key places as argument 1 of a queryIntentActivities call in
   * getLauncherActivity. Its accessor returns 0 in off mode, and also returns 0 on the first live
   * read.
   */
  private var `Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`:Int = 0
  /**
   * Operand 0 of an equality test in getLauncherActivity's second if, per its key. Its State twin
   * starts from this same value.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`:Int = 0
  /**
   * Int 0 keyed as argument 0 of a get call on the else path of getLauncherActivity's second if.
   */
  private var `Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`:Int = 0
  /**
   * Second String on a getLauncherActivity branch. The if_1 suffix gives it a key separate from
   * the first, so each one can hold its own value.
   */
  private var `String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`:String =
      ""
  /**
   * This field holds "relaunchApp", keyed as argument 0 of a call e on an if branch of
   * relaunchApp. The next field holds argument 1 of the same call.
   */
  private var `String$arg_0$call_e$branch$if$fun_relaunchApp`:String = "relaunchApp"
  private var `String$arg_1$call_e$branch$if$fun_relaunchApp`:String =
      "Didn't exist launcher activity."
  /**
   * Int 0 keyed as argument 0 of an exit call in relaunchApp. Its accessor yields 0 until the
   * State under that key holds another value.
   */
  private var `Int$arg_0$call_exit$fun_relaunchApp`:Int = 0
  /**
   * Suffix String keyed to a string built for a constructor argument of the first
   * setComponentEnabledSetting call in changeAppIcon. The next field, marked _1, is the matching
   * piece for the second call.
   */
  private var `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`:String = ".SplashActivityWithLogic"
  private var `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`:String = ".changeAfter"
  /**
   * Boolean keyed to the local userHeartIcon in changeAppIcon. true is both the off-mode result
   * and the first live value.
   */
  private var `Boolean$val_userHeartIcon$fun_changeAppIcon`:Boolean = true
  /**
   * This length default and the next are both 5, but one is keyed to getNick and the other to
   * getMaxLength. A change under one key leaves the other accessor at 5.
   */
  private var `Int$param_length$fun_getNick`:Int = 5
  private var `Int$param_length$fun_getMaxLength`:Int = 5
  /**
   * Three literals keyed to getMaxLength: a when-branch String, a substring argument 0 of value 0,
   * and "..." as one piece of a built string.
   */
  private var `String$branch$when$val_oriStr$fun_getMaxLength`:String = ""
  private var `Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`:Int = 0
  private var `String$1$str$else$if$fun_getMaxLength`:String = "..."
  /**
   * Boolean default keyed to relaunchApp's isKillProcess parameter, false in both modes until the
   * State value changes.
   */
  private var `Boolean$param_isKillProcess$fun_relaunchApp`:Boolean = false
  private var `String$arg_0$call_contains$else$fun_isURL`:String = "https://"
  /**
   * Pattern keyed to a format call in moneyTrans. Used with String.format, "%.2f" renders 3.14159
   * as 3.14 in a locale whose decimal separator is a dot.
   */
  private var `String$arg_0$call_format$val_number1$fun_moneyTrans`:String = "%.2f"
  /**
   * Written as 0.00, this is the same Double as 0.0. The key places it as argument 1 of an
   * ieee754equals comparison in moneyTrans.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`:Double = 0.00
  /**
   * The following five Ints are keyed to findCenterPosition: -1 on an if branch, 0 as an equality
   * operand, 2 twice as argument 0 of div calls for center and childCenter, and -1 on an else
   * path.
   */
  private var `Int$branch$if$fun_findCenterPosition`:Int = -1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`:Int = 0
  private var `Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`:Int = 2
  private var `Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`:Int = 2
  private var `Int$else$if_1$fun_findCenterPosition`:Int = -1
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:String = "获取相机权限"
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:String = "请允许使用相机以便进行操作！"
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:Boolean = true
  /**
   * Storage-permission counterparts of the camera alert fields above. Their texts differ and their
   * keys differ only in the final function name.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:String = "获取存储权限"
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:String = "请允许使用存储以便进行操作！"
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:Boolean = true
  /**
   * Record-audio counterparts of the same alert trio, keyed under getRecordAudioPermission.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:String = "获取录音权限"
  private var `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:String = "请允许使用录音以便进行操作！"
  private var `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:Boolean = true
  /**
   * "mRecyclerView" keyed as argument 0 of a getDeclaredField call in recycleView. The next field
   * is the true keyed to setAccessible in that same function.
   */
  private var `String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`:String = "mRecyclerView"
  private var `Boolean$arg_0$call_setAccessible$fun_recycleView`:Boolean = true
  /**
   * Three Long zeros keyed to setChangeDuration, setRemoveDuration and setAddDuration inside a let
   * block of clearAnim. Each accessor returns its own 0L.
   */
  private var `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:Long = 0
  private var `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:Long = 0
  private var `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:Long = 0
  /**
   * Texts keyed to two handlers, catch and catch_1, each inside a withContext lambda. Equal
   * strings here still sit under separate keys, so a new value for one handler's text leaves the
   * others at their defaults.
   */
  private var `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:String = "请求出错"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:String = "请求取消"
  private var `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:String = "请求出错"
  private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:String = "请求取消"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:String = "请求出错"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:String = "请求出错"
  /**
   * Arguments 1 to 3 of showForwardToSettingsDialog in the camera request, per the keys. Arguments
   * 2 and 3 repeat across all three requests but are never shared between keys.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "您需要在应用设置中，手动打开相机权限"
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "确定"
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "取消"
  /**
   * Arguments 1 to 3 of showRequestReasonDialog within the camera request's onForwardToSettings
   * chain. The storage and record-audio blocks below use the same layout.
   */
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "授予相机权限，以便进行操作"
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "确定"
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:String = "取消"
  /**
   * Storage-request copies of the settings-dialog and reason-dialog texts, keyed under
   * getFilePermission.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "您需要在应用设置中，手动打开存储权限"
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "确定"
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "取消"
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "授予存储权限，以便进行操作"
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "确定"
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:String = "取消"
  /**
   * Record-audio copies of the same six dialog texts, keyed under getRecordAudioPermission.
   */
  private var `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "您需要在应用设置中，手动打开录音权限"
  private var `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "确定"
  private var `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "取消"
  private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "授予录音权限，以便进行操作"
  private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "确定"
  private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:String = "取消"

  /**
   * Lazily filled State caches, one for each plain field above, 63 of each. Each stays null until
   * its accessor runs with live literals on, and from then on holds the State that the accessor
   * reads.
   */
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:State<Boolean>? = null
  /**
   * Caches for recycleView's setAccessible flag and relaunchApp's isKillProcess. Both remain null
   * for a process that never enables live literals.
   */
  private var `State$Boolean$arg_0$call_setAccessible$fun_recycleView`:State<Boolean>? = null
  private var `State$Boolean$param_isKillProcess$fun_relaunchApp`:State<Boolean>? = null
  private var `State$Boolean$val_userHeartIcon$fun_changeAppIcon`:State<Boolean>? = null
  /**
   * The only Double cache. Its accessor seeds it with 0.0 from the plain field.
   */
  private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`:State<Double>? = null
  /**
   * Int caches, ordered by key rather than by the plain fields' order. Each one is paired to a
   * field only through its accessor.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`:State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`:State<Int>? = null
  private var `State$Int$arg_0$call_exit$fun_relaunchApp`:State<Int>? = null
  private var `State$Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`:State<Int>? = null
  private var `State$Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`:State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`:State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`:State<Int>? = null
  private var `State$Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`:State<Int>? = null
  private var `State$Int$branch$if$fun_findCenterPosition`:State<Int>? = null
  private var `State$Int$else$if_1$fun_findCenterPosition`:State<Int>? = null
  private var `State$Int$param_length$fun_getMaxLength`:State<Int>? = null
  private var `State$Int$param_length$fun_getNick`:State<Int>? = null
  /**
   * Long caches for the three clearAnim durations. Each is seeded with 0L.
   */
  private var `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:State<Long>? = null
  private var `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:State<Long>? = null
  private var `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`:State<Long>? = null
  /**
   * String caches for the two changeAppIcon suffix pieces and the getMaxLength "..." piece.
   */
  private var `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`:State<String>? = null
  private var `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`:State<String>? = null
  private var `State$String$1$str$else$if$fun_getMaxLength`:State<String>? = null
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:State<String>? = null
  /**
   * Caches for the two catch handlers' msg texts. Separate objects keep the catch and catch_1
   * values independent.
   */
  private var `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:State<String>? = null
  private var `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_0$call_contains$else$fun_isURL`:State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_relaunchApp`:State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:State<String>? = null
  private var `State$String$arg_0$call_format$val_number1$fun_moneyTrans`:State<String>? = null
  private var `State$String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`:State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_relaunchApp`:State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`:State<String>? = null
  private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`:State<String>? = null
  /**
   * Dialog-text caches for all three permission requests, grouped by argument number and then by
   * request.
   */
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`:State<String>? = null
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`:State<String>? = null
  private var `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`:State<String>? = null
  /**
   * Caches for the getLauncherActivity branch Strings and the getMaxLength when-branch String.
   */
  private var `State$String$branch$if$fun_getLauncherActivity$fun_relaunchApp`:State<String>? = null
  private var `State$String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`:State<String>? = null
  /**
   * Like every State field here, this cache is private, so only its own accessor creates or reads
   * it.
   */
  private var `State$String$branch$when$val_oriStr$fun_getMaxLength`:State<String>? = null

  /**
   * Accessor for the camera alert's cancelable flag. In off mode it returns the plain field
   * (true). In live mode it returns the cached State's value, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission", offset = 4866)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`():Boolean {
    // The flag is read on every call rather than once, so turning live literals on later still
    // reaches the State branch on the next call. While it is off, nothing below runs and no State
    // is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    }
    // Copying the var field into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property cannot be narrowed that way.
    var state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    // Null means no State exists yet for this key: either this is the first call with live
    // literals on, or every earlier call took the early return.
    if (state == null) {
      // The key string must stay identical to the annotation's key, because the two are matched
      // only through this text. Each \$ in the Kotlin string yields a plain dollar sign. The plain
      // field's current value, true, becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission",
          `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`)
      // Caching the State makes later calls skip liveLiteral and read the same object, so a
      // changed value persists across calls.
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission` = state
    }
    // Returns true until the State under this key holds another value. That change never writes
    // back to the plain field, so turning the flag off again brings back true.
    return state.value
  }

  /**
   * Storage-alert counterpart of the accessor above. It has the same key shape ending in
   * getFilePermission, and true in both modes until the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission", offset = 3620)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`():Boolean {
    // Off mode returns here, leaving this accessor's State field null for as long as the flag
    // stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    }
    var state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission",
          `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`)
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Record-audio alert cancelable flag. Its key differs from the camera one only in the final
   * segment, so the two States never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission", offset = 6045)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission",
          `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`)
      `State$Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed to setAccessible in recycleView: true off mode, and the State's
   * value once live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-recycleView", offset = 10544)
  fun `Boolean$arg_0$call_setAccessible$fun_recycleView`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_recycleView`
    }
    // Reads the cache once into a local, so the null check and the return below work on the same
    // reference.
    var state = `State$Boolean$arg_0$call_setAccessible$fun_recycleView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-recycleView",
          `Boolean$arg_0$call_setAccessible$fun_recycleView`)
      `State$Boolean$arg_0$call_setAccessible$fun_recycleView` = state
    }
    return state.value
  }

  /**
   * Accessor for the isKillProcess default of relaunchApp. It yields false until the State under
   * this key holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isKillProcess\$fun-relaunchApp", offset = 1071)
  fun `Boolean$param_isKillProcess$fun_relaunchApp`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isKillProcess$fun_relaunchApp`
    }
    var state = `State$Boolean$param_isKillProcess$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isKillProcess\$fun-relaunchApp",
          `Boolean$param_isKillProcess$fun_relaunchApp`)
      `State$Boolean$param_isKillProcess$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * userHeartIcon accessor for changeAppIcon. It starts at true. A live change to false is seen
   * only by calls made after the change, because each call reads the State afresh.
   */
  @LiveLiteralInfo(key = "Boolean\$val-userHeartIcon\$fun-changeAppIcon", offset = 6358)
  fun `Boolean$val_userHeartIcon$fun_changeAppIcon`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_userHeartIcon$fun_changeAppIcon`
    }
    var state = `State$Boolean$val_userHeartIcon$fun_changeAppIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$val-userHeartIcon\$fun-changeAppIcon",
          `Boolean$val_userHeartIcon$fun_changeAppIcon`)
      `State$Boolean$val_userHeartIcon$fun_changeAppIcon` = state
    }
    return state.value
  }

  /**
   * Double accessor keyed to the ieee754equals operand in moneyTrans, returning 0.0 unless the
   * State under its key holds another value.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-moneyTrans", offset = 7594)
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`():Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`
    }
    // Being the only Double here, this State is created through the Double overload of
    // liveLiteral, picked by the type of the plain field.
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-moneyTrans",
          `Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans`)
      `State$Double$arg_1$call_ieee754equals$cond$if$fun_moneyTrans` = state
    }
    return state.value
  }

  /**
   * Returns the Int 2 keyed as argument 0 of the div call in findCenterPosition's center
   * expression. Its twin for childCenter follows and is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-center\$fun-findCenterPosition", offset = 8439)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-center\$fun-findCenterPosition",
          `Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_center$fun_findCenterPosition` = state
    }
    return state.value
  }

  /**
   * Int 2 for the childCenter expression inside a loop body of findCenterPosition. Because the
   * value comes from a call, each loop pass re-reads it, and a State change takes effect from the
   * next call onward.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-childCenter\$body\$loop\$fun-findCenterPosition", offset = 8677)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-childCenter\$body\$loop\$fun-findCenterPosition",
          `Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_childCenter$body$loop$fun_findCenterPosition` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int keyed to exit in relaunchApp, 0 in both modes until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-relaunchApp", offset = 2449)
  fun `Int$arg_0$call_exit$fun_relaunchApp`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exit$fun_relaunchApp`
    }
    var state = `State$Int$arg_0$call_exit$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exit\$fun-relaunchApp",
          `Int$arg_0$call_exit$fun_relaunchApp`)
      `State$Int$arg_0$call_exit$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Int 0 keyed as argument 0 of a get call in getLauncherActivity's else path, returned from the
   * plain field or from its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$if-1\$fun-getLauncherActivity\$fun-relaunchApp", offset = 1527)
  fun `Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`
    }
    var state = `State$Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$if-1\$fun-getLauncherActivity\$fun-relaunchApp",
          `Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp`)
      `State$Int$arg_0$call_get$else$if_1$fun_getLauncherActivity$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Substring start for getMaxLength per the key. Both modes return 0 until a different value is
   * held under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$else\$if\$fun-getMaxLength", offset = 7201)
  fun `Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`
    }
    var state = `State$Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$0\$str\$else\$if\$fun-getMaxLength",
          `Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength`)
      `State$Int$arg_0$call_substring$0$str$else$if$fun_getMaxLength` = state
    }
    return state.value
  }

  /**
   * Equality operand 0 keyed to findCenterPosition's first if. It is distinct from the
   * getLauncherActivity operand that has the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-findCenterPosition", offset = 8311)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-findCenterPosition",
          `Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_findCenterPosition` = state
    }
    return state.value
  }

  /**
   * Equality operand keyed to getLauncherActivity's if_1 condition. It shares 0 with the
   * findCenterPosition operand but has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getLauncherActivity\$fun-relaunchApp", offset = 1487)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getLauncherActivity\$fun-relaunchApp",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getLauncherActivity$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Argument 1 of queryIntentActivities in getLauncherActivity, 0 by default. The State is created
   * only the first time this runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-queryIntentActivities\$val-info\$fun-getLauncherActivity\$fun-relaunchApp", offset = 1452)
  fun `Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`
    }
    var state = `State$Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-queryIntentActivities\$val-info\$fun-getLauncherActivity\$fun-relaunchApp",
          `Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp`)
      `State$Int$arg_1$call_queryIntentActivities$val_info$fun_getLauncherActivity$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Returns -1, keyed to an if branch of findCenterPosition. The else-path -1 below is a separate
   * literal with its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-findCenterPosition", offset = 8331)
  fun `Int$branch$if$fun_findCenterPosition`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_findCenterPosition`
    }
    var state = `State$Int$branch$if$fun_findCenterPosition`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-findCenterPosition",
          `Int$branch$if$fun_findCenterPosition`)
      `State$Int$branch$if$fun_findCenterPosition` = state
    }
    return state.value
  }

  /**
   * The else-path -1 of findCenterPosition. It has its own key, cache and annotation, even though
   * its value equals the one above.
   */
  @LiveLiteralInfo(key = "Int\$else\$if-1\$fun-findCenterPosition", offset = 9024)
  fun `Int$else$if_1$fun_findCenterPosition`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if_1$fun_findCenterPosition`
    }
    var state = `State$Int$else$if_1$fun_findCenterPosition`
    if (state == null) {
      state = liveLiteral("Int\$else\$if-1\$fun-findCenterPosition",
          `Int$else$if_1$fun_findCenterPosition`)
      `State$Int$else$if_1$fun_findCenterPosition` = state
    }
    return state.value
  }

  /**
   * Length default of getMaxLength, 5 until changed.
   */
  @LiveLiteralInfo(key = "Int\$param-length\$fun-getMaxLength", offset = 7068)
  fun `Int$param_length$fun_getMaxLength`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_length$fun_getMaxLength`
    }
    var state = `State$Int$param_length$fun_getMaxLength`
    if (state == null) {
      // Worked case: on the first enabled call, state is null, so liveLiteral(key, 5) creates a
      // State holding 5. If 8 is later set under this key, every call after that returns 8.
      state = liveLiteral("Int\$param-length\$fun-getMaxLength", `Int$param_length$fun_getMaxLength`)
      `State$Int$param_length$fun_getMaxLength` = state
    }
    return state.value
  }

  /**
   * Length default keyed to getNick, also 5, but read through a State separate from
   * getMaxLength's.
   */
  @LiveLiteralInfo(key = "Int\$param-length\$fun-getNick", offset = 6994)
  fun `Int$param_length$fun_getNick`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_length$fun_getNick`
    }
    var state = `State$Int$param_length$fun_getNick`
    if (state == null) {
      // Same creation step as getMaxLength's, with a key ending in getNick, so the two length
      // values can diverge while live.
      state = liveLiteral("Int\$param-length\$fun-getNick", `Int$param_length$fun_getNick`)
      `State$Int$param_length$fun_getNick` = state
    }
    return state.value
  }

  /**
   * Long accessor for clearAnim's setAddDuration argument. It returns 0L from the plain field or
   * from the State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim", offset = 10342)
  fun `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    }
    var state = `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim",
          `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`)
      `State$Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim` = state
    }
    return state.value
  }

  /**
   * setChangeDuration value for clearAnim, 0L by default, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim", offset = 10315)
  fun `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    }
    var state = `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim",
          `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`)
      `State$Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim` = state
    }
    return state.value
  }

  /**
   * setRemoveDuration value for clearAnim, the third of the three Long zeros. Each of the three is
   * changed independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim", offset = 10372)
  fun `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`():Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    }
    var state = `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clearAnim",
          `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim`)
      `State$Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_let$else$when$fun_clearAnim` = state
    }
    return state.value
  }

  /**
   * Suffix accessor for the first setComponentEnabledSetting call in changeAppIcon. It returns
   * ".SplashActivityWithLogic" until the State changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-setComponentEnabledSetting\$fun-changeAppIcon", offset = 6498)
  fun `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`
    }
    // The State field read here is the one without the _1 suffix, so the first and second
    // setComponentEnabledSetting strings never cross.
    var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-setComponentEnabledSetting\$fun-changeAppIcon",
          `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon`)
      `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting$fun_changeAppIcon` = state
    }
    return state.value
  }

  /**
   * Suffix accessor for the second setComponentEnabledSetting call, keyed with _1. It returns
   * ".changeAfter" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-setComponentEnabledSetting-1\$fun-changeAppIcon", offset = 6785)
  fun `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`
    }
    var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-setComponentEnabledSetting-1\$fun-changeAppIcon",
          `String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon`)
      `State$String$1$str$arg_1$call_$init$$arg_0$call_setComponentEnabledSetting_1$fun_changeAppIcon` = state
    }
    return state.value
  }

  /**
   * Returns "..." keyed to a built string in getMaxLength's else path, from the plain field or
   * from its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getMaxLength", offset = 7212)
  fun `String$1$str$else$if$fun_getMaxLength`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_getMaxLength`
    }
    var state = `State$String$1$str$else$if$fun_getMaxLength`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$fun-getMaxLength",
          `String$1$str$else$if$fun_getMaxLength`)
      `State$String$1$str$else$if$fun_getMaxLength` = state
    }
    return state.value
  }

  /**
   * Camera alert message text. The key ties it to the set-message step that follows the title in
   * the same alert block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission", offset = 4815)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission",
          `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Storage alert message, the getFilePermission twin of the camera one, with its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission", offset = 3569)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission",
          `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Record-audio alert message, keyed under getRecordAudioPermission.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission", offset = 5994)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission",
          `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * msg text for the first catch handler's withContext lambda. It returns its plain default until
   * the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch", offset = 9420)
  fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    }
    var state = `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch",
          `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`)
      `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch` = state
    }
    return state.value
  }

  /**
   * msg text for catch_1. Its default equals catch's, but the _1 key keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1", offset = 9892)
  fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    }
    var state = `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1",
          `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`)
      `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1` = state
    }
    return state.value
  }

  /**
   * Camera alert title accessor. Title, message and flag each read their own State, so changing
   * one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission", offset = 4776)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCameraPermission",
          `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Storage alert title accessor, following the camera pattern with a getFilePermission key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission", offset = 3530)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getFilePermission",
          `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Record-audio alert title accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission", offset = 5955)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$else\$when\$val-tmp1_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getRecordAudioPermission",
          `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$else$when$val_tmp1_safe_receiver$else$if$fun_$anonymous$$arg_0$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-isURL", offset = 7304)
  fun `String$arg_0$call_contains$else$fun_isURL`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$fun_isURL`
    }
    // With the flag on, this State replaces the plain field as the source. The plain field still
    // supplies the starting value on the first call.
    var state = `State$String$arg_0$call_contains$else$fun_isURL`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$fun-isURL",
          `String$arg_0$call_contains$else$fun_isURL`)
      `State$String$arg_0$call_contains$else$fun_isURL` = state
    }
    return state.value
  }

  /**
   * Returns "relaunchApp", the argument-0 text of the call e on relaunchApp's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-relaunchApp", offset = 2111)
  fun `String$arg_0$call_e$branch$if$fun_relaunchApp`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_relaunchApp`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-relaunchApp",
          `String$arg_0$call_e$branch$if$fun_relaunchApp`)
      `State$String$arg_0$call_e$branch$if$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Argument-0 text of the call e in the first catch handler. The catch_1 handler has its own
   * accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch", offset = 9449)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch` = state
    }
    return state.value
  }

  /**
   * Argument-0 text of the call e in catch_1, cached apart from the catch version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1", offset = 9921)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1` = state
    }
    return state.value
  }

  /**
   * Format pattern accessor for moneyTrans, "%.2f" until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-number1\$fun-moneyTrans", offset = 7484)
  fun `String$arg_0$call_format$val_number1$fun_moneyTrans`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_number1$fun_moneyTrans`
    }
    var state = `State$String$arg_0$call_format$val_number1$fun_moneyTrans`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-number1\$fun-moneyTrans",
          `String$arg_0$call_format$val_number1$fun_moneyTrans`)
      `State$String$arg_0$call_format$val_number1$fun_moneyTrans` = state
    }
    return state.value
  }

  /**
   * Returns the field name "mRecyclerView" keyed to recycleView's getDeclaredField. A changed
   * value is returned as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$val-mRecyclerViewFiled\$fun-recycleView", offset = 10490)
  fun `String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`
    }
    var state = `State$String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getDeclaredField\$val-mRecyclerViewFiled\$fun-recycleView",
          `String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView`)
      `State$String$arg_0$call_getDeclaredField$val_mRecyclerViewFiled$fun_recycleView` = state
    }
    return state.value
  }

  /**
   * Returns the argument-1 text paired with "relaunchApp" in the same call e.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-relaunchApp", offset = 2126)
  fun `String$arg_1$call_e$branch$if$fun_relaunchApp`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_relaunchApp`
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-relaunchApp",
          `String$arg_1$call_e$branch$if$fun_relaunchApp`)
      `State$String$arg_1$call_e$branch$if$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * Argument-1 text of the call e in the first catch handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch", offset = 9457)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch` = state
    }
    return state.value
  }

  /**
   * Argument-1 text of the call e in catch_1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1", offset = 9929)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    }
    var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-catch-1",
          `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1`)
      `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_catch_1` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the camera request's showForwardToSettingsDialog, read from the plain field or
   * its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4487)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the storage request's showForwardToSettingsDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3241)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the record-audio request's showForwardToSettingsDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5666)
  fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Argument 1 of showRequestReasonDialog in the camera request's onExplainRequestReason step,
   * which is chained after onForwardToSettings per the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4260)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Storage counterpart of the reason-dialog argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3014)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Record-audio counterpart of the reason-dialog argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5439)
  fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the camera settings dialog. It has the same default as the other argument-2
   * fields but its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4525)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the storage settings dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3279)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the record-audio settings dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5704)
  fun `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the camera reason dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4293)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the storage reason dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3047)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the record-audio reason dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5472)
  fun `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the camera settings dialog. The three argument-3 settings fields hold equal
   * defaults but are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4547)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the storage settings dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3301)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the record-audio settings dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5726)
  fun `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the camera reason dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission", offset = 4315)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    }
    var state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getCameraPermission",
          `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission`)
      `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getCameraPermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the storage reason dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission", offset = 3069)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    }
    var state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getFilePermission",
          `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission`)
      `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getFilePermission` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the record-audio reason dialog, the last of the eighteen dialog-text accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission", offset = 5494)
  fun `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    }
    var state = `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$fun-getRecordAudioPermission",
          `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission`)
      `State$String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$fun_getRecordAudioPermission` = state
    }
    return state.value
  }

  /**
   * String for the first if branch of getLauncherActivity. It returns the plain field's value
   * until the State holds another.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getLauncherActivity\$fun-relaunchApp", offset = 1188)
  fun `String$branch$if$fun_getLauncherActivity$fun_relaunchApp`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getLauncherActivity$fun_relaunchApp`
    }
    var state = `State$String$branch$if$fun_getLauncherActivity$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-getLauncherActivity\$fun-relaunchApp",
          `String$branch$if$fun_getLauncherActivity$fun_relaunchApp`)
      `State$String$branch$if$fun_getLauncherActivity$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * String for getLauncherActivity's if_1 branch, kept under a key separate from the first
   * branch's.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-getLauncherActivity\$fun-relaunchApp", offset = 1504)
  fun `String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`
    }
    var state = `State$String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`
    if (state == null) {
      state = liveLiteral("String\$branch\$if-1\$fun-getLauncherActivity\$fun-relaunchApp",
          `String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp`)
      `State$String$branch$if_1$fun_getLauncherActivity$fun_relaunchApp` = state
    }
    return state.value
  }

  /**
   * when-branch String of getMaxLength, keyed to the local oriStr.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-oriStr\$fun-getMaxLength", offset = 7106)
  fun `String$branch$when$val_oriStr$fun_getMaxLength`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_oriStr$fun_getMaxLength`
    }
    var state = `State$String$branch$when$val_oriStr$fun_getMaxLength`
    if (state == null) {
      // Creates the State for the oriStr branch. Like every accessor here, it does so at most once
      // per non-null cache, because the State is stored below.
      state = liveLiteral("String\$branch\$when\$val-oriStr\$fun-getMaxLength",
          `String$branch$when$val_oriStr$fun_getMaxLength`)
      `State$String$branch$when$val_oriStr$fun_getMaxLength` = state
    }
    // Returns the live value. Whatever String the State holds under this key is returned, even if
    // it differs from the plain field.
    return state.value
  }
}
