@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the chat adapter. Each accessor returns the compiled default
// unless live literals are enabled, in which case it returns the literal's shared state.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {

    /**
     * These private fields hold the default value each accessor returns while live literals are
     * off. Each one is also the starting value of its matching State field. The defaults are false
     * for the two RedBean parameters, 0 for the onBindViewHolder "greater" condition, 5 for the
     * three "greaterOrEqual" conditions, 10 for the three onBindViewHolder branches, 24 for the
     * "times" operand, and true for RedBean equals.
     */
    private var `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    /**
     * Each State field starts as null and is set at most once, by its own accessor. No code in
     * this object resets it. After it is set, changing the matching default field has no effect on
     * what the accessor returns.
     */
    private var `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * These three defaults are equal at 5 but belong to three separate keys, one for
     * forEachWithIndex, one for insertMessageAtLast and one for insertMessageAtLast_1. Each key
     * has its own State, so a change to one does not reach the other two.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Int = 5
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Int = 5
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Int = 5
    /**
     * These three defaults of 10 are kept apart by the branch index in the key (branch_2,
     * branch_3, branch_4). Each is read only by its own accessor.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 24
    /**
     * This field is declared after the others but is read by the first accessor. Declaration order
     * in this object does not decide which accessor uses which field.
     */
    private var `Boolean$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true

    /**
     * The key uses "-" where the property and function names use "_". Only the key string is
     * passed to liveLiteral and matched against the annotation, so the names can differ as long as
     * the keys stay matched.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * This returns the value RedBean equals uses for this literal: true by default, or the current
     * value of its State once live literals are on.
     */
    fun `Boolean$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        // While live literals are off, the accessor returns the private default field and never
        // reads or creates the state, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RedBean$class_ChatAdapter`
        }
        val state = `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter`
        // The state is created lazily on the first call made while live literals are on. Every
        // later call returns state.value, so the default field is read only once, as the starting
        // value.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation character
            // for character. The "\$" escapes keep Kotlin from reading "$fun" and the other names
            // as string templates, so the key holds a literal dollar sign. Without them the string
            // would not compile or would splice in other values.
            val created = liveLiteral("Boolean\$fun-equals\$class-RedBean\$class-ChatAdapter", `Boolean$fun_equals$class_RedBean$class_ChatAdapter`)
            `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter` = created
            // This returns created.value directly instead of reading the field again, so the first
            // call gives the same result as later calls.
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isComplete\$class-RedBean\$class-ChatAdapter",
        offset = 27157
    )
    /**
     * This returns the value used for the isComplete parameter of RedBean: false by default,
     * otherwise the value held by its State.
     */
    fun `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`
        }
        val state = `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Boolean\$param-isComplete\$class-RedBean\$class-ChatAdapter", `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`)
            `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isConfirm\$class-RedBean\$class-ChatAdapter",
        offset = 27197
    )
    /**
     * This returns the value used for the isConfirm parameter of RedBean: false by default,
     * otherwise the value held by its State.
     */
    fun `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`
        }
        val state = `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Boolean\$param-isConfirm\$class-RedBean\$class-ChatAdapter", `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`)
            `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 21643
    )
    /**
     * This is the operand of the "times" chain that feeds isGetOver24Hour in onBindViewHolder. Its
     * default is 24. Its key is separate from the 0 used in the "greater" condition, so the two
     * change independently.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 21592
    )
    /**
     * This is the value compared with "greater" in the isGetOver24Hour condition of
     * onBindViewHolder. Its default is 0.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
        offset = 2997
    )
    /**
     * This is the bound for the "greaterOrEqual" check inside the forEachWithIndex lambda. Its
     * default is 5.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter",
        offset = 4646
    )
    /**
     * This is the same kind of bound, with a default of 5, but its key names
     * insertMessageAtLast_1. Its State is separate from the forEachWithIndex one.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter",
        offset = 4026
    )
    /**
     * This is the "greaterOrEqual" bound used directly in insertMessageAtLast, with a default of
     * 5.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 14850
    )
    /**
     * This is the argument to the init call in branch 2 of the when in onBindViewHolder. Its
     * default is 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 15468
    )
    /**
     * This is the branch 3 counterpart, with a default of 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 16150
    )
    /**
     * This is the branch 4 counterpart, with a default of 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        return state.value
    }
}
