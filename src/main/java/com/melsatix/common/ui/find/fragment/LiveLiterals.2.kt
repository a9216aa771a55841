package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors that supply the layout values used by the city selection screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {
    // Int literals
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 20

    /**
     * This is the same 20 as the previous field, but for the observe branch. Each branch has its
     * own field and getter, so editing one value leaves the other unchanged.
     */
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 20

    /**
     * 56 is stored twice, here and in the next field, one per branch. Both must be edited together
     * to keep the two branches' childWidth the same.
     */
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 56

    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 56

    /**
     * 26 is stored twice, here and in the next field, one per branch. It applies to the
     * addItemDecoration call in each branch.
     */
    private var `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 26

    private var `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 26

    /**
     * 36 is stored twice, here and in the next field, one per branch. It is used for the height
     * set inside forEach.
     */
    private var `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 36

    private var `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 36

    // State object for Int literals
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Each State field starts as null and is filled only by its own getter, and only when live
     * literals are enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The annotation and the string use hyphens where the Kotlin names use
     * underscores. The offset locates this literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10242)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        // With live literals disabled, this returns the plain field (20 here) and never creates or
        // reads a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        // The State is cached per getter, so the key lookup runs at most once for each getter.
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            // The field's current value is only the starting value for the State. Once the State
            // exists, this getter stops reading the field, so a later write to the field has no
            // effect here.
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Storing the State sends every later call straight to state.value without another
            // lookup.
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        // This can differ from the starting 20 if the State held under this key has been updated
        // since it was created.
        return state.value
    }

    /**
     * Same steps as the getter above, for the observe branch. Its key differs only in the arg-1,
     * call-observe and branch segments, and its offset is 4704 rather than 10242.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4704)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        // When disabled, this returns 20 from its own field, independent of the let/else getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for 56 in the let/else branch, at offset 10232. That is 10 below the 20 literal
     * at 10242 in the same expression.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10232)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 56.
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for 56 in the observe branch, at offset 4694. That is again 10 below its 20
     * literal at 4704.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4694)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 56.
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for 26 passed to addItemDecoration in the let/else branch, at offset 14260.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14260)
    fun `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 26.
            return `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for 26 in the observe branch, at offset 8292.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8292)
    fun `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 26.
            return `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for the 36 height inside forEach in the let/else branch, at offset 11569.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 11569)
    fun `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 36.
            return `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Same steps for the 36 height in the observe branch, at offset 5813.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 5813)
    fun `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 36.
            return `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Once this assignment runs, this getter no longer reads the plain field.
            `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }
}
