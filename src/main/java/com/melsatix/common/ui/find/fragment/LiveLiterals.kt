package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the city select fragment. It declares the cached literal
// values and their state holders, and the accessors that read each literal through the
// live literal lookup.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {
    /**
     * These plain fields hold the defaults. An accessor returns its field whenever live literals
     * are disabled, and the field also seeds the matching State on its first lookup. The five
     * fields starting here default to false.
     */
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * The State holders start out null and are filled by the accessors on first use. Each one
     * pairs with the plain field that has the same name without the leading State part.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * These three defaults are true. For example, with live literals off, the accessor for this
     * first field returns true without touching any State.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: Boolean =
        true
    private var `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        true
    private var `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        true
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_cursor$$arg_1$call_EQEQ$$this$call_not$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int =
        2
    private var `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int =
        26
    private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: String =
        "#"
    private var `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int =
        1
    private var `Int$class_CitySelectFragment`: Int = 8

    /**
     * This key links the accessor to its entry and must stay identical to the string passed to
     * liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
        offset = 1484
    )
    /**
     * Returns the current value of a Boolean literal whose default is true. It follows the same
     * three steps as every accessor below: a disabled check, a lazy lookup, then a read of the
     * State.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`(): Boolean {
        // When live literals are off, this returns the plain field directly. No State is created
        // on this path, so the result is always the default, true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        // A null holder means the lookup has not run yet. Once a State is stored, later calls skip
        // the lookup and reuse it.
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        if (state == null) {
            // The key passed here must match the annotation key above character for character,
            // because both name the same entry. The plain field supplies the starting value, true,
            // the first time this key is looked up.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
            )
            // Storing the State here is what lets later calls skip the lookup. Without it, every
            // call would repeat liveLiteral.
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` = state
        }
        // The value is read on every call rather than copied into a field. A change made to this
        // State after the first call is therefore returned by the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9928
    )
    /**
     * Uses the same pattern as the accessor above, with a default of false. Its key must match its
     * annotation key and the string passed to liveLiteral.
     */
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 4410
    )
    /**
     * Uses the same pattern with a default of false. Its key differs from the one above only in
     * its trailing segments, so the two stay separate entries.
     */
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 11396
    )
    /**
     * Uses the same pattern with a default of false. Its key must be kept identical in the
     * annotation and in the liveLiteral call.
     */
    fun `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 5681
    )
    /**
     * Uses the same pattern with a default of false. Its key is distinct from the previous
     * accessor's, so each reads its own State.
     */
    fun `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CitySelectFragment",
        offset = 2490
    )
    /**
     * Uses the same pattern with a default of false. When live literals are disabled this returns
     * false and never allocates a State.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14037
    )
    /**
     * Uses the same pattern with a default of true. Only an entry stored under this exact key can
     * change the value after the first lookup.
     */
    fun `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8085
    )
    /**
     * Uses the same pattern with a default of true. Its key differs from the previous accessor's,
     * so the two values can differ once live literals are on.
     */
    fun `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }
}
