package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below gets a default value, a lazily created State holder and an accessor. The
 * accessor returns either the default or a State value that can change while the app runs. The key
 * string ties the three together and must stay identical in the annotation and in the liveLiteral
 * call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    /**
     * Stays null until the first read with live literals enabled, and never goes back to null
     * afterwards. A null here means the shared State has not been looked up yet, not that the
     * literal is missing.
     */
    private var State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    /**
     * Serves both as the value returned when live literals are off and as the initial value handed
     * to liveLiteral. Both paths therefore return the same text until a new value is pushed under
     * this key.
     */
    private var String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周一"
    /**
     * The offset marks where this literal sits in its source file, and each literal in this object
     * has a distinct one. The accessors are not declared in offset order, for example 9516 comes
     * after 12993, and nothing here depends on that order.
     */
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6051)
    fun `String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        // The flag is checked before the cache. Once it is off, the default is returned even if a
        // State was already created, and no State is ever allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        // Caching the holder means liveLiteral is called at most once per key on this path. Later
        // reads go straight to the stored State.
        if (field == null) {
            // The key passed here must match the annotation key above character for character.
            // With a different key, values pushed for the annotated literal would land on another
            // entry and this accessor would keep returning its default.
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            State_String_set_weekday_branch_if_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        // The value is read from the State on every call instead of being copied into the default
        // field. A later update to the State is then seen by the next read, and reads made during
        // composition are tracked like any other State read.
        return field.value
    }

    /**
     * "周二" under its own key, set apart from "周一" by the if-1 segment. Only this key's State
     * changes when this literal is updated.
     */
    private var State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6153)
    fun `String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            State_String_set_weekday_branch_if_1_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Keys differ only in the if, if-1 or if-2 segment. A typo there would make two accessors
     * share one State.
     */
    private var State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: String = 
        "周三"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6255)
    fun `String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", 
                String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
                    
            )
            State_String_set_weekday_branch_if_2_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * "未知" appears three times under three keys: here, for formatTimeToFormatJustMin and for
     * markFormat. Each has its own State, so updating one leaves the other two at their own
     * values.
     */
    private var State_String_catch_fun_formatTimeToFormat_class_TimeUtil: State<String>? = null
    private var String_catch_fun_formatTimeToFormat_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeToFormat\$class-TimeUtil", offset = 7331)
    fun `String$catch$fun_formatTimeToFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_catch_fun_formatTimeToFormat_class_TimeUtil
        }
        var field = State_String_catch_fun_formatTimeToFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$catch\$fun-formatTimeToFormat\$class-TimeUtil", 
                String_catch_fun_formatTimeToFormat_class_TimeUtil
            )
            State_String_catch_fun_formatTimeToFormat_class_TimeUtil = 
                field
        }
        return field.value
    }

    /**
     * Same three weekday texts as the dateFormatTime group but under findFormat keys. The two
     * groups never share State even where the strings are equal.
     */
    private var State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周一"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12789)
    fun `String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Offset 12891 is 102 past 12789, matching the spacing of the dateFormatTime group (6051,
     * 6153, 6255).
     */
    private var State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12891)
    fun `String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_1_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    private var State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: String = 
        "周三"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12993)
    fun `String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", 
                String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
            )
            State_String_set_weekday_branch_if_2_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * The default matches the formatTimeToFormat literal, but the key differs only in the function
     * segment, which keeps the two separate.
     */
    private var State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil: State<String>? = 
        null
    private var String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9516)
    fun `String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
        }
        var field = 
            State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$catch\$fun-formatTimeToFormatJustMin\$class-TimeUtil", 
                String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil
            )
            State_String_catch_fun_formatTimeToFormatJustMin_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Offset 8835 comes after the realMarkFormat literals at 8519 and 8602, although those keys
     * name markFormat as the outer function.
     */
    private var State_String_catch_fun_markFormat_class_TimeUtil: State<String>? = null
    private var String_catch_fun_markFormat_class_TimeUtil: String = "未知"
    @LiveLiteralInfo(key = "String\$catch\$fun-markFormat\$class-TimeUtil", offset = 8835)
    fun `String$catch$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_catch_fun_markFormat_class_TimeUtil
        }
        var field = State_String_catch_fun_markFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$catch\$fun-markFormat\$class-TimeUtil", 
                String_catch_fun_markFormat_class_TimeUtil
            )
            State_String_catch_fun_markFormat_class_TimeUtil = 
                field
        }
        return field.value
    }

    /**
     * "三天前" is held under two keys. This one nests else-if inside an if branch; the next one is
     * the outer else-if. Changing one does not change what the other returns.
     */
    private var State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<String>? = 
        null
    private var String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: String = 
        "三天前"
    @LiveLiteralInfo(key = "String\$else\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8519)
    fun `String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        }
        var field = 
            State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$else\$if\$else\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", 
                String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
            )
            State_String_else_if_else_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Same text as the previous literal. The key has fewer segments, and this is the only
     * difference between the two entries.
     */
    private var State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<String>? = 
        null
    private var String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: String = 
        "三天前"
    @LiveLiteralInfo(key = "String\$else\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8602)
    fun `String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        }
        var field = 
            State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$else\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", 
                String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
            )
            State_String_else_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * getWeekDayStr keys have no when or else-if segments, so they are shorter than the other
     * weekday keys but still unique.
     */
    private var State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil: String = 
        "周一"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if\$fun-getWeekDayStr\$class-TimeUtil", offset = 14020)
    fun `String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if\$fun-getWeekDayStr\$class-TimeUtil", 
                String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil
            )
            State_String_set_weekday_branch_if_fun_getWeekDayStr_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Keyed by the doSomething value inside enterInvMessage, on its else branch of a when. This
     * text is returned when none of the other branches supplied one.
     */
    private var State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<String>? = 
        null
    private var String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: String = 
        "玩"
    @LiveLiteralInfo(key = "String\$else\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16729)
    fun `String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        }
        var field = 
            State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$else\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", 
                String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
            )
            State_String_else_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Like the other weekday entries, this "周二" is independent of the two "周二" literals declared
     * earlier.
     */
    private var State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil: State<String>? = 
        null
    private var String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil: String = 
        "周二"
    @LiveLiteralInfo(key = "String\$set-weekday\$branch\$if-1\$fun-getWeekDayStr\$class-TimeUtil", offset = 14112)
    fun `String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
        }
        var field = 
            State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-weekday\$branch\$if-1\$fun-getWeekDayStr\$class-TimeUtil", 
                String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil
            )
            State_String_set_weekday_branch_if_1_fun_getWeekDayStr_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Keyed by the howTime value, on an else-if branch of enterInvMessage. Offset 16552 comes
     * before the doSomething literal at 16729 even though that literal is declared first here.
     */
    private var State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil: State<String>? = 
        null
    private var String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil: String = 
        "晚上"
    @LiveLiteralInfo(key = "String\$else\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16552)
    fun `String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        }
        var field = 
            State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$else\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", 
                String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil
            )
            State_String_else_if_val_howTime_fun_enterInvMessage_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * The trailing space is part of the value and is returned as is. Trimming it here changes
     * every string that uses this value.
     */
    private var State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "今天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15054)
    fun `String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-dayStr\$branch\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * Shares the when, if and if path of the previous literal and differs only in branch-1. The
     * trailing space is part of this value too.
     */
    private var State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "明天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch-1\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15165)
    fun `String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-dayStr\$branch-1\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_1_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        return field.value
    }

    /**
     * The branch-2 key completes the three dynamicFormat day prefixes at offsets 15054, 15165 and
     * 15281. Each keeps its trailing space.
     */
    private var State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: State<String>? = 
        null
    private var String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil: String = 
        "后天 "
    @LiveLiteralInfo(key = "String\$set-dayStr\$branch-2\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", offset = 15281)
    fun `String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        }
        var field = 
            State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
        if (field == null) {
            field = liveLiteral(
                "String\$set-dayStr\$branch-2\$when\$branch\$if\$branch\$if\$fun-dynamicFormat\$class-TimeUtil", 
                String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil
            )
            State_String_set_dayStr_branch_2_when_branch_if_branch_if_fun_dynamicFormat_class_TimeUtil =
                field
        }
        return field.value
    }
}
