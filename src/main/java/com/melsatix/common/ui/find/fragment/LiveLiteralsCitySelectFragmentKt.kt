/*
 * Serves constant Boolean, Int and String values through zero-argument getters, each reading
 * either a private default field or a Compose runtime State looked up by a string key. Each
 * literal is a trio: a default field, a nullable State<T> cache field, and a getter annotated with
 * @LiveLiteralInfo whose key is the same string the getter passes to liveLiteral. When
 * isLiveLiteralsEnabled is false a getter returns its default field and touches nothing else. When
 * it is true, the first call builds the State with liveLiteral(key, default), stores it in the
 * cache field and returns its value, and later calls read the cached State. No getter reads
 * another getter's fields, so they can be called in any order, and because the holder is an object
 * the cached States last as long as the object does.
 */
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
     * Default for the Boolean getter whose key contains "if-1" and the
     * "arg-0$call-let$else$when$else$if" segment. While live literals are off that getter returns
     * this value as is. When they are on, it is passed once to liveLiteral as the starting value
     * of the State. Changing the initializer changes both the disabled result and the first value
     * the State starts from.
     */
    private var isFirstLetElseValue = true
    /**
     * Holds the State created for that key. It is null until the first call made while live
     * literals are enabled, and is then reused so later calls skip liveLiteral. Nothing shown
     * resets it to null, so once set it keeps pointing at the same State object.
     */
    private var stateIsFirstLetElse: State<Boolean>? = null

    /**
     * Default true for the twin Boolean getter whose key carries "arg-1$call-observe$branch$if" in
     * place of the let/else segment. It has the same starting value as isFirstLetElseValue but is
     * a separate field, so editing one leaves the other unchanged.
     */
    private var isFirstObserveBranchValue = true
    /**
     * Cache for the observe-branch Boolean's State. It is filled on the first enabled call and
     * only that getter reads or writes it, so the two isFirst literals never share a State.
     */
    private var stateIsFirstObserveBranch: State<Boolean>? = null

    /**
     * Default 0 for the Int getter whose key runs through "let$branch$when$branch$if" and ends in
     * the let/else chain. Its State cache, stateIntBranchObserveLet, is declared further down next
     * to the getter. Every initializer here is a constant and no getter runs during object setup,
     * so where a field sits in the object does not change any value.
     */
    private var intBranchObserveLet = 0

    /**
     * Default 0 for the Int getter whose key ends in the "arg-1$call-observe$branch$if" chain
     * instead of the let/else chain. It is otherwise the twin of intBranchObserveLet.
     */
    private var intBranchObserveObserve = 0
    /**
     * Null until the matching getter first runs with live literals enabled; after that it keeps
     * the State that getter returns from.
     */
    private var stateIntBranchObserveObserve: State<Int>? = null

    /**
     * Default 0 for the Int getter keyed on "arg-0$call-let$else$when$else$if" directly after the
     * setCursorList segment, with no observe segment in between.
     */
    private var intLetElse = 0
    /**
     * Cache for that getter's State. It starts null, and the getter assigns it exactly where it
     * calls liveLiteral.
     */
    private var stateIntLetElse: State<Int>? = null

    /**
     * Default 0 for the Int getter keyed on "arg-1$call-observe$branch$if" right after the
     * setCursorList segment, the observe-side twin of intLetElse.
     */
    private var intObserveBranch = 0
    /**
     * State cache for the getter that reads intObserveBranch. It is written only from inside that
     * getter's null branch.
     */
    private var stateIntObserveBranch: State<Int>? = null

    /**
     * Returns the Boolean literal for this key. The default is read into a local first, so one
     * value feeds both the early return and the liveLiteral seed. Example: with the flag off it
     * returns true at once. With the flag on and no cached State it calls liveLiteral(key, true),
     * stores the result in stateIsFirstLetElse and returns its value. The key passed to
     * liveLiteral must stay character-for-character equal to the annotation's key so both name the
     * same literal. The annotation's offset is not read anywhere in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14096)
    fun `Boolean$branch$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        val field = this.isFirstLetElseValue
        // Disabled path: no State is created or read, so the cache stays null and a later enabled
        // call still seeds from the default field.
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIsFirstLetElse
        // The if is used as an expression that yields either the new State or the cached one, and
        // .value is read from whichever comes out. Both paths therefore end in the same read, with
        // no separate return in each branch.
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            // The cache is written before .value is read. The next enabled call then finds it
            // non-null and takes the else branch instead of calling liveLiteral again.
            this.stateIsFirstLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * Same flow as the let/else Boolean getter, applied to the observe-branch key. The two keys
     * differ only in the part after addItemDecoration ("arg-1$call-observe$branch$if" against
     * "arg-0$call-let$else$when$else$if"), so each gets its own State although both default to
     * true. Mixing up their cache fields would make one key's State answer for the other literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8140)
    fun `Boolean$branch$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        val field = this.isFirstObserveBranchValue
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIsFirstObserveBranch
        return (if (state == null) {
            // Seeds the State with isFirstObserveBranchValue, which is read into the local field
            // before the flag check, so the disabled and enabled paths start from the same number.
            val newState = liveLiteral(
                key = "Boolean\$branch\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            // Written once per cache lifetime; later calls see state != null and return its value
            // directly.
            this.stateIsFirstObserveBranch = newState
            newState
        } else state)
            .value
    }

    /**
     * Cache for the Int getter just below. It is declared here, away from its default
     * intBranchObserveLet, but the getter names both fields directly, so placement has no effect.
     */
    private var stateIntBranchObserveLet: State<Int>? = null
    /**
     * Returns the Int literal whose key runs through two observe/let levels around setCursorList
     * and add. Worked example: flag off gives 0. Flag on with an empty cache calls
     * liveLiteral(key, 0), stores that State in stateIntBranchObserveLet and returns its value. A
     * second enabled call skips liveLiteral and returns the stored State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 13387)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        val field = this.intBranchObserveLet
        if (!isLiveLiteralsEnabled) return field
        val state = this.stateIntBranchObserveLet
        return (if (state == null) {
            val newState = liveLiteral(
                key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                value = field
            )
            // Keeps the State so that the next call returns the same object's value and does not
            // register the key again.
            this.stateIntBranchObserveLet = newState
            newState
        } else state)
            .value
    }

    /**
     * Observe-branch twin of the previous Int getter. Its key ends in
     * "arg-1$call-observe$branch$if" and its default and cache are intBranchObserveObserve and
     * stateIntBranchObserveObserve. It follows the same pattern: the flag check first, then the
     * cache or liveLiteral, then .value.
     */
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
            // Only this getter assigns stateIntBranchObserveObserve, so the cache always holds the
            // State made for this getter's key.
            this.stateIntBranchObserveObserve = newState
            newState
        } else state)
            .value
    }

    /**
     * Returns the Int literal keyed on the let/else chain directly after setCursorList. Flag off
     * returns intLetElse (0). Flag on returns the value of the State cached in stateIntLetElse,
     * creating it from 0 on the first call.
     */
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
            // After this assignment stateIntLetElse is non-null for good, so liveLiteral runs at
            // most once per call path that finds it empty.
            this.stateIntLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * Cache for the getter whose key contains "val-tmp1_elvis_lhs". It is declared beside its
     * default, unlike the earlier pairs that are grouped at the top.
     */
    private var stateIntElvisLetElse: State<Int>? = null
    /**
     * Default 0 for that elvis-keyed getter. It is kept apart from the other zero defaults because
     * its key differs in the "val-tmp1_elvis_lhs$branch$if" segment.
     */
    private var intElvisLetElse = 0
    /**
     * Returns the Int literal for the key containing "val-tmp1_elvis_lhs" under the let/else
     * chain. With the flag off the result is 0. With it on, the first call creates the State from
     * 0 and caches it in stateIntElvisLetElse, and every later call reads that cached State.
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
            // Stores the new State so its value, not the default field, is what later enabled
            // calls return.
            this.stateIntElvisLetElse = newState
            newState
        } else state)
            .value
    }

    /**
     * Cache for the observe-chain twin of the elvis-keyed literal. It starts null and is filled by
     * the getter directly below.
     */
    private var stateIntElvisObserveObserve: State<Int>? = null
    /**
     * Default 0 for the elvis-keyed Int under the observe chain. It is a separate field from
     * intElvisLetElse although both start at 0.
     */
    private var intElvisObserveObserve = 0
    /**
     * Same pattern as the let/else elvis getter, but keyed on "arg-1$call-observe$branch$if". Flag
     * off gives 0; flag on gives the value of the State in stateIntElvisObserveObserve, which is
     * created on first use.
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
            // Assignment that makes later calls take the else branch and skip liveLiteral.
            this.stateIntElvisObserveObserve = newState
            newState
        } else state)
            .value
    }

    /**
     * Returns the Int literal keyed on "arg-1$call-observe$branch$if" immediately after
     * setCursorList. Default 0 comes from intObserveBranch. When enabled, the State is made once
     * from that default and cached in stateIntObserveBranch.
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
            // Stores the State for reuse, so the value returned later can differ from
            // intObserveBranch if the State's value changes.
            this.stateIntObserveBranch = newState
            newState
        } else state)
            .value
    }

// Holds the live literal accessors that supply the layout values used by the city selection screen.
    // Int literals
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 20

    /**
     * Same default 20 as the field before it, but tied to the key variant with
     * "arg-1$call-observe$branch$if" instead of the let/else chain. The two are separate fields
     * with separate States, so changing one leaves the other as it was.
     */
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 20

    /**
     * Default 56 for the key that has "call-minus" twice before call-div, under the let/else
     * chain. It differs from the 20 fields above only by the extra minus segment in the key.
     */
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 56

    /**
     * Observe-chain twin of the 56 default. It starts from the same number but has its own State.
     */
    private var `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 56

    /**
     * Default 26 for the key whose dip call is "arg-1" of an init inside addItemDecoration, under
     * the let/else chain.
     */
    private var `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 26

    /**
     * Observe-chain twin of the 26 default, read only by its own getter.
     */
    private var `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 26

    /**
     * Default 36 for the key with "set-height" inside a forEach under the let/else chain.
     */
    private var `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 36

    /**
     * Observe-chain twin of the 36 default.
     */
    private var `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 36

    // State object for Int literals
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the observe-chain 20 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the let/else 56 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the observe-chain 56 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the let/else 26 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the observe-chain 26 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the let/else 36 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Null until the observe-chain 36 getter first runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null

    /**
     * Returns the let/else 20 literal. Flag off returns 20 from the default field. Flag on with an
     * empty cache calls liveLiteral(key, 20), stores the State and returns its value. The key
     * argument and the annotation's key differ only in the backslash escapes, which vanish in the
     * string values, so both are the same text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10242)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        // The cache is copied into a local var. The null test, the possible replacement and the
        // final read then all work on one reference, and the compiler can prove it non-null
        // afterwards.
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            // Without the backslashes, each "$" followed by a name in this key would be read as a
            // string template and replaced by a variable's value. The escapes keep the dollar
            // signs literal, so the key matches the annotation.
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Stores the State so later calls skip this branch.
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        // Needs no !!: after the if, state is either the non-null cached State or the State just
        // assigned, so Kotlin smart-casts the local var to State<Int>.
        return state.value
    }

    /**
     * Observe-chain twin of the 20 getter above. Flag off gives 20 from its own field. Flag on
     * reads its own cached State, creating it from 20 once. Its annotation offset, 4704, differs
     * from the let/else twin's, but no code here reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4704)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Writes the observe-chain 20 cache. The let/else 20 cache is never touched by this
            // getter.
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        // Returns the current value of the State for this key, smart-cast to non-null just as in
        // the let/else twin.
        return state.value
    }

    /**
     * Returns the let/else 56 literal. Example: disabled gives 56. Enabled on first call gives the
     * value of liveLiteral(key, 56), which is then cached so the second call reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10232)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // The cache assignment is what lets the next call return the same State rather than a
            // fresh one built from 56.
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Observe-chain twin of the 56 getter, reading and writing only its own default and State
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4694)
    fun `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain 56 State for later calls.
            `State$Int$arg_0$call_dip$arg_0$call_minus$$this$call_minus$$this$call_div$val_childWidth$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the let/else 26 literal from the addItemDecoration init key. The default is 26, and
     * the State is created lazily on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14260)
    fun `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Fills the 26 cache for the let/else key; from here on liveLiteral is not called
            // again for this getter.
            `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Observe-chain twin of the 26 getter. The disabled result is 26, and when enabled the result
     * is that key's State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8292)
    fun `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain 26 State.
            `State$Int$arg_0$call_dip$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the let/else 36 literal from the set-height key. Flag off returns 36. Flag on
     * returns the cached State's value, building the State from 36 if the cache is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 11569)
    fun `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Stores the 36 State for the let/else key.
            `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Observe-chain twin of the 36 getter, with default 36 and its own State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 5813)
    fun `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dip\$set-height\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Stores the observe-chain 36 State so later calls skip liveLiteral.
            `State$Int$arg_0$call_dip$set_height$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

// Holds the live literal values used by the city selection fragment. It keeps
// the default integers and their cached compose state holders, and exposes
// accessors that read each literal through the live literal lookup when live
// literals are enabled.
    // Int literals
    private var intChildWidthLet: Int = 3
    /**
     * Default 3 for the call-div key under the observe chain. It mirrors intChildWidthLet above
     * but feeds a different getter.
     */
    private var intChildWidthObserve: Int = 3
    /**
     * Default 1 for the getter whose key contains "get-cursor" and "toUpperCase" under the observe
     * chain.
     */
    private var intCursorObserve: Int = 1

    // State literals
    private var stateChildWidthLet: State<Int>? = null
    /**
     * State cache for the observe-chain 3 literal; null until the first enabled call.
     */
    private var stateChildWidthObserve: State<Int>? = null
    /**
     * State cache for the cursor literal with default 1; null until the first enabled call.
     */
    private var stateCursorObserve: State<Int>? = null

    // State accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 10249)
    fun `Int$arg-0$call-div$val-childWidth$fun-$anonymous$$arg-0$call-also$val-adapter$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChildWidthLet
        }
        // Local copy of the cache; it is reassigned below when empty, and the same local is then
        // read for the result.
        var tmp0 = stateChildWidthLet
        if (tmp0 == null) {
            // The key and seed are passed positionally here, key first and default second,
            // matching the named-argument calls used elsewhere in this object.
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intChildWidthLet)
            // After this write, later calls find stateChildWidthLet set and skip liveLiteral.
            stateChildWidthLet = tmp0
        }
        // tmp0 is smart-cast to non-null here because both paths through the if leave it holding a
        // State.
        return tmp0.value
    }

    /**
     * Observe-chain twin of the call-div getter. The default is 3 from intChildWidthObserve, and
     * the State is cached in stateChildWidthObserve once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 4711)
    fun `Int$arg-0$call-div$val-childWidth$fun-$anonymous$$arg-0$call-also$val-adapter$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChildWidthObserve
        }
        var tmp0 = stateChildWidthObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-childWidth\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intChildWidthObserve)
            // Caches the observe-chain call-div State.
            stateChildWidthObserve = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Int literal for the cursor key that contains "toUpperCase" and "stickName". The
     * default is 1. When enabled, the first call seeds the State with 1 and caches it in
     * stateCursorObserve.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$\$\$this\$call-toUpperCase\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7921)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$$$this$call-toUpperCase$fun-stickName$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorObserve
        }
        var tmp0 = stateCursorObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$\$\$this\$call-toUpperCase\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorObserve)
            // Keeps the cursor literal's State for the following calls.
            stateCursorObserve = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the let/else cursor literal whose key includes "arg-0$call-EQEQ" and "call-not"
     * inside isFirst.
     */
    private var stateCursorIsFirstLet: State<Int>? = null
    /**
     * Default 1 for that let/else cursor literal, declared next to its cache rather than with the
     * grouped defaults.
     */
    private var intCursorIsFirstLet = 1
    /**
     * Returns the let/else cursor literal. Flag off gives 1. Flag on gives the value of its State,
     * which is created from 1 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14160)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-0$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstLet
        }
        var tmp0 = stateCursorIsFirstLet
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstLet)
            // Stores the State so the getter stops calling liveLiteral for this key.
            stateCursorIsFirstLet = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the observe-chain twin of the isFirst cursor literal.
     */
    private var stateCursorIsFirstObserve: State<Int>? = null
    /**
     * Default 1 for the observe-chain isFirst cursor literal. It is separate from
     * intCursorIsFirstLet, so the two can hold different values once edited.
     */
    private var intCursorIsFirstObserve = 1
    /**
     * Returns the observe-chain isFirst cursor literal, using the same flag check and lazy cache
     * as its let/else twin.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8200)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-0$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstObserve
        }
        var tmp0 = stateCursorIsFirstObserve
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstObserve)
            // Caches the observe-chain isFirst cursor State.
            stateCursorIsFirstObserve = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the cursor literal whose key has "arg-1$call-EQEQ" where the previous pair had
     * "arg-0".
     */
    private var stateCursorIsFirstArg1Let: State<Int>? = null
    /**
     * Default 2 for the arg-1 isFirst cursor literal under the let/else chain. The key differs
     * from the default-1 literal above only in the "arg-0"/"arg-1" segment before EQEQ, so the two
     * stay apart.
     */
    private var intCursorIsFirstArg1Let = 2
    /**
     * Returns the arg-1 isFirst cursor literal under the let/else chain. Example: disabled gives
     * 2. Enabled on the first call gives the value of liveLiteral(key, 2), cached in
     * stateCursorIsFirstArg1Let.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14197)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-1$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstArg1Let
        }
        var tmp0 = stateCursorIsFirstArg1Let
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstArg1Let)
            // Stores the State for the arg-1 let/else cursor literal.
            stateCursorIsFirstArg1Let = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the observe-chain arg-1 cursor literal.
     */
    private var stateCursorIsFirstArg1Observe: State<Int>? = null
    /**
     * Default 2 for the observe-chain arg-1 cursor literal.
     */
    private var intCursorIsFirstArg1Observe = 2
    /**
     * Returns the observe-chain arg-1 cursor literal. The disabled result is 2, and the enabled
     * result comes from its lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8237)
    fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-cursor$$arg-1$call-EQEQ$$this$call-not$fun-isFirst$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onCreateView$class-CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCursorIsFirstArg1Observe
        }
        var tmp0 = stateCursorIsFirstArg1Observe
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", intCursorIsFirstArg1Observe)
            // Caches the observe-chain arg-1 cursor State.
            stateCursorIsFirstArg1Observe = tmp0
        }
        return tmp0.value
    }

// Live-literal holder for CitySelectFragment: cached values and states for the
// literals used in onCreate, onCreateView, readCityJson, isFirst, stickName and
// the cursor selection listeners.
    private var Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment: Int = 0
    /**
     * The EQEQ defaults from here on use names written only with underscores and without
     * backticks, while their getters keep dollar-style backtick names. Each getter reaches its
     * field by the exact underscore spelling, so renaming either side breaks the link. This one
     * holds 0 for the onCreateView EQEQ key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment: Int = 0
    /**
     * Default 0 for the EQEQ key inside the readCityJson argument. The initializer sits on the
     * next line, which makes no difference to the value.
     */
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * Default 0 for the isFirst EQEQ key under the observe chain.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * Default 0 for the isFirst EQEQ key under the let/else chain.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * State cache for the onCreate EQEQ literal, which is declared above these caches with its
     * default of 0.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment: State<Int>? = null
    /**
     * State cache for the onCreateView EQEQ literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment: State<Int>? = null
    /**
     * State cache for the readCityJson EQEQ literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    /**
     * State cache for the observe-chain isFirst EQEQ literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    /**
     * State cache for the let/else isFirst EQEQ literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null

    /**
     * Returns the EQEQ literal inside readCityJson. Flag off returns 0 from its underscore-named
     * field. Flag on returns the value of the State cached in its underscore-named State field,
     * creating it from 0 on first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9360
    )
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        // This if has no braces, so only the return depends on it; the lines after it run only
        // when live literals are enabled.
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        // Named result, but it holds the State, not the Int, until .value is read at the end.
        var result = State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            // The liveLiteral call is split over two lines purely for layout; the key and the seed
            // are the same two arguments as in the other getters.
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the new State so the if above is skipped on later calls.
            State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        // result is smart-cast to non-null here because every path through the if leaves a State
        // in it.
        return result.value
    }

    /**
     * Returns the isFirst EQEQ literal under the observe chain. It has the same braceless flag
     * check and lazy cache as the readCityJson getter, with default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8075
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the observe-chain isFirst EQEQ State.
            State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the isFirst EQEQ literal under the let/else chain. Disabled gives 0; enabled gives
     * its State's value, made once from 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14027
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the let/else isFirst EQEQ State.
            State_Int_arg_1_call_EQEQ_cond_if_fun_isFirst_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the EQEQ literal from onCreate, the shortest key in this group. With the flag off
     * the result is 0. With it on, the first call seeds a State with 0 and caches it in the
     * onCreate State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-CitySelectFragment",
        offset = 1521
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreate$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment)
            // Stores the onCreate EQEQ State.
            State_Int_arg_1_call_EQEQ_cond_if_fun_onCreate_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the EQEQ literal from onCreateView, keyed only by the function and class, following
     * the same pattern with default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 3496
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment)
            // Stores the onCreateView EQEQ State.
            State_Int_arg_1_call_EQEQ_cond_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Default 1 for the call-plus key inside scrollToPositionWithOffset under the let/else chain.
     */
    private var Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    /**
     * Default 1 for the observe-chain twin of the call-plus key.
     */
    private var Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    /**
     * Default 1 for the call-minus key ending in "get-cursor$$fun-stickName" under the let/else
     * chain. This key lacks the toUpperCase segment that the default-1 cursor literal above
     * carries.
     */
    private var Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        1
    /**
     * Default 0 for the stickName EQEQ key under the let/else chain.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: Int =
        0
    /**
     * State cache for the let/else call-plus literal.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    /**
     * State cache for the observe-chain call-plus literal.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    /**
     * State cache for the let/else stickName call-minus literal.
     */
    private var State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null
    /**
     * State cache for the let/else stickName EQEQ literal.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<Int>? =
        null

    /**
     * Returns the let/else call-plus literal. Example: disabled gives 1. Enabled on the first call
     * gives the value of liveLiteral(key, 1), which is then cached so the next call reuses it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14968
    )
    fun `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the let/else call-plus State.
            State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the observe-chain call-plus literal, with its own default of 1 and its own cache; it
     * shares nothing with the let/else twin.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9002
    )
    fun `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the observe-chain call-plus State.
            State_Int_arg_0_call_plus_arg_0_call_scrollToPositionWithOffset_fun_cursorSelect_class_no_name_provided_arg_0_call_setOnCursorSelectListener_fun_anonymous_arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the let/else stickName call-minus literal. The disabled result is 1, and the enabled
     * result is its State's value, created from 1 once.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13875
    )
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_cursor$$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-cursor\$\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the stickName call-minus State.
            State_Int_arg_0_call_minus_arg_0_call_get_this_call_get_cursor_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

    /**
     * Returns the let/else stickName EQEQ literal. The disabled result is 0, and the enabled
     * result comes from its lazily made State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13737
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled)
            return Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        var result = State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (result == null) {
            result =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment)
            // Caches the stickName EQEQ State.
            State_Int_arg_1_call_EQEQ_cond_if_fun_stickName_class_no_name_provided_arg_0_call_init_arg_0_call_addItemDecoration_fun_anonymous_arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = result
        }
        return result.value
    }

// Literal values of CitySelectFragment.kt; each one is read through a State while live literals are enabled.
    private var `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    /**
     * Default 0 for the hotCity EQEQ key in onCreateView, read by the getter annotated with offset
     * 2759.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: Int = 0
    /**
     * Default 0 for the arg-1 scrollToPositionWithOffset key under the let/else chain. It differs
     * from the call-plus default of 1 by its "arg-1" segment.
     */
    private var `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    /**
     * Observe-chain twin of the arg-1 scrollToPositionWithOffset default.
     */
    private var `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 0
    /**
     * State cache for the observe-chain stickName EQEQ literal, whose default of 0 is the backtick
     * field declared first in this group.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the hotCity EQEQ literal.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the "if-1" isFirst EQEQ literal under the let/else chain. Its default of 1
     * is declared a few fields later.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the "if-1" isFirst EQEQ literal under the observe chain.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the let/else arg-1 scrollToPositionWithOffset literal.
     */
    private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the observe-chain arg-1 scrollToPositionWithOffset literal.
     */
    private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the literal keyed only by the class, whose default is 8.
     */
    private var `State$Int$class_CitySelectFragment`: State<Int>? = null
    /**
     * State cache for the first hotCity string in the branch list.
     */
    private var `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    /**
     * State cache for the first hotCity string in the else list.
     */
    private var `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    /**
     * State cache for the second hotCity string in the branch list.
     */
    private var `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
    private var `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u5317\u4eac"
    private var `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u957f\u6c99"
    private var `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "\u9996\u5c14"
    /**
     * Default 1 for the "if-1" isFirst EQEQ key under the observe chain. The "if-1" segment keeps
     * it apart from the plain "if" EQEQ literal, whose default is 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Int = 1
    /**
     * Default 1 for the "if-1" isFirst EQEQ key under the let/else chain.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int = 1
    /**
     * Default 8 for the literal whose key names only the class. Its getter's annotation uses
     * offset -1, the only negative offset in this object, but the getter's logic is unchanged.
     */
    private var `Int$class_CitySelectFragment`: Int = 8

    /**
     * Returns the stickName EQEQ literal under the observe chain. Disabled gives 0; enabled gives
     * the value of its State, which is seeded with 0 and cached on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 7796)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        // Local snapshot of the cache, replaced below if empty and then read for the result.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain stickName EQEQ State.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the hotCity EQEQ literal from onCreateView. Example: flag off gives 0. Flag on with
     * an empty cache calls liveLiteral(key, 0), stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2759)
    fun `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the hotCity EQEQ State.
            `State$Int$arg_1$call_EQEQ$cond$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the "if-1" isFirst EQEQ literal under the let/else chain. The disabled result is 1.
     * The enabled result comes from its State, made once from 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 14086)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the let/else "if-1" EQEQ State.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the "if-1" isFirst EQEQ literal under the observe chain. It starts from 1 like its
     * twin but keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 8130)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain "if-1" EQEQ State.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 scrollToPositionWithOffset literal under the let/else chain. The disabled
     * result is 0, and the enabled result is its State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 15003)
    fun `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the let/else arg-1 scroll State.
            `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 scrollToPositionWithOffset literal under the observe chain, with default 0
     * and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment", offset = 9033)
    fun `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain arg-1 scroll State.
            `State$Int$arg_1$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal. Flag off gives 8. Flag on gives the value of
     * liveLiteral("Int$class-CitySelectFragment", 8), cached after the first call. The key is
     * short enough to pass on one line, but the rule is the same: it must equal the annotation's
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-CitySelectFragment", offset = -1)
    fun `Int$class_CitySelectFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CitySelectFragment`
        }
        var state = `State$Int$class_CitySelectFragment`
        if (state == null) {
            // The single-line form of the same call used elsewhere: the key first, then the
            // default as the seed.
            state = liveLiteral("Int\$class-CitySelectFragment", `Int$class_CitySelectFragment`)
            `State$Int$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns hotCity string 0 of the branch list. With the flag off the result is the escaped
     * default text, unchanged. With it on, the result is the value of the State created from that
     * text on first use.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2790)
    fun `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the State for branch string 0.
            `State$String$0$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3144)
    fun `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the State for else string 0.
            `State$String$0$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    /**
     * Returns hotCity string 1 of the branch list, with the same flag check, lazy State and cached
     * read.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2808)
    fun `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                `String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the State for branch string 1.
            `State$String$1$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

// LiveLiterals holder for CitySelectFragment.
// It covers the hot-city string literals in onCreateView: each getter returns the
// live-literal value when live literals are enabled, and otherwise the default text.
  private var `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "成都"
  /**
   * Default text for branch-list key 3.
   */
  private var `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "重庆"
  /**
   * Default text for branch-list key 4.
   */
  private var `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "大连"
  /**
   * Default text for branch-list key 5.
   */
  private var `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "广州"
  /**
   * Default text for branch-list key 6.
   */
  private var `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "哈尔滨"
  /**
   * Default text for branch-list key 7.
   */
  private var `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "杭州"
  /**
   * Default text for branch-list key 17. Its getter builds its key from two joined strings, like
   * the other getters in this group.
   */
  private var `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "武汉"
  /**
   * Default text for else-list key 2. Branch and else keys with the same number are different
   * literals with separate fields and States.
   */
  private var `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "新加坡"
  /**
   * Default text for else-list key 3.
   */
  private var `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "曼谷"
  /**
   * Default text for else-list key 4.
   */
  private var `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "大阪"
  /**
   * Default text for else-list key 5.
   */
  private var `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "胡志明市"
  /**
   * Default text for else-list key 6.
   */
  private var `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "马尼拉"
  /**
   * Default text for else-list key 16.
   */
  private var `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "洛杉矶"
  /**
   * Default text for else-list key 17.
   */
  private var `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String = "夏威夷"

  /**
   * Returns branch-list string 2. Flag off returns the default field. Flag on returns the value of
   * its State, which is created on first use and cached in a State field declared after the
   * getters of this group. That late declaration changes nothing, because the field is still null
   * before any getter can run.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2826)
  fun `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // The key is split in two and joined with +. The parts join into
      // "...mutableListOf$branch$if$val-hotCity...", which is exactly the annotation's key. Any
      // edit to either half must keep that joined text intact.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 2.
      `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 3, with the same two-part key and lazy cache as branch string 2.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2844)
  fun `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // The two halves join at "$branch" + "$if" into the annotated key, with no character lost or
      // doubled at the seam.
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 3.
      `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 4 through the same flag check and lazy State.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2862)
  fun `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // Two-part key joined at the same seam as the other branch strings.
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 4.
      `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 5.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2880)
  fun `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 5.
      `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 6.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2898)
  fun `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 6.
      `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 7. Its annotation offset is 2917, a step of 19 after string 6's
   * 2898, where the earlier steps are 18. No code here depends on those offsets.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 2917)
  fun `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 7.
      `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns branch-list string 17, with the same two-part key pattern and lazy State.
   */
  @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3097)
  fun `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // The number 17 appears once in the first half of the key; together the halves match the
      // annotation exactly.
      state = liveLiteral("String\$17\$vararg\$arg-0\$call-mutableListOf\$branch" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for branch string 17.
      `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 2. Flag off gives its default text; flag on gives the value of its
   * State, seeded from that text once.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3180)
  fun `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // This key splits at a different point: "...$else$if$val" + "-hotCity...". Joined, it reads
      // "$val-hotCity" just like the annotation.
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 2.
      `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 3, with the key split after "$val" as for else string 2.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3199)
  fun `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 3.
      `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 4.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3217)
  fun `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 4.
      `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 5.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3235)
  fun `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 5.
      `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 6.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3255)
  fun `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val" +
          "-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 6.
      `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 16. Here the key splits after "$else" rather than after "$val", and
   * the joined text still equals the annotated key.
   */
  @LiveLiteralInfo(key = "String\$16\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3441)
  fun `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      // Seam at "$else" + "$if", giving "...mutableListOf$else$if$val-hotCity...".
      state = liveLiteral("String\$16\$vararg\$arg-0\$call-mutableListOf\$else" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 16.
      `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  /**
   * Returns else-list string 17, split the same way as else string 16.
   */
  @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment", offset = 3460)
  fun `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    }
    var state = `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
    if (state == null) {
      state = liveLiteral("String\$17\$vararg\$arg-0\$call-mutableListOf\$else" +
          "\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
          `String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`)
      // Caches the State for else string 17.
      `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = state
    }
    return state.value
  }

  // State holders created on first use once live literals are enabled.
  private var `State$String$2$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 3, filled only by that string's getter.
   */
  private var `State$String$3$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 4.
   */
  private var `State$String$4$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 5.
   */
  private var `State$String$5$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 6.
   */
  private var `State$String$6$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 7.
   */
  private var `State$String$7$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for branch-list string 17.
   */
  private var `State$String$17$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 2.
   */
  private var `State$String$2$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 3.
   */
  private var `State$String$3$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 4.
   */
  private var `State$String$4$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 5.
   */
  private var `State$String$5$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 6.
   */
  private var `State$String$6$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 16.
   */
  private var `State$String$16$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null
  /**
   * Cache for else-list string 17.
   */
  private var `State$String$17$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? = null

