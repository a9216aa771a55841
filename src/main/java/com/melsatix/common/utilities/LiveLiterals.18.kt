@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state holders for the string literals of TimeUtil.kt.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
  // Backing fields for TimeUtil accessors.
  private var `String$catch$fun_formatTimeBefore$class_TimeUtil`: String = "未知"
  /**
   * Each String field is the value used while the flag is off and the seed for its State. Renaming
   * a field means renaming its accessor and its State partner to match.
   */
  private var `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: String = ""
  private var `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: String = "刚刚"
  /**
   * State fields start null. Null means the matching accessor has not yet run with the flag on.
   * Nothing in this object resets them to null.
   */
  private var `State$String$catch$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`: State<String>? = null
  private var `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: String = "未知"
  private var `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`: State<String>? = null
  /**
   * These five values are told apart only by the branch index in their names: none, then 1 to 4.
   * Reordering the text without the names changes which accessor returns which word.
   */
  private var `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "拼房"
  private var `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "泡吧"
  private var `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛景点"
  private var `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "逛学校"
  private var `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: String = "吃饭"
  private var `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * This message text has a single key and State of its own, separate from the day and time-of-day
   * words.
   */
  private var `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: String = "我对你发布的邀约感兴趣，聊聊具体的吧"
  private var `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * The three day words map to branch, branch_1 and branch_2 under the day key. Each has its own
   * State, so a change to one leaves the other two untouched.
   */
  private var `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "今天"
  private var `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "明天"
  private var `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: String = "后天"
  private var `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * The three time-of-day words follow the same branch, branch_1, branch_2 pattern as the day
   * words, under the howTime key.
   */
  private var `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "上午"
  private var `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "中午"
  private var `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: String = "下午"
  private var `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  private var `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`: State<String>? = null
  /**
   * The same text appears in the formatTimeBefore and findFormat fields. Each copy has its own key
   * and State, so changing one never changes the others.
   */
  private var `String$branch$if$fun_timeHowDay_1$class_TimeUtil`: String = "未知"
  /**
   * This holds the same text as the field below but belongs to timeHowDay_1, not timeHowDay. The
   * two never share a State.
   */
  private var `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "今天"
  /**
   * This is separate from the timeHowDay_1 field above despite the equal text. Editing one value
   * does not affect the other.
   */
  private var `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: String = "今天"
  private var `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: State<String>? = null
  private var `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: State<String>? = null
  // Accessor functions for TimeUtil
  @LiveLiteralInfo(key = "String\$catch\$fun-formatTimeBefore\$class-TimeUtil", offset = 9159)
  fun `String$catch$fun_formatTimeBefore$class_TimeUtil`(): String {
    // With the flag off, the backing field is returned as is and no State is ever created, so the
    // State fields stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_formatTimeBefore$class_TimeUtil`
    }
    // This key must match the key in the @LiveLiteralInfo above character for character. It uses
    // '-' where the function and field names use '_', so it cannot be produced by copying the
    // name.
    val key =
        "String\$catch\$fun-formatTimeBefore\$class-TimeUtil"
    val tmp0_cache =
        `State$String$catch$fun_formatTimeBefore$class_TimeUtil`
    // The State is made once, on the first call that finds the flag on, and is reused after that.
    // liveLiteral is not called again for this key from here.
    val tmp1_cache = if (tmp0_cache == null) {
      // The backing field is read on this path only here, so its value at the first enabled call
      // is what gets handed to liveLiteral. After that, enabled reads no longer look at the field.
      val tmp2_created =
          liveLiteral(key,
              `String$catch$fun_formatTimeBefore$class_TimeUtil`)
      // The holder is stored before it is returned, so every later call finds it non-null and
      // skips creation.
      `State$String$catch$fun_formatTimeBefore$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    // Enabled reads always come from the State's value, not the field. Once the value for this key
    // changes, the two can differ.
    return tmp1_cache.value
  }

  /**
   * Rename the accessor, field and key together. If the annotation key and the key string below
   * disagree, the value registered under the key string is the one read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-dateFormatTime\$try\$fun-formatTimeBefore\$class-TimeUtil", offset = 9106)
  fun `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-dateFormatTime\$try\$fun-formatTimeBefore\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil`)
      `State$String$branch$when$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$arg_0$call_dateFormatTime$try$fun_formatTimeBefore$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * This key nests four if branches under realMarkFormat inside markFormat. Every level must stay
   * in both the annotation key and the key string.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil", offset = 7941)
  fun `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`)
      `State$String$branch$if$branch$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * The findFormat accessor follows the same create-once pattern. Its field and State partner must
   * keep the same name stem as this function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$try\$val-date\$fun-findFormat\$class-TimeUtil", offset = 12035)
  fun `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$try\$val-date\$fun-findFormat\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$try$val_date$fun_findFormat$class_TimeUtil`)
      `State$String$branch$when$try$val_date$fun_findFormat$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * The five doSomething accessors differ only in their branch index. When editing one, change the
   * index in the annotation key, the key string and both field names together.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16614)
  fun `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16636)
  fun `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16658)
  fun `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16681)
  fun `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil", offset = 16704)
  fun `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * The message accessor reads its own State. It is independent of the doSomething, day and
   * howTime accessors built into the same message.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-time\$fun-enterInvMessage\$class-TimeUtil", offset = 16159)
  fun `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$when\$val-time\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$when$val_time$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16265)
  fun `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16300)
  fun `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-2\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil", offset = 16391)
  fun `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$if\$val-day\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$if$val_day$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16480)
  fun `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch$if$val_howTime$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16511)
  fun `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-1\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_1$if$val_howTime$fun_enterInvMessage$class_TimeUtil` =
          tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$branch-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil", offset = 16542)
  fun `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    }
    val key =
        "String\$branch-2\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil`)
      `State$String$branch_2$if$val_howTime$fun_enterInvMessage$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * This timeHowDay key has no '-1' suffix. Do not merge it with the two timeHowDay-1 keys below,
   * even where the returned text is the same.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17564)
  fun `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`)
      `State$String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * In this key the '-1' sits on the function part; in the key two accessors down it appears
   * twice. Both suffixes must be kept exactly.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-timeHowDay-1\$class-TimeUtil", offset = 17768)
  fun `String$branch$if$fun_timeHowDay_1$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_timeHowDay_1$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$fun-timeHowDay-1\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$fun_timeHowDay_1$class_TimeUtil`)
      `State$String$branch$if$fun_timeHowDay_1$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }

  /**
   * The key carries '-1' on both the if and the function part. Dropping either one makes it a
   * different key from the one in the annotation.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18150)
  fun `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
    }
    val key =
        "String\$branch\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil"
    val tmp0_cache =
        `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`
    val tmp1_cache = if (tmp0_cache == null) {
      val tmp2_created =
          liveLiteral(key,
              `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`)
      `State$String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil` = tmp2_created
      tmp2_created
    } else tmp0_cache
    return tmp1_cache.value
  }
}
