/*
 * Serves four Int values, all defaulting to 0, through getters that return the plain field while
 * isLiveLiteralsEnabled is false. Otherwise each getter creates a State once through liveLiteral
 * under a fixed key, caches it and returns its value. Each literal has its own plain field and
 * nullable State field. No call order is needed, and the plain fields are never written after
 * initialisation.
 */
package com.melsatix.common.ui.adapter.scroll

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API that every getter below uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/scroll/RvScrollRestore.kt")
object `LiveLiterals$RvScrollRestoreKt` {
    /**
     * All four defaults are 0; each one seeds its State on the first read made with the flag on.
     */
    private var `Int$arg_0$call_scrollTo$fun_scrollLastDy`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`: Int = 0
    private var `Int$branch$when$val_totalDy$fun_initScrollRestore`: Int = 0
    private var `Int$branch$when$val_totalDy$fun_scrollLastDy`: Int = 0
    /**
     * These stay null until their getter runs with the flag on, then hold the State so later reads
     * reuse it instead of calling liveLiteral again.
     */
    private var `State$Int$arg_0$call_scrollTo$fun_scrollLastDy`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`: State<Int>? = null
    private var `State$Int$branch$when$val_totalDy$fun_initScrollRestore`: State<Int>? = null
    private var `State$Int$branch$when$val_totalDy$fun_scrollLastDy`: State<Int>? = null

    /**
     * The scrollTo argument literal in scrollLastDy: returns 0 with the flag off, otherwise the
     * value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-scrollLastDy", offset = 956)
    fun `Int$arg_0$call_scrollTo$fun_scrollLastDy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_scrollTo$fun_scrollLastDy`
        }
        var state = `State$Int$arg_0$call_scrollTo$fun_scrollLastDy`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-scrollTo\$fun-scrollLastDy",
                    `Int$arg_0$call_scrollTo$fun_scrollLastDy`)
            `State$Int$arg_0$call_scrollTo$fun_scrollLastDy` = state
        }
        return state.value
    }

    /**
     * Its key has if-1 where the function name has if_1, following the same hyphen-for-underscore
     * rule as the other keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-scrollLastDy", offset = 933)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-scrollLastDy",
                    `Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy`)
            `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_scrollLastDy` = state
        }
        return state.value
    }

    /**
     * The totalDy literal in initScrollRestore, default 0, with the lowest annotation offset in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-totalDy\$fun-initScrollRestore", offset = 431)
    fun `Int$branch$when$val_totalDy$fun_initScrollRestore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_totalDy$fun_initScrollRestore`
        }
        var state = `State$Int$branch$when$val_totalDy$fun_initScrollRestore`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-totalDy\$fun-initScrollRestore",
                    `Int$branch$when$val_totalDy$fun_initScrollRestore`)
            `State$Int$branch$when$val_totalDy$fun_initScrollRestore` = state
        }
        return state.value
    }

    /**
     * Also named totalDy, but under scrollLastDy; the different function segment gives it a
     * separate key and State, so the two values can diverge.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-totalDy\$fun-scrollLastDy", offset = 912)
    fun `Int$branch$when$val_totalDy$fun_scrollLastDy`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_totalDy$fun_scrollLastDy`
        }
        var state = `State$Int$branch$when$val_totalDy$fun_scrollLastDy`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-totalDy\$fun-scrollLastDy",
                    `Int$branch$when$val_totalDy$fun_scrollLastDy`)
            `State$Int$branch$when$val_totalDy$fun_scrollLastDy` = state
        }
        return state.value
    }
}
