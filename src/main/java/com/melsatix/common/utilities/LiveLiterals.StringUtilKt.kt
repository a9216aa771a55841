/*
 * Keeps two Int literals and one String literal behind getters. Each getter returns its private
 * seed when live literals are disabled. Otherwise it returns the value of a State that liveLiteral
 * creates on the first call and that stays cached in a matching nullable field. Int getters return
 * State<Int> values and the String getter returns a State<String> value, so each result keeps the
 * seed's type. The annotation key and the string passed to liveLiteral must stay identical for
 * each getter, because the runtime tracks entries by that key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/StringUtil.kt")
object `LiveLiterals$StringUtilKt` {

    /**
     * Int seed 1, returned directly whenever the flag is off.
     */
    private var `Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIndexChart\$class-StringUtil", offset = 272)
    fun `Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`(): Int {
        // Early return keeps a disabled run from calling liveLiteral or filling the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
        if (state == null) {
            // Seeded with 1, so the first enabled read returns 1 until the runtime updates this
            // key.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIndexChart\$class-StringUtil",
                `Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
            ).also {
                `State$Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil` =
                it
            }
        }
        return state.value
    }
    /**
     * Null until the first enabled read, then the single State that every later read uses.
     */
    private var `State$Int$arg_0$call_plus$arg_1$call_substring$branch$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`: State<Int>? =
        null

    /**
     * Class-level seed 0, tracked under its own key, separate from the other two entries.
     */
    private var `Int$class_StringUtil`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-StringUtil", offset = -1)
    fun `Int$class_StringUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StringUtil`
        }
        // Same local-copy, null-check and cache steps as the other getters, with a separate field.
        var state = `State$Int$class_StringUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StringUtil",
                `Int$class_StringUtil`
            ).also {
                `State$Int$class_StringUtil` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_StringUtil`: State<Int>? = null

    /**
     * String seed, returned unchanged when live literals are off and used as the starting value of
     * the State otherwise.
     */
    private var `String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`: String =
        ""

    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIndexChart\$class-StringUtil", offset = 280)
    fun `String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
        }
        var state = `State$String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
        if (state == null) {
            // The result is a State<String>, so the returned value keeps the same type as the
            // seed.
            state = liveLiteral(
                "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getIndexChart\$class-StringUtil",
                `String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`
            ).also {
                `State$String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil` =
                it
            }
        }
        return state.value
    }
    /**
     * Holds the String State once created. While it is null, the next enabled read creates it.
     */
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_let$fun_getIndexChart$class_StringUtil`: State<String>? =
        null
}
