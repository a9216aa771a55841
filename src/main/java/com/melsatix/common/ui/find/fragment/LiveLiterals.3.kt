package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the city selection fragment. It keeps
// the default integers and their cached compose state holders, and exposes
// accessors that read each literal through the live literal lookup when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
internal object `LiveLiterals$CitySelectFragmentKt` {
    // Int literals
    private var intChildWidthLet: Int = 3
    /**
     * This is the divisor for childWidth in the observe branch. For example, a width of 900 gives
     * 300 per child. Changing it also changes how many children share the row.
     */
    private var intChildWidthObserve: Int = 3
    /**
     * This value is subtracted inside the cursor lookup that feeds stickName. For example, cursor
     * position 5 reads entry 4. Zero would shift every sticky name by one.
     */
    private var intCursorObserve: Int = 1

    // State literals
    private var stateChildWidthLet: State<Int>? = null
    /**
     * This stays null until the first read with live literals enabled. It is never reset here, so
     * the first holder lives as long as this object.
     */
    private var stateChildWidthObserve: State<Int>? = null
    private var stateCursorObserve: State<Int>? = null

    // State accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10249)
    fun `Int$arg-0$call-div$val-childWidth$fun-$anonymous$$arg-0$call-also$val-adapter$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        // With live literals disabled, the stored default is returned as is and no State holder is
        // ever created, so this path does not touch the live literal lookup.
        if (!isLiveLiteralsEnabled) {
            return intChildWidthLet
        }
        // Reading the field into a local lets the null check and the return work on one reference,
        // even if the field is reassigned between them.
        var tmp0 = stateChildWidthLet
        // The holder is created only on the first enabled read and then kept in the field, so
        // later reads reuse the same State and see any value pushed under this key.
        if (tmp0 == null) {
            // The key string has to match the annotation key character for character. The lookup
            // is by key, so a mismatch would bind a different literal or fall back to the stored
            // default.
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intChildWidthLet)
            stateChildWidthLet = tmp0
        }
        // The value is read through the State each time rather than copied into a field, so an
        // updated literal takes effect on the next read.
        return tmp0.value
    }

    /**
     * This key differs from the let-branch key only in the branch path, so the two childWidth
     * divisors can hold different values even though both default to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4711)
    fun `Int$arg-0$call-div$val-childWidth$fun-$anonymous$$arg-0$call-also$val-adapter$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChildWidthObserve
        }
        var tmp0 = stateChildWidthObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intChildWidthObserve)
            stateChildWidthObserve = tmp0
        }
        return tmp0.value
    }

    /**
     * The default of 1 here is kept separate from the isFirst cursor offsets. Editing one key
     * leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$\$\$this\$call-toUpperCase\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7921)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$$$this$call-toUpperCase$fun-stickName$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorObserve
        }
        var tmp0 = stateCursorObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$\$\$this\$call-toUpperCase\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorObserve)
            stateCursorObserve = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14160)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-0$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstLet
        }
        var tmp0 = stateCursorIsFirstLet
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstLet)
            stateCursorIsFirstLet = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8200)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-0$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstObserve
        }
        var tmp0 = stateCursorIsFirstObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstObserve)
            stateCursorIsFirstObserve = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14197)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-1$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstArg1Let
        }
        var tmp0 = stateCursorIsFirstArg1Let
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstArg1Let)
            stateCursorIsFirstArg1Let = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8237)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-1$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstArg1Observe
        }
        var tmp0 = stateCursorIsFirstArg1Observe
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstArg1Observe)
            stateCursorIsFirstArg1Observe = tmp0
        }
        return tmp0.value
    }
}
