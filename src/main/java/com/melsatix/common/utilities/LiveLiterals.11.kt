package com.melsatix.common.utilities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Backing fields for the live literals of TimeUtil.kt.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
internal object `LiveLiterals$TimeUtilKt` {
  /**
   * The field name is the literal's key within this file. It gives the value type, then the path
   * of calls, conditions and branches that leads to the literal, ending with its function and
   * class. Keys must be unique per file, which is why nearly identical positions differ only by
   * suffixes such as if_1 or branch_2.
   */
  private var `Boolean$branch$if$fun_isOverTime$class_TimeUtil`: Boolean = false
  /**
   * Plain value fields start at their type's zero value (0, 0L or false).
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: Int = 0
  /**
   * This if_6 key matches the last of the seven State keys for this condition in dateFormatTime
   * (if through if_6). It is the only one of the seven with a plain value field here; the other
   * six have only State slots. findFormat and getWeekDayStr follow the same pattern.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`: Int = 0
  private var `Long$branch$when$fun_birthToLong$class_TimeUtil`: Long = 0L
  private var `Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`: Long = 0L
  private var `Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`: Long = 0L
  private var `Long$branch$when$fun_stringToLong$class_TimeUtil`: Long = 0L
  /**
   * Each literal here has two slots: a plain field holding its value, and a State field that
   * starts as null. Null means no State has been created for that key yet, so anything reading a
   * State field has to handle the null case rather than assume it exists.
   */
  private var `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  /**
   * timeDiffMinutes has only two such keys, which corresponds to a two-operand product in its
   * divisor.
   */
  private var `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_4$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`: State<Int>? = null
  /**
   * Keys containing digits before $str (here 6$str, elsewhere 1, 5, 7, 10, 11 and 12) mark
   * separate string literals within the same function. The number distinguishes their positions.
   */
  private var `State$Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<Int>? = null
  /**
   * This is the only key with no function segment. It belongs to a literal held at the TimeUtil
   * class level rather than inside a function.
   */
  private var `State$Int$class_TimeUtil`: State<Int>? = null
  private var `State$Long$branch$when$fun_birthToLong$class_TimeUtil`: State<Long>? = null
  private var `State$Long$branch$when$fun_getDayTimeFromNow$class_TimeUtil`: State<Long>? = null
  private var `State$Long$branch$when$fun_getDayTimeFromTime$class_TimeUtil`: State<Long>? = null
  private var `State$Long$branch$when$fun_stringToLong$class_TimeUtil`: State<Long>? = null
  private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_1$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_1$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$$this$call_plus$branch_2$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  /**
   * This key is for a string inside the lambda passed to let, which is itself inside the lambda
   * passed to forEach in parseStr2Date. The string is the first argument of call_d.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_forEach$fun_parseStr2Date$class_TimeUtil`: State<String>? = null
  private var `State$String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: State<String>? = null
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
  /**
   * getDayTimeFromNow and getDayTimeFromTime have parallel key sets: tarday, format2 and the Long
   * when-branch. The two functions therefore keep separate literal values even where their source
   * text is the same.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$$this$call_toString$$this$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_format2$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_formatTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * The $init$ keys hold strings passed as the first constructor argument when a local value is
   * built, such as sdf or simpleDateFormat. They are keyed by the name of the local value and the
   * enclosing function.
   */
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sdf$else$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_birthToLong$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_currentString$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  /**
   * The two replace keys in enterInvMessage are the first and second arguments of one replace call
   * on tempMoney. Both keys share the same suffix, so they must stay together.
   */
  private var `State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_formatTimeToFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$catch$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$else$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$else$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$else$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * The three dayStr assignments in dynamicFormat are keyed by their when-branch position, nested
   * inside two ifs.
   */
  private var `State$String$set_dayStr$branch$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_dayStr$branch_1$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_dayStr$branch_2$when$branch$if$branch$if$fun_dynamicFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_1$fun_getWeekDayStr$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_2$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$set_weekday$branch$if_2$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
}
