package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TimeUtil. It keeps the cached state and default values
// for the time-formatting string literals, and exposes each literal through a
// function that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
  /**
   * Each State starts null and is created on the first read while live literals are enabled. After
   * that the cached State is reused, so liveLiteral runs once per key rather than on every read.
   */
  private var `State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`:
      State<String>? = null
  private var `State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: State<String>? = null

  /**
   * These plain defaults are returned directly when live literals are off. They also seed the
   * matching State the first time it is created. Once a State exists its value wins, so later
   * writes to these fields change nothing for that key.
   */
  private var `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`: String = "MM月dd日"

  private var `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"

  /**
   * Same text as the findFormat pattern but under its own key, so editing one literal leaves the
   * other untouched; keep the two fields separate.
   */
  private var `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`: String = "yyyy-MM-dd HH:mm"

  /**
   * A date-only pattern with no time part, so any two instants on the same calendar day format to
   * equal strings.
   */
  private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: String = "yyyy-MM-dd"

  /**
   * A single space joined by plus between two parts, turning "<left>" and "<right>" into "<left>
   * <right>".
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = " "

  private var `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`: String = " "

  private var `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "刚刚"

  /**
   * The leading space is needed: without it the day text and "00:00:00" would run together into
   * one token.
   */
  private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`: String = " 00:00:00"

  /**
   * Same suffix as the getDayTimeFromNow field under a separate key; if the midnight suffix
   * changes, both fields must change together.
   */
  private var `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`: String = " 00:00:00"

  /**
   * Appended after a minute count. The markFormat field holds the same text under its own key.
   */
  private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`: String = "分钟前"

  private var `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "元"

  private var `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "分钟前"

  /**
   * Empty replacement paired with ".00" below, so the pair strips a zero fraction: "12.00" becomes
   * "12". String.replace removes every occurrence, not only a trailing one.
   */
  private var `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ""

  /**
   * The search text for that replace. "12.50" keeps its fraction because ".50" does not match.
   */
  private var `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`: String = ".00"

  /**
   * Compared with ==, so only the exact text "0" matches; "0.0" or "00" do not.
   */
  private var `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "0"

  /**
   * The text used when the == check above holds.
   */
  private var `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "不限"

  /**
   * The key in LiveLiteralInfo must be identical, character for character, to the key string
   * passed to liveLiteral below. Both refer to the same literal, and the offset locates it within
   * TimeUtil.kt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16094)
  fun `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`(): String {
    // With live literals off, the plain field is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`
    }
    // The first call builds the State from the current default and caches it through also. Later
    // calls skip liveLiteral and read the cached State's value.
    return (`State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-simpleTime\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$arg_0$call_$init$$val_simpleTime$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-srcTime\$fun-findFormat\$class-TimeUtil", offset = 11946)
  fun `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-srcTime\$fun-findFormat\$class-TimeUtil",
            `String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil`).also {
              `State$String$arg_0$call_$init$$val_srcTime$fun_findFormat$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil", offset = 9360)
  fun `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-targetFormat\$fun-formatTimeToFormatJustMin\$class-TimeUtil",
            `String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil`).also {
              `State$String$arg_0$call_$init$$val_targetFormat$fun_formatTimeToFormatJustMin$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-timeIsToday\$class-TimeUtil", offset = 17112)
  fun `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`
    }
    return (`State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$fun-timeIsToday\$class-TimeUtil",
            `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`).also {
              `State$String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6720)
  fun `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$$this$call_plus$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13458)
  fun `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
            `String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$$this$call_plus$branch_3$when$branch$if$fun_findFormat$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as the whole value of an if branch in dateFormatTime, with nothing
   * concatenated onto it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5542)
  fun `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              `State$String$branch$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil", offset = 2920)
  fun `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromNow\$class-TimeUtil",
            `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromNow$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil", offset = 2272)
  fun `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$val-tarday\$fun-getDayTimeFromTime\$class-TimeUtil",
            `String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$val_tarday$fun_getDayTimeFromTime$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as the right-hand operand of plus in dateFormatTime, so it is appended
   * after the preceding text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 5620)
  fun `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as appended by plus in the else branch, after the amount text in
   * enterInvMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16994)
  fun `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 8027)
  fun `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    }
    return (`State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$else\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
            `String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`).also {
              `State$String$arg_0$call_plus$else$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as argument 1 of replace, the replacement. Swapping its value with argument
   * 0 would search for "" instead of ".00".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil", offset = 16787)
  fun `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-1\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$arg_1$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as argument 0 of replace, the text being searched for.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil", offset = 16781)
  fun `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-0\$call-replace\$val-tempMoney\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$arg_0$call_replace$val_tempMoney$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * The key marks this as the right-hand side of an == in the condition that picks the branch
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16966)
  fun `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }

  /**
   * The value of the if branch chosen when the == check with "0" is true.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil", offset = 16971)
  fun `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`
    }
    return (`State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`
        ?: liveLiteral(
        "String\$branch\$if\$11\$str\$fun-enterInvMessage\$class-TimeUtil",
            `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`).also {
              `State$String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil` = it
            }).value
  }
}
