/*
 * Supplies the literal values that the file annotation ties to ChatAdapter.kt, with one accessor
 * per literal and one key string per accessor. Every accessor consults the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field that
 * nothing in this object reassigns. When the flag is on, it returns the value of a State fetched
 * through liveLiteral under the same key and cached in a nullable State field. The caches start
 * null and are filled on the first enabled call, so no setup call is needed, and later calls skip
 * the lookup. Each accessor reads only the default and cache it names, so a key, its default and
 * its cache must be edited together.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the integer constants used in ChatAdapter: each returns the
// compiled value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {
    /**
     * Default for the accessor of the same name further down. Kotlin lets a property and a
     * function share a name. With live literals off, that accessor returns this 0. The field is
     * private and nothing in this object assigns it, so it keeps its initial value for the life of
     * the process.
     */
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    /**
     * Default 0 for the getMessageByFlag accessor. On that accessor's first enabled call, the same
     * 0 seeds its State, unless the runtime already holds a State for the key.
     */
    private var `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: Int = 0
    /**
     * State cache for the socketMessage accessor. It stays null while live literals are off,
     * because that accessor returns before reaching it. It is filled on the first enabled call.
     */
    private var `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the set_type accessor, paired with the Int default of 2 further down.
     * Nothing in this object clears it, so once set it keeps the same State object.
     */
    private var `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the plain append accessor, seeded from the 0 in the first default field of
     * this object.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the append_2 accessor, seeded from 2. It is a separate field and key from
     * the plain append cache, so the two literals can hold different live values.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the linkSpan accessor, whose default is 1.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the getMessageByFlag accessor, seeded from 0.
     */
    private var `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the set_result hashCode accessor. Its twin for set_result_1 follows. Both
     * are seeded from 31, but they hold separate State objects under different keys.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the set_result_1 hashCode accessor, seeded from 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the accessor whose name holds three times calls, seeded from 60.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the accessor whose name holds two times calls. It is also seeded from 60,
     * but it is kept apart from the previous cache because the keys differ.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * Default 2 for the set_type accessor. It is returned as is while the flag is off and is the
     * seed of the State on the first enabled call.
     */
    private var `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 2
    /**
     * Default 1 for the linkSpan accessor. Example: with the flag off the accessor returns 1. With
     * the flag on and a fresh State it also returns 1, until that State's value is changed.
     */
    private var `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    /**
     * Default 2 for the append_2 accessor, which differs from the 0 used by the plain append
     * accessor.
     */
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    /**
     * Default 60 for the three-times accessor.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    /**
     * Default 60 for the two-times accessor. It equals the previous field, yet each accessor reads
     * only its own field and key, so a live change to one leaves the other at 60.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    /**
     * Default 2 for the socketMessage accessor, returned unchanged while live literals are off.
     */
    private var `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    /**
     * Default 31 for the set_result hashCode accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31
    /**
     * Default 31 for the set_result_1 hashCode accessor. An edit here does not touch the
     * set_result field above, even though both hold 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31

    /**
     * The key in this annotation and the key string passed to liveLiteral below spell the same
     * text. In an ordinary string literal, \$ is an escaped dollar sign, so both read
     * Int$arg-0$call-$init$$val-socketMessage and onward. Keep the two identical when editing.
     * Nothing in this object reads the offset value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socketMessage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-startFromAty\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 22503)
    fun `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, the accessor returns the default at once and touches neither the
        // State cache nor the runtime's literal map. The bare name on the next line has no
        // parentheses, so it resolves to the private Int property, not to this function of the
        // same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        // Copying the property into a local lets the null check smart-cast it. Kotlin does not
        // smart-cast a mutable property, because the property could be reassigned between the
        // check and the use.
        var state = `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        // True only before the first call made while live literals are enabled. After that, this
        // object never sets the field back to null.
        if (state == null) {
            // liveLiteral returns the runtime's State registered for this key and creates it from
            // the passed default 2 if the key has none. If the key already has a State, that State
            // comes back with its current value and the 2 passed here is ignored.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-socketMessage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-startFromAty\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            // Storing the State lets later enabled calls skip the map lookup and read the same
            // object.
            `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Returns the live value. It is 2 until the State's value is changed elsewhere, and then
        // the new value comes back on every call without any change to the default field.
        return state.value
    }

    /**
     * Key for the set_type literal. The dollar escapes follow the same rule as in the first
     * accessor, and this exact text must also appear in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5892)
    fun `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        // With the flag off, this returns 2. The check runs on every call, so turning live
        // literals off after the State was cached makes the accessor return the default again,
        // while the cache keeps its State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
        if (state == null) {
            // Runs on the first enabled call only. It asks the runtime for this key's State,
            // seeded from 2.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
            )
            // Fills the cache so the null branch is skipped from now on. Nothing here resets it.
            `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter` = state
        }
        // Reads the State's current value. With no outside change, this is 2.
        return state.value
    }

    /**
     * Accessor for the plain append literal, default 0. Its cache is the matching field among the
     * State<Int>? fields at the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13276)
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, returns 0 from the property of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        // Local copy for the smart cast. Null means no enabled call has reached this accessor yet.
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the key's State with 0 when the runtime has none for it.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Returns 0 unless the State's value has since been changed.
        return state.value
    }

    /**
     * Accessor for append_2, default 2. Its key differs from the plain append key only in the -2
     * after append, and that is enough for the runtime to keep two separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 14248)
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Creates or fetches the State for the append-2 key. Passing another accessor's key
            // here would return that literal's State and value instead.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            // Cache write. While the field stays set, it happens once per process for this
            // singleton object.
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Live value for append-2, starting at 2.
        return state.value
    }

    /**
     * Accessor for linkSpan, default 1, with the same off and on paths as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-linkSpan\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13341)
    fun `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the State with 1 on first enabled use.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-linkSpan\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Returns the live value of the linkSpan key.
        return state.value
    }

    /**
     * Accessor for the getMessageByFlag literal, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getMessageByFlag\$class-ChatAdapter", offset = 5487)
    fun `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
        if (state == null) {
            // Fetches or creates the getMessageByFlag State, seeded from 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$fun-getMessageByFlag\$class-ChatAdapter",
                `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter` = state
        }
        // Returns 0 until the State is changed.
        return state.value
    }

    /**
     * Accessor for the set_result hashCode literal, default 31. Its annotation offset is negative,
     * unlike most keys here. No code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBean\$class-ChatAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`(): Int {
        // With the flag off, returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
        if (state == null) {
            // Seeds the key's State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBean\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter` = state
        }
        // Returns the State's value, 31 unless the runtime has changed it.
        return state.value
    }

    /**
     * Accessor for set_result_1, also 31 by default. Its key ends in set-result-1, which keeps it
     * apart from the previous key in the runtime map.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBean\$class-ChatAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`(): Int {
        // With the flag off, returns 31 from its own field, not from the set_result field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
        if (state == null) {
            // Fetches or creates the set-result-1 State. If the previous accessor's key were
            // passed here, both accessors would share one State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBean\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter` = state
        }
        // Returns the live value for set-result-1.
        return state.value
    }

    /**
     * Accessor for the three-times literal, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21648)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, returns 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the State with 60 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Returns 60 until the State's value is changed.
        return state.value
    }

    /**
     * Accessor for the two-times literal, default 60. It fills the last of the State<Int>? caches
     * declared at the top.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21653)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // With the flag off, returns 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the State with 60. Although both defaults are 60, the three-times key is a
            // different entry.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // Returns the live value for the two-times key.
        return state.value
    }

// Live-literal holder for ChatAdapter.kt. Compose looks up these fields by name.
    // Boolean literal values
    private var `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * The call_inflate Boolean defaults start here. All fourteen fields hold false, so each
     * matching accessor returns false while live literals are off.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * Default false for the else-branch inflate accessor, the last of the inflate defaults.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * Defaults false for the when_1 to when_4 equals accessors. The unsuffixed when key and the
     * plain equals key hold true, in fields further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    /**
     * Default false for the isComplete accessor.
     */
    private var `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: Boolean = false
    /**
     * Default false for the isConfirm accessor.
     */
    private var `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: Boolean = false
    // Int literal values
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 0
    /**
     * Default 0 for the removeFailMessage greaterOrEqual accessor, which reads this dollar-named
     * field directly.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: Int = 0
    /**
     * Default 0 for the setSpan accessor.
     */
    private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    /**
     * Default 0 for the BaseChatHolder accessor. The BaseChatWithTimeAndHeaderHolder default holds
     * 8.
     */
    private var `Int$class_BaseChatHolder$class_ChatAdapter`: Int = 0
    // Long literal values
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    /**
     * Long defaults, each 0L, for the mutableListOf accessors. The L suffix keeps them Long, so
     * liveLiteral infers State<Long>, which matches the State<Long>? caches.
     */
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    // State object
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    /**
     * With the field just before, six State caches for the showTime Boolean accessors. All six
     * defaults are true.
     */
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
    /**
     * State caches for the three setCanPlay accessors. Each default is true.
     */
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    /**
     * State cache for the show accessor, whose default is false, unlike the setCanPlay defaults.
     */
    private var `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    /**
     * Fourteen State caches, one per inflate accessor, in the same order as the false defaults
     * above.
     */
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    /**
     * State caches for the equals accessors: the unsuffixed when key, when_1 to when_4, and the
     * plain equals key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    /**
     * State caches for isComplete and isConfirm, both seeded from false.
     */
    private var `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    /**
     * State cache for the three-times receiver accessor, whose default is 24.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the isGetOver24Hour cond accessor, whose default is 0.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State caches for the three toLong greaterOrEqual accessors, each seeded from 5.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Int>? = null
    /**
     * State caches for the three transform accessors, each seeded from 10.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * State caches for the four class-level Int accessors: BaseChatHolder,
     * BaseChatWithTimeAndHeaderHolder, ChatAdapter and RedBean.
     */
    private var `State$Int$class_BaseChatHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_RedBean$class_ChatAdapter`: State<Int>? = null
    /**
     * State cache for the userType accessor, seeded from 2.
     */
    private var `State$Int$param_userType$class_ChatAdapter`: State<Int>? = null
    /**
     * State caches for chatIndex and the two errorIndex accessors, each seeded from -1.
     */
    private var `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null
    /**
     * State<Long>? caches for the Long accessors. The Long type lets the State returned for a 0L
     * seed be stored without a cast.
     */
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    /**
     * State caches for the String accessors. Strings equal in content, such as the two
     * comma-and-space pieces, still get separate caches, because their keys differ.
     */
    private var `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null

