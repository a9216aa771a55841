package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CitySelectFragment.kt; each one is read through a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
internal object `LiveLiterals$CitySelectFragmentKt` {
    /**
     * These backing fields hold the values used while live literals are disabled, and each one
     * seeds its State the first time that State is created. Nothing in this object writes them
     * after initialisation.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: Int = 0
    private var `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    private var `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it is reused for the life of the object, even if live literals are later disabled.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    private var `State$Int$class_CitySelectFragment`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    /**
     * The strings are kept as Unicode escapes and returned unchanged while live literals are
     * disabled.
     */
    private var `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u5317\u4eac"
    private var `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u957f\u6c99"
    private var `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u9996\u5c14"
    /**
     * These two fields have separate keys, so each can be updated on its own even though both
     * start at 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 1
    private var `Int$class_CitySelectFragment`: Int = 8

    /**
     * Every getter below follows the same rule: disabled means return the backing field, and
     * enabled means create the State once and then read it. Keep the annotation key identical to
     * the key passed to liveLiteral, so that a value pushed for this key reaches the State this
     * getter reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7796)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        // This is the disabled path. It allocates no State and never touches the State field,
        // which may stay null for good.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        // A local copy lets the null check and the assignment below work on one reference instead
        // of re-reading the field.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            // The key here is the hyphenated form also declared in the annotation. The property
            // and function names swap each hyphen for an underscore, so only the string form must
            // match.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caching the State means later calls skip liveLiteral and return the same State, so
            // an update to it is visible on every read.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        // Once a State exists, this value can differ from the backing field, because an update
        // changes only the State.
        return state.value
    }

    /**
     * This getter has the same shape as the one above. Its key differs only in the path after the
     * literal type.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2759)
    fun `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        // A null field here means no read has happened yet while enabled. It does not mean the
        // value is unset.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * The key ends in the let/else/when path. The getter at the next annotation ends in the
     * observe/branch path, so the two literals are tracked apart even though both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14086)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        // A State cached here is separate from the one in the next getter, so an update to one
        // leaves the other unchanged.
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * This is the observe/branch counterpart of the previous getter. It starts at 1 and has its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8130)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Both scrollToPositionWithOffset getters start at 0 but keep separate keys and separate
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 15003)
    fun `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        // This is lazy creation as in the other getters. The first enabled call pays for
        // liveLiteral, and later calls reuse the cached State.
        var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * This is the observe/branch counterpart of the getter above. The two differ only in the path
     * segments before onCreateView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 9033)
    fun `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Unlike the other entries, this key carries no path beyond the class. Its annotation uses
     * offset -1 where every other entry gives a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CitySelectFragment", offset = -1)
    fun `Int$class_CitySelectFragment`(): Int {
        // When disabled this returns the initial value of 8 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CitySelectFragment`
        }
        var state = `State$Int$class_CitySelectFragment`
        if (state == null) {
            // This uses the same key as the annotation above. The one-line form behaves the same
            // as the split calls in the other getters.
            state = liveLiteral("Int\$class-CitySelectFragment", `Int$class_CitySelectFragment`)
            `State$Int$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * This is the first of two strings passed to mutableListOf on the branch path. The getter at
     * the third string annotation below supplies the second, and the middle one holds the else
     * path's only entry.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2790)
    fun `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        // The String States follow the same null-until-first-read rule as the Int ones.
        var state = `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-path string. The State it creates is separate from the branch-path States,
     * so updating either list's literals leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3144)
    fun `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * This is the second branch-path string. It is index 1 of the same vararg whose index 0 is
     * served by the first String getter.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2808)
    fun `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        // Once created, this State is reused. Repeated reads while enabled all return its current
        // value, not the backing field.
        var state = `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }
}
