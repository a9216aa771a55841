/*
 * Holds fifteen constants (nine Int, four Boolean, two String) whose keys end in
 * class-NotificationFragment, each behind an accessor that returns either a fixed default or a
 * value that can be replaced while the app runs. Each constant has three parts: a private var
 * holding its default, a nullable State cache, and a public accessor tagged with LiveLiteralInfo.
 * Every accessor first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off
 * it returns the default field. When it is on, the accessor gets a State from liveLiteral under
 * its key, caches it, and returns the State's value. Each accessor fills its own cache lazily, so
 * the accessors can be called in any order.
 */
package com.melsatix.common.ui.message.notification

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is one instance per process and every default and cache field below is
 * shared by all callers. The opt-ins allow use of the internal Compose runtime APIs imported
 * above. LiveLiteralFileInfo links the object to NotificationFragment.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/notification/NotificationFragment.kt")
object `LiveLiterals$NotificationFragmentKt` {
    // Int constants
    private var `Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        0
    /**
     * Cache for the State behind the Int that defaults to 0. It is null until the accessor runs
     * with the flag on. Once set, the accessor reuses it instead of calling liveLiteral again.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 0. The annotation key is the same string passed to
     * liveLiteral below, so the tagged entry and the runtime State share one name. The offset is
     * stored with the key and is never read by the code in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 4191
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        // Fast path: with the flag off, no State is created or cached and the plain field is
        // returned, so this call yields 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property from
        // State<Int>? to State<Int>. The local makes the null check and the final value read work
        // on one reference.
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        // True only on the first call made with the flag on; after that the cache is filled and
        // this branch is skipped.
        if (state == null) {
            // liveLiteral returns the State registered under this key, seeded with the field's
            // current default of 0.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // Storing the State here means later calls skip liveLiteral. The default field is
            // never written, so if the flag is turned off again the accessor returns 0 rather than
            // any value held in the State.
            `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Reads the live value. It starts at 0 and can differ from the default field once the
        // value held under this key changes.
        return state.value
    }

    /**
     * Default for the key below: 17, returned directly whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        17
    /**
     * Starts null. Each accessor in this object owns exactly one cache field like this, and no
     * other member writes to it.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Works like the accessor for 0, but with a default of 17. Trace: with the flag off the result
     * is 17. The first call with the flag on creates and caches a State holding 17, and later
     * calls return whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 3970
    )
    fun `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        // The flag is checked on every call, not just the first, so switching it off later
        // bypasses a State that is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        // Null only before the first call made with the flag on.
        if (state == null) {
            // The second argument is only the seed; if a State already exists for this key, its
            // current value is what the accessor reports.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Example: if the value held under this key becomes 20 after caching, this returns 20
        // while the default field still holds 17.
        return state.value
    }

    /**
     * Default 16, one less than the previous constant's 17. Each has its own key, so a runtime
     * change to one leaves the other untouched.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        16
    private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 16. Its key differs from the 17 and 15 keys only in
     * the if-2 segment, which keeps the three keys distinct and gives each its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 3762
    )
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        // Returns 16 straight from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // Only this accessor assigns this cache, so the cached State always belongs to the key
            // written above.
            `State$Int$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns the State's current value, which starts at 16.
        return state.value
    }

    /**
     * Default 15, the third of the consecutive 15, 16, 17 constants, each kept under its own key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        15
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 15. It returns the field when the flag is off, and
     * otherwise the value of the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 3580
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            // This key string must match the annotation key above character for character. If only
            // one of them changed, the two would name different entries.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns 15 until the value held under this key is changed.
        return state.value
    }

    /**
     * Default 5. A later accessor also defaults to 5 but has a different key, so the two values
     * can diverge at runtime.
     */
    private var `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        5
    private var `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 5 under the key beginning Int$1$vararg. It follows the
     * same disabled, first-call and cached steps as the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 3440
    )
    fun `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        // With the flag off this returns 5 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // After this assignment, the cache field and the liveLiteral entry refer to the same
            // State.
            `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        return state.value
    }

    /**
     * Default 4 for the key beginning Int$0$vararg.
     */
    private var `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        4
    private var `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 4. Its key differs from the previous 5-valued key only
     * in the leading 0 versus 1 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 3437
    )
    fun `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        // The cache is still empty, so this is the first call with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns 4 unless the value held under this key has changed.
        return state.value
    }

    /**
     * Default 10 for the key containing arg-3 and addItemDecoration.
     */
    private var `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        10
    private var `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 10. Like every accessor here, it takes no arguments,
     * and its result depends only on the flag, the default field and the State for its key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 4747
    )
    fun `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        // Local copy of the cache, needed for the smart cast to a non-null State below.
        var state = `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            `State$Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Example: with the flag on and no change made under this key, the State still holds its
        // seed, so this returns 10.
        return state.value
    }

    /**
     * The second constant with default 5. Its key is distinct from the one beginning Int$1$vararg,
     * so the two never share a State.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Int =
        5
    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Int>? =
        null

    /**
     * Accessor for the Int that defaults to 5 under the arg-1 addItemDecoration key. Its offset of
     * 4735 sits next to the 4747 of the 10-valued accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 4735
    )
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // Caches this key's State so later calls return its value directly.
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns 5 until the value held under this key changes.
        return state.value
    }

    /**
     * Default 8 under the shortest key in the object.
     */
    private var `Int$class_NotificationFragment`: Int = 8
    /**
     * Cache for the 8-valued constant's State, null until the first call with the flag on.
     */
    private var `State$Int$class_NotificationFragment`: State<Int>? = null

    /**
     * Accessor for the Int that defaults to 8. Its offset is -1, while every other accessor here
     * has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationFragment", offset = -1)
    fun `Int$class_NotificationFragment`(): Int {
        // Flag off: return 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationFragment`
        }
        var state = `State$Int$class_NotificationFragment`
        if (state == null) {
            // Single-line form of the same lookup; it passes the same key as the annotation above,
            // seeded with 8.
            state = liveLiteral("Int\$class-NotificationFragment", `Int$class_NotificationFragment`)
            `State$Int$class_NotificationFragment` = state
        }
        // Returns the State's current value, 8 until it changes.
        return state.value
    }

    // Boolean constants
    private var `Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Boolean =
        true
    /**
     * Cache for a State<Boolean>. The Boolean accessors follow the same steps as the Int ones,
     * with a different value type.
     */
    private var `State$Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Boolean>? =
        null

    /**
     * Accessor for the Boolean that defaults to true under the getNotification and
     * setOnLoadMoreListener key. All four Boolean defaults in this section are true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getNotification\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 5019
    )
    fun `Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Boolean {
        // With the flag off this returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getNotification\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // Once stored, this State is what the accessor reads on every later call while the
            // flag stays on.
            `State$Boolean$arg_0$call_getNotification$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Can return false if the value held under this key is changed to false, even though the
        // field still holds true.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Boolean =
        true
    /**
     * Starts null and is filled by the accessor below on its first call with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Boolean>? =
        null

    /**
     * Accessor for the Boolean that defaults to true under the set-isUseEmpty key, with the same
     * disabled and cached paths as the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 4800
    )
    fun `Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        // Null before the first call with the flag on; afterwards this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            `State$Boolean$arg_0$call_$set_isUseEmpty$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns the live Boolean for this key.
        return state.value
    }

    private var `Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: Boolean =
        true
    /**
     * Cache for the Boolean under the setLoadData key. This key contains an else and elvis
     * segment, which keeps it distinct from the other three Boolean keys.
     */
    private var `State$Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`: State<Boolean>? =
        null

    /**
     * Accessor for the Boolean that defaults to true under the setLoadData key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setLoadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
        offset = 2836
    )
    fun `Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`(): Boolean {
        // Flag off returns the field value true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        }
        var state = `State$Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setLoadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onInit\$class-NotificationFragment",
                `Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment`
            )
            // After this line, the cache and the entry for this key hold the same State.
            `State$Boolean$arg_1$call_setLoadData$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_1$fun_onInit$class_NotificationFragment` = state
        }
        // Returns true unless the value held under this key has changed.
        return state.value
    }

    private var `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: Boolean =
        true
    /**
     * Cache for the Boolean under the createTextDialog arg-8 key. Its key shares the onCreate path
     * with the two String constants below.
     */
    private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: State<Boolean>? =
        null

    /**
     * Accessor for the Boolean that defaults to true under the arg-8 createTextDialog key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
        offset = 1907
    )
    fun `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`(): Boolean {
        // With the flag off the cache is never filled, so no State exists for this key from this
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        }
        var state = `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
                `Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
            )
            // Caches the State so liveLiteral is not called again on later calls.
            `State$Boolean$arg_8$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment` = state
        }
        // Returns true until the value held under this key changes.
        return state.value
    }

    // String constants
    private var `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: String =
        "未开启通知权限，前往设置打开通知？"
    /**
     * Cache for a State<String>. It works the same way as the Int and Boolean caches, holding the
     * text default above as its seed.
     */
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: State<String>? =
        null

    /**
     * Accessor for the String under the arg-2 createTextDialog key. It returns the default text
     * above when the flag is off, and otherwise the cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
        offset = 1842
    )
    fun `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`(): String {
        // Flag off: returns the default text unchanged, without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        }
        var state = `State$String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        if (state == null) {
            // Seeds the State for this key with the default text when the State is first obtained.
            state = liveLiteral(
                "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
                `String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
            )
            // Stored so later calls read the same State.
            `State$String$arg_2$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment` = state
        }
        // The returned text can differ from the default once the value held under this key is
        // replaced.
        return state.value
    }

    /**
     * Default text for the arg-1 createTextDialog key. Its offset of 1806 is the lowest in the
     * object.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: String =
        "确定"
    /**
     * Cache for the State of the arg-1 String, null until the accessor below first runs with the
     * flag on.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`: State<String>? =
        null

    /**
     * Accessor for the String under the arg-1 createTextDialog key. Its key differs from the arg-2
     * String key only in that segment, so each text has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
        offset = 1806
    )
    fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`(): String {
        // Flag off returns the default text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        }
        var state = `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
        if (state == null) {
            // Same key as the annotation above, seeded with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onCreate\$class-NotificationFragment",
                `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment`
            )
            // Caches the State so later calls skip liveLiteral.
            `State$String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onCreate$class_NotificationFragment` = state
        }
        // Returns the current text held under this key, which is the default until it is replaced.
        return state.value
    }
}
