@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the string literals in CitySelectFragment.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {

    /**
     * The key must stay identical to the string passed to liveLiteral below, or an update sent
     * under this key would not reach the cached State. The offset is the character position of the
     * literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7478
    )
    /**
     * Yields the "#" given as the second argument of an add call inside setCursorList, on the
     * branch nested in two observe callbacks in onCreateView.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        // With live literals off, the default field is returned directly and no State is ever
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        // The state is created on first use and cached afterwards
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            // liveLiteral seeds the State with the field's current value. After this the field no
            // longer decides what this method returns while live literals stay enabled.
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        // Returning state.value instead of the field lets a value pushed to the State under this
        // key show up on the next call.
        return state.value
    }

    /**
     * Same key rule as the first literal: this key and the one passed to liveLiteral below must
     * match exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14466
    )
    /**
     * Yields "#" for the add call in setCursorList on the else paths of onCreateView. It has its
     * own key and State, so it can be changed apart from the other "#" literals.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        // Each literal has its own State field, so creating this one leaves the other six unset.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13001
    )
    /**
     * Yields "#" for the add call reached through the elvis-left-hand branch inside an observe
     * callback that sits in a let on the else path of onCreateView.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7112
    )
    /**
     * Yields "#" for the add call on the elvis-left-hand branch under the two nested observe
     * callbacks. It differs from the one above only in where it sits, not in its default.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8525
    )
    /**
     * Yields "#" for the add call in setCursorList directly inside the observe callback on the if
     * path of onCreateView.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    /**
     * This offset and the one for the else-branch file name are 31 characters apart (9364 and
     * 9395), so the two names sit in one expression.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9364
    )
    /**
     * File name passed to readCityJson when the if condition holds. The else branch uses the
     * "indexOutCity.json" literal returned further down.
     */
    fun `String$branch$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        // Until live literals are enabled and this method has run once, the State field stays null
        // and the else-branch file name is not affected.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13782
    )
    /**
     * Yields the "#" returned from stickName in the object handed to addItemDecoration on the else
     * path of onCreateView.
     */
    fun `String$branch$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7837
    )
    /**
     * Same stickName "#" for the decoration added inside the observe callback on the if path. It
     * is tracked under a separate key from the one above.
     */
    fun `String$branch$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9395
    )
    /**
     * File name passed to readCityJson when the if condition fails. Its default differs from the
     * if branch, so the two literals must not be merged under one key.
     */
    fun `String$else$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
            )
            State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    /**
     * Every literal keeps two private fields: a State cache that starts null and is filled on
     * first enabled use, and the default value returned while live literals are off.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * "#" is the default for five of the seven literals. Each keeps its own field so that a change
     * to one does not move the others.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    private var String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    private var State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default for the if branch of readCityJson. It is returned as is whenever live literals are
     * disabled.
     */
    private var String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment =
        "indexInCountryCity.json"
    /**
     * Default for the else branch of readCityJson. It pairs with the field above.
     */
    private var String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment =
        "indexOutCity.json"
    private var State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    private var String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    private var State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Stays null until the else-branch file name is first read with live literals enabled.
     */
    private var State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment =
        "#"
}
