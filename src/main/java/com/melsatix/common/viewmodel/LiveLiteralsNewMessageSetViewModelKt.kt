/*
 * Serves eighteen constant values, five Boolean and thirteen Int, through getter functions that
 * return a fixed default unless live literals are enabled. Each constant is backed by a private
 * default field and a private nullable State cache, and both are read only by that constant's
 * public getter. On every call, the getter checks isLiveLiteralsEnabled and, if it is off, returns
 * the default. If it is on, the getter creates the State on its first enabled call by passing a
 * key string and the default to liveLiteral, caches it, and from then on returns the State's
 * current value. No call order is needed, because each cache fills lazily and the default fields
 * are never reassigned anywhere in this object.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every constant, so one process has a single cache field per key. Each
 * constant follows the same three-part pattern: a default value, a State cache, and a getter
 * annotated with its key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/NewMessageSetViewModel.kt")
object `LiveLiterals$NewMessageSetViewModelKt` {
    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Boolean =
        true
    /**
     * Stays null until the first call made while live literals are enabled, so a run with them
     * disabled never creates or registers a State for this key.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Boolean>? =
        null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The getter reads only that inline string and never this annotation, so
     * editing one without the other leaves them pointing at different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1850
    )
    /**
     * Returns true while nothing has changed the value. When disabled it gives the default field,
     * and when enabled it gives the cached or newly created State's value.
     */
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Boolean {
        // This check runs on each call rather than once. If live literals are turned on after
        // earlier calls, the State is still created on the next call, and if they are turned off
        // later, the default comes back even though a cached State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null. The local lets the null test and the later .value read rely on one stable
        // reference.
        var tmp0_state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // liveLiteral looks up the State by this key and is seeded with the default, so the
            // first enabled read returns true unless a value is already held under the same key.
            tmp0_state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            // Caching the State here means later enabled calls skip the key lookup and read the
            // State directly.
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // The value is read fresh on every call instead of being copied into a field, so a value
        // changed under this key is what the next call returns.
        return tmp0_state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-pushClock$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Boolean =
        true
    /**
     * This is the cache for a second Boolean key that also defaults to true. It is independent of
     * the first cache because its key string differs.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Boolean>? =
        null

    /**
     * The offset is only recorded as metadata next to the key. Nothing in this object reads it, so
     * it has no effect on the value returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1150
    )
    /**
     * When disabled this returns true from the default field, and when enabled it returns the
     * State created on the first enabled call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        // Same local-copy step as the other getters, which the null check and smart cast depend
        // on.
        var tmp0_state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The key passed here differs from the one above only in its middle segment. That
            // difference is enough to give this getter its own State.
            tmp0_state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // After the State exists, each call costs one enabled check, one field read and one State
        // read.
        return tmp0_state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-pushInvitation$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Boolean =
        true
    /**
     * This cache stays null in disabled runs, and in that case the getter returns the plain
     * default of true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Boolean>? =
        null

    /**
     * This key must stay identical to the string used in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1086
    )
    /**
     * Resolves the same way as the other Boolean getters: the default when disabled, otherwise the
     * keyed State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The seed value is the default field, true, so before any change the enabled and
            // disabled paths return the same result.
            tmp0_state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            // The assignment happens only on the null path, so the cache is written at most once
            // per process unless something resets it.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // Returns the current value of the keyed State, which may differ from true once the value
        // under this key is changed.
        return tmp0_state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-pushMsg$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Boolean =
        true
    /**
     * This is the cache for the fourth Boolean constant, and it is filled lazily like the rest.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Boolean>? =
        null

    /**
     * The annotation key and the string passed to liveLiteral must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 946
    )
    /**
     * Returns true by default. With live literals enabled, the result follows whatever the State
     * under this key currently holds.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        // A null cache means no enabled call has happened yet for this key. This branch is the
        // only place the State gets created.
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // The value is returned straight from the State and is never stored anywhere in this
        // object.
        return tmp0_state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$val-pushVisitor$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Boolean =
        true
    /**
     * This is the cache for the last Boolean constant, and it is null until the first enabled
     * call.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Boolean>? =
        null

    /**
     * This key is unique among the eighteen in this object, so no other getter shares its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1013
    )
    /**
     * Follows the same flow as every getter here: check whether live literals are enabled, then
     * return either the default or the cached State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The first enabled call seeds the lookup with the current default of true.
            tmp0_state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // Reads the State's current value, which is true unless it has been changed.
        return tmp0_state.value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-netLoad$class-NewMessageSetViewModel
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This is the cache for the first of four Int constants whose keys differ only in a trailing
     * number. All four default to 1.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: State<Int>? =
        null

    /**
     * This key has no numeric suffix after setValue. The next three keys add -1, -2 and -3, and
     * those suffixes are what keep the four States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
        offset = 2120
    )
    /**
     * Returns 1 by default. For example, with live literals disabled the result is the field value
     * 1, and with them enabled and nothing changed it is also 1.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // liveLiteral is typed by the default, so for these Int keys it yields a State<Int>
            // that matches the cache field's type.
            tmp0_state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel` = tmp0_state
        }
        // Returns an Int read from the State each time, so a changed value under this key is
        // returned from then on.
        return tmp0_state.value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-setValue-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-netLoad$class-NewMessageSetViewModel
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: Int =
        1
    /**
     * Kept apart from the previous cache because its key ends in setValue-1. A shared key would
     * mean the two getters read one value.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: State<Int>? =
        null

    /**
     * The suffix -1 in this key must match the suffix in the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
        offset = 2184
    )
    /**
     * Returns 1 by default, the same as its three siblings, but it can diverge from them once the
     * value under its own key is changed.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
            )
            // Written once on the first enabled call and only read afterwards.
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-setValue-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-netLoad$class-NewMessageSetViewModel
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This is the cache for the setValue-2 key, and it starts at null like every cache here.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: State<Int>? =
        null

    /**
     * The offset and the key are only annotation data and are not consulted when the value is
     * computed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
        offset = 2257
    )
    /**
     * Follows the same two-path logic: the default of 1 when disabled, otherwise the value of the
     * State for the setValue-2 key.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The seed is the default field, so before any change the first enabled read gives 1.
            tmp0_state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel` = tmp0_state
        }
        // The State is read on each call, so repeated calls see the latest value under this key.
        return tmp0_state.value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-setValue-3$branch$if$fun-$anonymous$$arg-2$call-launch$fun-netLoad$class-NewMessageSetViewModel
    private var `Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This is the last cache in the suffixed group, used for the setValue-3 key.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
        offset = 2324
    )
    /**
     * Returns 1 unless the State under the setValue-3 key holds something else.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // This lookup runs only while the cache is null, so at most one State is requested per
            // key through this getter.
            tmp0_state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-netLoad\$class-NewMessageSetViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$branch$if$val-pushClock$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This cache starts the pushClock-related Int pair. The branch getter defaults to 1, and its
     * else counterpart further down defaults to 0.
     */
    private var `State$Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1156
    )
    /**
     * Returns 1 by default. Its paired else getter returns 0, so with no changes made the two
     * always differ by one.
     */
    fun `Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The branch and else keys differ in their first segment, so they get separate States
            // and can be changed one at a time.
            tmp0_state = liveLiteral(
                "Int\$branch\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$branch$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$branch$if$val-pushInvitation$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This cache serves the branch key of the pushInvitation-related pair, which defaults to 1.
     */
    private var `State$Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1092
    )
    /**
     * When disabled this gives 1 from the default field, and when enabled it gives the keyed
     * State's value, seeded with 1.
     */
    fun `Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Int\$branch\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            // Cached after the first enabled lookup, so later calls skip liveLiteral.
            `State$Int$branch$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$branch$if$val-pushMsg$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This cache serves the branch key of the pushMsg-related pair, which defaults to 1.
     */
    private var `State$Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 952
    )
    /**
     * Returns 1 by default, and its else counterpart returns 0.
     */
    fun `Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // Seeds the lookup with 1 the first time this runs while live literals are enabled.
            tmp0_state = liveLiteral(
                "Int\$branch\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$branch$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$branch$if$val-pushVisitor$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        1
    /**
     * This cache serves the branch key of the pushVisitor-related pair, which defaults to 1.
     */
    private var `State$Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1019
    )
    /**
     * Resolves to 1 unless the State for this key holds a changed value.
     */
    fun `Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Int\$branch\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$branch$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // The value is read fresh from the State on each enabled call.
        return tmp0_state.value
    }

    // Int$class-NewMessageSetViewModel
    private var `Int$class_NewMessageSetViewModel`: Int = 8
    /**
     * This cache serves a key whose default value is 8. Its key is much shorter than the others
     * and carries no nested segments.
     */
    private var `State$Int$class_NewMessageSetViewModel`: State<Int>? = null

    /**
     * Unlike the other annotations, this one records an offset of -1. The getter never reads the
     * offset, so it does not affect the value returned.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NewMessageSetViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default. If live literals are enabled and the value under this key is changed,
     * the returned value changes to match.
     */
    fun `Int$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // The key passed here must equal the annotation key exactly, or the two refer to
            // different entries.
            tmp0_state = liveLiteral(
                "Int\$class-NewMessageSetViewModel",
                `Int$class_NewMessageSetViewModel`
            )
            `State$Int$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$else$if$val-pushClock$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        0
    /**
     * This cache serves the else key of the pushClock-related pair, which defaults to 0.
     */
    private var `State$Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1163
    )
    /**
     * Returns 0 by default, while its branch counterpart returns 1.
     */
    fun `Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // A separate key means this else value can be changed without touching the branch
            // value of 1.
            tmp0_state = liveLiteral(
                "Int\$else\$if\$val-pushClock\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$else$if$val_pushClock$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$else$if$val-pushInvitation$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        0
    /**
     * This cache serves the else key of the pushInvitation-related pair, which defaults to 0.
     */
    private var `State$Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1099
    )
    /**
     * Returns 0 whether disabled or enabled, until the value under this key is changed.
     */
    fun `Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Int\$else\$if\$val-pushInvitation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$else$if$val_pushInvitation$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // Reads the current value of the State, which starts at the default of 0.
        return tmp0_state.value
    }

    // Int$else$if$val-pushMsg$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        0
    /**
     * This cache serves the else key of the pushMsg-related pair, which defaults to 0.
     */
    private var `State$Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 959
    )
    /**
     * Returns 0 by default, and the State is created only on the first call made while live
     * literals are enabled.
     */
    fun `Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            tmp0_state = liveLiteral(
                "Int\$else\$if\$val-pushMsg\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            // Stored so that later enabled calls reuse the same State instead of looking it up
            // again.
            `State$Int$else$if$val_pushMsg$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        return tmp0_state.value
    }

    // Int$else$if$val-pushVisitor$fun-$anonymous$$arg-2$call-launch$fun-save$class-NewMessageSetViewModel
    private var `Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: Int =
        0
    /**
     * This cache serves the else key of the pushVisitor-related pair, the last constant in this
     * object.
     */
    private var `State$Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
        offset = 1026
    )
    /**
     * Returns 0 by default. Like every getter here, it checks isLiveLiteralsEnabled on each call
     * before choosing between the default and the State.
     */
    fun `Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        }
        var tmp0_state = `State$Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
        if (tmp0_state == null) {
            // Seeds the lookup with 0, so the first enabled read matches the disabled result.
            tmp0_state = liveLiteral(
                "Int\$else\$if\$val-pushVisitor\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-NewMessageSetViewModel",
                `Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel`
            )
            `State$Int$else$if$val_pushVisitor$fun_$anonymous$$arg_2$call_launch$fun_save$class_NewMessageSetViewModel` = tmp0_state
        }
        // Returns the State's current value, which stays 0 until it is changed under this key.
        return tmp0_state.value
    }
}
