package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals used in TimeUtil.kt: the cached State objects and their
// default values, together with the accessor functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    /**
     * Each State field starts null. Only its own accessor fills it, on the first read made while
     * live literals are enabled. While they are disabled, these fields stay null and are never
     * read.
     */
    private var `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`: State<String>? = null
    private var `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`: State<String>? = null
    private var `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`: State<String>? = null
    private var `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
    private var `State$String$1$str$fun_dateToString$class_TimeUtil`: State<String>? = null
    private var `State$String$1$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$10$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$12$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$3$str$fun_dateToString$class_TimeUtil`: State<String>? = null
    private var `State$String$5$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$7$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
    /**
     * Defaults are returned directly when live literals are disabled. Otherwise each one is read
     * once, as the starting value of its State. They are private and never reassigned inside this
     * object, so once a State exists, its value is what callers receive, not this field.
     */
    private var `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = "0"
    private var `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`: String = "0"
    private var `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`: String = "0"
    private var `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`: String = "0"
    /**
     * These two prefixes differ only by the trailing zero. Each accessor returns its text
     * unchanged, so how the prefix is joined to the rest of the duration is decided where
     * getDurationMin concatenates them.
     */
    private var `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`: String = "00:0"
    private var `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`: String = "00:"
    /**
     * The same text is held under two separate keys, one for timeHowDay and one for timeHowDay_1.
     * Each key has its own State, so changing one entry leaves the other as it was.
     */
    private var `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`: String = "天后"
    private var `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "天后"
    /**
     * The two separators for dateToString sit under indexes 1 and 3. They are distinct entries
     * even though their text is identical.
     */
    private var `String$1$str$fun_dateToString$class_TimeUtil`: String = "-"
    /**
     * The opening parenthesis and the closing text under index 12 are separate entries. Editing
     * one does not keep the pair balanced.
     */
    private var `String$1$str$fun_enterInvMessage$class_TimeUtil`: String = "("
    private var `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = ":"
    /**
     * These are fragments of the message built in enterInvMessage. The order they appear in is
     * fixed by the concatenation there, not by the order of the fields here.
     */
    private var `String$10$str$fun_enterInvMessage$class_TimeUtil`: String = ",预算"
    private var `String$12$str$fun_enterInvMessage$class_TimeUtil`: String = ")感兴趣,聊聊具体的吧"
    private var `String$3$str$fun_dateToString$class_TimeUtil`: String = "-"
    private var `String$5$str$fun_enterInvMessage$class_TimeUtil`: String = ":"
    private var `String$7$str$fun_enterInvMessage$class_TimeUtil`: String = "想找人一起在"
    /**
     * Pattern letters follow java.text date formatting rules. MM is the month and mm is the
     * minute, so swapping their case silently changes the output. yyyy gives a four-digit year,
     * and dd a two-digit day of month.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * This is the same pattern as the entry above, but under a key for getDayTimeFromTime. The two
     * patterns can drift apart if only one is edited.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * HH is the 24-hour clock, from 0 to 23. hh would switch to a 12-hour clock, and nothing in
     * this pattern would mark AM or PM.
     */
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Keep this key identical to the string passed to liveLiteral below. The field and function
     * names use underscores where the key uses hyphens. The key also escapes every dollar sign
     * with a backslash, so the two spellings are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18885)
    fun `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        // With live literals off, the plain default is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        }
        // The field is read into a local, so the null check and the final read use the same
        // reference.
        var state = `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            // The State is created at most once per key here, starting from the default held in
            // the field above.
            state = liveLiteral("String\$0\$str\$branch\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`)
            // The State is stored so that later calls return the same object and see changes made
            // to its value. Without it, each call would start again from the default.
            `State$String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = state
        }
        // This may differ from the default field if the State's value was set after creation.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16877)
    fun `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-dayString\$fun-dateToString\$class-TimeUtil", offset = 3496)
    fun `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
                `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`)
            `State$String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-monthString\$fun-dateToString\$class-TimeUtil", offset = 3433)
    fun `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
                `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`)
            `State$String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$set-str\$branch\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18636)
    fun `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-str\$branch\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$set-str\$branch-1\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18696)
    fun `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-str\$branch-1\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * The key is scoped by function and branch. That is why the same text in timeHowDay_1 needs a
     * separate key, the one below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17609)
    fun `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`
        }
        var state = `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$if\$fun-timeHowDay\$class-TimeUtil",
                `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`)
            `State$String$1$str$branch$if$fun_timeHowDay$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * The key ends in if-1 and timeHowDay-1. This keeps it distinct from the timeHowDay entry
     * above, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18195)
    fun `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
        }
        var state = `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil",
                `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`)
            `State$String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * The keys for dateToString differ only by the index after String, 1 here and 3 below. Reusing
     * an index would merge the two entries.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-dateToString\$class-TimeUtil", offset = 3551)
    fun `String$1$str$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$1$str$fun_dateToString$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-dateToString\$class-TimeUtil",
                `String$1$str$fun_dateToString$class_TimeUtil`)
            `State$String$1$str$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16820)
    fun `String$1$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$1$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$1$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$1$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18865)
    fun `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        }
        var state = `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`)
            `State$String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * Indexes in the enterInvMessage keys are 1, 5, 7, 10 and 12, plus a 0 under a branch. They
     * tell entries apart; they are not a count.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16943)
    fun `String$10$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$10$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$10$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$10$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16998)
    fun `String$12$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$12$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$12$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$12$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-dateToString\$class-TimeUtil", offset = 3564)
    fun `String$3$str$fun_dateToString$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_dateToString$class_TimeUtil`
        }
        var state = `State$String$3$str$fun_dateToString$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-dateToString\$class-TimeUtil",
                `String$3$str$fun_dateToString$class_TimeUtil`)
            `State$String$3$str$fun_dateToString$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$5\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16850)
    fun `String$5$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$5$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$5$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$5$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16913)
    fun `String$7$str$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_enterInvMessage$class_TimeUtil`
        }
        var state = `State$String$7$str$fun_enterInvMessage$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-enterInvMessage\$class-TimeUtil",
                `String$7$str$fun_enterInvMessage$class_TimeUtil`)
            `State$String$7$str$fun_enterInvMessage$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * This key is long and nearly identical to the getDayTimeFromTime key below. They differ only
     * in the function segment, and both copies of each key must change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2875)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil",
                `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`)
            `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2227)
    fun `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$this\$call-toString\$\$this\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil",
                `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`)
            `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil` = state
        }
        return state.value
    }
    /**
     * The key for format2 names a different value than the tarday keys. It holds the full
     * date-time pattern rather than the date-only one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2703)
    fun `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`
        }
        var state = `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format2\$fun-getDayTimeFromNow\$class-TimeUtil",
                `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`)
            `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil` = state
        }
        return state.value
    }
}
