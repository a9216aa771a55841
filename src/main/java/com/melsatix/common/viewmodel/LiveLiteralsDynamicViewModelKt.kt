/*
 * Serves each literal through its own accessor, backed by two private fields: a plain default and
 * a nullable State that stays null until first needed. When isLiveLiteralsEnabled is false, an
 * accessor returns the default and never touches the State field. When it is true, the first call
 * passes the key and the default to liveLiteral, caches the returned State, and every later call
 * returns that State's current value. No call order is required, and the literals share no
 * storage, so each accessor behaves the same whether or not the others have been read.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DynamicViewModel. When live literals are enabled, each value is read
 * from a lazily created Compose state so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/viewmodel/DynamicViewModel.kt")
object `LiveLiterals$DynamicViewModelKt` {
    /**
     * Fallback returned while live literals are off, and the seed for the State on the first
     * enabled read; no code in this object assigns it again, so a value changed through the State
     * never flows back here.
     */
    private var `Int$class_DynamicViewModel`: Int = 8
    /**
     * Stays null until the first call with live literals on; from then on every enabled call reads
     * through the State stored here.
     */
    private var `State$Int$class_DynamicViewModel`: State<Int>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below, since both identify the
     * same literal; the -1 offset differs from the positive offsets on every other literal in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicViewModel", offset = -1)
    fun `Int$class_DynamicViewModel`(): Int {
        // Checked on every call rather than once, so if the flag goes false after a State was
        // cached, the accessor returns the default 8 and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DynamicViewModel`
        }
        // Copied into a local so Kotlin can smart-cast it to non-null after the null branch; a
        // mutable property cannot be smart-cast.
        var state = `State$Int$class_DynamicViewModel`
        if (state == null) {
            // Worked case: with the flag on, the first call creates a State seeded with 8 and
            // returns 8; if the value under this key is later changed to 12, the next call returns
            // 12 while the default field still holds 8.
            state = liveLiteral("Int\$class-DynamicViewModel", `Int$class_DynamicViewModel`)
            // Stored so later calls reuse the same State instead of calling liveLiteral again.
            `State$Int$class_DynamicViewModel` = state
        }
        // Reading value of a Compose State inside a composition or snapshot observer records the
        // read, so a change to the literal can trigger recomposition of that reader.
        return state.value
    }

    /**
     * Default text for this literal, returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        String = "传参数"
    /**
     * Same lazy-State pattern as the Int literal above: null until the first enabled read.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<String>? = null

    /**
     * The key string is the accessor name with hyphens where the name has underscores; the
     * annotation and the liveLiteral call each carry their own copy, so a rename has to update
     * both.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1114
    )
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            // Seeded with the current default, so the first enabled read returns the same text as
            // the disabled path until the value under the key changes.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * A string of two spaces; it is returned exactly as written, so any trimming or change of
     * length alters what every caller gets.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`: String =
        "  "
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1127
    )
    /**
     * This name and key have fewer this$call_plus segments than the accessor above; each name maps
     * to its own pair of fields, so mixing them up would return the other literal's text.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        String = "动态返回值"
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1150
    )
    /**
     * Returns the stored default text when the flag is off, or the State's current value once
     * created; both are declared non-null String, so the result is never null.
     */
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * Default false; the next Boolean literal defaults to true, and since each has its own key and
     * State, a change to one leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1643
    )
    fun `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        Boolean = true
    private var `State$Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getSuccess\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1281
    )
    /**
     * Returns true while the flag is off; with the flag on, the result follows the State and can
     * become false if the value under this key is changed.
     */
    fun `Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getSuccess\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$Boolean$arg_0$call_getSuccess$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1; another literal further down also defaults to 1, yet the two keep separate fields
     * and keys, so changing one leaves the other at 1.
     */
    private var `Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        Int = 1
    private var `State$Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1550
    )
    /**
     * With the flag off this returns 1 on every call; the result changes only after a State exists
     * and the value under its key changes.
     */
    fun `Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$Int$arg_2$call_$init$$arg_0$call_setValue$branch$if$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * Default false, so with live literals off this accessor returns false on every call.
     */
    private var `Boolean$param_loadMore$fun_getData$class_DynamicViewModel`: Boolean =
        false
    private var `State$Boolean$param_loadMore$fun_getData$class_DynamicViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getData\$class-DynamicViewModel", offset = 834)
    fun `Boolean$param_loadMore$fun_getData$class_DynamicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loadMore$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Boolean$param_loadMore$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loadMore\$fun-getData\$class-DynamicViewModel",
                `Boolean$param_loadMore$fun_getData$class_DynamicViewModel`
            )
            `State$Boolean$param_loadMore$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    private var `Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        Int = 0
    private var `State$Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 986
    )
    /**
     * Worked case: flag off returns 0; flag on, the first call creates a State seeded with 0 and
     * returns 0, and later calls return whatever that State then holds.
     */
    fun `Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$Int$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1, kept apart from the other literal that also starts at 1 by its own key and State
     * field.
     */
    private var `Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        Int = 1
    private var `State$Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 1000
    )
    fun `Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$val-tempPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            `State$Int$arg_0$call_plus$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        return state.value
    }

    /**
     * Default true; once its State exists, the value returned depends only on that State while the
     * flag stays on.
     */
    private var `Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        Boolean = true
    private var `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
        offset = 938
    )
    fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        }
        var state = `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getData\$class-DynamicViewModel",
                `Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel`
            )
            // Cached here; later enabled reads find the field non-null and skip liveLiteral.
            `State$Boolean$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_getData$class_DynamicViewModel` = state
        }
        // Returns the State's current value, which equals the default true until the value under
        // this key is changed.
        return state.value
    }
}
