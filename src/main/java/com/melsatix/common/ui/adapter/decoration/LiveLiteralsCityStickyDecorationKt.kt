/*
 * Keeps six literal values, each in a private backing field, and exposes one getter per value that
 * returns either the field itself or the value of a Compose State built from it. Every getter
 * first reads the runtime flag isLiveLiteralsEnabled; while it is false no State is created and
 * the call is a plain field read. While it is true, the first call passes the key string and the
 * field's value to liveLiteral and stores the returned State in the matching State$ field, and
 * every later call reads that cached State's value. Nothing in this object writes a backing field
 * after initialization, so the disabled path always yields the declared value.
 */
package com.melsatix.common.ui.adapter.decoration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CityStickyDecoration.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/adapter/decoration/CityStickyDecoration.kt")
object `LiveLiterals$CityStickyDecorationKt` {
    /**
     * Values are returned as they are when live literals are off, and handed to liveLiteral as the
     * starting value when they are on; with the flag off, this first getter returns 8 on every
     * call.
     */
    private var `Int$class_CityStickyDecoration`: Int = 8
    /**
     * Stored and returned as plain strings such as #f5f5f5; nothing in this object parses or
     * checks them.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: String = "#f5f5f5"
    private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: Int = 2
    private var `String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: String = "#666666"
    private var `Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: Int = 20
    /**
     * Written 0f because the field, its State<Float> slot and the getter all use Float, and Kotlin
     * does not accept an Int literal where a Float is declared.
     */
    private var `Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: Float = 0f

    /**
     * Cache slots, one per getter and paired by name, that start null; a slot stays null until its
     * getter runs once with the flag on, and nothing here sets it back to null.
     */
    private var `State$Int$class_CityStickyDecoration`: State<Int>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: State<String>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: State<Int>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: State<String>? = null
    private var `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: State<Int>? = null
    private var `State$Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`: State<Float>? = null

    /**
     * Keep this key equal to the string passed to liveLiteral below; it is the getter name with
     * the separating underscores turned into hyphens, so Int$class_CityStickyDecoration becomes
     * Int$class-CityStickyDecoration.
     */
    @LiveLiteralInfo(key = "Int\$class-CityStickyDecoration", offset = -1)
    fun `Int$class_CityStickyDecoration`(): Int {
        // The flag is read on every call and before the cache, so even after a State has been
        // cached, a false flag returns the declared 8 instead of the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityStickyDecoration`
        }

        val cachedState = `State$Int$class_CityStickyDecoration`
        // Both branches of the if yield a State, and .value is read from whichever one was picked,
        // so the first call and later calls return a value the same way.
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$class-CityStickyDecoration", `Int$class_CityStickyDecoration`)
            // Storing the State before returning is what makes later calls take the else branch
            // and skip liveLiteral.
            `State$Int$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", offset = 1637)
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        }

        val cachedState = `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        return (if (cachedState == null) {
            // Each \$ puts a literal dollar sign into the key; without the backslash, text like
            // $arg would be read as a Kotlin string template.
            val newState = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`)
            `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$val-baseLine\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", offset = 1916)
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        }

        val cachedState = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        return (if (cachedState == null) {
            // The $$this$ part of the name keeps both dollar signs in the key as \$\$this\$, while
            // call_minus and val_baseLine become call-minus and val-baseLine.
            val newState = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-minus\$val-baseLine\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", `Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`)
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_minus$val_baseLine$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor-1\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", offset = 1978)
    fun `String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        }

        val cachedState = `State$String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        return (if (cachedState == null) {
            // This key differs from the #f5f5f5 getter's key only by the -1 after setColor, which
            // keeps the two string literals under separate keys.
            val newState = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor-1\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", `String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`)
            `State$String$arg_0$call_parseColor$arg_0$call_setColor_1$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-1\$call-drawText\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", offset = 2052)
    fun `Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        }

        val cachedState = `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        return (if (cachedState == null) {
            val newState = liveLiteral("Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-1\$call-drawText\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", `Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`)
            `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawText$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", offset = 1674)
    fun `Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        }

        val cachedState = `State$Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`
        return (if (cachedState == null) {
            // liveLiteral is generic over the value type, so passing the Float field gives a
            // State<Float>, and .value returns a Float with no conversion.
            val newState = liveLiteral("Float\$arg-0\$call-drawRect\$branch\$if\$body\$loop\$fun-onDrawOver\$class-CityStickyDecoration", `Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration`)
            `State$Float$arg_0$call_drawRect$branch$if$body$loop$fun_onDrawOver$class_CityStickyDecoration` = newState
            newState
        } else {
            cachedState
        }).value
    }
}
