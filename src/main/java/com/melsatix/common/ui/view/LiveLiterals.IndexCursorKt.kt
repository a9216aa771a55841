/*
 * Gives each literal a default value, a nullable State slot and a getter that has the same name as
 * the value field. Every getter reads isLiveLiteralsEnabled on each call. When the flag is false,
 * the getter returns the plain field. When it is true, the getter takes the cached State from its
 * slot, or gets one from liveLiteral under its key seeded with the field's value and stores it
 * there, then returns that State's value. Nothing here reassigns the default fields or clears a
 * slot, so any getter can be called first and in any order.
 */
package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of IndexCursor; when live literals are enabled each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/view/IndexCursor.kt")
object `LiveLiterals$IndexCursorKt` {
    /**
     * Default true; the getter returns it unchanged while live literals are off and passes it to
     * liveLiteral once as the seed.
     */
    private var `Boolean$arg_0$call_setAntiAlias$class_IndexCursor`: Boolean = true
    /**
     * Stays null until the first call of the matching getter with live literals on, then keeps
     * that State for the life of the object.
     */
    private var `State$Boolean$arg_0$call_setAntiAlias$class_IndexCursor`: State<Boolean>? = null

    /**
     * The only Boolean default here that is false; the other four Boolean defaults are true.
     */
    private var `Boolean$branch$if$fun_onTouch$class_IndexCursor`: Boolean = false
    /**
     * Filled only on an enabled call, so it can stay null for the whole run if the flag never
     * turns on.
     */
    private var `State$Boolean$branch$if$fun_onTouch$class_IndexCursor`: State<Boolean>? = null

    private var `Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`: State<Boolean>? = null

    private var `Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`: State<Boolean>? = null

    private var `Boolean$fun_onTouch$class_IndexCursor`: Boolean = true
    private var `State$Boolean$fun_onTouch$class_IndexCursor`: State<Boolean>? = null

    /**
     * Float default 1.0f; also the seed of the State slot below it.
     */
    private var `Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`: Float = 1.0f
    private var `State$Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`: State<Float>? = null

    /**
     * Float default 0.0f.
     */
    private var `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`: Float = 0.0f
    private var `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`: State<Float>? = null

    /**
     * Int default 2; the enabled path reads the State seeded from it instead.
     */
    private var `Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`: State<Int>? = null

