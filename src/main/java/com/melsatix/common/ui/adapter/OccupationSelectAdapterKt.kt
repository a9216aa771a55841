/*
 * Holds the literal values that OccupationSelectAdapter reads, each behind an accessor that pairs
 * a private plain field with a nullable cached Compose State. When isLiveLiteralsEnabled is false,
 * an accessor returns its field directly. When it is true, the first call passes the field's value
 * and a fixed key to liveLiteral and stores the resulting State, and later calls read that State's
 * value. The singleton keeps this cache for as long as the object lives, and the flag is read
 * again on every call.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OccupationSelectAdapter. Each accessor returns the plain value unless live
 * literals are enabled, in which case it lazily creates and caches an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/OccupationSelectAdapter.kt")
object `LiveLiterals$OccupationSelectAdapterKt` {
    /**
     * Null until the first call made with live literals enabled; after that it holds the State
     * that the accessor below reads from.
     */
    private var stateBranchIfCurrentId: State<Int>? = null
    /**
     * Starting value handed to liveLiteral, and the value returned whenever live literals are off;
     * nothing in this object reassigns it.
     */
    private var branchIfCurrentId: Int = -1

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-getCurrentId\$class-OccupationSelectAdapter",
        offset = 1879
    )
    /**
     * Example: with the flag off this returns -1 straight from the field; with it on, the first
     * call runs liveLiteral with the key and -1, stores the State and returns its value, and a
     * second call skips creation and reads the stored State.
     */
    fun `Int$branch$if$fun_getCurrentId$class_OccupationSelectAdapter`(): Int {
        // The flag is checked on each call, so if it turns false after a State was cached, the
        // plain field is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return branchIfCurrentId
        val cached = this.stateBranchIfCurrentId
        val state = if (cached == null) {
            val key = "Int\$branch\$if\$fun-getCurrentId\$class-OccupationSelectAdapter"
            val initial = branchIfCurrentId
            // From here on the accessor reports this State's value, even if it comes to differ
            // from branchIfCurrentId.
            val created = liveLiteral(key, initial)
            // Caching here keeps later calls from creating a second State for the same key.
            this.stateBranchIfCurrentId = created
            created
        } else cached
        return state.value
    }

    private var stateArg1CallLessCurrentId: State<Int>? = null
    private var arg1CallLessCurrentId: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-getCurrentId\$class-OccupationSelectAdapter",
        offset = 1869
    )
    fun `Int$arg_1$call_less$cond$if$fun_getCurrentId$class_OccupationSelectAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return arg1CallLessCurrentId
        val cached = this.stateArg1CallLessCurrentId
        val state = if (cached == null) {
            val key = "Int\$arg-1\$call-less\$cond\$if\$fun-getCurrentId\$class-OccupationSelectAdapter"
            val initial = arg1CallLessCurrentId
            val created = liveLiteral(key, initial)
            this.stateArg1CallLessCurrentId = created
            created
        } else cached
        return state.value
    }

    private var stateBranchIfCurrentName: State<String>? = null
    private var branchIfCurrentName: String = ""

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-getCurrentName\$class-OccupationSelectAdapter",
        offset = 2002
    )
    fun `String$branch$if$fun_getCurrentName$class_OccupationSelectAdapter`(): String {
        if (!isLiveLiteralsEnabled) return branchIfCurrentName
        val cached = this.stateBranchIfCurrentName
        val state = if (cached == null) {
            val key = "String\$branch\$if\$fun-getCurrentName\$class-OccupationSelectAdapter"
            val initial = branchIfCurrentName
            val created = liveLiteral(key, initial)
            this.stateBranchIfCurrentName = created
            created
        } else cached
        return state.value
    }

    private var stateArg1CallLessCurrentName: State<Int>? = null
    private var arg1CallLessCurrentName: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-getCurrentName\$class-OccupationSelectAdapter",
        offset = 1992
    )
    fun `Int$arg_1$call_less$cond$if$fun_getCurrentName$class_OccupationSelectAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return arg1CallLessCurrentName
        val cached = this.stateArg1CallLessCurrentName
        val state = if (cached == null) {
            val key = "Int\$arg-1\$call-less\$cond\$if\$fun-getCurrentName\$class-OccupationSelectAdapter"
            val initial = arg1CallLessCurrentName
            val created = liveLiteral(key, initial)
            this.stateArg1CallLessCurrentName = created
            created
        } else cached
        return state.value
    }

    private var stateClassIntValue: State<Int>? = null
    private var classIntValue: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OccupationSelectAdapter", offset = -1)
    fun `Int$class_OccupationSelectAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        val cached = this.stateClassIntValue
        val state = if (cached == null) {
            val key = "Int\$class-OccupationSelectAdapter"
            val initial = classIntValue
            val created = liveLiteral(key, initial)
            this.stateClassIntValue = created
            created
        } else cached
        return state.value
    }

    private var stateParseColorHex: State<String>? = null
    private var parseColorHex: String = "#B3B3B3"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onBindViewHolder\$class-OccupationSelectAdapter",
        offset = 1637
    )
    /**
     * Same pattern for a String literal; the accessor returns the text as it stands and does not
     * check that it is a valid color string.
     */
    fun `String$arg_0$call_parseColor$else$if$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_also$fun_onBindViewHolder$class_OccupationSelectAdapter`(): String {
        if (!isLiveLiteralsEnabled) return parseColorHex
        val cached = this.stateParseColorHex
        val state = if (cached == null) {
            val key = "String\$arg-0\$call-parseColor\$else\$if\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onBindViewHolder\$class-OccupationSelectAdapter"
            val initial = parseColorHex
            val created = liveLiteral(key, initial)
            this.stateParseColorHex = created
            created
        } else cached
        return state.value
    }
}