// Literal values of ChatAdapter.kt; when live literals are enabled each value is read through a cached State.
    private var `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    /**
     * State caches for the branch_1 to branch_5 setText_1 texts. The unsuffixed branch cache sits
     * just before them and the else cache just after.
     */
    private var `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    /**
     * State cache for the packetID accessor.
     */
    private var `State$String$param_packetID$class_RedBean$class_ChatAdapter`: State<String>? = null
    /**
     * State cache for the val_char accessor, seeded with #link#.
     */
    private var `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null

    /**
     * Default 2 for the userType accessor.
     */
    private var `Int$param_userType$class_ChatAdapter`: Int = 2
    /**
     * Default true for the showTime accessor whose name ends in
     * forEachWithIndex$class_ChatAdapter. That accessor copies this field into a local before
     * checking the flag.
     */
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Boolean = true
    /**
     * Default 5 for the forEachWithIndex greaterOrEqual accessor. The two insertMessageAtLast
     * variants also hold 5, but each is read through its own field and key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Boolean = true
    /**
     * Default true for the insertMessageAtLast showTime accessor.
     */
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Boolean = true
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Boolean = true
    /**
     * Default -1 for the chatIndex accessor.
     */
    private var `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: Int = -1
    private var `Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`: Int = -1
    /**
     * Default -1 for the errorIndex accessor of markMessageErrorByFlag.
     */
    private var `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 2
    /**
     * Default -1 for the errorIndex accessor of removeFailMessage.
     */
    private var `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    /**
     * Default text #link# for the val_char accessor. With live literals off, that accessor returns
     * exactly this string.
     */
    private var `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = "#link#"
    private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 4
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 3
    private var `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = ""
    /**
     * Default 10 for the branch_2 transform accessor. The branch_3 and branch_4 transform
     * accessors have their own fields, also holding 10.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    /**
     * Default 2 for the setAreSelf mutableListOf accessor, which reads this dollar-named field.
     * The branch_2 and branch_3 mutableListOf literals hold 1.
     */
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    /**
     * Default text s for the setText branch_5 accessor.
     */
    private var `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: String = "s"
    /**
     * Default text for the setText if_1 accessor. It equals the next field's text, but each has
     * its own key and cache, so a live change to one leaves the other as it was.
     */
    private var `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
    private var `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
    /**
     * Default text for the piece-1 setText accessor of else if_1.
     */
    private var `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = " 任务红包"
    /**
     * Seven texts for the setText_1 accessors: the unsuffixed branch, branch_1 to branch_5, and
     * else. With the flag off, each accessor returns its own field.
     */
    private var `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "未做任务"
    private var `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "我领取了该任务红包"
    private var `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包已被领取"
    private var `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包已过期"
    private var `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包内容不合规"
    private var `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "审核中"
    private var `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包待领取"
    /**
     * Default text for the toast accessor.
     */
    private var `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包不可领取"
    /**
     * Default 24 for the three-times receiver accessor.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 24
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1000
    /**
     * Text pieces 0 and 2 for the when_2 setText accessors.
     */
    private var `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "对方在"
    private var `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "领取的任务红包是否已完成 >"
    /**
     * Text pieces 0 and 2 for the loadAny accessors.
     */
    private var `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = "file:///android_asset/gift/"
    private var `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = ".png"
    /**
     * Default 8 for the BaseChatWithTimeAndHeaderHolder accessor.
     */
    private var `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: Int = 8
    private var `String$param_packetID$class_RedBean$class_ChatAdapter`: String = ""
    /**
     * Seven toString text pieces, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. Each has its own
     * accessor that returns it while the flag is off.
     */
    private var `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "RedBean("
    private var `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "packetID="
    /**
     * Same text as the 6$str piece, kept as a separate literal with its own key.
     */
    private var `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
    private var `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isComplete="
    private var `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
    private var `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isConfirm="
    private var `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ")"
    /**
     * Default true for the unsuffixed when equals accessor, while when_1 to when_4 default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true
    /**
     * Default true for the plain equals accessor.
     */
    private var `Boolean$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true
    /**
     * Default 8 for the RedBean accessor.
     */
    private var `Int$class_RedBean$class_ChatAdapter`: Int = 8
    /**
     * Default 8 for the ChatAdapter accessor. With the flag off, this accessor, the RedBean
     * accessor and the BaseChatWithTimeAndHeaderHolder accessor all return 8.
     */
    private var `Int$class_ChatAdapter`: Int = 8

    /**
     * Accessor for the forEachWithIndex showTime literal, default true. Unlike the early-return
     * accessors, this one copies the default into a local first and chooses the result with an if
     * expression.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", offset = 2825)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Boolean {
        // Taken before the flag check. On the enabled path the result comes from the State, and
        // this local plays no part.
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        // The if is an expression, so the last line of each branch is the value returned.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
            if (state == null) {
                // Seeds this key's State with true on the first enabled call.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
                )
                // Caches the State so later enabled calls read it directly.
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = state
            }
            // Enabled result: the State's value, true until changed.
            state.value
        } else {
            // Disabled result: the local copied from the default field, true.
            value
        }
    }

    /**
     * Same value-first pattern, for the insertMessageAtLast_1 forEachWithIndex showTime literal,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", offset = 4474)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Boolean {
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        // Chooses between the cached State's value and the local default.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
            if (state == null) {
                // Seeds true for this key only when the runtime has no State for it.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
                )
                // Fills this accessor's own cache, which no other accessor writes.
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = state
            }
            state.value
        } else {
            // With the flag off, returns true.
            value
        }
    }

    /**
     * Value-first accessor for the let/else showTime literal under forEachWithIndex, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", offset = 3053)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Boolean {
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        // Flag on: result from the State. Flag off: result from the local.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
            if (state == null) {
                // Creates or fetches the State for the let/else key, seeded from true.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
                )
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = state
            }
            // Returns the State's value, true until it is changed.
            state.value
        } else {
            // Returns the default true.
            value
        }
    }

// Live-literal holder for ChatAdapter.kt. It holds the cached default values and state slots
// for the literals used in the message-time display, the play-state branches and the
// view-inflation branches, plus a getter for each one that reads the live value when live
// literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", offset = 4702)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Boolean {
    // Accessor for the let/else showTime literal of insertMessageAtLast_1, default true. With the
    // flag off, it returns that default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
    if (state == null) {
      // The key here is written with ${'$'} templates instead of \$ escapes. Both forms produce
      // one dollar sign, so Boolean${'$'}arg-0 and Boolean\$arg-0 are the same text,
      // Boolean$arg-0, and this key matches the escaped one in the annotation.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachWithIndex${'$'}fun-insertMessageAtLast-1${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
      )
      // Cache write. No other accessor writes this State field.
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = state
    }
    // Returns the live value, true until changed.
    return state.value
  }
  /**
   * Key for the let/else showTime literal of insertMessageAtLast, default true. The annotation
   * uses \$ escapes and the call below uses ${'$'} templates, and both give identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter", offset = 4078)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
    if (state == null) {
      // Seeds the State with true on first enabled use.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-insertMessageAtLast${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter` = state
    }
    // Returns this key's live value.
    return state.value
  }
  /**
   * Accessor for the insertMessageAtLast showTime literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-insertMessageAtLast\$class-ChatAdapter", offset = 3870)
  fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-${'$'}set-showTime${'$'}${'$'}branch${'$'}if${'$'}fun-insertMessageAtLast${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter` = state
    }
    // Returns true until the State changes.
    return state.value
  }
  /**
   * Accessor for the setCanPlay literal of branch_2, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15151)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-2 setCanPlay State with true.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}branch-2${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live value for branch-2.
    return state.value
  }
  /**
   * Accessor for the setCanPlay literal of branch_3, default true. Its key differs from the
   * branch_2 key only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15783)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-3 State with true.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}branch-3${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live value for branch-3.
    return state.value
  }
  /**
   * Accessor for the setCanPlay literal of else branch_4, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16481)
  fun `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      return `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the else branch-4 State with true.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setCanPlay${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setStopFastClickListener${'$'}else${'$'}when${'$'}branch-4${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live value for this key.
    return state.value
  }
  /**
   * Accessor for the show literal, default false. It is the one Boolean in this run of setCanPlay
   * and show accessors that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$branch\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21400)
  fun `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-show${'$'}else${'$'}when${'$'}branch${'$'}if-2${'$'}branch-6${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns false until the State changes.
    return state.value
  }
  /**
   * First of the fourteen inflate accessors, default false like all of them. This one and the next
   * three use the var-state pattern. The remaining ten use a tmp/tmp2 form that produces the same
   * result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 7570)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the inflate State with false.
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    // Returns the live inflate value.
    return state.value
  }
  /**
   * Accessor for the branch_1 inflate literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-1\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 7807)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      // Fetches or creates the branch-1 State.
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-1${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    // Returns its live value.
    return state.value
  }
  /**
   * Accessor for the branch_10 inflate literal, default false. The order of the accessors has no
   * effect, since each reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-10\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 9890)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-10 State with false.
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-10${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    // Returns the live branch-10 value.
    return state.value
  }
  /**
   * Accessor for the branch_11 inflate literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-11\$when\$fun-onCreateViewHolder\$class-ChatAdapter", offset = 10122)
  fun `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-11 State with false.
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-inflate${'$'}branch-11${'$'}when${'$'}fun-onCreateViewHolder${'$'}class-ChatAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter` = state
    }
    // Returns the live branch-11 value.
    return state.value
  }

// Holds the live literal accessors for the boolean values used in ChatAdapter's
// onCreateViewHolder and RedBean equality checks.
    /* Boolean$arg-2$call-inflate$val-inflate$branch-2$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-2\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8041
    )
    /**
     * The tmp/tmp2 form: the new State goes into the immutable tmp2, is stored in the cache, then
     * copied into tmp, so one return line serves both the cached and the new case. Default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        // With the flag off, returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        // Local copy of the cache, so tmp can be smart-cast after the null branch.
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-2 inflate State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-2\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            // Stores the new State for later calls.
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            // After this assignment tmp is known to be non-null, so the return compiles without a
            // null check.
            tmp = tmp2
        }
        // Returns the branch-2 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-3$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-3\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8281
    )
    /**
     * tmp/tmp2 accessor for the branch_3 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        // Returns false with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-3 inflate State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-3\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            // The cache is per key. Sharing a State field between two keys would make both return // whichever literal was looked up first.
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            // Makes tmp non-null for the single return below.
            tmp = tmp2
        }
        // Returns the branch-3 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-4$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-4\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8510
    )
    /**
     * tmp/tmp2 accessor for the branch_4 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-4 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-4\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-4 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-5$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-5\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8745
    )
    /**
     * tmp/tmp2 accessor for the branch_5 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-5 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-5\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-5 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-6$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-6\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 8970
    )
    /**
     * tmp/tmp2 accessor for the branch_6 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-6 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-6\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-6 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-7$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-7\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9205
    )
    /**
     * tmp/tmp2 accessor for the branch_7 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-7 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-7\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-7 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-8$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-8\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9433
    )
    /**
     * tmp/tmp2 accessor for the branch_8 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-8 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-8\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-8 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-9$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-9\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 9669
    )
    /**
     * tmp/tmp2 accessor for the branch_9 inflate literal, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-9 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-9\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-9 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$branch-12$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-12\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 10342
    )
    /**
     * tmp/tmp2 accessor for the branch_12 inflate literal, default false. It is placed after
     * branch_9, which has no effect on its result.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the branch-12 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$branch-12\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the branch-12 live value.
        return tmp.value
    }

    /* Boolean$arg-2$call-inflate$val-inflate$else$when$fun-onCreateViewHolder$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-inflate\$else\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
        offset = 10601
    )
    /**
     * tmp/tmp2 accessor for the else inflate literal, the last of the fourteen, default false.
     */
    fun `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
        }
        var tmp = `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the else State with false.
            val tmp2 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$else\$when\$fun-onCreateViewHolder\$class-ChatAdapter",
                `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter` =
                tmp2
            tmp = tmp2
        }
        // Returns the else live value.
        return tmp.value
    }

    /* Boolean$branch$when$fun-equals$class-RedBean$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the unsuffixed when equals literal. Its default is true, not false like its
     * when_1 to when_4 siblings. Nothing in this object reads the negative offset.
     */
    fun `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // Seeds this key's State with true.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        // Returns true until the State changes.
        return tmp.value
    }

    /* Boolean$branch$when-1$fun-equals$class-RedBean$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the when_1 equals literal, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the when-1 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        // Returns the when-1 live value.
        return tmp.value
    }

    /* Boolean$branch$when-2$fun-equals$class-RedBean$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the when_2 equals literal, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the when-2 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        // Returns the when-2 live value.
        return tmp.value
    }

    /* Boolean$branch$when-3$fun-equals$class-RedBean$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the when_3 equals literal, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the when-3 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        // Returns the when-3 live value.
        return tmp.value
    }

    /* Boolean$branch$when-4$fun-equals$class-RedBean$class-ChatAdapter */

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the when_4 equals literal, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
        if (tmp == null) {
            // Seeds the when-4 State with false.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RedBean\$class-ChatAdapter",
                `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`
            )
            `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter` = tmp2
            tmp = tmp2
        }
        // Returns the when-4 live value.
        return tmp.value
    }

// Live literal values of the chat adapter. Each accessor returns the compiled default
// unless live literals are enabled, in which case it returns the literal's shared state.

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RedBean\$class-ChatAdapter",
        offset = -2
    )
    /**
     * Accessor for the plain equals literal, default true. This form returns from inside the null
     * branch, so the new case and the cached case each have their own return.
     */
    fun `Boolean$fun_equals$class_RedBean$class_ChatAdapter`(): Boolean {
        // With the flag off, returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RedBean$class_ChatAdapter`
        }
        // A local val read once, so the null check smart-casts it.
        val state = `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter`
        if (state == null) {
            // First enabled call: seeds this key's State with true.
            val created = liveLiteral("Boolean\$fun-equals\$class-RedBean\$class-ChatAdapter", `Boolean$fun_equals$class_RedBean$class_ChatAdapter`)
            // Stores the State so the next call takes the cached path.
            `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter` = created
            // Returns the new State's value, which is true unless the key already had a State with
            // another value.
            return created.value
        }
        // Cached path: returns the stored State's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isComplete\$class-RedBean\$class-ChatAdapter",
        offset = 27157
    )
    /**
     * Accessor for the isComplete literal, default false.
     */
    fun `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`
        }
        val state = `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter`
        if (state == null) {
            // Seeds the isComplete State with false.
            val created = liveLiteral("Boolean\$param-isComplete\$class-RedBean\$class-ChatAdapter", `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`)
            `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter` = created
            // Returns the new State's value on this first enabled call.
            return created.value
        }
        // Returns the cached State's value on later calls.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isConfirm\$class-RedBean\$class-ChatAdapter",
        offset = 27197
    )
    /**
     * Accessor for the isConfirm literal, default false.
     */
    fun `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off.
            return `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`
        }
        val state = `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`
        if (state == null) {
            // Seeds the isConfirm State with false.
            val created = liveLiteral("Boolean\$param-isConfirm\$class-RedBean\$class-ChatAdapter", `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`)
            `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter` = created
            // Returns the new State's value.
            return created.value
        }
        // Returns the cached State's value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 21643
    )
    /**
     * Accessor for the receiver literal of the three-times chain, default 24.
     */
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 with the flag off.
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds this key's State with 24.
            val created = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        // Returns 24 until the State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 21592
    )
    /**
     * Accessor for the isGetOver24Hour cond literal, default 0.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the cond State with 0.
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        // Returns the cond live value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
        offset = 2997
    )
    /**
     * Accessor for the forEachWithIndex greaterOrEqual literal, default 5.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 with the flag off.
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        if (state == null) {
            // Seeds this key's State with 5.
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = created
            return created.value
        }
        // Returns 5 until the State changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter",
        offset = 4646
    )
    /**
     * Accessor for the insertMessageAtLast_1 greaterOrEqual literal, default 5, with its own key
     * and cache.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 with the flag off.
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        if (state == null) {
            // Seeds this key's State with 5.
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = created
            return created.value
        }
        // Returns the live value for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter",
        offset = 4026
    )
    /**
     * Accessor for the insertMessageAtLast greaterOrEqual literal, default 5.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 5 with the flag off.
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
        }
        val state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`
        if (state == null) {
            // Seeds this key's State with 5.
            val created = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-insertMessageAtLast\$class-ChatAdapter", `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`)
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter` = created
            return created.value
        }
        // Returns the live value for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 14850
    )
    /**
     * Accessor for the branch_2 transform literal, default 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 with the flag off.
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the branch-2 transform State with 10.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        // Returns the branch-2 live value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 15468
    )
    /**
     * Accessor for the branch_3 transform literal, default 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the branch-3 transform State with 10.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        // Returns the branch-3 live value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        offset = 16150
    )
    /**
     * Accessor for the branch_4 transform literal, default 10.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        val state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // Seeds the branch-4 transform State with 10.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`)
            `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = created
            return created.value
        }
        // Returns the branch-4 live value.
        return state.value
    }

// Holds cached live literal values used by ChatAdapter and the accessors that read them.
    private var State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter: State<Int>? = null
    /**
     * These underscore-named caches and defaults, together with the field just before, are the
     * ones read and filled by the elvis-style accessors below. Each dollar sign of the key-style
     * spelling becomes an underscore, so the names need no backticks.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    /**
     * Default 0 for the markMessageErrorByFlag greaterOrEqual accessor.
     */
    private var Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter: Int = 0
    /**
     * Default -1 for the changeMessage greater accessor.
     */
    private var Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter: Int = -1
    /**
     * Default 2 for the markMessageErrorByFlag EQEQ not accessor.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter: Int = 2
    /**
     * Default 2 for the else if_1 EQEQ accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter: Int = 2
    /**
     * Default 4 for the branch_1 cond EQEQ accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: Int = 4
    /**
     * Default 3 for the branch cond EQEQ accessor.
     */
    private var Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: Int = 3
    /**
     * Default 1 for the branch_2 mutableListOf accessor. The next field holds 1 for branch_3.
     */
    private var Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1
    private var Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1
    /**
     * Default 1000 for the times toLong accessor.
     */
    private var Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1000

    /**
     * Elvis form: the cached State or, when the cache is null, a new one from liveLiteral. Either
     * way the result is non-null, so no smart cast is needed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeMessage\$class-ChatAdapter", offset = 5229)
    fun `Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`(): Int {
        // Returns -1 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
        }
        // The named arguments key and value match liveLiteral's parameter names, so their order in
        // the call does not matter.
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeMessage\$class-ChatAdapter",
                value = Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
            )
        // Written on every enabled call. When the cache was already set, this stores the same
        // State reference again.
        State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter = (tmp0)
        // Returns -1 until the State changes.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the markMessageErrorByFlag EQEQ not literal, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5849)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        // Returns 2 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 2.
        val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
            )
        // Stores the State, repeating the write on later calls.
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter = (tmp0)
        // Returns 2 until the State changes.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the markMessageErrorByFlag greaterOrEqual literal, default 0 from
     * the underscore field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5803)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        // Returns 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 0.
        val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                value = Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
            )
        State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter = (tmp0)
        // Returns the live value.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the times toLong literal. Example: with the flag off it returns
     * 1000. With the flag on, the first call seeds a State with 1000 and also returns 1000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21658)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 1000 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 1000.
        val tmp0 = State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        // Returns the live value, 1000 until changed.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the else if_1 EQEQ literal, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$branch\$if\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12035)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 2 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 2.
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$branch\$if\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        // Returns the live value.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the branch cond EQEQ literal, default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13207)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 3 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 3.
        val tmp0 = State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        // Returns 3 until the State changes.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the branch_1 cond EQEQ literal, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12847)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 4 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 4.
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        // Returns 4 until the State changes.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the branch_2 mutableListOf literal, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15053)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 1 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 1.
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
            )
        // Split over two lines only for length. It is still one assignment to the cache.
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        // Returns the branch-2 live value.
        return tmp0.value
    }

    /**
     * Elvis-form accessor for the branch_3 mutableListOf literal, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15685)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // Returns 1 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
        }
        // Takes the cached State, or else seeds a new one with 1.
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        // Returns the branch-3 live value.
        return tmp0.value
    }

    /**
     * Underscore-named State cache for the setAreSelf accessor that follows. It is declared beside
     * that accessor rather than with the group above.
     */
    private var State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    /**
     * Accessor for the setAreSelf literal, default 2. It mixes spellings: it reads its default
     * from the dollar-named property with the same name as the function and caches into the
     * underscore-named field just above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16339)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name is the Int property, so the function does not call
            // itself. It returns 2.
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        // Takes the cached State, or else seeds a new one with 2.
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
            )
        // Stores the State on every enabled call.
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        // Returns 2 until the State changes.
        return tmp0.value
    }

// Live literal accessors and their cached state for the integer and long constants
// of ChatAdapter.kt. Each accessor returns the plain value while live literals are off,
// and otherwise a lazily created State for its key.
























  // Int$arg-1$call-greaterOrEqual$cond$if$fun-removeFailMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeFailMessage\$class-ChatAdapter", offset = 6224)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`(): Int {
    // Accessor for the removeFailMessage greaterOrEqual literal, default 0. With the flag off, it
    // returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`
    }
    // tmp1_group is the local copy of the cache. It is smart-cast to non-null after the null
    // branch assigns it.
    var tmp1_group = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds this key's State with 0.
      tmp1_group = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-removeFailMessage\$class-ChatAdapter", `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`)
      // Stores the State for later calls.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$arg-1$call-setSpan$fun-$anonymous$$arg-0$call-apply$arg-0$call-append-1$branch$if$branch$if$branch-1$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 14002)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
    // Accessor for the setSpan literal, default 0. With the flag off, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the setSpan State with 0.
      tmp1_group = liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns the setSpan live value.
    return tmp1_group.value
  }

  // Int$class-BaseChatHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-BaseChatHolder\$class-ChatAdapter", offset = -1)
  fun `Int$class_BaseChatHolder$class_ChatAdapter`(): Int {
    // Accessor for the BaseChatHolder literal, default 0. With the flag off, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseChatHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_BaseChatHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds this key's State with 0.
      tmp1_group = liveLiteral("Int\$class-BaseChatHolder\$class-ChatAdapter", `Int$class_BaseChatHolder$class_ChatAdapter`)
      `State$Int$class_BaseChatHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$class-BaseChatWithTimeAndHeaderHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-BaseChatWithTimeAndHeaderHolder\$class-ChatAdapter", offset = -1)
  fun `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`(): Int {
    // Accessor for the BaseChatWithTimeAndHeaderHolder literal, default 8. With the flag off, it
    // returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds this key's State with 8.
      tmp1_group = liveLiteral("Int\$class-BaseChatWithTimeAndHeaderHolder\$class-ChatAdapter", `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`)
      `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns 8 until the State changes.
    return tmp1_group.value
  }

  // Int$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-ChatAdapter", offset = -1)
  fun `Int$class_ChatAdapter`(): Int {
    // Accessor for the ChatAdapter literal, default 8. With the flag off, it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_ChatAdapter`
    if (tmp1_group == null) {
      // The key here is the shortest in the object. It must still match the annotation's key
      // exactly.
      tmp1_group = liveLiteral("Int\$class-ChatAdapter", `Int$class_ChatAdapter`)
      `State$Int$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$class-RedBean$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$class-RedBean\$class-ChatAdapter", offset = -1)
  fun `Int$class_RedBean$class_ChatAdapter`(): Int {
    // Accessor for the RedBean literal, default 8. With the flag off, it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBean$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$class_RedBean$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the RedBean State with 8.
      tmp1_group = liveLiteral("Int\$class-RedBean\$class-ChatAdapter", `Int$class_RedBean$class_ChatAdapter`)
      `State$Int$class_RedBean$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$param-userType$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$param-userType\$class-ChatAdapter", offset = 2564)
  fun `Int$param_userType$class_ChatAdapter`(): Int {
    // Accessor for the userType literal, default 2. With the flag off, it returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_userType$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$param_userType$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the userType State with 2.
      tmp1_group = liveLiteral("Int\$param-userType\$class-ChatAdapter", `Int$param_userType$class_ChatAdapter`)
      `State$Int$param_userType$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$val-chatIndex$fun-changeMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-chatIndex\$fun-changeMessage\$class-ChatAdapter", offset = 5007)
  fun `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`(): Int {
    // Accessor for the chatIndex literal, default -1. With the flag off, it returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the chatIndex State with -1.
      tmp1_group = liveLiteral("Int\$val-chatIndex\$fun-changeMessage\$class-ChatAdapter", `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`)
      `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter` = tmp1_group
    }
    // Returns -1 until the State changes.
    return tmp1_group.value
  }

  // Int$val-errorIndex$fun-markMessageErrorByFlag$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-errorIndex\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5599)
  fun `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
    // Accessor for the markMessageErrorByFlag errorIndex literal, default -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds this errorIndex State with -1. It is a different key from the removeFailMessage
      // errorIndex.
      tmp1_group = liveLiteral("Int\$val-errorIndex\$fun-markMessageErrorByFlag\$class-ChatAdapter", `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`)
      `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Int$val-errorIndex$fun-removeFailMessage$class-ChatAdapter
  @LiveLiteralInfo(key = "Int\$val-errorIndex\$fun-removeFailMessage\$class-ChatAdapter", offset = 6020)
  fun `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`(): Int {
    // Accessor for the removeFailMessage errorIndex literal, default -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`
    }
    var tmp1_group = `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds this errorIndex State with -1.
      tmp1_group = liveLiteral("Int\$val-errorIndex\$fun-removeFailMessage\$class-ChatAdapter", `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`)
      `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setAreSelf$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$else$when$branch-4$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16337)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    // Accessor for the setAreSelf Long literal, default 0L. With the flag off, it returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    // A local typed State<Long>?, copied from the Long cache.
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // The Long default makes liveLiteral produce a State<Long>. Passing an Int here would not
      // compile against the State<Long>? local.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns the live Long value.
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$branch-2$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15050)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    // Accessor for the branch_2 Long literal, default 0L. With the flag off, it returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the branch-2 Long State with 0L.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns the live Long value.
    return tmp1_group.value
  }

  // Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setCurrent$$this$call-setCanPlay$$this$call-show$fun-$anonymous$$arg-0$call-setStopFastClickListener$branch-3$when$fun-onBindViewHolder$class-ChatAdapter
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15682)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Long {
    // Accessor for the branch_3 Long literal, default 0L. With the flag off, it returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var tmp1_group = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`
    if (tmp1_group == null) {
      // Seeds the branch-3 Long State with 0L.
      tmp1_group = liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter` = tmp1_group
    }
    // Returns the live Long value.
    return tmp1_group.value
  }

// Live-literal accessors for the string constants of ChatAdapter.kt: each returns the stored
// default unless live literals are enabled, in which case a lazily created State is read.
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 13872
  )
  /**
   * String accessor for the start call inside onClick. public is Kotlin's default visibility, so
   * it changes nothing compared with the unmarked accessors.
   */
  public fun `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns its stored default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Fetches or creates this key's State<String>, seeded with the stored text.
      state = liveLiteral(
        "String\$arg-0\$call-start\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for the val_char literal, default #link#.
   */
  @LiveLiteralInfo(key = "String\$val-char\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12741)
  public fun `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): String {
    // With the flag off, returns #link#.
    if (!isLiveLiteralsEnabled) {
      return `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with #link#.
      state = liveLiteral(
        "String\$val-char\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns #link# until the State changes.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 12810
  )
  /**
   * Accessor for the replace literal.
   */
  public fun `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns the stored field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Fetches or creates the State for the replace key.
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 20624
  )
  /**
   * Accessor for the toast literal.
   */
  public fun `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns its stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the toast State with the stored text.
      state = liveLiteral(
        "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live toast text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19123
  )
  /**
   * Accessor for the unsuffixed branch text of setText_1.
   */
  public fun `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns its stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with the stored text.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch-1\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19197
  )
  /**
   * Accessor for the branch_1 text of setText_1.
   */
  public fun `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-1 State with its stored text.
      state = liveLiteral(
        "String\$branch-1\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch-2\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19272
  )
  /**
   * Accessor for the branch_2 text of setText_1.
   */
  public fun `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-2 State with its stored text.
      state = liveLiteral(
        "String\$branch-2\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch-3\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19344
  )
  /**
   * Accessor for the branch_3 text of setText_1.
   */
  public fun `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-3 State with its stored text.
      state = liveLiteral(
        "String\$branch-3\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch-4\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19436
  )
  /**
   * Accessor for the branch_4 text of setText_1.
   */
  public fun `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-4 State with its stored text.
      state = liveLiteral(
        "String\$branch-4\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$branch-5\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19502
  )
  /**
   * Accessor for the branch_5 text of setText_1.
   */
  public fun `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the branch-5 State with its stored text.
      state = liveLiteral(
        "String\$branch-5\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
    offset = 19537
  )
  /**
   * Accessor for the else text of setText_1, the last of the seven setText_1 texts.
   */
  public fun `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds the else State with its stored text.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText-1\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
        `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
      )
      `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for the packetID literal.
   */
  @LiveLiteralInfo(key = "String\$param-packetID\$class-RedBean\$class-ChatAdapter", offset = 27119)
  public fun `String$param_packetID$class_RedBean$class_ChatAdapter`(): String {
    // With the flag off, returns the stored field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_packetID$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$param_packetID$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Fetches or creates the packetID State.
      state = liveLiteral(
        "String\$param-packetID\$class-RedBean\$class-ChatAdapter",
        `String$param_packetID$class_RedBean$class_ChatAdapter`
      )
      `State$String$param_packetID$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }

// Holds the string literals used in ChatAdapter.kt. When live literals are disabled the
// plain value is returned; otherwise the value is read through a State created on first use.
@Suppress("ObjectPropertyName", "ClassName", "PrivatePropertyName")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23805)
  /**
   * Accessor for loadAny text piece 0. The Suppress annotation above it is attached to this
   * function alone, so it covers none of the later accessors.
   */
  fun `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns piece 0's stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds piece 0's State with its stored text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23471)
  /**
   * Accessor for the when_2 setText text piece 0.
   */
  fun `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with its stored text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-0 State with its stored text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for setText branch_5 piece 1, default s.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch-5\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 17023)
  fun `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns s.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with s.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch-5\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns s until the State changes.
    return state.value
  }
  /**
   * Accessor for the else if_1 setText piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 19015)
  fun `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with its stored text.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-1 State with its stored text.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23843)
  /**
   * Accessor for loadAny text piece 2.
   */
  fun `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds piece 2's State with its stored text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-loadAny\$branch-7\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 23522)
  /**
   * Accessor for the when_2 setText text piece 2.
   */
  fun `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with its stored text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$when-2\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 3, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-3 State with a comma and a space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-4 State with its stored text.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 6, also a comma and a space but under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-6 State. A live change to piece 3 does not reach it.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-7 State with its stored text.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  /**
   * Accessor for toString piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedBean\$class-ChatAdapter", offset = -2)
  fun `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`
    }
    var state = `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter`
    if (state == null) {
      // Seeds the piece-9 State with its stored text.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RedBean\$class-ChatAdapter",
          `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`)
      `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 18590)
  /**
   * Accessor for the setText text of branch if_1. It shares its default text with the setText_1
   * accessor that follows.
   */
  fun `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with its stored text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
      offset = 18642)
  /**
   * Accessor for the setText_1 text of branch if_1, the last accessor in the object.
   */
  fun `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`():
      String {
    // With the flag off, returns its stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
    if (state == null) {
      // Seeds this key's State with the same text the previous accessor uses, under a different
      // key.
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-1\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
          `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`)
      `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
    }
    // Returns the live text, which changes independently of the previous accessor.
    return state.value
  }
}
