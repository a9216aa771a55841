/*
 * Serves named Int and String constants through getter functions, so that while Compose live
 * literals are enabled each value can be replaced at run time through a State found by a fixed
 * key. Every literal has a private plain field holding its default and a nullable State field. Its
 * getter returns the plain field when isLiveLiteralsEnabled is false. Otherwise it creates the
 * State once through liveLiteral, caches it in the State field and returns its current value.
 * Getters are independent of each other, so no call order is needed, and none of them writes a
 * plain field, so the defaults only seed each State.
 */
package com.melsatix.common.ui.adapter.scroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * Compose's internal API; without it the compiler reports every use of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/scroll/MOnScrollListener.kt")
object `LiveLiterals$MOnScrollListenerKt` {
    /**
     * Plain default fields: the getter returns one of these directly while the flag is off, and
     * passes it to liveLiteral as the starting value the first time the flag is on; nothing in
     * this object reassigns them.
     */
    private var `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: Int = 0
    private var `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`: Int = 0
    /**
     * State fields start null, one per getter; a non-null value means liveLiteral has already run
     * for that key, and later calls read this cached State instead.
     */
    private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: State<Int>? = null
    private var `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: State<Int>? = null
    /**
     * These two State fields pair with the -1 defaults further down; where a field is declared has
     * no effect, since each one is initialised to a constant independently.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`: State<Int>? = null
    /**
     * The two class-level literals have short keys with no call or function path, and their
     * getters carry offset -1 instead of a positive offset.
     */
    private var `State$Int$class_RvPosRestore`: State<Int>? = null
    private var `State$Int$class_RvPosRestoreInfo`: State<Int>? = null
    /**
     * State fields for the three String literals; their getters follow the same lazy pattern but
     * return String.
     */
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: State<String>? = null
    /**
     * Not every default here is 0: the two class-level literals start at 8, so with the flag off
     * Int$class_RvPosRestore() returns 8.
     */
    private var `Int$class_RvPosRestore`: Int = 8
    private var `Int$class_RvPosRestoreInfo`: Int = 8
    /**
     * Both EQEQ literals of the setPosRestore functions default to -1, so their getters return -1
     * while the flag is off, or until their State is given another value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`: Int = -1
    /**
     * String defaults, returned exactly as written while the flag is off; with it on, the returned
     * text starts as the same string, for example "firstTime:", but follows whatever the State
     * later holds.
     */
    private var `String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`: String = "firstTime:"
    private var `String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`: String = "restore:"
    private var `String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`: String = "onScrollStateChanged:"

