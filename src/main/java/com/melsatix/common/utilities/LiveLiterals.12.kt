package com.melsatix.common.utilities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values for TimeUtil.kt and the compose state holders that can override them.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    /**
     * These holders start null and exist only for the weekday labels, dayStr, prefixText, str and
     * weekday. Each literal below keeps its plain value either way.
     */
    private var `State$String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
    private var `State$String$val_dayStr$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
    private var `State$String$val_prefixText$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
    private var `State$String$val_str$fun_getDurationMin$class_TimeUtil`: State<String>? = null
    private var `State$String$val_weekday$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null

    /**
     * This is the first argument to a call named d inside parseStr2Date. It is a text prefix, not
     * a date pattern.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`: String = "usesdf:"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * The day pattern plus the " 00:00:00" suffix below gives the same shape as format2,
     * "yyyy-MM-dd HH:mm:ss". The result is that day at midnight and can be parsed by format2.
     * Dropping the leading space in the suffix breaks that shape.
     */
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = "yyyy-MM-dd"
    private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = " 00:00:00"
    private var `String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = "yyyy-MM-dd"
    private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = " 00:00:00"
    /**
     * One is added to the month before padding, so a zero-based month index 0..11 becomes 1..12.
     */
    private var `Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`: Int = 1
    /**
     * Values below 10 get the "0" prefix so month and day always have two digits. For example 7
     * becomes "07" and 10 stays "10". Together with the two "-" separators this yields a
     * yyyy-MM-dd shape.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`: Int = 10
    private var `String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`: String = "0"
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`: Int = 10
    private var `String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`: String = "0"
    private var `String$1$str$fun_dateToString$class_TimeUtil`: String = "-"
    private var `String$3$str$fun_dateToString$class_TimeUtil`: String = "-"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: String = "yyyy-MM-dd"
    /**
     * 1000 * 60 = 60000 converts a millisecond difference to minutes. For example 150000 ms /
     * 60000 = 2, with integer division dropping the remainder.
     */
    private var `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: Int = 1000
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: Int = 60
    /**
     * 1000 * 60 * 60 * 24 = 86400000 ms per day. The four factors must stay together, since
     * removing one changes the unit.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 1000
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 24
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 1000
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 24
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "HH:mm"
    /**
     * The minute thresholds are checked in order. At 1 or fewer minutes the result is the fixed
     * label. From 2 to 59 it is the count plus the suffix, for example 5 gives "5分钟前". At 60 or
     * more the other branches apply. The 60 here must stay above the 1 below.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 60
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 1
    private var `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "刚刚"
    private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "分钟前"
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "昨天 "
    /**
     * The weekday comparators 1..6 are each paired with the label declared right after them. There
     * is no comparator for the last label, so any other value, including 0 or 7, falls through to
     * "周日". The same rule holds for the findFormat and getWeekDayStr groups.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "周日"
    /**
     * This single space separates the weekday label from the time that follows it.
     */
    private var `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = " "
    private var `String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "MM-dd HH:mm"
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * These "未知" values are what the catch branches return when parsing or formatting fails.
     * Callers receive this text instead of an exception.
     */
    private var `String$catch$fun_formatTimeToFormat$class_TimeUtil`: String = "未知"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "HH:mm"
    /**
     * These are the same 60 and 1 minute thresholds as in dateFormatTime. Keep both pairs in step
     * if the cut-offs change.
     */
    private var `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: Int = 60
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: Int = 1
    private var `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "刚刚"
    private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "分钟前"
    private var `String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "昨天 "
    private var `String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "前天"
    /**
     * Both of the last two branches of realMarkFormat return this same label.
     */
    private var `String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "三天前"
    private var `String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "三天前"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$catch$fun_markFormat$class_TimeUtil`: String = "未知"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: String = ""
    private var `String$catch$fun_formatTimeBefore$class_TimeUtil`: String = "未知"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    private var `String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "未知"
    /**
     * 60000 ms is one minute, and the quotient is truncated by toInt. For example 119999 ms gives
     * 1.
     */
    private var `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`: Int = 60000
    /**
     * These offsets compare day numbers. Yesterday and the day before add 1 or 2 to the other day,
     * while tomorrow and the day after subtract 1 or 2. Swapping plus and minus reverses the
     * direction.
     */
    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`: Int = 2
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`: Int = 2
    private var `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    /**
     * findFormat returns this as the date text when its guarded parse branch is taken.
     */
    private var `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: String = "未知"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: String = "HH:mm"
    /**
     * The day prefixes end in a space because the time text is appended directly after them. The
     * enterInvMessage day words below have no trailing space.
     */
    private var `String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`: String = "今天 "
    private var `String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`: String = "明天 "
    private var `String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`: String = "后天 "
    private var `Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = "周日"
    private var `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = " "
    private var `String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: String = "MM-dd HH:mm"
    private var `String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"
    /**
     * This is the starting value of weekday before any comparator matches.
     */
    private var `String$val_weekday$fun_getWeekDayStr$class_TimeUtil`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`: Int = 1
    private var `String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`: String = "周一"
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`: Int = 2
    private var `String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`: String = "周二"
    private var `Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`: Int = 3
    private var `String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`: String = "周三"
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`: Int = 4
    private var `String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`: String = "周四"
    private var `Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`: Int = 5
    private var `String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`: String = "周五"
    private var `Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`: Int = 6
    private var `String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`: String = "周六"
    private var `String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`: String = "周日"
    private var `String$val_dayStr$fun_dynamicFormat$class_TimeUtil`: String = ""
    private var `String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "HH:mm"
    private var `String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "今天 "
    private var `String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "明天 "
    private var `String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: String = "后天 "
    private var `String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * This short pattern shows only month and day, each followed by its unit character. The full
     * "yyyy-MM-dd HH:mm:ss" pattern above it is used for parsing.
     */
    private var `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: String = "MM月dd日"
    /**
     * This whole sentence is the message produced by the when branch for time. The later parts are
     * skipped on that path.
     */
    private var `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: String = "我对你发布的邀约感兴趣，聊聊具体的吧"
    private var `String$val_prefixText$fun_enterInvMessage$class_TimeUtil`: String = "我对你发布的邀约"
    private var `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "今天"
    private var `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "明天"
    private var `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "后天"
    /**
     * The hour thresholds are checked in order, so each bucket is half-open. Hours 0..10 go to the
     * first label, 11..13 to the second, 14..16 to the third, and 17 onward to the else label. The
     * thresholds must stay ascending.
     */
    private var `Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 11
    private var `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "上午"
    private var `Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 14
    private var `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "中午"
    private var `Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: Int = 17
    private var `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "下午"
    private var `String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "晚上"
    /**
     * The activity codes 1..5 each map to the label that follows them. Any other value, including
     * 0 or a negative, gets the else label.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 1
    private var `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "拼房"
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 2
    private var `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "泡吧"
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 3
    private var `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛景点"
    private var `Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 4
    private var `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛学校"
    private var `Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: Int = 5
    private var `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "吃饭"
    private var `String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "玩"
    /**
     * Only a literal ".00" is removed, so "50.00" becomes "50". A value like "50.50" keeps its
     * decimals unchanged.
     */
    private var `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ".00"
    private var `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ""
    /**
     * These are the text pieces placed at fixed positions in the assembled message: "(" at
     * position 1 and ":" at position 5.
     */
    private var `String$1$str$fun_enterInvMessage$class_TimeUtil`: String = "("
    private var `String$5$str$fun_enterInvMessage$class_TimeUtil`: String = ":"
    /**
     * The value at position 6 is compared against 10, so single-digit values, 0 to 9, take a
     * different branch from two-digit ones.
     */
    private var `Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`: Int = 10
}
