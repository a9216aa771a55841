package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of LocationLiveData.kt. While live literals are
// enabled, each value is read from a State holder that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {
    /**
     * A null holder means this literal has not yet been read while live literals were enabled. The
     * first such read fills it, and nothing in this object clears it, so later reads reuse that
     * same State and see any value pushed into it.
     */
    private var State_String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData: State<String>? = null
    private var State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData: State<String>? = null
    private var State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    private var State_String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: State<String>? = null
    /**
     * Each holder is keyed to exactly one accessor below. Moving a holder between accessors would
     * make one literal read another literal's value.
     */
    private var State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData: State<String>? = null
    private var State_String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: State<String>? = null

    // Default literal values, returned while live literals are disabled and used to seed the State holders.
    private var String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData: String = ""
    /**
     * These defaults are only read here, never reassigned. A default seeds its State holder once,
     * on the first enabled read. After that the holder is cached, so the default no longer affects
     * the enabled path.
     */
    private var String_arg_1_call_replace_fun_replaceCity_class_LocationLiveData: String = ""
    private var String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData: String = "成都"
    private var String_branch_when_val_lastShowCity_fun_dealLocationError_class_LocationLiveData: String = ""
    /**
     * Same text as the field for the forward-to-settings dialog, but under a different key. Each
     * gets its own State holder, so an edit pushed to one leaves the other unchanged.
     */
    private var String_arg_2_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "确定"
    /**
     * Paired with the field two lines down in the same way: equal default text, separate keys,
     * independent holders.
     */
    private var String_arg_3_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "取消"
    private var String_arg_2_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "确定"
    private var String_arg_3_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData: String = "取消"

    /**
     * The key in the annotation and the key passed to liveLiteral are two separate copies of the
     * same text. They must stay identical, because nothing in this object checks that they agree.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2950)
    fun `String$arg_1$call_replace$fun_replaceProvince$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the plain default is returned and no State is created.
            // The holder stays null until an enabled read happens.
            String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData
        } else {
            (State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData
            ).also { State_String_arg_1_call_replace_fun_replaceProvince_class_LocationLiveData = it }).value
        }

    /**
     * Every accessor follows the same order. It checks the flag on each call, then returns the
     * default or reads the cached State, creating that State from the key and default only when
     * the holder is still null.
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
     * The key names the if branch that assigns tempCity in updateLocation. The default below seeds
     * the holder for that branch only.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tempCity\$fun-updateLocation\$class-LocationLiveData", offset = 4108)
    fun `String$branch$if$val_tempCity$fun_updateLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            // If the flag turns off after a holder was created, this branch is taken and the
            // cached State is ignored but kept. Turning the flag back on resumes with that same
            // holder rather than reseeding from the default.
            String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData
        } else {
            (State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData ?: liveLiteral(
                "String\$branch\$if\$val-tempCity\$fun-updateLocation\$class-LocationLiveData",
                String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData
            ).also { State_String_branch_if_val_tempCity_fun_updateLocation_class_LocationLiveData = it }).value
        }

    /**
     * The key names the when branch and the val it feeds. Keys are matched as whole strings, so
     * renaming the function or val inside the key gives a different key, which is not the one the
     * annotation above declares.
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

    @LiveLiteralInfo(key = "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8620)
    fun `String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-showRequestReasonDialog\$fun-\$anonymous\$\$arg-0\$call-onExplainRequestReason\$\$this\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_1_call_showRequestReasonDialog_fun__anonymous__arg_0_call_onExplainRequestReason__this_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * This key and the arg-3 key below differ only in the argument index. That segment is what
     * keeps the two values of the same dialog call on separate holders.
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
     * Third argument of the request-reason dialog call. Its holder is independent of the second
     * argument's holder even though both are created through the same pattern.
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

    @LiveLiteralInfo(key = "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData", offset = 8972)
    fun `String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
        } else {
            (State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData ?: liveLiteral(
                "String\$arg-1\$call-showForwardToSettingsDialog\$fun-\$anonymous\$\$arg-0\$call-onForwardToSettings\$\$this\$call-request\$try\$fun-reqLocation\$class-LocationLiveData",
                String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData
            ).also { State_String_arg_1_call_showForwardToSettingsDialog_fun__anonymous__arg_0_call_onForwardToSettings__this_call_request_try_fun_reqLocation_class_LocationLiveData = it }).value
        }

    /**
     * Second argument of the forward-to-settings dialog call. It shares its default text with the
     * request-reason dialog's second argument, yet it is read and cached under its own key.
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
     * Third argument of the forward-to-settings dialog call. Like the other accessors, it returns
     * the cached State's current value, not the default, once a holder exists and the flag is on.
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
}
