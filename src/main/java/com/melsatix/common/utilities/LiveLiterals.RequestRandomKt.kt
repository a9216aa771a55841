/*
 * Keeps three literal values behind getters that return either a stored default or the current
 * value of a runtime State. Each getter checks isLiveLiteralsEnabled first. When that flag is
 * false, it returns the private default field. Otherwise it reads a cached State field, creates
 * the State on the first call with liveLiteral using the key string and the default, stores it,
 * and returns its value. The key in each LiveLiteralInfo annotation and the string passed to
 * liveLiteral are identical. Changing one without the other would make the runtime track a
 * different entry than the annotation names.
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

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/RequestRandom.kt")
object `LiveLiterals$RequestRandomKt` {

    /**
     * Seed value for the first getter. It is returned as is when live literals are off and is the
     * starting value of the State when they are on, so a first read gives 10000 either way.
     */
    private var `Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`: Int = 10000

    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$fun-generatorReqCode\$class-RequestRandom", offset = 451)
    fun `Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`(): Int {
        // When the flag is off, this branch is the whole method: no State is ever created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
        }
        // Copying the field into a local lets the null check smart-cast it, so state.value below
        // needs no extra null handling.
        var state = `State$Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-nextInt\$\$this\$call-toString\$fun-generatorReqCode\$class-RequestRandom",
                `Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
            ).also {
                `State$Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom` =
                it
            }
        }
        // This can differ from 10000 once the runtime has pushed a new value for this key.
        return state.value
    }
    /**
     * Null until the first read with live literals enabled, then reused by every later read
     * instead of calling liveLiteral again.
     */
    private var `State$Int$arg_0$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`: State<Int>? = null

    /**
     * Seed for the second getter, 99999, which follows the same disabled and enabled path as the
     * first.
     */
    private var `Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`: Int = 99999

    @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$fun-generatorReqCode\$class-RequestRandom", offset = 457)
    fun `Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
        }
        var state = `State$Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-nextInt\$\$this\$call-toString\$fun-generatorReqCode\$class-RequestRandom",
                `Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`
            ).also {
                `State$Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom` =
                it
            }
        }
        return state.value
    }
    private var `State$Int$arg_1$call_nextInt$$this$call_toString$fun_generatorReqCode$class_RequestRandom`: State<Int>? = null

    /**
     * Class-level seed of 0 with its own key and cache field, independent of the two values above.
     */
    private var `Int$class_RequestRandom`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-RequestRandom", offset = -1)
    fun `Int$class_RequestRandom`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestRandom`
        }
        var state = `State$Int$class_RequestRandom`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequestRandom",
                `Int$class_RequestRandom`
            ).also {
                `State$Int$class_RequestRandom` = it
            }
        }
        return state.value
    }
    private var `State$Int$class_RequestRandom`: State<Int>? = null
}
