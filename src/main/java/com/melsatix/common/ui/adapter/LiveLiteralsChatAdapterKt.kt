package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in ChatAdapter: each returns the
// compiled value unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {
    /**
     * These Int fields hold the compiled values. They are returned directly when live literals are
     * off and are used as the initial value of each State.
     */
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    private var `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. While
     * the feature is off, none of them is ever assigned.
     */
    private var `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    /**
     * This value is the argument to the type setter in markMessageErrorByFlag. It is read once per
     * call, so an update takes effect on the next call rather than on messages already marked.
     */
    private var `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 2
    /**
     * These two ints are the arguments to get inside onBindViewHolder, one for the linkSpan value
     * and one for the second append. Their offsets, 13341 and 14248, keep them distinct from the
     * first append's key at 13276.
     */
    private var `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    /**
     * These two 60s are factors in a chained product converted with toLong and compared with
     * greater in isGetOver24Hour. For example, 60 * 60 = 3600 before any further factor. Both
     * accessors must be read for the product to reflect an update to either one.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    /**
     * This is the first argument when socketMessage is built in the click listener passed to
     * startFromAty. It is read when the listener fires, not when the view is bound.
     */
    private var `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    /**
     * These two fields give the multiplier in the times-then-plus steps of RedBean.hashCode. For
     * example, with result 1 and a next field hash of 5, the step gives 1 * 31 + 5 = 36. Changing
     * one of them changes hash values, and equal objects must keep producing equal hashes within
     * one run.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31

    /**
     * This key and the backtick name differ only in separators: the name uses underscores where
     * the key uses hyphens. The dollar signs are escaped here and in the literal below, so each
     * string holds real dollar characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socketMessage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-startFromAty\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 22503)
    fun `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        // This check runs on every call, not just the first, so turning live literals off later
        // falls back to the compiled field even when a cached State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. A mismatch leaves the State bound to a different key, so
            // updates sent under the annotated key would never reach this accessor. The first
            // argument also seeds the State, so it starts equal to the compiled value.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-socketMessage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-startFromAty\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            // The State is cached so later calls reuse the one instance. Without the cache, each
            // call would ask for a fresh State and could drop an update already applied under this
            // key.
            `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        // The value may differ from the backing Int field once an update has arrived under this
        // key. While live literals stay enabled, the field is not read again after the State
        // exists.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5892)
    fun `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`
            )
            `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13276)
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 14248)
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-linkSpan\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13341)
    fun `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-linkSpan\$branch\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        return state.value
    }

    /**
     * This is the index passed to get in getMessageByFlag. A State update changes which element is
     * read on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getMessageByFlag\$class-ChatAdapter", offset = 5487)
    fun `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$branch\$if\$fun-getMessageByFlag\$class-ChatAdapter",
                `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`
            )
            `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter` = state
        }
        return state.value
    }

    /**
     * Both hashCode multipliers have offset -2, unlike the other keys, which carry a positive
     * offset. Keep the key strings unique anyway, since the key alone ties an accessor to its
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBean\$class-ChatAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBean\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBean\$class-ChatAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBean\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter` = state
        }
        return state.value
    }

    /**
     * The offsets 21648 and 21653 are only 5 apart. The two keys differ by one nested times
     * segment, so editing either key string can make it collide with the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21648)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21653)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter` = state
        }
        return state.value
    }
}
