@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by LocationLiveData and the state slots that back them.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it reads (and lazily creates) the matching live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
internal object `LiveLiterals$LocationLiveDataKt` {
    /**
     * Plain default for each literal. It is returned as-is while live literals are disabled, and
     * it seeds the live state the first time an accessor runs with them enabled. After that
     * seeding, editing one of these fields no longer changes what the accessor returns.
     */
    private var `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData` = false
    private var `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = false
    private var `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData` = false
    /**
     * Null until the matching accessor first runs with live literals enabled. The accessor then
     * stores the State here, so liveLiteral is called at most once per key for this object's
     * lifetime.
     */
    private var `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`: State<Boolean>? =
        null
    /**
     * Each State slot pairs with exactly one Boolean field and one accessor below. Adding a
     * literal means adding all three, with the same key everywhere.
     */
    private var `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`: State<Boolean>? =
        null
    /**
     * Literals that have no accessor shown here are plain mutable fields. Nothing in this object
     * exposes them through a State, so only the field value is ever seen.
     */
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
    /**
     * These four entries share one value but are separate literals keyed by position ("1", "3",
     * "5", "7"). Changing one leaves the others as they are.
     */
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
    /**
     * Four separate Int literals (1 to 4), each with its own key. Keeping them distinct lets each
     * be edited on its own.
     */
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
    private var `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u5b9a\u4f4d\u662f\u6838\u5fc3\u529f\u80fd\uff0c\u4e0d\u6388\u4e88\u5b9a\u4f4d\u6743\u9650\uff0c\u5c06\u4f1a\u5341\u5206\u5f71\u54cd\u7528\u6237\u4f53\u9a8c\uff0c\u8bf7\u6388\u4e88\u76f8\u5173\u6743\u9650"
    private var `String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u786e\u5b9a"
    private var `String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData` = "\u53d6\u6d88"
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
    private var `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = true
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData` = true
    private var `String$arg_0$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData` = "\u6b63\u5728\u540e\u53f0\u8fd0\u884c"
    private var `Int$arg_1$call_greaterOrEqual$cond$if$set_notification$fun_buildNotification$class_LocationLiveData` = 16
    private var `Int$class_LocationLiveData` = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCreateChannel\$\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData", offset = 12050)
    fun `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`(): Boolean {
        // Fast path. When live literals are off, no State is created and the caller gets the plain
        // field value, which is true as declared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
        }
        // Copied into a local so the null check and the later read act on the same reference, even
        // if the field is reassigned meanwhile.
        var state = `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
        if (state == null) {
            // liveLiteral takes the key and the current plain value. That plain value is used only
            // as the starting value of the new state.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isCreateChannel\$\$branch\$if-1\$branch\$if\$fun-buildNotification\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`
            )
            // Cached so later calls skip the lookup. Updates now come through this State, not
            // through the plain field.
            `State$Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData` = state
        }
        // Reading value inside composition records a dependency on the state. A pushed change to
        // this literal then recomposes whatever read it.
        return state.value
    }

    /**
     * Same lookup-then-cache pattern as above, for a different key. The annotation key, the
     * liveLiteral key and the two member names must all change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$catch\$fun-reqLocation\$class-LocationLiveData", offset = 9871)
    fun `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`(): Boolean {
        // With live literals off this returns the plain field, false as declared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
        }
        // The local keeps the null check and the later read on one reference.
        var state = `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$catch\$fun-reqLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`
            )
            // Once stored, this slot is never set back to null in this object, so the first State
            // created stays in use.
            `State$Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData` = state
        }
        return state.value
    }

    /**
     * This key differs from the other isInReq keys only by its path segments. Copying an accessor
     * without updating both key strings would make two literals share one state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 9610)
    fun `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`(): Boolean {
        // Returns the plain field, false as declared, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
        }
        // The local keeps the null check and the later read on one reference.
        var state = `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`
            )
            // Cached for the rest of this object's lifetime.
            `State$Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData` = state
        }
        return state.value
    }

    /**
     * Same pattern again. The offset must match this literal's own position in the source file,
     * not a neighbour's.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-closeLocation\$class-LocationLiveData", offset = 9947)
    fun `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`(): Boolean {
        // Returns the plain field, false as declared, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
        }
        // The local keeps the null check and the later read on one reference.
        var state = `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isInReq\$\$fun-closeLocation\$class-LocationLiveData",
                `Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`
            )
            // Stored so every later call returns this same State's value.
            `State$Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData` = state
        }
        // The value seen here can differ from the plain field once a live edit has been pushed.
        return state.value
    }
}