// Live literal values for the string literals in CitySelectFragment.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7478
    )
    /**
     * Returns the string literal passed as arg-1 to add under a double observe chain. Its default
     * and State are underscore-named fields declared further down, and the default is "#". With
     * the flag off the result is "#"; with it on, the first call creates the State from "#" and
     * later calls reuse it.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        // The state is created on first use and cached afterwards
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for this add-argument string.
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14466
    )
    /**
     * Returns the add-argument string under the let/else chain directly after setCursorList. It
     * reads the underscore-named default ("#") and State fields near the end of this group.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the let/else add-argument string.
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    /**
     * Cache for the elvis-keyed add-argument string under the let/else chain, declared right
     * before its default and getter.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? = null
    /**
     * Default "#" for that elvis-keyed string. It is the String counterpart of the elvis-keyed Int
     * literal with the same path.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: String = "#"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13001
    )
    /**
     * Returns the elvis-keyed add-argument string under the let/else chain. Flag off gives "#";
     * flag on gives the value of its State, created from "#" on first use.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the let/else elvis string.
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    /**
     * Cache for the observe-chain elvis-keyed add-argument string.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? = null
    /**
     * Default "#" for the observe-chain elvis-keyed string, separate from the let/else one above.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: String = "#"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7112
    )
    /**
     * Returns the observe-chain elvis-keyed add-argument string, with the same lazy State as its
     * let/else twin.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the observe-chain elvis string.
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8525
    )
    /**
     * Returns the add-argument string keyed on "arg-1$call-observe$branch$if" right after
     * setCursorList. The default "#" is declared further down.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for that observe-branch add-argument string.
            State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9364
    )
    /**
     * Returns the string in the branch side of the readCityJson argument, whose default is
     * "indexInCountryCity.json". With the flag off that text is returned unchanged. With it on,
     * the State made from it is cached and read.
     */
    fun `String$branch$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the readCityJson branch string.
            State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 13782
    )
    /**
     * Returns the stickName branch string under the let/else chain; its default is "#".
     */
    fun `String$branch$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the let/else stickName string.
            State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 7837
    )
    /**
     * Returns the stickName branch string under the observe chain; its default is also "#" but
     * lives in a separate field.
     */
    fun `String$branch$if$fun_stickName$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-stickName\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the observe-chain stickName string.
            State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9395
    )
    /**
     * Returns the string in the else side of the readCityJson argument, whose default is
     * "indexOutCity.json". It is a different key and State from the branch side, so each can hold
     * its own text.
     */
    fun `String$else$if$arg_0$call_readCityJson$val_tmp0_safe_receiver$else$if$fun_onCreateView$class_CitySelectFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        }
        var state = State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-readCityJson\$val-tmp0_safe_receiver\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment
            )
            // Caches the State for the readCityJson else string.
            State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment = state
        }
        return state.value
    }

    /**
     * Cache for the double-observe add-argument string whose getter opens this group.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default "#" for that double-observe add-argument string. Its type comes from the
     * initializer, since no type is written.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_branch_when_branch_if_fun__anonymous__arg_1_call_observe_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    /**
     * Default "#" for the observe-chain stickName branch string.
     */
    private var String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    /**
     * Cache for the observe-branch add-argument string.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default "#" for the observe-branch add-argument string.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    /**
     * Cache for the readCityJson branch string.
     */
    private var State_String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default text returned by the readCityJson branch getter while live literals are off, and its
     * State's seed when they are on.
     */
    private var String_branch_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment =
        "indexInCountryCity.json"
    /**
     * Default text for the readCityJson else getter. It is independent of the branch default
     * above.
     */
    private var String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment =
        "indexOutCity.json"
    /**
     * Cache for the let/else stickName branch string.
     */
    private var State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default "#" for the let/else stickName branch string.
     */
    private var String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment =
        "#"
    /**
     * Cache for the observe-chain stickName branch string.
     */
    private var State_String_branch_if_fun_stickName_class__no_name_provided__arg_0_call__init__arg_0_call_addItemDecoration_fun__anonymous__arg_1_call_observe_branch_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Cache for the readCityJson else string.
     */
    private var State_String_else_if_arg_0_call_readCityJson_val_tmp0_safe_receiver_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Cache for the let/else add-argument string after setCursorList.
     */
    private var State_String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment: State<String>? =
        null
    /**
     * Default "#" for the let/else add-argument string; this underscore-named field is the one its
     * getter reads.
     */
    private var String_arg_1_call_add_fun__anonymous__arg_0_call_also_arg_0_call_setCursorList_fun__anonymous__arg_0_call_let_else_when_else_if_fun_onCreateView_class_CitySelectFragment =
        "#"

