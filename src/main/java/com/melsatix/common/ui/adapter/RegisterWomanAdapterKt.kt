/*
 * Supplies the numeric, Boolean and String literals used by RegisterWomanAdapter, each through an
 * accessor backed by a private field and a nullable cached State. With isLiveLiteralsEnabled
 * false, an accessor simply returns its field. With it true, the first call passes the field's
 * value and a fixed key to liveLiteral, stores the resulting State, and every later call returns
 * that State's value. Each accessor keeps its own field pair, so one literal's State never affects
 * another's, and the flag is read on every call rather than once.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for RegisterWomanAdapter. Each accessor returns the plain value unless live
 * literals are enabled, in which case it lazily creates and caches an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/RegisterWomanAdapter.kt")
object `LiveLiterals$RegisterWomanAdapterKt` {
    /**
     * Stays null until live literals are enabled and the accessor below is first called; once set,
     * nothing here clears it.
     */
    private var stateArgDipMinusDivChildWidth: State<Int>? = null
    /**
     * The 30 returned when live literals are off, and the initial value of the State when they are
     * on.
     */
    private var argDipMinusDivChildWidth: Int = 30

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-convert\$class-RegisterWomanAdapter",
        offset = 958
    )
    /**
     * Example: with the flag off this returns 30; with it on, the first call creates the State
     * with 30 and returns 30, and later calls return whatever value that State then holds.
     */
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_convert$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return argDipMinusDivChildWidth
        val cached = this.stateArgDipMinusDivChildWidth
        val state = if (cached == null) {
            // Matches the @LiveLiteralInfo key above character for character, so the annotation
            // and the registered State name one literal.
            val key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-convert\$class-RegisterWomanAdapter"
            val initial = argDipMinusDivChildWidth
            val created = liveLiteral(key, initial)
            this.stateArgDipMinusDivChildWidth = created
            created
        } else cached
        return state.value
    }

    /**
     * Backing pair for the literal 2, kept apart from the pair above so each has its own key and
     * State.
     */
    private var stateArgDivChildWidth: State<Int>? = null
    private var argDivChildWidth: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-childWidth\$fun-convert\$class-RegisterWomanAdapter",
        offset = 965
    )
    fun `Int$arg_0$call_div$val_childWidth$fun_convert$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return argDivChildWidth
        val cached = this.stateArgDivChildWidth
        val state = if (cached == null) {
            val key = "Int\$arg-0\$call-div\$val-childWidth\$fun-convert\$class-RegisterWomanAdapter"
            val initial = argDivChildWidth
            val created = liveLiteral(key, initial)
            this.stateArgDivChildWidth = created
            created
        } else cached
        return state.value
    }

    /**
     * Boolean literals follow the same path; liveLiteral is generic over the value's type, so a
     * State<Boolean> comes back here.
     */
    private var stateBooleanParamIsRecycle: State<Boolean>? = null
    private var booleanParamIsRecycle: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-isRecycle\$class-RegisterWomanAdapter", offset = 616)
    fun `Boolean$param_isRecycle$class_RegisterWomanAdapter`(): Boolean {
        // Returns false from the field without touching the State while live literals are off.
        if (!isLiveLiteralsEnabled) return booleanParamIsRecycle
        val cached = this.stateBooleanParamIsRecycle
        val state = if (cached == null) {
            val key = "Boolean\$param-isRecycle\$class-RegisterWomanAdapter"
            val initial = booleanParamIsRecycle
            val created = liveLiteral(key, initial)
            this.stateBooleanParamIsRecycle = created
            created
        } else cached
        return state.value
    }

    /**
     * The literals 5 and 30 below get separate keys and States, so with live literals on they can
     * differ from each other and from the first 30 in this object.
     */
    private var stateArgRemTimesPlusSetHeight: State<Int>? = null
    private var argRemTimesPlusSetHeight: Int = 5

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-times\$arg-0\$call-plus\$set-height\$fun-convert\$class-RegisterWomanAdapter",
        offset = 1334
    )
    fun `Int$arg_0$call_rem$$this$call_times$arg_0$call_plus$set_height$fun_convert$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return argRemTimesPlusSetHeight
        val cached = this.stateArgRemTimesPlusSetHeight
        val state = if (cached == null) {
            val key = "Int\$arg-0\$call-rem\$\$this\$call-times\$arg-0\$call-plus\$set-height\$fun-convert\$class-RegisterWomanAdapter"
            val initial = argRemTimesPlusSetHeight
            val created = liveLiteral(key, initial)
            this.stateArgRemTimesPlusSetHeight = created
            created
        } else cached
        return state.value
    }

    private var stateArgTimesPlusSetHeight: State<Int>? = null
    private var argTimesPlusSetHeight: Int = 30

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$fun-convert\$class-RegisterWomanAdapter",
        offset = 1339
    )
    fun `Int$arg_0$call_times$arg_0$call_plus$set_height$fun_convert$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return argTimesPlusSetHeight
        val cached = this.stateArgTimesPlusSetHeight
        val state = if (cached == null) {
            val key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-height\$fun-convert\$class-RegisterWomanAdapter"
            val initial = argTimesPlusSetHeight
            val created = liveLiteral(key, initial)
            this.stateArgTimesPlusSetHeight = created
            created
        } else cached
        return state.value
    }

    /**
     * Literal 0 under the class-level key; like every accessor here, it never writes back to
     * classIntValue.
     */
    private var stateClassIntValue: State<Int>? = null
    private var classIntValue: Int = 0

    @LiveLiteralInfo(key = "Int\$class-RegisterWomanAdapter", offset = -1)
    fun `Int$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        val cached = this.stateClassIntValue
        val state = if (cached == null) {
            val key = "Int\$class-RegisterWomanAdapter"
            val initial = classIntValue
            val created = liveLiteral(key, initial)
            this.stateClassIntValue = created
            created
        } else cached
        return state.value
    }

    private var stateArgInitTransformPlaceholderErrorIntoConvert: State<Int>? = null
    /**
     * Literal 3 registered under its own key; the accessor below returns it unchanged and does no
     * range check.
     */
    private var argInitTransformPlaceholderErrorIntoConvert: Int = 3

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-RegisterWomanAdapter",
        offset = 1460
    )
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_RegisterWomanAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return argInitTransformPlaceholderErrorIntoConvert
        val cached = this.stateArgInitTransformPlaceholderErrorIntoConvert
        val state = if (cached == null) {
            val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-RegisterWomanAdapter"
            val initial = argInitTransformPlaceholderErrorIntoConvert
            val created = liveLiteral(key, initial)
            this.stateArgInitTransformPlaceholderErrorIntoConvert = created
            created
        } else cached
        return state.value
    }

    private var stateTextContentSeparator: State<String>? = null
    /**
     * Separator text returned as is; with live literals on, the first call registers it and later
     * calls read the State's current string.
     */
    private var textContentSeparator: String = ", "

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-textContent\$fun-convert\$class-RegisterWomanAdapter",
        offset = 1647
    )
    fun `String$1$str$val_textContent$fun_convert$class_RegisterWomanAdapter`(): String {
        if (!isLiveLiteralsEnabled) return textContentSeparator
        val cached = this.stateTextContentSeparator
        val state = if (cached == null) {
            val key = "String\$1\$str\$val-textContent\$fun-convert\$class-RegisterWomanAdapter"
            val initial = textContentSeparator
            val created = liveLiteral(key, initial)
            this.stateTextContentSeparator = created
            created
        } else cached
        // Reads value on each call instead of copying it once, so a changed State is seen the next
        // time the accessor runs.
        return state.value
    }
}