    /**
     * The annotation key must equal, character for character, the key passed to liveLiteral below.
     * It reads like the function name with hyphens where the name has underscores, for example
     * val-firstView for val_firstView, and each dollar sign is escaped so it stays literal instead
     * of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_elvis_lhs\$val-firstView\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore", offset = 3798)
    fun `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`(): Int {
        // While the flag is off, the State field is never read or written and stays null, so this
        // call returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property;
        // with the local, the null check below makes state non-null for the rest of the function.
        var state = `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        // Only the first call made with the flag on reaches this branch; every later call skips it
        // and reads the cached State.
        if (state == null) {
            // liveLiteral takes the key and the current default, here 0, and returns a State<Int>
            // for that key whose value starts from that default.
            state = liveLiteral("Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_elvis_lhs\$val-firstView\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore",
                    `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`)
            // Caching the State here is what lets later calls skip liveLiteral; without this
            // assignment, every call would ask liveLiteral for the State again.
            `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_firstView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore` = state
        }
        // The State's value is read on every call, so once it has been updated the result can
        // differ from the plain default of 0.
        return state.value
    }

    /**
     * This literal sits under onGlobalLayout in setPosRestoreFull and is keyed by leftView, not
     * firstView, so it is a separate literal from the getter above even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_elvis_lhs\$val-leftView\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreFull", offset = 1874)
    fun `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`(): Int {
        // The flag is checked on every call, not once, so turning live literals off after the
        // State has been cached makes this return 0 again while the cached State goes unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getChildAt\$else\$when\$val-tmp1_elvis_lhs\$val-leftView\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreFull",
                    `Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`)
            `State$Int$arg_0$call_getChildAt$else$when$val_tmp1_elvis_lhs$val_leftView$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The firstView literal under onScrollStateChanged of RestorePosOnScrollListener, default 0.
     * Its annotation offset is the largest in this object, but the lookup below passes only the
     * key to liveLiteral, never the offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-tmp0_elvis_lhs\$val-firstView\$branch\$if\$fun-onScrollStateChanged\$class-RestorePosOnScrollListener", offset = 5777)
    fun `Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`
        }
        var state = `State$Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getChildAt\$val-tmp0_elvis_lhs\$val-firstView\$branch\$if\$fun-onScrollStateChanged\$class-RestorePosOnScrollListener",
                    `Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`)
            `State$Int$arg_0$call_getChildAt$val_tmp0_elvis_lhs$val_firstView$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener` = state
        }
        // This returns the State's value at the moment of the call; the Int is not stored, so the
        // next call reads the State again.
        return state.value
    }

    /**
     * An EQEQ literal in the branch$cond$cond path of onShow, default 0. Its key differs from the
     * next getter's only in the function part, so the two get separate State objects and can hold
     * different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull", offset = 2963)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull",
                    `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The restorePosOnShow counterpart of the getter above, default 0. Because each key has its
     * own State, a change that sets this one to 1 leaves the onShow variant at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow", offset = 4946)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow",
                    `Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`)
            `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow` = state
        }
        return state.value
    }

    /**
     * This key differs from the one at offset 2963 only by dropping one cond segment; that segment
     * alone makes it a distinct literal with its own State, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull", offset = 2982)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull",
                    `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The restorePosOnShow literal on the shorter branch$cond path, default 0. Its State field is
     * assigned only inside this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow", offset = 4965)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow",
                    `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_restorePosOnShow` = state
        }
        return state.value
    }

    /**
     * The cond$cond$cond variant under onShow, default 0. Together with the literals at offsets
     * 2963 and 2982, it forms three keys that differ only in their path segments, and each is
     * looked up on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull", offset = 2944)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull",
                    `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The cond$cond$cond variant under restorePosOnShow, default 0. Since its plain field is never
     * reassigned, every call made with the flag off returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow", offset = 4927)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-restorePosOnShow",
                    `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow`)
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if$branch$if$fun_restorePosOnShow` = state
        }
        return state.value
    }

    /**
     * An EQEQ literal inside onGlobalLayout under setPosRestoreFull, default 0. Its key nests the
     * anonymous-class segment $no-name-provided$, which must be kept exactly as it is for the
     * annotation and the call to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreFull", offset = 2162)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreFull",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The same kind of EQEQ literal under setPosRestoreWithoutRestore instead of
     * setPosRestoreFull, default 0. Only the final function segment separates its key from the
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore", offset = 4087)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore",
                    `Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore` = state
        }
        return state.value
    }

    /**
     * The top-level EQEQ literal of setPosRestoreFull, default -1. With the flag off this returns
     * -1; with it on, the first call seeds the State with -1 and later calls return its current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setPosRestoreFull", offset = 1627)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setPosRestoreFull",
                    `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * The setPosRestoreWithoutRestore counterpart, also -1. It uses the same steps as the getter
     * above, with its own key and its own pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setPosRestoreWithoutRestore", offset = 3550)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setPosRestoreWithoutRestore",
                    `Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setPosRestoreWithoutRestore` = state
        }
        return state.value
    }

    /**
     * A greaterOrEqual literal in onShow under setPosRestoreFull, default 0. Its annotation offset
     * is lower than those of the EQEQ literals in the same path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull", offset = 2782)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-onShow\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-setPosRestoreFull",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_onShow$class_$no_name_provided$$arg_0$call_addObserver$fun_setPosRestoreFull` = state
        }
        return state.value
    }

    /**
     * A greaterOrEqual literal under restorePosOnShow, default 0. It mirrors the onShow getter
     * above, and its State is cached in its own field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-restorePosOnShow", offset = 4789)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-restorePosOnShow",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_restorePosOnShow` = state
        }
        return state.value
    }

    /**
     * A class-level literal with default 8 and annotation offset -1. With the flag off it returns
     * 8; with it on, the first call seeds a State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RvPosRestore", offset = -1)
    fun `Int$class_RvPosRestore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RvPosRestore`
        }
        var state = `State$Int$class_RvPosRestore`
        if (state == null) {
            // This is the shortest key in the object, "Int$class-RvPosRestore"; it must still
            // equal the annotation key for both to refer to the same literal.
            state = liveLiteral("Int\$class-RvPosRestore", `Int$class_RvPosRestore`)
            `State$Int$class_RvPosRestore` = state
        }
        return state.value
    }

    /**
     * The RvPosRestoreInfo counterpart of the getter above: also default 8 and offset -1, with its
     * own key and State, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-RvPosRestoreInfo", offset = -1)
    fun `Int$class_RvPosRestoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RvPosRestoreInfo`
        }
        var state = `State$Int$class_RvPosRestoreInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-RvPosRestoreInfo", `Int$class_RvPosRestoreInfo`)
            `State$Int$class_RvPosRestoreInfo` = state
        }
        return state.value
    }

    /**
     * A String getter that takes the same steps as the Int ones, but through a State<String>; with
     * the flag off it returns "onScrollStateChanged:" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onScrollStateChanged\$class-RestorePosOnScrollListener", offset = 6092)
    fun `String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onScrollStateChanged\$class-RestorePosOnScrollListener",
                    `String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener`)
            `State$String$0$str$arg_1$call_e$branch$if$fun_onScrollStateChanged$class_RestorePosOnScrollListener` = state
        }
        // value here is typed String because liveLiteral was given a String default, so no
        // conversion is needed.
        return state.value
    }

    /**
     * Serves the "restore:" string under restorePosOnShow; on the first enabled call its State is
     * created with that exact text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-restorePosOnShow", offset = 4686)
    fun `String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-restorePosOnShow",
                    `String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow`)
            `State$String$0$str$arg_1$call_e$branch$if$fun_restorePosOnShow` = state
        }
        return state.value
    }

    /**
     * The last literal, "firstTime:" under onGlobalLayout in setPosRestoreWithoutRestore. Like
     * every getter here, it creates its State at most once while its State field stays set.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore", offset = 4217)
    fun `String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$else\$when\$branch\$if\$fun-setPosRestoreWithoutRestore",
                    `String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore`)
            `State$String$0$str$arg_1$call_e$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$else$when$branch$if$fun_setPosRestoreWithoutRestore` = state
        }
        return state.value
    }
}