    private var `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`: Int = 1
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`: State<Int>? = null

    /**
     * Int default 12.
     */
    private var `Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`: Int = 12
    private var `State$Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`: State<Int>? = null

    /**
     * Int default 0.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`: Int = 0
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`: State<Int>? = null

    /**
     * Also defaults to 0, but its key and slot are separate from the other zero default, so their
     * States never share a value.
     */
    private var `Int$arg_2$call_$init$_1$class_IndexCursor`: Int = 0
    private var `State$Int$arg_2$call_$init$_1$class_IndexCursor`: State<Int>? = null

    /**
     * Int default 8.
     */
    private var `Int$class_IndexCursor`: Int = 8
    private var `State$Int$class_IndexCursor`: State<Int>? = null

    /**
     * String default; it goes to liveLiteral as given and is returned as given, with no parsing or
     * checking here.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`: String = "#858585"
    private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`: State<String>? = null

    /**
     * With the flag off this returns true. On the first call with it on, a State seeded with true
     * is created and cached, and that call and later ones return the State's current value rather
     * than the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-IndexCursor", offset = 930)
    fun `Boolean$arg_0$call_setAntiAlias$class_IndexCursor`(): Boolean {
        // The flag is read on every call, so if it turns off after a State is cached, the plain
        // field is returned again and the cached State is ignored until the flag is on once more.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setAntiAlias$class_IndexCursor`
        } else {
            // The elvis calls liveLiteral only while the slot is null, and also stores the result
            // there, so the lookup runs once per getter.
            val state = `State$Boolean$arg_0$call_setAntiAlias$class_IndexCursor`
                ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-IndexCursor",
                    `Boolean$arg_0$call_setAntiAlias$class_IndexCursor`)
                    .also { `State$Boolean$arg_0$call_setAntiAlias$class_IndexCursor` = it }
            // Reads the State each time, so a change to it shows up on the next call without
            // touching the field.
            state.value
        }
    }

    /**
     * Example: flag off returns false; flag on, first call seeds a State with false, caches it and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouch\$class-IndexCursor", offset = 2164)
    fun `Boolean$branch$if$fun_onTouch$class_IndexCursor`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_onTouch$class_IndexCursor`
        } else {
            // The key passed here is the same text as the annotation key above, with hyphens where
            // the function name has underscores; editing one and not the other leaves them out of
            // step.
            val state = `State$Boolean$branch$if$fun_onTouch$class_IndexCursor`
                ?: liveLiteral("Boolean\$branch\$if\$fun-onTouch\$class-IndexCursor",
                    `Boolean$branch$if$fun_onTouch$class_IndexCursor`)
                    .also { `State$Boolean$branch$if$fun_onTouch$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Default true; same two paths as the getters above, with its own key and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onTouch\$class-IndexCursor", offset = 2218)
    fun `Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`
        } else {
            // Reuses the stored State when present; otherwise seeds a new one from the true
            // default.
            val state = `State$Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`
                ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onTouch\$class-IndexCursor",
                    `Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor`)
                    .also { `State$Boolean$branch$when$cond$when$fun_onTouch$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Shares the default true with the previous getter but not its State, because its key and slot
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onTouch\$class-IndexCursor", offset = 2731)
    fun `Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`
        } else {
            val state = `State$Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`
                ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onTouch\$class-IndexCursor",
                    `Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor`)
                    .also { `State$Boolean$branch$when$cond_1$when$fun_onTouch$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns true; flag on returns the value of a State seeded with true on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-IndexCursor", offset = 2850)
    fun `Boolean$fun_onTouch$class_IndexCursor`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_onTouch$class_IndexCursor`
        } else {
            // After the first enabled call this slot is non-null, so liveLiteral is not reached
            // again for this key.
            val state = `State$Boolean$fun_onTouch$class_IndexCursor`
                ?: liveLiteral("Boolean\$fun-onTouch\$class-IndexCursor",
                    `Boolean$fun_onTouch$class_IndexCursor`)
                    .also { `State$Boolean$fun_onTouch$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Example: flag off returns 1.0f; flag on, the first call seeds a State<Float> with 1.0f and
     * every enabled call returns that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onDraw\$class-IndexCursor", offset = 1999)
    fun `Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`
        } else {
            // The cached State is typed State<Float>, so the value read here needs no conversion
            // before it is returned.
            val state = `State$Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`
                ?: liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onDraw\$class-IndexCursor",
                    `Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`)
                    .also { `State$Float$arg_0$call_plus$$this$call_times$arg_0$call_plus$$this$call_plus$arg_2$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 0.0f; flag on returns the cached State's value, which starts at 0.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onDraw\$class-IndexCursor", offset = 1975)
    fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`
        } else {
            // Seeds with 0.0f only when the slot is empty; an existing State keeps whatever value
            // it holds.
            val state = `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`
                ?: liveLiteral("Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-onDraw\$class-IndexCursor",
                    `Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor`)
                    .also { `State$Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_onDraw$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 2; flag on returns the value of the State seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-startTop\$\$fun-calculateDistance\$class-IndexCursor", offset = 1738)
    fun `Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`
        } else {
            // Same create-once step as the other getters, keyed by this method's own key string.
            val state = `State$Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`
                ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-startTop\$\$fun-calculateDistance\$class-IndexCursor",
                    `Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor`)
                    .also { `State$Int$arg_0$call_div$arg_0$call_$set_startTop$$fun_calculateDistance$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 1; with the flag on, the first call creates the State from 1 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-minus\$val-spaceHeight\$fun-calculateDistance\$class-IndexCursor", offset = 1658)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`
        } else {
            val state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`
                ?: liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-minus\$val-spaceHeight\$fun-calculateDistance\$class-IndexCursor",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor`)
                    .also { `State$Int$arg_0$call_minus$$this$call_times$$this$call_plus$arg_0$call_minus$val_spaceHeight$fun_calculateDistance$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 12; flag on returns the cached State's value, which starts at 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sp\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$class-IndexCursor", offset = 1013)
    fun `Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`
        } else {
            // The first enabled call seeds the State with 12 and stores it, and later calls skip
            // liveLiteral.
            val state = `State$Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`
                ?: liveLiteral("Int\$arg-0\$call-sp\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$class-IndexCursor",
                    `Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor`)
                    .also { `State$Int$arg_0$call_sp$$this$call_toFloat$arg_0$call_setTextSize$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 0; flag on returns the value of a State that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$when\$fun-onTouch\$class-IndexCursor", offset = 2463)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`
        } else {
            val state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`
                ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$when\$fun-onTouch\$class-IndexCursor",
                    `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor`)
                    .also { `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_onTouch$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 0; flag on returns the value of its own State, which also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-IndexCursor", offset = 754)
    fun `Int$arg_2$call_$init$_1$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_$init$_1$class_IndexCursor`
        } else {
            // Slot and key are separate from the other zero-default getter, so a change to one
            // State leaves this result unchanged.
            val state = `State$Int$arg_2$call_$init$_1$class_IndexCursor`
                ?: liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-IndexCursor",
                    `Int$arg_2$call_$init$_1$class_IndexCursor`)
                    .also { `State$Int$arg_2$call_$init$_1$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns 8; on the first enabled call a State seeded with 8 is created and cached.
     */
    @LiveLiteralInfo(key = "Int\$class-IndexCursor", offset = -1)
    fun `Int$class_IndexCursor`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_IndexCursor`
        } else {
            // Same lookup as the other getters, written with the liveLiteral call on one line.
            val state = `State$Int$class_IndexCursor`
                ?: liveLiteral("Int\$class-IndexCursor", `Int$class_IndexCursor`)
                    .also { `State$Int$class_IndexCursor` = it }
            state.value
        }
    }

    /**
     * Flag off returns the default text as stored; flag on returns the value of a State<String>
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$class-IndexCursor", offset = 975)
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`
        } else {
            // Seeds the State from the default text only while the slot is null.
            val state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$class-IndexCursor",
                    `String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor`)
                    .also { `State$String$arg_0$call_parseColor$arg_0$call_setColor$class_IndexCursor` = it }
            // Returns the cached State's current text, which can differ from the stored default.
            state.value
        }
    }
}
