package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CitySelectFragment.kt: each getter returns the literal's
// default value, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/CitySelectFragment.kt")
object `LiveLiterals$CitySelectFragmentKt` {
    /**
     * Default for the isFirst literal under the let/else path. A value and its nullable State form
     * a pair, and the State stays null until first enabled use.
     */
    private var isFirstLetElseValue = true
    private var stateIsFirstLetElse: State<Boolean>? = null

    /**
     * Default for the isFirst literal under the observe branch. It is kept apart from the let/else
     * one even though both start as true.
     */
    private var isFirstObserveBranchValue = true
    private var stateIsFirstObserveBranch: State<Boolean>? = null

    /**
     * Int literals passed to add(...) default to 0. Their keys differ only in the enclosing
     * let/observe/elvis path.
     */
    private var intBranchObserveLet = 0

    private var intBranchObserveObserve = 0
    private var stateIntBranchObserveObserve: State<Int>? = null

    private var intLetElse = 0
    private var stateIntLetElse: State<Int>? = null

    private var intObserveBranch = 0
    private var stateIntObserveBranch: State<Int>? = null

    /**
     * Each literal gets its own key, built from its call-site path, and an offset into
     * CitySelectFragment.kt. Two literals with the same value, such as the two isFirst branches,
     * are therefore edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14096)
    fun `Boolean$branch$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        // The field is read before the enabled check, so both paths start from the same default.
        // That default is also the State's first value.
        val field = this.isFirstLetElseValue
        // With live literals off, this returns the stored default and never creates a State. That
        // is the usual runtime path, and it allocates nothing.
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIsFirstLetElse
        // The null check and the assignment below are two separate steps. So the cache depends on
        // this getter being reached from one thread.
        return (if (state == null) {
            // The key must match the @LiveLiteralInfo key on this getter character for character.
            // Values pushed for the annotated key reach only a State registered under that same
            // key.
            val newState = liveLiteral(
                key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            // The State is created on the first call made while live literals are enabled, then
            // cached. Later calls read its current value, so edits pushed for the key show up
            // here. The backing field seeds the State only once; changing it afterwards does not
            // reach an existing State.
            this.stateIsFirstLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * Same pattern as the getter above; only the key, offset and backing pair differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8140)
    fun `Boolean$branch$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        val field = this.isFirstObserveBranchValue
        // A disabled check short-circuits here too, leaving stateIsFirstObserveBranch null.
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIsFirstObserveBranch
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIsFirstObserveBranch = newState
            newState
        } else state)
            .value
    }

    /**
     * Int getters follow the Boolean pattern with State<Int>. Each one must read and write its own
     * value and State pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 13387)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intBranchObserveLet
        // Returns 0 unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntBranchObserveLet
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntBranchObserveLet = newState
            newState
        } else state)
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7474)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intBranchObserveObserve
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntBranchObserveObserve
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntBranchObserveObserve = newState
            newState
        } else state)
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14462)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intLetElse
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntLetElse
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * The key's tmp1_elvis_lhs segment separates this literal from the let/else one at offset
     * 14462. That literal passes the same 0 to add.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 12997)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intElvisLetElse
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntElvisLetElse
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntElvisLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * Pairs with the elvis getter above, but sits under the nested observe branch. Its key and
     * offset are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7108)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intElvisObserveObserve
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntElvisObserveObserve
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntElvisObserveObserve = newState
            newState
        } else state)
            .value
    }

    /**
     * This is the add argument reached directly from the observe branch, without the inner let.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8521)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intObserveBranch
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntObserveBranch
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            this.stateIntObserveBranch = newState
            newState
        } else state)
            .value
    }
}
