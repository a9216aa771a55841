package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor here returns one string literal from the screen file named below. With live
 * literals off it returns the stored field. With them on it returns a State that the Compose
 * runtime can update while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
internal object `LiveLiterals$OtherUserInfoActivityKt` {
    // String constants — cache one State<String> per location, read via value getter
    private var State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    private var String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity: String = ""
    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * the runtime finds the literal by it. Offset 2616 places the literal within the source file
     * named on the object.
     */
    @LiveLiteralInfo(key = "String\$param-atyTitle\$fun-start\$class-Companion\$class-OtherUserInfoActivity", offset = 2616)
    fun `String$param_atyTitle$fun_start$class_Companion$class_OtherUserInfoActivity`(): String {
        // With live literals off, no State is ever created and the field is returned as is, so
        // this path costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity
        // The State is created on the first call made with the flag on and reused after that.
        // Every later caller then reads the same State, so one runtime update reaches all of them.
        if (state == null) {
            // The field only supplies the State's starting value. Once the State exists, changing
            // the field does not change what this accessor returns while the flag stays on.
            state = liveLiteral("String\$param-atyTitle\$fun-start\$class-Companion\$class-OtherUserInfoActivity", String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity)
            // Caching the State here keeps later calls from asking the runtime again for the same
            // key.
            State_String_param_atyTitle_fun_start_class_Companion_class_OtherUserInfoActivity = state
        }
        // Reading value during composition subscribes the reading scope, so an updated literal
        // makes that scope recompose.
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    /**
     * This field is the dialog text passed as the third argument to createTextDialog in
     * showSameGenderDlg. It is also the starting value of the matching State.
     */
    private var String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity: String = "暂不支持查看对方主页"
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", offset = 4030)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$fun_showSameGenderDlg$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_fun_showSameGenderDlg_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    /**
     * This key and the next one differ only in branch-2 versus branch-3. That keeps the dialog
     * texts of two branches of the same if apart. Giving both the same key would make them share
     * one State and show the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6377)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_2$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            // The cached State is keyed only by this string, so the key has to stay identical to
            // the one in the annotation above.
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-2\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_2_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity: State<String>? = null
    /**
     * The offset 6985 comes after 6377 of the branch-2 literal, matching the order of the two
     * branches in dealCanViewInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 6985)
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity)
            State_String_arg_2_call_createTextDialog__this_call_show_fun__anonymous__arg_1_call_withContext_branch_3_if_fun__anonymous__arg_1_call_withContext_fun__anonymous__arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * The keys "call-add" and "call-add-1" stand for the first and second add calls in
     * subscribeUI. The suffix keeps two literals at the same argument position in one function
     * from colliding on one key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 11873)
    fun `String$branch$when$arg_0$call_add$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-add\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * Its offset of 11941 sits just after 11873 for the first add call, so the two literals are
     * close together in subscribeUI.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add-1\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 11941)
    fun `String$branch$when$arg_0$call_add_1$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-add-1\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * The numbered observe-5 in the key picks out which of the several observe calls in
     * subscribeUI holds this literal. Reordering those calls changes the keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14624)
    fun `String$arg_2$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_arg_2_call_dealSeeMoney_fun__anonymous__arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * This is the sixth argument of chat, found in the else branch of a when inside a let within
     * the observe-6 lambda. Each of those nesting steps is part of the key.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15417)
    fun `String$arg_5$call_chat$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_6$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-chat\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-subscribeUI\$class-OtherUserInfoActivity", String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_arg_5_call_chat_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity: String = ""
    /**
     * This is the third argument of dealWxMoney, chosen by a when branch inside the observe-9
     * lambda of subscribeUI.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16553)
    fun `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity)
            State_String_branch_when_arg_2_call_dealWxMoney_fun__anonymous__arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity: String = ""
    /**
     * The keys "call-remove" and "call-remove-1" separate the first and second remove calls in
     * onDestroy, in the same way the add calls are separated in subscribeUI.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-remove\$fun-onDestroy\$class-OtherUserInfoActivity", offset = 18666)
    fun `String$branch$when$arg_0$call_remove$fun_onDestroy$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-remove\$fun-onDestroy\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity = state
        }
        return state.value
    }
    private var State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity: State<String>? = null
    private var String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity: String = ""
    /**
     * Each remove literal keeps its own State, so updating one at runtime leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-remove-1\$fun-onDestroy\$class-OtherUserInfoActivity", offset = 18737)
    fun `String$branch$when$arg_0$call_remove_1$fun_onDestroy$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity
        }
        var state = State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-remove-1\$fun-onDestroy\$class-OtherUserInfoActivity", String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity)
            State_String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity = state
        }
        return state.value
    }
}
