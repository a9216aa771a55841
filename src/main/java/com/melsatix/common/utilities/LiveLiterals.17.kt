package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a date-format string, reading its cached state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    /**
     * Holds the State once the first enabled read has registered this key. Null means no
     * registration has happened yet, so it is filled lazily instead of at object initialisation.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: State<String>? = null
    /**
     * Pattern returned whenever live literals are off. It is also the initial value handed to
     * liveLiteral when the State is first created, so both paths start from the same text.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    /**
     * The key in this annotation and the string passed to liveLiteral below name the same literal
     * and must stay identical. They use hyphens where the Kotlin name uses underscores, so
     * renaming the function changes neither.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-currentString\$class-TimeUtil", offset = 1706)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`(): String {
        // Checked on every call. While the flag is off, no State is ever created and the plain
        // field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets
        // state.value below compile without a null assertion.
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
        if (state == null) {
            // First enabled read registers this key with its current default and keeps the State
            // it gets back.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-currentString\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`
            )
            // Cached so every later call reads this same State instead of registering the key
            // again.
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil` = state
        }
        // Reading value instead of the plain field means a new value placed in this State shows on
        // the next call. A read during composition is also tracked like any other Compose State.
        return state.value
    }

    /**
     * Same lookup with the date-only pattern "yyyy-MM-dd". Its own key and its own State mean a
     * change here leaves the other accessors alone.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: String = "yyyy-MM-dd"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-birthToLong\$class-TimeUtil", offset = 3862)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-birthToLong\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * First of three literals from dateFormatTime. The branch segments in each key ($branch$if$,
     * $else$if$, $else$if$else$if$) are what keep them apart. Two literals with one key would
     * share a single State.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5325)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Month, day and time without the year. The line wrap inside the declaration has no effect on
     * the type or the initial null.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "MM-dd HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6828)
    fun `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Full date with minutes but no seconds. This is the third dateFormatTime literal, keyed by
     * the outer else branch.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6968)
    fun `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-dateFormatTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Same text as the currentString pattern but a separate key and State. Editing one of these
     * never alters the other.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormat\$class-TimeUtil", offset = 7177)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Keyed by the local named format2 rather than simpleDateFormat. The variable name is part of
     * the key, so a rename there means a different key.
     */
    private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2021)
    fun `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromTime\$class-TimeUtil",
                `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * The findFormat literals repeat the three dateFormatTime patterns. Because the function name
     * is in each key, none of them share a State with their dateFormatTime twins.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: String = "MM-dd HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13585)
    fun `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Full date with minutes, reached through the else branch of findFormat.
     */
    private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-findFormat\$class-TimeUtil", offset = 13725)
    fun `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$else\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Time-only pattern from the if branch of findFormat. It is declared after the other two
     * findFormat entries, and nothing here depends on that order.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: String = "HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12225)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Time-only pattern for dynamicFormat. It is independent of the other "HH:mm" entries.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 14917)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-dynamicFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Full timestamp with seconds, despite the JustMin in the key. The key only follows the
     * function name and does not describe the pattern.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9293)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Full timestamp with seconds for formatTimeBefore.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeBefore\$class-TimeUtil", offset = 8999)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-formatTimeBefore\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Full timestamp used by markFormat itself. The nested realMarkFormat literal below has a
     * longer key and does not share this State.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-markFormat\$class-TimeUtil", offset = 8681)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-markFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Key carries both function segments, realMarkFormat inside markFormat. The nesting is what
     * separates this "HH:mm" from the other time-only entries.
     */
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? =
        null
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "HH:mm"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 7704)
    fun `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        }
        // The assignment is split across lines only for length. It is the same local copy that
        // allows the smart cast.
        var state =
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` = state
        }
        return state.value
    }

    /**
     * Keyed by a local named formatTime in enterInvMessage. It holds the same full timestamp
     * pattern as several entries above.
     */
    private var `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16029)
    fun `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
        }
        var state =
            `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatTime\$fun-enterInvMessage\$class-TimeUtil",
                `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`
            )
            `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
}
