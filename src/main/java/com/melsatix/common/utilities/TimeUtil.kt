/*
 * Converts between date-time text, java.util.Date values and epoch milliseconds, and builds
 * relative display labels such as weekday names and minutes-ago text. Seven lazily built
 * SimpleDateFormat instances belong to the object and are reused across calls, while many methods
 * also build a fresh formatter from a literal pattern on each call. Loosely shaped input goes
 * through parseStr2Date, whose result feeds dynamicFormat, timeHowDay and isOverTime. The display
 * methods share the private day predicates (isToday, isYesterday, isThisWeek, isThisYear and the
 * like), which compare calendar fields in the default time zone against the clock at call time. No
 * method needs calls in a set order.
 */
package com.melsatix.common.utilities

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import solbevel.solution.util.LogCat

/**
 * Holds no state apart from the cached formatters below, so every public method can be called
 * without setup. Formatting and parsing use the default time zone and locale. The relative-label
 * methods also depend on the device clock at the moment of the call.
 */
object TimeUtil {

    /**
     * Full date-time pattern down to seconds. It is the fixed input format for stringToLong,
     * timeDiffMinutes, timeDiffNowDays and timeDiffDays, the output format of calenderToString,
     * and the fallback parser in findFormat. It is built on first use by lazy and then reused.
     */
    private val allSimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }
    /**
     * Minute-precision pattern, used only as the second candidate in parseStr2Date.
     */
    private val withoutSecondDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm")
    }
    /**
     * Hour-precision pattern, used only as the third candidate in parseStr2Date.
     */
    private val withoutMinuteDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH")
    }
    /**
     * Date-only pattern. Besides being a parse candidate, it renders dates outside the current
     * year in dynamicFormat and in both timeHowDay overloads.
     */
    private val withoutHourFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    /**
     * Year-month pattern, the fifth parse candidate in parseStr2Date.
     */
    private val withoutDayFormat by lazy {
        SimpleDateFormat("yyyy-MM")
    }
    /**
     * Year-only pattern, the last and loosest candidate in parseStr2Date.
     */
    private val withoutMonthFormat by lazy {
        SimpleDateFormat("yyyy")
    }
    /**
     * Month-day pattern without a year. dynamicFormat uses it only for dates in the current year,
     * where the year is implied.
     */
    private val justMonthAndDayFormat by lazy {
        SimpleDateFormat("MM-dd")
    }

    /**
     * Parses text of uncertain precision by trying each candidate pattern and returning the first
     * Date that parses. If none parses, the result is the Date created below, which holds the
     * current time, so callers cannot tell a failure from an input equal to now.
     */
    private fun parseStr2Date(srcStr: String): Date {
        // The order runs from most to least specific, and it matters: DateFormat.parse(String)
        // reads from the start and ignores trailing text, so putting the year-only pattern first
        // would accept a full timestamp and drop its month, day and time. For example, text of the
        // form yyyy-MM-dd fails the first three patterns at the missing space and parses with the
        // fourth.
        val sdfList = listOf(
            allSimpleDateFormat,
            withoutSecondDateFormat,
            withoutMinuteDateFormat,
            withoutHourFormat,
            withoutDayFormat,
            withoutMonthFormat
        )

        // Fallback value: a Date for the moment of the call, returned unchanged when no pattern
        // yields a Date.
        var date = Date()
        sdfList.forEach { sdf ->
            try {
                // A null result skips to the next pattern via return@forEach, before any
                // assignment. A malformed string throws ParseException instead, and the empty
                // catch swallows it so the loop continues.
                date = sdf.parse(srcStr) ?: return@forEach
                // Logs the winning pattern through LogCat, prefixed by a literal.
                LogCat.d(`LiveLiterals$TimeUtilKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`() + sdf.toPattern())
                // Non-local return from the enclosing function: the first success ends the search,
                // so later, looser patterns are never tried.
                return date
            } catch (e: ParseException) {
            }
        }
        // Reached only when no pattern produced a Date, so date still holds the current time.
        return date
    }

    /**
     * Today's date as text, built by dateToString from Calendar fields rather than by a
     * SimpleDateFormat.
     */
    fun current(): String {
        return dateToString(Calendar.getInstance().time)
    }

    /**
     * Formats the current time with a literal pattern, building a new formatter on every call.
     */
    fun currentString(): String {
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`())
        return simpleDateFormat.format(Calendar.getInstance().time)
    }

    /**
     * 返回时间戳
     */
    fun getDayTimeFromTime(formTime: Long, type: Int): Long {
        // Shifts the given epoch milliseconds by type days, then round-trips through text. The
        // shifted day is formatted with one literal pattern, a literal suffix is appended, and
        // format2 parses the combined text. The result is the instant format2 reads from that
        // text, so both patterns and the suffix must agree. A mismatch prints a stack trace and
        // the method returns the literal fallback.
        var time: Long? = null
        val format2: DateFormat = SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`())
        val cale = Calendar.getInstance()
        cale.timeInMillis = formTime
        // Calendar.add carries across month and year ends, so type -1 on the first day of a month
        // lands on the last day of the previous month.
        cale.add(Calendar.DAY_OF_MONTH, type)
        var tarday: String = SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`()).format(cale.time)
        tarday += `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`()
        try {
            val date = format2.parse(tarday)
            time = date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // time stays null only when parsing threw.
        return if (time == null) `LiveLiterals$TimeUtilKt`.`Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`() else time
    }

    /**
     * 返回时间戳
     */
    fun getDayTimeFromNow(type: Int): Long {
        // Same text round-trip as getDayTimeFromTime, but it starts from the current clock instead
        // of a supplied instant.
        var time: Long? = null
        val format2: DateFormat = SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`())
        val cale = Calendar.getInstance()
        // Only the day is shifted. The current clock time is carried into the formatted text, and
        // only the fields present in the first pattern survive.
        cale.add(Calendar.DAY_OF_MONTH, type)
        var tarday: String = SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`()).format(cale.time)
        tarday += `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`()
        try {
            val date = format2.parse(tarday)
            time = date.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // The fallback literal is returned when parsing fails.
        return if (time == null) `LiveLiterals$TimeUtilKt`.`Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`() else time
    }

    /**
     * Builds year, month and day text by hand from Calendar fields in the default time zone rather
     * than with a SimpleDateFormat.
     */
    fun dateToString(date: Date): String {
        val instance = Calendar.getInstance()
        instance.time = date
        // Calendar.MONTH is zero-based (January is 0), and a literal is added to it before
        // display.
        val month =
            instance[Calendar.MONTH] + `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`()
        val day = instance[Calendar.DATE]
        // A month value below a literal threshold gets a literal prefix; otherwise the number is
        // used as is.
        val monthString =
            if (month >= `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`()) {
                month.toString()
            } else {
                `LiveLiterals$TimeUtilKt`.`String$0$str$else$if$val_monthString$fun_dateToString$class_TimeUtil`() + month
            }
        // The day of month gets the same threshold-and-prefix treatment as the month, with its own
        // literals.
        val dayString =
            if (day >= `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`()) {
                day.toString()
            } else {
                `LiveLiterals$TimeUtilKt`.`String$0$str$else$if$val_dayString$fun_dateToString$class_TimeUtil`() + day
            }
        // Joins year, month and day with literal separators; the year is never padded.
        return instance[Calendar.YEAR]
            .toString() + `LiveLiterals$TimeUtilKt`.`String$1$str$fun_dateToString$class_TimeUtil`() + monthString + `LiveLiterals$TimeUtilKt`.`String$3$str$fun_dateToString$class_TimeUtil`() + dayString
    }

    /**
     * Parses full date-time text to epoch milliseconds with the shared full pattern. A malformed
     * string makes parse throw ParseException, which is not caught here. The literal after ?: is
     * used only for a null parse result.
     */
    fun stringToLong(value: String): Long {
        return allSimpleDateFormat.parse(value)?.time
            ?: `LiveLiterals$TimeUtilKt`.`Long$branch$when$fun_stringToLong$class_TimeUtil`()
    }

    @Throws(ParseException::class)
    fun birthToLong(value: String): Long {
        // A fresh formatter built from a literal pattern, separate from the cached ones.
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`())
        return simpleDateFormat.parse(value)?.time
            ?: `LiveLiterals$TimeUtilKt`.`Long$branch$when$fun_birthToLong$class_TimeUtil`()
    }

    /**
     * Returns time2 minus time1 in units set by the product of two literals, positive when time2
     * is later. Long division truncates toward zero, so a gap just short of one unit gives 0. Any
     * failure, including a ParseException or the !! on a null parse result, returns null.
     */
    fun timeDiffMinutes(time1: String, time2: String): Long? {
        return try {
            val date1 = allSimpleDateFormat.parse(time1)!!
            val date2 = allSimpleDateFormat.parse(time2)!!
            (date2.time -
                    date1.time) / (`LiveLiterals$TimeUtilKt`.`Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`())
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Elapsed units from the given full timestamp to now, with the unit set by the product of four
     * literals. The return type is an inferred Long?, null on any failure. A time after now gives
     * zero or a negative result, because the subtraction is not clamped.
     */
    fun timeDiffNowDays(time: String) = try {
        val date1 = allSimpleDateFormat.parse(time)!!
        val date2 = Calendar.getInstance().time
        (date2.time - date1.time) / (`LiveLiterals$TimeUtilKt`.`Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`())
    } catch (e: Exception) {
        null
    }

    /**
     * Works like timeDiffNowDays but between two supplied timestamps, time2 minus time1, using its
     * own four literals.
     */
    fun timeDiffDays(time1: String, time2: String) = try {
        val date1 = allSimpleDateFormat.parse(time1)!!
        val date2 = allSimpleDateFormat.parse(time2)!!
        (date2.time - date1.time) / (`LiveLiterals$TimeUtilKt`.`Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`() * `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`())
    } catch (e: Exception) {
        null
    }

    /**
     * 格式化时间标准
     */
    fun dateFormatTime(date: Date): String {
        // Chooses a label by how close date is to now. Another year gets a literal pattern; today
        // gets a minutes-ago text or the clock time; yesterday gets a prefix plus clock time; the
        // same week gets a weekday name plus clock time; any other day this year gets another
        // literal pattern. The checks run in that order, so today wins over yesterday and
        // yesterday wins over same week.
        val time = date.time
        var data: String
        // This guards the week test below. isSameWeekWithToday compares only WEEK_OF_YEAR, so
        // without this check a date from another year with the same week number would match.
        if (isThisYear(date)) {
            // Clock-time formatter shared by the today, yesterday and same-week branches.
            val simpleDateFormat =
                SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`())
            if (isToday(date)) {
                // Whole minutes elapsed from date to now, truncated by minutesAgo. A later time
                // today gives a negative count.
                val minute: Int = minutesAgo(time)
                // Below the first literal threshold the minute count decides the text; at or above
                // it, the clock time is shown instead.
                data = if (minute < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    // A count at or under the second literal gets a fixed literal; a larger count
                    // gets the number plus a literal suffix.
                    if (minute <= `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                        `LiveLiterals$TimeUtilKt`.`String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                    } else {
                        minute.toString() + `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                    }
                } else {
                    simpleDateFormat.format(date)
                }
            } else if (isYesterday(date)) {
                data = `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`() + simpleDateFormat.format(
                    date
                )
            } else if (isThisWeek(date)) {
                // date.day is the deprecated java.util.Date day of week, 0 for Sunday through 6
                // for Saturday, in the default time zone. Seven independent checks each overwrite
                // weekday when date.day equals their literal. weekday starts as null unless the
                // first check matches.
                var weekday =
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`() else null
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()) {
                    weekday =
                        `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`()
                }
                // Joins the weekday name, a literal separator and the clock time.
                data =
                    weekday + `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`() + simpleDateFormat.format(
                        date
                    )
            } else {
                // Handles a date in the current year that is not today, yesterday or in the same
                // week.
                val sdf =
                    SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`())
                data = sdf.format(date)
            }
        } else {
            // Handles another year with a literal pattern; no day or week check applies.
            val sdf =
                SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`())
            data = sdf.format(date)
        }
        return data
    }


    /**
     * Parses text with a literal pattern and hands the Date to dateFormatTime. Any exception,
     * including the !! on a null parse, yields a literal fallback instead of propagating.
     */
    fun formatTimeToFormat(formatTime: String): String {
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`())
        return try {
            val date = simpleDateFormat.parse(formatTime)!!
            dateFormatTime(date)
        } catch (e: Exception) {
            `LiveLiterals$TimeUtilKt`.`String$catch$fun_formatTimeToFormat$class_TimeUtil`()
        }
    }


    /**
     * 消息时间格式化
     */
    fun markFormat(formatTime: String): String {
        // Message-style variant of dateFormatTime, kept local to markFormat. Today and yesterday
        // behave as in dateFormatTime. There is no weekday branch, a day-before-yesterday branch
        // is added, and all other dates return fixed literals (one for earlier days this year,
        // another for other years) instead of a formatted date.
        fun realMarkFormat(date: Date): String {
            val time = date.time
            var data: String
            if (isThisYear(date)) {
                val simpleDateFormat =
                    SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`())
                if (isToday(date)) {
                    // Uses the same minute logic as dateFormatTime but with this function's own
                    // literals, so a change to one method does not change the other.
                    val minute: Int = minutesAgo(time)
                    data =
                        if (minute < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()) {
                            if (minute <= `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()) {
                                `LiveLiterals$TimeUtilKt`.`String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()
                            } else {
                                minute.toString() + `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()
                            }
                        } else {
                            simpleDateFormat.format(date)
                        }
                } else if (isYesterday(date)) {
                    data = `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`() + simpleDateFormat.format(
                        date
                    )
                } else if (isTheDayBeforeYesterday(date)) {
                    // Checked after yesterday, so the two day tests never compete.
                    data = `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`() + simpleDateFormat.format(
                        date
                    )
                } else {
                    data =
                        `LiveLiterals$TimeUtilKt`.`String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()
                }
            } else {
                data =
                    `LiveLiterals$TimeUtilKt`.`String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`()
            }
            return data
        }

        // This parsing pattern is separate from the one formatTimeToFormat uses; any failure falls
        // through to a literal.
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`())
        return try {
            val date = simpleDateFormat.parse(formatTime)!!
            realMarkFormat(date)
        } catch (e: Exception) {
            `LiveLiterals$TimeUtilKt`.`String$catch$fun_markFormat$class_TimeUtil`()
        }
    }

    /**
     * Null-tolerant entry to dateFormatTime. A null formatTime is replaced by a literal before
     * parsing, and any exception, including the !! on a null parse, returns another literal.
     */
    fun formatTimeBefore(formatTime: String?): String {
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`())
        return try {
            val date = simpleDateFormat.parse(
                formatTime
                    ?: `LiveLiterals$TimeUtilKt`.`String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`()
            )!!
            dateFormatTime(date)
        } catch (e: Exception) {
            `LiveLiterals$TimeUtilKt`.`String$catch$fun_formatTimeBefore$class_TimeUtil`()
        }
    }

    /**
     * Reformats text from one literal pattern to another without relative labels. Any parse
     * failure returns a literal.
     */
    fun formatTimeToFormatJustMin(formatTime: String): String {
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`())
        val targetFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`())
        return try {
            val date = simpleDateFormat.parse(formatTime)!!
            targetFormat.format(date)
        } catch (e: Exception) {
            `LiveLiterals$TimeUtilKt`.`String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`()
        }
    }


    /**
     * Treats the string as epoch milliseconds and labels it with dateFormatTime. toLong throws
     * NumberFormatException on non-numeric text, and nothing here catches it.
     */
    fun longFormatTime(time: String): String {
        val date = Date()
        date.time = time.toLong()
        return dateFormatTime(date)
    }

    /**
     * 给定一个时间戳, 返回距离现在这个时间戳差几分钟
     * @param time 传时间戳
     * @return 现在到这个时间戳的分钟差
     */
    private fun minutesAgo(time: Long): Int {
        // The Long division runs before toInt, so partial minutes are dropped toward zero.
        return ((System.currentTimeMillis() - time) / `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`()).toInt()
    }

    /**
     * 判断给定日期是否是今天
     * @param date 日期
     * @return 给定日期是否是今天
     */
    private fun isToday(date: Date): Boolean {
        // Reads year, month and day through deprecated Date getters, which use the default time
        // zone, so the answer follows the device's zone setting.
        val now = Date()
        return date.year == now.year && date.month == now.month && date.date == now.date
    }

    /**
     * Moves now back by the fixed offset and compares year, month and day-of-month.
     */
    private fun isYesterday(date: Date): Boolean {
        // Only the calendar day is shifted. cal keeps the current clock time, which the field
        // comparison ignores.
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, -`LiveLiterals$TimeUtilKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`())
        val now = cal.time
        return date.year == now.year && date.month == now.month && date.date == now.date
    }

    /**前日*/
    private fun isTheDayBeforeYesterday(date: Date): Boolean {
        // Moves now back by the fixed offset and compares year, month and day-of-month.
        val cal = Calendar.getInstance()
        // Calendar.add handles month and year boundaries for the literal offset, exactly as in
        // isYesterday.
        cal.add(Calendar.DAY_OF_MONTH, -`LiveLiterals$TimeUtilKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`())
        val now = cal.time
        return date.year == now.year && date.month == now.month && date.date == now.date
    }

    /**
     * Moves now forward by the fixed offset and compares year, month and day-of-month.
     */
    private fun isTomorrowDay(date: Date): Boolean {
        // Calendar.add rolls into the next month or year when needed.
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`())
        val now = cal.time
        return date.year == now.year && date.month == now.month && date.date == now.date
    }

    /**
     * Matches a date a literal number of days from now, compared on year, month and day of month
     * only.
     */
    private fun isAfterTomorrowDay(date: Date): Boolean {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`())
        val now = cal.time
        return date.year == now.year && date.month == now.month && date.date == now.date
    }

    /**
     * Thin alias used by the private formatters. Every caller in this object checks isThisYear
     * first.
     */
    private fun isThisWeek(date: Date): Boolean {
        return isSameWeekWithToday(date)
    }


    /**
     * 判断是否与今天是同一周
     */
    fun isSameWeekWithToday(date: Date): Boolean {
        // Compares only WEEK_OF_YEAR, so the year is not checked. The first day of the week
        // follows the default locale of Calendar.getInstance().
        val todayCal = Calendar.getInstance()
        val dateCal = Calendar.getInstance()
        todayCal.time = Date()
        dateCal.time = date
        return todayCal.get(Calendar.WEEK_OF_YEAR) == dateCal.get(Calendar.WEEK_OF_YEAR)
    }


    /**
     * Compares only the year, via the deprecated Date.year (years since 1900) in the default time
     * zone.
     */
    private fun isThisYear(date: Date): Boolean {
        val now = Date()
        return date.year == now.year
    }

    /**
     * Formats with the shared full pattern, the text form that stringToLong reads back, minus
     * sub-second precision.
     */
    fun calenderToString(calendar: Calendar): String {
        return allSimpleDateFormat.format(calendar.time)
    }

    /**
     * Builds a forward-looking label, the counterpart of dateFormatTime's past-looking one. Today,
     * tomorrow and the day after get literal prefixes plus clock time. The same week then gets a
     * weekday name, and other days this year and other years each get a literal pattern. Today is
     * checked first, so a date that passes several tests gets the earliest label.
     */
    fun findFormat(srcStr: String): String {
        val srcTime =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`())
        val date = try {
            // A null parse returns a literal at once. A ParseException instead retries with the
            // full pattern, and that parser's own ParseException is not caught here.
            srcTime.parse(srcStr) ?: return `LiveLiterals$TimeUtilKt`.`String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`()
        } catch (e: Exception) {
            allSimpleDateFormat.parse(srcStr)
        }

        val data: String
        data = if (isThisYear(date)) {
            val simpleDateFormat =
                SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`())
            when {
                isToday(date) -> `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`() + simpleDateFormat.format(
                    date
                )
                isTomorrowDay(date) -> `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`() + simpleDateFormat.format(
                    date
                )
                isAfterTomorrowDay(date) -> `LiveLiterals$TimeUtilKt`.`String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`() + simpleDateFormat.format(
                    date
                )
                // The same seven date.day checks as in dateFormatTime, with this function's
                // literals.
                isThisWeek(date) -> {
                    var weekday =
                        if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`() else null
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    if (date.day == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()) {
                        weekday =
                            `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`()
                    }
                    weekday + `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`() + simpleDateFormat.format(
                        date
                    )
                }
                else -> {
                    val sdf =
                        SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`())
                    sdf.format(date)
                }
            }
        } else {
            val sdf =
                SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`())
            sdf.format(date)

        }
        return data
    }

    /**
     * Uses Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. That differs from
     * the 0-based Date.day used in dateFormatTime and findFormat, so the literals here cannot be
     * swapped with those.
     */
    fun getWeekDayStr(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Default label, kept when none of the seven checks matches.
        var weekday = `LiveLiterals$TimeUtilKt`.`String$val_weekday$fun_getWeekDayStr$class_TimeUtil`()
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_2$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_3$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_4$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_5$fun_getWeekDayStr$class_TimeUtil`()
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`()) {
            weekday =
                `LiveLiterals$TimeUtilKt`.`String$set_weekday$branch$if_6$fun_getWeekDayStr$class_TimeUtil`()
        }
        return weekday
    }

    /**
     * Builds a day label from loosely shaped text. When isOverTime is true the labels look forward
     * (today, tomorrow, day after, weekday, month-day); otherwise the label is the signed day
     * count from timeHowDay. isShowHour appends the clock time. Dates outside the current year
     * ignore both flags and return date-only text.
     */
    fun dynamicFormat(srcStr: String, isOverTime: Boolean, isShowHour: Boolean): String {

        // Unparseable text falls back to the current time inside parseStr2Date, so it gets the
        // label for the current moment instead of an error.
        val date = parseStr2Date(srcStr)
        var dayStr = `LiveLiterals$TimeUtilKt`.`String$val_dayStr$fun_dynamicFormat$class_TimeUtil`()
        val resultSb = StringBuilder()

        return if (isThisYear(date)) {
            val simpleDateFormat =
                SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`())
            // The checks run in order, and the first matching test chooses the label.
            dayStr = if (isOverTime) {
                if (isToday(date)) {
                    `LiveLiterals$TimeUtilKt`.`String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`()
                } else if (isTomorrowDay(date)) {
                    `LiveLiterals$TimeUtilKt`.`String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`()
                } else if (isAfterTomorrowDay(date)) {
                    `LiveLiterals$TimeUtilKt`.`String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`()
                } else if (isThisWeek(date)) {
                    getWeekDayStr(date)
                } else {
                    justMonthAndDayFormat.format(date)
                }
            } else {
                timeHowDay(date)
            }
            // The label always comes first, followed by the optional clock time.
            resultSb.append(dayStr)
            if (isShowHour)
                resultSb.append(simpleDateFormat.format(date))
            resultSb.toString()

        } else {
            // Other years skip both the label and the isShowHour flag.
            withoutHourFormat.format(date)
        }

    }

    /**
     * Assembles a notification sentence from a timestamp, an action code, an amount and a place. A
     * day label, a part-of-day word chosen from the hour, the hour and minute, the address, the
     * action text and the amount are joined with literal separators.
     */
    fun enterInvMessage(
        oriTime: String,
        type: Int,
        money: String,
        address: String
    ): String {
        val formatTime =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`())
        val simpleTime =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`())
        // A null parse returns a literal. A malformed string throws ParseException, which is not
        // caught here.
        val time = formatTime.parse(oriTime)
            ?: return `LiveLiterals$TimeUtilKt`.`String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`()

        val prefixText =
            `LiveLiterals$TimeUtilKt`.`String$val_prefixText$fun_enterInvMessage$class_TimeUtil`()
        // Today, tomorrow and the day after get literals. Any other day, including past ones, is
        // formatted with simpleTime.
        val day = if (isToday(time)) {
            `LiveLiterals$TimeUtilKt`.`String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`()
        } else if (isTomorrowDay(time)) {
            `LiveLiterals$TimeUtilKt`.`String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`()
        } else if (isAfterTomorrowDay(time)) {
            `LiveLiterals$TimeUtilKt`.`String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`()
        } else {
            simpleTime.format(time)
        }
        // Date.hours runs from 0 to 23 in the default time zone. The three thresholds are tested
        // in order, and the first one the hour is below picks the word; an hour at or past all of
        // them gets the last literal.
        val howTime = if (time.hours < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()) {
            `LiveLiterals$TimeUtilKt`.`String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()
        } else if (time.hours < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()) {
            `LiveLiterals$TimeUtilKt`.`String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()
        } else if (time.hours < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()) {
            `LiveLiterals$TimeUtilKt`.`String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()
        } else `LiveLiterals$TimeUtilKt`.`String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`()
        // Five literal action codes map to texts; any other type falls to a default literal.
        val doSomething = when (type) {
            `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`() -> `LiveLiterals$TimeUtilKt`.`String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
            `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`() -> `LiveLiterals$TimeUtilKt`.`String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
            `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`() -> `LiveLiterals$TimeUtilKt`.`String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
            `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`() -> `LiveLiterals$TimeUtilKt`.`String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
            `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`() -> `LiveLiterals$TimeUtilKt`.`String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
            else -> `LiveLiterals$TimeUtilKt`.`String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`()
        }
        // Replaces every occurrence of one literal in money with another before the amount is
        // compared and shown.
        val tempMoney = money.replace(
            `LiveLiterals$TimeUtilKt`.`String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`(),
            `LiveLiterals$TimeUtilKt`.`String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`()
        )
        // The hour is printed as is, while minutes below a literal threshold get a literal prefix.
        // When tempMoney equals a literal, a fixed literal replaces the amount; otherwise the
        // amount is followed by a literal suffix.
        return prefixText + `LiveLiterals$TimeUtilKt`.`String$1$str$fun_enterInvMessage$class_TimeUtil`() + day + howTime + time.hours + `LiveLiterals$TimeUtilKt`.`String$5$str$fun_enterInvMessage$class_TimeUtil`() + (if (time.minutes < `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`()) `LiveLiterals$TimeUtilKt`.`String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`() + time.minutes else time.minutes) + `LiveLiterals$TimeUtilKt`.`String$7$str$fun_enterInvMessage$class_TimeUtil`() + address + doSomething + `LiveLiterals$TimeUtilKt`.`String$10$str$fun_enterInvMessage$class_TimeUtil`() + (if (tempMoney == `LiveLiterals$TimeUtilKt`.`String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`()) `LiveLiterals$TimeUtilKt`.`String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`() else tempMoney + `LiveLiterals$TimeUtilKt`.`String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`()) + `LiveLiterals$TimeUtilKt`.`String$12$str$fun_enterInvMessage$class_TimeUtil`()
    }


    /**
     * Formats now with a literal pattern and compares the text, so the argument counts as today
     * only if it matches that pattern character for character, padding included.
     */
    fun timeIsToday(time: String): Boolean {
        val simpleDateFormat =
            SimpleDateFormat(`LiveLiterals$TimeUtilKt`.`String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`())
        return simpleDateFormat.format(Date()) == time
    }


    /**
     * Signed distance in days from today to date, measured by DAY_OF_YEAR within the same year.
     * For example, if today is day 40 and date is day 43, days is 3, giving 3 plus a literal
     * suffix unless 3 equals the special literal. A past day gives a negative number, and other
     * years get date-only text.
     */
    fun timeHowDay(date: Date): String {
        val calendar = Calendar.getInstance()
        return if (isThisYear(date)) {
            // This must be read before calendar.time is set to date. Swapping these lines would
            // read the target's day twice and always give 0.
            val currentDay = calendar[Calendar.DAY_OF_YEAR]
            calendar.time = date
            val startDay =
                calendar[Calendar.DAY_OF_YEAR]
            val days = startDay - currentDay
            if (days == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`()) {
                `LiveLiterals$TimeUtilKt`.`String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`()
            } else {
                days.toString() + `LiveLiterals$TimeUtilKt`.`String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`()
            }
        } else {
            withoutHourFormat.format(date)
        }
    }

    /**
     * Null or empty text returns a literal at once. Other text goes through parseStr2Date, so
     * unparseable input counts as the current moment and gives a day difference of 0.
     */
    fun timeHowDay(srcTime: String?): String {
        if (srcTime.isNullOrEmpty()) return `LiveLiterals$TimeUtilKt`.`String$branch$if$fun_timeHowDay_1$class_TimeUtil`()
        val date = parseStr2Date(srcTime)
        val calendar = Calendar.getInstance()
        return if (isThisYear(date)) {
            // Today's day of the year is read before the calendar moves to date, as in the Date
            // overload.
            val currentDay = calendar[Calendar.DAY_OF_YEAR]
            calendar.time = date
            val startDay =
                calendar[Calendar.DAY_OF_YEAR]
            val days = startDay - currentDay
            if (days == `LiveLiterals$TimeUtilKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`()) {
                `LiveLiterals$TimeUtilKt`.`String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`()
            } else {
                days.toString() + `LiveLiterals$TimeUtilKt`.`String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`()
            }
        } else {
            withoutHourFormat.format(date)
        }
    }

    /**
     * Returns true when the parsed instant is strictly before the current millisecond. Null or
     * empty text returns a literal without parsing. Unparseable text is compared against the
     * current time, because parseStr2Date falls back to it.
     */
    fun isOverTime(srcTime: String?): Boolean {
        if (srcTime.isNullOrEmpty()) return `LiveLiterals$TimeUtilKt`.`Boolean$branch$if$fun_isOverTime$class_TimeUtil`()
        val date = parseStr2Date(srcTime)
        return System.currentTimeMillis() > date.time
    }


    /**
     * 根据传入的两个毫秒时间计算时长字符串
     */
    fun getDurationMin(time1: Long, time2: Long): String {
        // Divides time2 minus time1 by a literal to get the base unit. Below the first threshold,
        // and again below the second, the result is a literal prefix followed by delta. Above
        // both, delta is split into a larger unit, min, and a leftover, second; each is padded
        // with a literal prefix when under its threshold, and the two are joined by a literal
        // separator.
        val delta = (time2 - time1) / `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`()
        var str = `LiveLiterals$TimeUtilKt`.`String$val_str$fun_getDurationMin$class_TimeUtil`()
        str = if (delta < `LiveLiterals$TimeUtilKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`()) {
            `LiveLiterals$TimeUtilKt`.`String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`() + delta
        } else if (delta < `LiveLiterals$TimeUtilKt`.`Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`()) {
            `LiveLiterals$TimeUtilKt`.`String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`() + delta
        } else {
            val min = delta / `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`()
            // second is delta minus a literal times min. When that literal equals the divisor used
            // for min, this is the remainder delta % divisor.
            val second =
                delta - `LiveLiterals$TimeUtilKt`.`Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`() * min
            (if (min < `LiveLiterals$TimeUtilKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`()) {
                `LiveLiterals$TimeUtilKt`.`String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`() + min
            } else {
                min.toString()
            }) + `LiveLiterals$TimeUtilKt`.`String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`() + if (second < `LiveLiterals$TimeUtilKt`.`Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`()) {
                `LiveLiterals$TimeUtilKt`.`String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`() + second
            } else {
                second.toString()
            }
        }
        return str
    }
}
