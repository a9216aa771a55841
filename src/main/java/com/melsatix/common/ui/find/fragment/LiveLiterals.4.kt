@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CitySelectFragment: cached values and states for the
// literals used in onCreate, onCreateView, readCityJson, isFirst, stickName and
// the cursor selection listeners.

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {
    /**
     * These five fields hold the plain value of each literal, all 0 here. Each one is returned
     * as-is while live literals are off, and it also seeds the State the first time live literals
     * are on. Changing a number here changes both paths at once.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment: Int = 0
    private var Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment: Int = 0
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    private var Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    private var Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * These five fields cache one State per literal. A field stays null until its getter first
     * runs with live literals on, so no State is allocated for a literal that is never read that
     * way.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null

    /**
     * The key must match, character for character, the string passed to liveLiteral in the getter
     * below. If the two differ, the annotation and the cached State describe different literals.
     * The offset is a character position within the source file the file annotation names.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9360
    )
    /**
     * Every getter in this object follows the same three steps. It returns the plain field when
     * live literals are off. Otherwise it creates the State on the first call and reuses it after
     * that. It returns the State's current value, which can differ from the field once that State
     * has been updated.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        // This check comes before any State work, so with live literals off a call only reads the
        // field and allocates nothing.
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        // The cached State is read into a local so the null check and the later value read use the
        // same object.
        var result = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            // The second argument is the starting value, taken from the plain field. A value
            // already held under this key takes precedence over that argument.
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment)
            // Storing the State here means later calls skip liveLiteral and read straight from
            // this cache.
            State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        // The value is read on every call rather than copied into the field. An update to the
        // State therefore shows up in the next call, and the plain field keeps its original
        // number.
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8075
    )
    /**
     * This follows the same pattern as the getter above. The key places the literal inside an
     * observe branch, as argument 1 of an equality check in isFirst, inside the item decoration.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14027
    )
    /**
     * This differs from the previous getter only in its key path, which goes through
     * let/else/when/else instead of the observe branch. Each path has its own key and its own
     * cache, so updating one leaves the other unchanged.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-CitySelectFragment",
        offset = 1521
    )
    /**
     * With live literals off, this returns the 0 stored for the equality check in onCreate.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 3496
    )
    /**
     * With live literals off, this returns the 0 stored for the equality check in onCreateView.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * The next three plain values start at 1, not 0. Both cursor-select entries feed a plus whose
     * result goes to scrollToPositionWithOffset. The stickName entry feeds a minus on a cursor
     * lookup. Because the two scroll keys differ only by branch, each branch must be updated
     * separately.
     */
    private var Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    private var Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    private var Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    /**
     * This is the only stickName equality value, and it starts at 0 like the other equality
     * checks.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * Like the first group of caches, these stay null until first read with live literals on.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    private var State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    private var State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null

    /**
     * The key and the function name below encode the same path with different separators. The key
     * uses '$' and '-', while the name uses '$' and '_'. Only the key string is what liveLiteral
     * receives.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14968
    )
    /**
     * With live literals off, this returns 1, the value in the let/else branch's field.
     */
    fun `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9002
    )
    /**
     * With live literals off, this returns 1. It is read from a separate field from the let/else
     * variant, so the two can diverge once either State is updated.
     */
    fun `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13875
    )
    /**
     * With live literals off, this returns 1, the number on the minus inside stickName.
     */
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_cursor$$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13737
    )
    /**
     * With live literals off, this returns 0, the number in stickName's equality check.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }
}
