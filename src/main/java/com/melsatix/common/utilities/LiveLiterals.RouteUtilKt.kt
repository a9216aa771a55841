/*
 * Keeps one Int and one Long literal behind getters. Each returns its stored default when live
 * literals are off, and otherwise a State that liveLiteral creates on first use and that stays
 * cached under the annotation's key.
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

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/RouteUtil.kt")
object `LiveLiterals$RouteUtilKt` {

    /**
     * Int seed of 8, returned directly when the flag is off.
     */
    private var `Int$class_RouteUtil`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RouteUtil", offset = -1)
    fun `Int$class_RouteUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteUtil`
        }
        var state = `State$Int$class_RouteUtil`
        // Only the first enabled call reaches liveLiteral; later calls find the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RouteUtil",
                `Int$class_RouteUtil`
            ).also {
                `State$Int$class_RouteUtil` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_RouteUtil`: State<Int>? = null

    /**
     * Long seed 0L, kept as Long so the getter and its State<Long> never need a numeric
     * conversion.
     */
    private var `Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`: Long = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-lastSuccessTime\$class-RouteUtil", offset = 564)
    fun `Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`
        }
        // Same read, null check and cache sequence as the Int getter, with a separate cache field
        // so the two keys never share a State.
        var state = `State$Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$fun-lastSuccessTime\$class-RouteUtil",
                `Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`
            ).also {
                `State$Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil` =
                it
            }
        }
        return state.value
    }
    /**
     * Null until live literals are enabled and this getter runs once.
     */
    private var `State$Long$arg_1$call_getLong$fun_lastSuccessTime$class_RouteUtil`: State<Long>? =
        null
}