// Holds live literal values for the city select fragment. It declares the cached literal
// values and their state holders, and the accessors that read each literal through the
// live literal lookup.
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * Observe-chain twin of the headerView inflate default, also false.
     */
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * Default false for the arg-2 inflate literal of tvText inside forEach under the let/else
     * chain.
     */
    private var `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * Observe-chain twin of the tvText inflate default.
     */
    private var `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * Default false for the arg-2 inflate literal of view directly in onCreateView.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`: Boolean =
        false
    /**
     * Cache for the getBoolean default literal in onCreate, whose own default of true is declared
     * a few fields below.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the let/else headerView inflate Boolean.
     */
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the observe-chain headerView inflate Boolean.
     */
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the let/else tvText inflate Boolean.
     */
    private var `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the observe-chain tvText inflate Boolean.
     */
    private var `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the view inflate Boolean.
     */
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the plain "if" isFirst Boolean under the let/else chain. It is a different key
     * from the "if-1" Boolean at the top of the object, which has its own cache.
     */
    private var `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Cache for the plain "if" isFirst Boolean under the observe chain.
     */
    private var `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<Boolean>? =
        null
    /**
     * Default true for the arg-1 getBoolean literal in onCreate.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: Boolean =
        true
    /**
     * Default true for the plain "if" isFirst Boolean under the observe chain.
     */
    private var `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        true
    /**
     * Default true for the plain "if" isFirst Boolean under the let/else chain.
     */
    private var `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Boolean =
        true
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_cursor$$arg_1$call_EQEQ$$this$call_not$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int =
        2
    private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: String =
        "#"
    private var `Int$arg_0$call_plus$arg_0$call_scrollToPositionWithOffset$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: Int =
        1

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
        offset = 1484
    )
    /**
     * Returns the getBoolean default literal. Flag off gives true. Flag on gives the value of its
     * State, created from true on the first call and cached for later calls.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`(): Boolean {
        // Single-line guard: with live literals off the getter ends here and the cache is never
        // read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
            )
            // Caches the getBoolean literal's State.
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 9928
    )
    /**
     * Returns the let/else headerView inflate Boolean. The disabled result is false, and the
     * enabled result comes from the State seeded with false once.
     */
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the let/else headerView State.
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 4410
    )
    /**
     * Returns the observe-chain headerView inflate Boolean, using its own default and cache.
     */
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain headerView State.
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 11396
    )
    /**
     * Returns the let/else tvText inflate Boolean; default false.
     */
    fun `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the let/else tvText State.
            `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 5681
    )
    /**
     * Returns the observe-chain tvText inflate Boolean; default false.
     */
    fun `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-tvText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adapter\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain tvText State.
            `State$Boolean$arg_2$call_inflate$val_tvText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adapter$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CitySelectFragment",
        offset = 2490
    )
    /**
     * Returns the view inflate Boolean from onCreateView. Example: disabled gives false. Enabled
     * on the first call gives the value of liveLiteral(key, false), then reuses that State.
     */
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the view inflate State.
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 14037
    )
    /**
     * Returns the plain "if" isFirst Boolean under the let/else chain. Default true, lazy State,
     * cached read. It is separate from the "if-1" getter near the top of the object, which has the
     * same default.
     */
    fun `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the let/else plain-if isFirst State.
            `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
        offset = 8085
    )
    /**
     * Returns the plain "if" isFirst Boolean under the observe chain, with default true.
     */
    fun `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        var state = `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isFirst\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                `Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
            )
            // Caches the observe-chain plain-if isFirst State.
            `State$Boolean$branch$if$fun_isFirst$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` = state
        }
        return state.value
    }

// Literal holders for CitySelectFragment: each getter returns the constant, or a lazily created
// live-literal state for it when live literals are enabled.
    private var `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "名古屋"

    /**
     * Default text for branch-list key 8.
     */
    private var `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "济南"

    /**
     * Default text for else-list key 8.
     */
    private var `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "伦敦"

    /**
     * Default text for branch-list key 9.
     */
    private var `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "昆明"

    /**
     * Default text for else-list key 9.
     */
    private var `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: String =
            "吉隆坡"

    /**
     * Default "ci" for the argument literal in the observe lambda of onCreateView.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: String =
            "ci"

    /**
     * Default "ivCursor" for the argument literal inside cursorSelect under the observe chain.
     */
    private var `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: String =
            "ivCursor"

    /**
     * Default "showLocation" for the getBoolean argument in onCreate.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: String =
            "showLocation"

    /**
     * Default "type" for the getInt argument in onCreate.
     */
    private var `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: String =
            "type"

    /**
     * Holds the same text as the getBoolean field but under the putBoolean key in newInstance. It
     * has its own State, so a value change on one key does not reach the other, and the two are
     * not linked in this object.
     */
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: String =
            "showLocation"

    /**
     * Same text as the getInt field but under the putInt key in newInstance, with its own
     * independent State.
     */
    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: String =
            "type"

    /**
     * Default "#" for the add-argument string under the "let$branch$when$branch$if" path inside
     * the let/else chain.
     */
    private var `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: String =
            "#"

    @LiveLiteralInfo(
            key = "String\$7\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3274
    )
    /**
     * Returns else-list string 7. It does the same work as the other getters but in a shorter
     * form: one elvis expression reads the cached State if present and otherwise builds and caches
     * one.
     */
    fun `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        // How it parses: .value binds tighter than ?:, so this is (cache?.value) ?: (run { ...
        // }.value). The right side runs only when the cache is null, because a State<String>'s
        // value is a non-null String. The run block returns the new State, and .value is read from
        // it.
        return `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$7\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Stores the new State before it is returned from run, so the next call takes
                    // the left side of the elvis.
                    `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` = tmp
                    // The last expression in run is its result; returning tmp, the State and not
                    // its value, is what the trailing .value relies on.
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 2935
    )
    /**
     * Returns branch-list string 8 through the elvis form: the cached State's value, or a new
     * State built from the default and cached on first use.
     */
    fun `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$8\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the State for branch string 8.
                    `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$8\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3293
    )
    /**
     * Returns else-list string 8, with the same elvis pattern as else string 7.
     */
    fun `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$8\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the State for else string 8.
                    `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$9\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 2953
    )
    /**
     * Returns branch-list string 9.
     */
    fun `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$9\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the State for branch string 9.
                    `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$9\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3311
    )
    /**
     * Returns else-list string 9.
     */
    fun `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$9\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-hotCity\$fun-onCreateView\$class-CitySelectFragment",
                            `String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the State for else string 9.
                    `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-e\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 8723
    )
    /**
     * Returns the cursorSelect argument string, default "ivCursor". Example: disabled gives
     * "ivCursor". Enabled on the first call gives the value of liveLiteral(key, "ivCursor"), after
     * which the cached State answers directly.
     */
    fun `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-e\$fun-cursorSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnCursorSelectListener\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the cursorSelect argument State.
                    `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 3687
    )
    /**
     * Returns the observe-lambda argument string, default "ci". It uses the same elvis form, with
     * its State cache declared at the end of the object.
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the observe-lambda argument State.
                    `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
            offset = 1469
    )
    /**
     * Returns the getBoolean argument text from onCreate, default "showLocation".
     */
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-showLocation\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                            `String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
                    )
                    // Caches the getBoolean argument State.
                    `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
            offset = 1423
    )
    /**
     * Returns the getInt argument text from onCreate, default "type".
     */
    fun `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-getInt\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-CitySelectFragment",
                            `String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`
                    )
                    // Caches the getInt argument State.
                    `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
            offset = 1796
    )
    /**
     * Returns the putBoolean argument text from newInstance, default "showLocation". It is
     * independent of the getBoolean getter even though both start from the same text.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
                            `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
                    )
                    // Caches the putBoolean argument State.
                    `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
            offset = 1752
    )
    /**
     * Returns the putInt argument text from newInstance, default "type", with its own State.
     */
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
        }

        return `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-CitySelectFragment",
                            `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`
                    )
                    // Caches the putInt argument State.
                    `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
            offset = 13391
    )
    /**
     * Returns the "#" add-argument string on the "let$branch$when$branch$if" path, using the elvis
     * form with its backtick-named default and State.
     */
    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
        }

        return `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`?.value
                ?: run {
                    val tmp = liveLiteral(
                            "String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setCursorList\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onCreateView\$class-CitySelectFragment",
                            `String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`
                    )
                    // Caches the State for this add-argument string.
                    `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment` =
                            tmp
                    tmp
                }.value
    }

    /**
     * Cache for else-list string 7. It is declared after its getter, which is harmless because it
     * is null at object setup and is first written by that getter.
     */
    private var `State$String$7$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for branch-list string 8.
     */
    private var `State$String$8$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for else-list string 8.
     */
    private var `State$String$8$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for branch-list string 9.
     */
    private var `State$String$9$vararg$arg_0$call_mutableListOf$branch$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for else-list string 9.
     */
    private var `State$String$9$vararg$arg_0$call_mutableListOf$else$if$val_hotCity$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the "ci" observe-lambda argument.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the "ivCursor" cursorSelect argument.
     */
    private var `State$String$arg_0$call_e$fun_cursorSelect$class_$no_name_provided$$arg_0$call_setOnCursorSelectListener$fun_$anonymous$$arg_1$call_observe$branch$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the getBoolean argument text.
     */
    private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_showLocation$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the getInt argument text.
     */
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the putBoolean argument text.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the putInt argument text.
     */
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_CitySelectFragment`: State<String>? =
            null
    /**
     * Cache for the "#" add-argument string on the branch path, read and written only by its
     * elvis-form getter.
     */
    private var `State$String$arg_1$call_add$fun_$anonymous$$arg_0$call_also$arg_0$call_setCursorList$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onCreateView$class_CitySelectFragment`: State<String>? =
            null
}
