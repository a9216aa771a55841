/*
 * Holds three Int literals, declared as 0, 0 and 1, each behind its own getter and its own
 * nullable State cache. A getter returns its backing field while isLiveLiteralsEnabled is false.
 * When the flag is true, its first call gets a State from liveLiteral under its key, passing the
 * field's value, caches it, and from then on reads that State's value. The three getters share no
 * state with each other, so they can be called in any order.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FirstMarginItemDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/FirstMarginItemDecoration.kt")
object `LiveLiterals$FirstMarginItemDecorationKt` {
    private var `Int$class_FirstMarginItemDecoration`: Int = 0
    /**
     * This literal and the class-level one are both 0, yet they have different keys and separate
     * State slots, so neither getter reads the other's State.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`: Int = 0
    /**
     * Declared as 1; with the flag off, its getter returns 1 on every call, since no code here
     * reassigns the field.
     */
    private var `Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`: Int = 1

    private var `State$Int$class_FirstMarginItemDecoration`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FirstMarginItemDecoration", offset = -1)
    fun `Int$class_FirstMarginItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FirstMarginItemDecoration`
        }

        val cachedState = `State$Int$class_FirstMarginItemDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$class-FirstMarginItemDecoration", `Int$class_FirstMarginItemDecoration`)
            `State$Int$class_FirstMarginItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-FirstMarginItemDecoration", offset = 572)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`(): Int {
        // With the flag off, this returns 0 straight from the field, and the State slot for this
        // key stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`
        }

        val cachedState = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`
        return (if (cachedState == null) {
            // The EQEQ segment of the name is carried into the key unchanged as call-EQEQ; only
            // the underscore joining each part to its label turns into a hyphen.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-FirstMarginItemDecoration", `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_FirstMarginItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getItemOffsets\$class-FirstMarginItemDecoration", offset = 795)
    fun `Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`
        }

        val cachedState = `State$Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`
        return (if (cachedState == null) {
            // The if_1 segment becomes if-1 in the key, which keeps this key apart from any key
            // whose path holds a plain if.
            val newState = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getItemOffsets\$class-FirstMarginItemDecoration", `Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration`)
            `State$Int$arg_0$call_minus$else$when$arg_1$call_EQEQ$cond$if_1$fun_getItemOffsets$class_FirstMarginItemDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
