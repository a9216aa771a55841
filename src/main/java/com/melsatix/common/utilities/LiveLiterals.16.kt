package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TimeUtil.kt. It holds the default values and cached
// state objects for the literals used by the time utilities, and an accessor
// for each literal that returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    // Default value of the literal, returned when live literals are disabled.
    private var `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int =
        14

    // State that tracks the live value of the literal; created on first use.
    private var `State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`:
        State<Int>? =
        null

    /**
     * The key must match the string passed to liveLiteral below exactly, character for character.
     * In the source each "$" is written as "\$" so Kotlin reads it as a plain dollar sign and not
     * as the start of a string template. The key uses "-" where the member names use "_". If the
     * two spellings drift apart, the annotation and the runtime lookup name different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16506
    )

    // Returns the bound of the first "less" check on howTime in enterInvMessage.
    fun `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        // On the first call with live literals enabled, the State is created from the current
        // default and stored. Every later call reuses that stored State, so liveLiteral runs once
        // per literal and later writes to the default field are no longer seen. Reading .value is
        // a State read, which Compose tracks, so a change pushed to this literal reaches the code
        // that read it.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-less\$cond-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                        `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ).also {
                        // The State is stored before .value is read, so the next call takes the
                        // cached branch and does not create a second State for the same key.
                        `State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
                            it
                    }).value
            } else {
                // With live literals disabled, no State is created or read and the call costs one
                // field read. The field keeps its initial value of 14 because nothing in this
                // object assigns it again.
                `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int =
        17

    // State that tracks the live value of the literal; created on first use.
    private var `State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`:
        State<Int>? =
        null

    /**
     * This key differs from the previous one only in "cond-2" against "cond-1". That difference is
     * what keeps the bounds 17 and 14 apart although both belong to howTime in enterInvMessage.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16537
    )

    // Returns the bound of the second "less" check on howTime in enterInvMessage.
    fun `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        // Same lazy pattern as above: the State is seeded with 17 on first use and cached, and
        // after that the field is never consulted while live literals are on.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-less\$cond-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                        `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
                    ).also {
                        `State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
                            it
                    }).value
            } else {
                // Disabled path: returns 17 unchanged.
                `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int =
        1

    // State that tracks the live value of the literal; created on first use.
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`:
        State<Int>? =
        null

    /**
     * This bound and the one in realMarkFormat both default to 1 but have separate keys and
     * separate State fields. Changing one never moves the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5499
    )

    // Returns the bound of the "lessOrEqual" check in dateFormatTime.
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        // The State is seeded with 1 on the first enabled call and reused from then on.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                        `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ).also {
                        `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` =
                            it
                    }).value
            } else {
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: Int =
        1

    // State that tracks the live value of the literal; created on first use.
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`:
        State<Int>? =
        null

    /**
     * The key's path runs through markFormat down to realMarkFormat. That keeps it distinct from
     * the dateFormatTime key, whose branch path is otherwise identical.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 7894
    )

    // Returns the bound of the "lessOrEqual" check in realMarkFormat.
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): Int {
        // Same lazy, cached lookup. The default is 1.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Int$class_TimeUtil`: Int = 8

    // State that tracks the live value of the literal; created on first use.
    private var `State$Int$class_TimeUtil`: State<Int>? = null

    /**
     * The key names only the class, with no enclosing function or branch, and the offset is -1
     * rather than a position like the other entries.
     */
    @LiveLiteralInfo(key = "Int\$class-TimeUtil", offset = -1)
    fun `Int$class_TimeUtil`(): Int {
        // Returns the class-level Int literal, whose default is 8, using the same lazy State
        // caching as the other accessors.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Int$class_TimeUtil`
                    ?: liveLiteral("Int\$class-TimeUtil", `Int$class_TimeUtil`).also {
                        `State$Int$class_TimeUtil` = it
                    }).value
            } else {
                `Int$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Long$branch$when$fun_birthToLong$class_TimeUtil`: Long = 0

    // State that tracks the live value of the literal; created on first use.
    private var `State$Long$branch$when$fun_birthToLong$class_TimeUtil`: State<Long>? =
        null

    /**
     * Four Long literals in this object default to 0: birthToLong, getDayTimeFromNow,
     * getDayTimeFromTime and stringToLong. Each has its own key and State, so the shared value
     * does not make them one literal.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-birthToLong\$class-TimeUtil",
        offset = 3929
    )

    // Returns the value of a "when" branch in birthToLong.
    fun `Long$branch$when$fun_birthToLong$class_TimeUtil`(): Long {
        // The first enabled call creates a State<Long> seeded with 0. Later calls reuse it.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_birthToLong$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-birthToLong\$class-TimeUtil",
                        `Long$branch$when$fun_birthToLong$class_TimeUtil`
                    ).also {
                        `State$Long$branch$when$fun_birthToLong$class_TimeUtil` = it
                    }).value
            } else {
                `Long$branch$when$fun_birthToLong$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`: Long = 0

    // State that tracks the live value of the literal; created on first use.
    private var `State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`:
        State<Long>? =
        null

    /**
     * Separate key for getDayTimeFromNow. Its default of 0 equals the other when-branch defaults
     * but is tracked on its own.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-getDayTimeFromNow\$class-TimeUtil",
        offset = 3141
    )

    // Returns the value of a "when" branch in getDayTimeFromNow.
    fun `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`(): Long {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-getDayTimeFromNow\$class-TimeUtil",
                        `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
                    ).also {
                        `State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil` = it
                    }).value
            } else {
                `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`: Long = 0

    // State that tracks the live value of the literal; created on first use.
    private var `State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`:
        State<Long>? =
        null

    /**
     * Separate key for getDayTimeFromTime, default 0.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-getDayTimeFromTime\$class-TimeUtil",
        offset = 2493
    )

    // Returns the value of a "when" branch in getDayTimeFromTime.
    fun `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`(): Long {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-getDayTimeFromTime\$class-TimeUtil",
                        `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
                    ).also {
                        `State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil` = it
                    }).value
            } else {
                `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `Long$branch$when$fun_stringToLong$class_TimeUtil`: Long = 0

    // State that tracks the live value of the literal; created on first use.
    private var `State$Long$branch$when$fun_stringToLong$class_TimeUtil`:
        State<Long>? =
        null

    /**
     * Separate key for stringToLong, default 0.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-stringToLong\$class-TimeUtil",
        offset = 3723
    )

    // Returns the value of a "when" branch in stringToLong.
    fun `Long$branch$when$fun_stringToLong$class_TimeUtil`(): Long {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$Long$branch$when$fun_stringToLong$class_TimeUtil`
                    ?: liveLiteral(
                        "Long\$branch\$when\$fun-stringToLong\$class-TimeUtil",
                        `Long$branch$when$fun_stringToLong$class_TimeUtil`
                    ).also {
                        `State$Long$branch$when$fun_stringToLong$class_TimeUtil` = it
                    }).value
            } else {
                `Long$branch$when$fun_stringToLong$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`:
        String =
        "usesdf:"

    // State that tracks the live value of the literal; created on first use.
    private
    /**
     * The private modifier on the line above applies to this declaration.
     */
    var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`:
        State<String>? =
        null

    /**
     * This key is the longest here. It nests through two anonymous functions, let, try and forEach
     * inside parseStr2Date, and it must be copied exactly into the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseStr2Date\$class-TimeUtil",
        offset = 1389
    )

    // Returns the prefix of the debug log message written in parseStr2Date.
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`(): String {
        // The State<String> is created from the "usesdf:" default on the first enabled call and
        // cached.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseStr2Date\$class-TimeUtil",
                        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
                    ).also {
                        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String =
        "昨天 "

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`:
        State<String>? =
        null

    /**
     * This default, "昨天 ", is shared with realMarkFormat, but each function has its own key. The
     * trailing space is part of the value, so what is appended after it stays separated.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5833
    )

    // Returns the prefix used for yesterday's date in dateFormatTime.
    fun `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        // Lazy State lookup as elsewhere. Once cached, the field is not read again while live
        // literals are on.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                        `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String =
        "昨天 "

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`:
        State<String>? =
        null

    /**
     * Same text as the dateFormatTime prefix, but a separate literal with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 8268
    )

    // Returns the prefix used for yesterday's date in realMarkFormat.
    fun `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`: String =
        "今天 "

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`:
        State<String>? =
        null

    /**
     * The defaults in findFormat each end in a space: "今天 ", "明天 ", "后天 ". A value that is changed
     * live keeps that space only if the new text includes it.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12313
    )

    // Returns the prefix used for today's date in findFormat.
    fun `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String =
        "前天"

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`:
        State<String>? =
        null

    /**
     * Unlike the other day prefixes in this object, this default "前天" has no trailing space, so
     * whatever is appended follows it directly. The key uses "branch-1" to tell it apart from the
     * "branch" entry for the same if in realMarkFormat.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 8399
    )

    // Returns the prefix used for the day before yesterday in realMarkFormat.
    fun `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        // Lazy State lookup. The default is "前天".
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`: String =
        "明天 "

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`:
        State<String>? =
        null

    /**
     * The branch indices "branch", "branch-1" and "branch-2" separate the three findFormat
     * prefixes within one when.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12435
    )

    // Returns the prefix used for tomorrow's date in findFormat.
    fun `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-1\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`: String =
        "后天 "

    // State that tracks the live value of the literal; created on first use.
    private var `State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`:
        State<String>? =
        null

    /**
     * Third findFormat prefix. Its key differs from the previous two only in "branch-2".
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch-2\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 12562
    )

    // Returns the prefix used for the day after tomorrow in findFormat.
    fun `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$branch-2\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                        `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
                    ).also {
                        `State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`
            }
        return value
    }

    // Default value of the literal, returned when live literals are disabled.
    private var `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`:
        String =
        "0"

    // State that tracks the live value of the literal; created on first use.
    private
    /**
     * The private modifier on the line above applies to this declaration.
     */
    var `State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`:
        State<String>? =
        null

    /**
     * The default is the one-character string "0", not an Int, because the literal is assigned to
     * str in getDurationMin.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18846
    )

    // Returns the value assigned to str in a branch of getDurationMin.
    fun `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        // The State<String> is seeded with "0" on the first enabled call and reused after that.
        val value =
            if (isLiveLiteralsEnabled) {
                (`State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                    ?: liveLiteral(
                        "String\$0\$str\$branch\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                        `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                    ).also {
                        `State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` =
                            it
                    }).value
            } else {
                `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            }
        return value
    }
}
