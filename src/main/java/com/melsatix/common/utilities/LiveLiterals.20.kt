package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for string constants used in TimeUtil: each one returns
// the current value of a literal, creating its backing State on first use when live literals
// are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
internal object `LiveLiterals$TimeUtilKt` {
    /**
     * Cached State for this literal. It stays null until the first call made while live literals
     * are enabled, and nothing in this object sets it back to null afterwards.
     */
    private var State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    /**
     * This key and the key passed to liveLiteral below name the same literal, so the two strings
     * must stay identical. The \$ escapes stop Kotlin from reading $ as the start of a string
     * template.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$fun-getWeekDayStr\$class-TimeUtil", offset = 14204)
    fun `String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`(): String {
        // The flag is checked on every call rather than once. If live literals become enabled
        // later, the next call still builds the State, seeded from whatever the default field
        // holds at that moment.
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the plain default field directly and allocates no State.
            // After the State exists, this is the only path that still sees a change to that
            // field.
            return String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil
        }
        // The elvis operator reuses the cached State, so the run block executes only on the first
        // enabled call for this key.
        val tmp0 =
            State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil ?: run {
                // The default field is passed as the State's starting value. From then on the
                // enabled path reads only the State, never the field.
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-2\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil
                    )
                // Storing the State means every later call returns the same object. An update
                // pushed under this key is then seen by all callers instead of being lost with a
                // fresh State.
                State_String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        // Reading value from a Compose State inside composition records the read. A changed
        // literal therefore recomposes the reader, and the caller never has to poll this accessor.
        return tmp0.value
    }

    /**
     * The if-3 accessors for getWeekDayStr, dateFormatTime and findFormat start from the same
     * default text. Each one keeps its own field and State, so an update under this key leaves the
     * other two unchanged.
     */
    private var State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    /**
     * Keys inside one function differ only in the branch segment, such as if-3 versus if-4.
     * Dropping or reusing a segment would make two literals share a key and therefore share
     * updates.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6357)
    fun `String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        // This follows the same create-once pattern as the accessors above. Only the field, key
        // and default differ, so all three must be changed together.
        val tmp0 = State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    /**
     * The findFormat literals use a when-branch path in their key, which keeps them apart from the
     * dateFormatTime literals that start from equal text.
     */
    private var State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13095)
    fun `String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-3\$fun-getWeekDayStr\$class-TimeUtil", offset = 14296)
    fun `String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-3\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6459)
    fun `String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    /**
     * This accessor has its own State, separate from the if-4 accessors for getWeekDayStr and
     * dateFormatTime. Editing the literal in one function does not touch the others.
     */
    private var State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13197)
    fun `String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-4\$fun-getWeekDayStr\$class-TimeUtil", offset = 14388)
    fun `String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-4\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6561)
    fun `String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13299)
    fun `String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-5\$fun-getWeekDayStr\$class-TimeUtil", offset = 14480)
    fun `String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-5\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6663)
    fun `String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13401)
    fun `String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        val tmp0 = State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    private var State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-6\$fun-getWeekDayStr\$class-TimeUtil", offset = 14572)
    fun `String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$set-weekday\$branch\$if-6\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil =
                    value
                value
            }
        return tmp0.value
    }

    /**
     * This val-weekday key names the initial value of the variable in getWeekDayStr, not a branch.
     * It is distinct from every set-weekday key above.
     */
    private var State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$val-weekday\$fun-getWeekDayStr\$class-TimeUtil", offset = 13939)
    fun `String$val_weekday$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_weekday_fun_getWeekDayStr_class_TimeUtil
        }
        val tmp0 =
            State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$val-weekday\$fun-getWeekDayStr\$class-TimeUtil"
                        , String_val_weekday_fun_getWeekDayStr_class_TimeUtil
                    )
                State_String_val_weekday_fun_getWeekDayStr_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    private var State_String_val_str_fun_getDurationMin_class_TimeUtil: State<String>? =
        null
    /**
     * Only this literal comes from getDurationMin. Its key carries a val-str segment, so no other
     * accessor here shares its updates.
     */
    @LiveLiteralInfo(key = "String\$val-str\$fun-getDurationMin\$class-TimeUtil", offset = 18587)
    fun `String$val_str$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // Whatever is stored in the default field is returned unchanged when live literals are
            // disabled. No formatting or check is applied here.
            return String_val_str_fun_getDurationMin_class_TimeUtil
        }
        val tmp0 =
            State_String_val_str_fun_getDurationMin_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$val-str\$fun-getDurationMin\$class-TimeUtil"
                        , String_val_str_fun_getDurationMin_class_TimeUtil
                    )
                State_String_val_str_fun_getDurationMin_class_TimeUtil = value
                value
            }
        // An edited value is returned as is. Nothing here checks that it keeps the shape of its
        // default.
        return tmp0.value
    }

    private var State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil: State<String>? =
        null
    /**
     * Only this literal comes from dynamicFormat. It has its own key and State, so it is
     * independent of the weekday literals even when their text matches.
     */
    @LiveLiteralInfo(key = "String\$val-dayStr\$fun-dynamicFormat\$class-TimeUtil", offset = 14784)
    fun `String$val_dayStr$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_dayStr_fun_dynamicFormat_class_TimeUtil
        }
        val tmp0 =
            State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$val-dayStr\$fun-dynamicFormat\$class-TimeUtil"
                        , String_val_dayStr_fun_dynamicFormat_class_TimeUtil
                    )
                State_String_val_dayStr_fun_dynamicFormat_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    private var State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil: State<String>? =
        null
    /**
     * Only this literal comes from enterInvMessage. An update to it reaches just that function's
     * reads.
     */
    @LiveLiteralInfo(key = "String\$val-prefixText\$fun-enterInvMessage\$class-TimeUtil", offset = 16205)
    fun `String$val_prefixText$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_prefixText_fun_enterInvMessage_class_TimeUtil
        }
        val tmp0 =
            State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil ?: run {
                val value =
                    liveLiteral(
                        "String\$val-prefixText\$fun-enterInvMessage\$class-TimeUtil"
                        , String_val_prefixText_fun_enterInvMessage_class_TimeUtil
                    )
                State_String_val_prefixText_fun_enterInvMessage_class_TimeUtil = value
                value
            }
        return tmp0.value
    }

    /**
     * These fields are the values returned while live literals are disabled, and the seed for each
     * State on its first enabled call. Each field is paired by name with exactly one State field
     * and one accessor above.
     */
    private var String_set_weekday_branch_if_2_fun_getWeekDayStr_class_TimeUtil =
        "周三"
    private var String_set_weekday_branch_if_3_fun_getWeekDayStr_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_fun_getWeekDayStr_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_fun_getWeekDayStr_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_fun_getWeekDayStr_class_TimeUtil =
        "周日"
    private var String_val_weekday_fun_getWeekDayStr_class_TimeUtil = ""
    /**
     * The dateFormatTime defaults repeat the text used by getWeekDayStr and findFormat, but they
     * live in separate fields. Changing this one leaves the others as they were.
     */
    private var String_set_weekday_branch_if_3_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
        "周日"
    private var String_set_weekday_branch_if_3_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周四"
    private var String_set_weekday_branch_if_4_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周五"
    private var String_set_weekday_branch_if_5_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周六"
    private var String_set_weekday_branch_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
        "周日"
    /**
     * The default is five characters made of two two-digit fields split by a colon. Any
     * replacement is passed through without a check that it keeps that pattern.
     */
    private var String_val_str_fun_getDurationMin_class_TimeUtil = "00:00"
    private var String_val_dayStr_fun_dynamicFormat_class_TimeUtil = ""
    /**
     * This default is used as prefix text. The accessor returns it unchanged, so any spacing or
     * punctuation around it comes from the caller.
     */
    private var String_val_prefixText_fun_enterInvMessage_class_TimeUtil =
        "我对你发布的邀约"
}
