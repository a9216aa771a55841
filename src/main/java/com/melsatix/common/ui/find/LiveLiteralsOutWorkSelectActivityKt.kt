/*
 * Holds twenty-eight fixed values (eleven Boolean, nine Int and eight String), each behind an
 * accessor that decides on every call where its value comes from. Each accessor first reads the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns its private var. When
 * the flag is on, it uses a paired nullable State field: the first such call fills it through
 * liveLiteral, using a key string and the private var as the starting value, and later calls reuse
 * that State. The opt-in on this line is required because liveLiteral and the flag are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of OutWorkSelectActivity. When live literals are enabled each value is read through a
 * State created on first use; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/OutWorkSelectActivity.kt")
object `LiveLiterals$OutWorkSelectActivityKt` {
    /**
     * Fallback for the accessor below and also the starting value given to liveLiteral. With the
     * flag off, every call returns false from here.
     */
    private var `Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`: Boolean = false
    /**
     * Cache for the State built on the first enabled call. Null means no State exists yet. Nothing
     * in this object sets it back to null, so once assigned it stays for the life of the process.
     */
    private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text once
     * the escaped dollar signs are read. Editing one without the other leaves the annotation
     * naming a key this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initData\$class-OutWorkSelectActivity", offset = 1764)
    fun `Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // The flag is tested on every call, not only the first. If it turns off after a State was
        // cached, the accessor goes back to the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is read or created here, so nothing is allocated and the
            // result is always the initializer, false.
            return `Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check below make state non-null for the return.
        var state = `State$Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`
        // True only until the first enabled call has run; after that the cached State is used
        // directly.
        if (state == null) {
            // liveLiteral returns a State registered under this key, starting from the field's
            // current value, false. The Compose runtime can later replace the value held for that
            // key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity`
            )
            // Storing the State makes later calls skip liveLiteral and read the same object, so a
            // value updated for this key stays visible on each call.
            `State$Boolean$arg_0$call_setUserInputEnabled$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Returns the State's current value, not the field. This is false until the runtime
        // changes it, and the new value from then on.
        return state.value
    }

    /**
     * Default true. It is read directly only while the flag is off; otherwise it is used once, as
     * the State's starting value.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Stays null until the accessor below first runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity", offset = 1251)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Worked case: with the flag off this accessor returns true without touching the State
        // field below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        }
        // Reading into a local gives the null check and the return one stable reference.
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // First enabled call: the key is registered with starting value true, so the first
            // value read back is true unless the runtime has already replaced it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
            )
            // Each later enabled call finds this non-null reference and skips registration.
            `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity` = state
        }
        // The value comes from the State, so a runtime update to this key changes what callers get
        // without changing the field.
        return state.value
    }

    /**
     * Default true, used directly only while live literals are disabled.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Separate cache from every other State field: each key owns its own State, even when defaults
     * are equal.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-OutWorkSelectActivity", offset = 2589)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Disabled path; the private default is returned as written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`
        // Null means this key has not been registered by this accessor yet.
        if (state == null) {
            // The State starts at the field's value, true; the field itself is not changed by this
            // call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached so liveLiteral runs at most once per enabled session of this accessor, as
            // long as the reference stays set.
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Enabled result: the State's current value, which starts at true.
        return state.value
    }

    /**
     * Default true for this accessor; its key differs from the one above only by the -1 suffixes,
     * so each has its own State.
     */
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Holds the State once built; null before the first enabled call.
     */
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    /**
     * The -1 parts of the key must match the string passed to liveLiteral exactly, or the two stop
     * naming the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2819)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // With the flag off the answer is always true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
        // Only the first enabled call enters this block.
        if (state == null) {
            // liveLiteral is given this accessor's own key and default, so it does not share a
            // State with the accessor above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Kept for reuse on every later enabled call.
            `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Returns the State's value rather than the field.
        return state.value
    }

    /**
     * Default false. It is the second Boolean paired with the isRegister key family; the String
     * key of that family appears further down.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`: Boolean = false
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-OutWorkSelectActivity", offset = 1505)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Worked case: flag off gives false from the field on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // On first enabled use the key is registered starting from false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
            )
            // Saved so the key is registered only once by this accessor.
            `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Returns the live value for this key, false until it is changed.
        return state.value
    }

    /**
     * Default true. It is returned unchanged whenever live literals are disabled.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Null until the accessor below creates the State.
     */
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-showLocation\$fun-initData\$class-OutWorkSelectActivity", offset = 2303)
    fun `Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Disabled check, made on each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers this key with starting value true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-showLocation\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
            )
            // Later calls read this cached State instead of calling liveLiteral again.
            `State$Boolean$arg_1$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Enabled result from the State.
        return state.value
    }

    /**
     * Default true; it belongs to the same setCurrentItem key group as the Int default of 0
     * further down, but that Int has its own field and State.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-OutWorkSelectActivity", offset = 2928)
    fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // With the flag off, the result is true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // First enabled call registers the key with starting value true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for reuse.
            `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity` = state
        }
        // The State's current value, true until it is updated.
        return state.value
    }

    /**
     * Default true; its key differs from the one above by setOnClickListener-3 instead of -2.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initData\$class-OutWorkSelectActivity", offset = 3039)
    fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers the -3 key with starting value true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached so this accessor does not register the key again.
            `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Default true; the key here is tied to observe rather than to a click listener.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Null until the first enabled read.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OutWorkSelectActivity", offset = 1703)
    fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // The State for this key starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity`
            )
            // Reused by each later enabled call.
            `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Default true. The key is similar to the second accessor's but has no arg-0 and call-setValue
     * parts, so it is a separate key with a separate State.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: Boolean = true
    /**
     * Cache for this key's State.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity", offset = 1368)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers the key with starting value true.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for later reads.
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Default false. The key drops the branch and if parts of the one above, so the two keep their
     * own State even if the runtime changes only one of them.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity", offset = 1432)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers with starting value false.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-OutWorkSelectActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 0; its key carries index 0 and the next field's key carries index 1. With the
     * flag off the two accessors return 0 and 1.
     */
    private var `Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`: Int = 0
    /**
     * Typed State<Int>, so liveLiteral here is called with an Int default and returns an Int
     * State.
     */
    private var `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-OutWorkSelectActivity", offset = 2410)
    fun `Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Disabled path returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // First enabled call: State registered for this key with starting value 0.
            state = liveLiteral(
                "Int\$arg-0\$call-newInstance\$0\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached so later calls return this State's value.
            `State$Int$arg_0$call_newInstance$0$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity` = state
        }
        // Returns 0 until the runtime updates this key.
        return state.value
    }

    /**
     * Int default 1. It is the partner of the index-0 literal above; each has its own key and
     * State, so they can change independently.
     */
    private var `Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`: Int = 1
    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-newInstance\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-OutWorkSelectActivity", offset = 2470)
    fun `Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Flag off gives 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers the index-1 key starting at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-newInstance\$1\$vararg\$arg-0\$call-mutableListOf\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for reuse.
            `State$Int$arg_0$call_newInstance$1$vararg$arg_0$call_mutableListOf$arg_1$call_$init$$arg_0$call_setAdapter$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 0. Its key shares setOnClickListener-2 with the Boolean default true above, but
     * each has its own field and State.
     */
    private var `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`: Int = 0
    /**
     * Null until first enabled use.
     */
    private var `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-OutWorkSelectActivity", offset = 2926)
    fun `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // The State starts at 0 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 1, in the -3 group. With the flag off, this accessor and the -3 Boolean accessor
     * above return 1 and true.
     */
    private var `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`: Int = 1
    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initData\$class-OutWorkSelectActivity", offset = 3037)
    fun `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Flag off gives 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers the key starting at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached so the key is registered once.
            `State$Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 11. The EQEQ literal further down has the same default, but they are separate
     * keys, so updating one leaves the other at 11.
     */
    private var `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: Int = 11
    /**
     * Null until first enabled call.
     */
    private var `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2172)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Disabled path returns 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // State starts at 11 for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for reuse.
            `State$Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 1, with index 2 in its key. The String default with index 2, "type", is held by
     * a different accessor.
     */
    private var `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: Int = 1
    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2225)
    fun `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`(): Int {
        // Flag off gives 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers this key starting at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity",
                `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 10; the next field, under a different key, defaults to 11. Flag off gives 10
     * here and 11 there.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`: Int = 10
    /**
     * Cache for this key's State.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OutWorkSelectActivity", offset = 3332)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`(): Int {
        // Disabled path returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers this key with starting value 10.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-OutWorkSelectActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 11, equal to the default at the startActivityForResult key above but held under
     * its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`: Int = 11
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onActivityResult\$class-OutWorkSelectActivity", offset = 3313)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`(): Int {
        // Flag off gives 11.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
        if (state == null) {
            // State starts at 11 for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onActivityResult\$class-OutWorkSelectActivity",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity`
            )
            // Cached so later calls reuse it.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * Int default 8. Its key is the shortest in the object and names only the class.
     */
    private var `Int$class_OutWorkSelectActivity`: Int = 8
    /**
     * Cache for the class-level key's State.
     */
    private var `State$Int$class_OutWorkSelectActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OutWorkSelectActivity", offset = -1)
    fun `Int$class_OutWorkSelectActivity`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OutWorkSelectActivity`
        }
        var state = `State$Int$class_OutWorkSelectActivity`
        if (state == null) {
            // Same registration as the others, written on one line; the key string matches the
            // annotation's key text.
            state = liveLiteral("Int\$class-OutWorkSelectActivity", `Int$class_OutWorkSelectActivity`)
            // Cached for reuse.
            `State$Int$class_OutWorkSelectActivity` = state
        }
        // Returns 8 until the runtime updates this key.
        return state.value
    }

    /**
     * String default "isRegister". The accessor at the getBooleanExtra key further down has the
     * same default but its own key, so a runtime change to one does not reach the other.
     */
    private var `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: String = "isRegister"
    /**
     * Typed State<String>, filled on first enabled use.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2176)
    fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`(): String {
        // Flag off returns "isRegister" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers with starting value "isRegister".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity",
                `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default "city", index 1 in this key family; indexes 0 and 2 hold "isRegister" and
     * "type".
     */
    private var `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: String = "city"
    /**
     * Cache for this key's State.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2203)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`(): String {
        // Disabled path returns "city".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // State for this key starts at "city".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity",
                `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for later reads.
            `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default "type" at index 2. The Int accessor with index 2 in the same family defaults
     * to 1.
     */
    private var `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: String = "type"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2216)
    fun `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`(): String {
        // Flag off returns "type".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers with starting value "type".
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-OutWorkSelectActivity",
                `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default "isRegister", paired by key with the Boolean default false at the
     * getBooleanExtra arg-1 key above. Flag off gives "isRegister" and false.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`: String = "isRegister"
    /**
     * Cache for this key's State.
     */
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-OutWorkSelectActivity", offset = 1493)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`(): String {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers this key starting from "isRegister".
            state = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-OutWorkSelectActivity",
                `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default "showLocation", paired by key with the Boolean default true at the
     * showLocation arg-1 key. Flag off gives "showLocation" and true.
     */
    private var `String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`: String = "showLocation"
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-showLocation\$fun-initData\$class-OutWorkSelectActivity", offset = 2289)
    fun `String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`(): String {
        // Disabled path returns "showLocation".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // State for this key starts at "showLocation".
            state = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$val-showLocation\$fun-initData\$class-OutWorkSelectActivity",
                `String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached for reuse.
            `State$String$arg_0$call_getBooleanExtra$val_showLocation$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default for a setValue key in the setOnClickListener-1 group. The Boolean accessor in
     * that group defaults to true and has its own State.
     */
    private var `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`: String = ""
    /**
     * Cache for this key's State.
     */
    private var `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OutWorkSelectActivity", offset = 2761)
    fun `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`(): String {
        // With the flag off, the field is returned as written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // The State starts from the field's value, and whatever the runtime later sets
            // replaces it completely.
            state = liveLiteral(
                "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initData\$class-OutWorkSelectActivity",
                `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached.
            `State$String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default returned exactly as written while the flag is off.
     */
    private var `String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`: String = "reg_female_22"
    /**
     * Null until the first enabled call.
     */
    private var `State$String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-OutWorkSelectActivity", offset = 1572)
    fun `String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`(): String {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`
        }
        var state = `State$String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers this key starting from the field's text.
            state = liveLiteral(
                "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-OutWorkSelectActivity",
                `String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity`
            )
            // Cached so later calls skip liveLiteral.
            `State$String$arg_1$call_mark$branch$if$fun_initData$class_OutWorkSelectActivity` = state
        }
        return state.value
    }

    /**
     * String default for the key that names the title function; it is returned directly while the
     * flag is off.
     */
    private var `String$fun_title$class_OutWorkSelectActivity`: String = ""
    /**
     * Cache for this key's State, the last pair in the object.
     */
    private var `State$String$fun_title$class_OutWorkSelectActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-title\$class-OutWorkSelectActivity", offset = 3464)
    fun `String$fun_title$class_OutWorkSelectActivity`(): String {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_title$class_OutWorkSelectActivity`
        }
        var state = `State$String$fun_title$class_OutWorkSelectActivity`
        if (state == null) {
            // Registers the title key starting from the field's value.
            state = liveLiteral(
                "String\$fun-title\$class-OutWorkSelectActivity",
                `String$fun_title$class_OutWorkSelectActivity`
            )
            // Cached for reuse.
            `State$String$fun_title$class_OutWorkSelectActivity` = state
        }
        // Returns the State's current value, which may differ from the field once the runtime
        // updates this key.
        return state.value
    }
}
