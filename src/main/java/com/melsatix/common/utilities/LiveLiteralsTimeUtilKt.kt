package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of TimeUtil.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches a State for the literal key and returns its current value.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
internal object `LiveLiterals$TimeUtilKt` {
    /**
     * The plain fields hold the values the literals compile to, and every accessor returns them
     * while live literals are off. Each one that has an accessor pairs with a State field below.
     * Both fields are only ever assigned at declaration.
     */
    private var `Boolean$branch$if$fun_isOverTime$class_TimeUtil`: Boolean = false
    /**
     * Repeated values such as the three 1000s each keep their own field and key, so a live edit to
     * one literal never moves the others.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: Int = 1000
    private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: Int = 1000
    private var `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`: Int = 1000
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`: Int = 9
    private var `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`: Int = 60000
    private var `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`: Int = 1000
    private var `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`: Int = 2
    private var `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`: Int = 2
    private var `String$0$str$branch$if$6$str$fun_enterInvMessage$class_TimeUtil`: String = "0"
    private var `String$7$str$fun_enterInvMessage$class_TimeUtil`: String = "\u60f3\u627e\u4eba\u4e00\u8d77\u5728"
    private var `String$10$str$fun_enterInvMessage$class_TimeUtil`: String = ",\u9884\u7b97"
    private var `String$arg_1$call_EQEQ$cond$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "0"
    private var `String$branch$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "\u4e0d\u9650"
    private var `String$arg_0$call_plus$else$if$11$str$fun_enterInvMessage$class_TimeUtil`: String = "\u5143"
    private var `String$12$str$fun_enterInvMessage$class_TimeUtil`: String = ")\u611f\u5174\u8da3,\u804a\u804a\u5177\u4f53\u7684\u5427"
    private var `String$arg_0$call_$init$$val_simpleDateFormat$fun_timeIsToday$class_TimeUtil`: String = "yyyy-MM-dd"
    private var `String$branch$if$branch$if$fun_timeHowDay$class_TimeUtil`: String = "\u4eca\u5929"
    private var `String$1$str$branch$if$fun_timeHowDay$class_TimeUtil`: String = "\u5929\u540e"
    private var `String$branch$if$fun_timeHowDay_1$class_TimeUtil`: String = "\u672a\u77e5"
    private var `String$branch$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "\u4eca\u5929"
    private var `String$1$str$branch$if_1$fun_timeHowDay_1$class_TimeUtil`: String = "\u5929\u540e"
    private var `String$val_str$fun_getDurationMin$class_TimeUtil`: String = "00:00"
    private var `String$0$str$set_str$branch$if$fun_getDurationMin$class_TimeUtil`: String = "00:0"
    private var `String$0$str$set_str$branch_1$if$fun_getDurationMin$class_TimeUtil`: String = "00:"
    private var `Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`: Int = 60
    private var `String$0$str$branch$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = "0"
    private var `String$1$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = ":"
    private var `String$0$str$branch$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`: String = "0"
    private var `Int$class_TimeUtil`: Int = 8
    /**
     * A null State means no live value has been asked for under that key yet. Once an accessor
     * stores one it is never cleared here, so the creation step runs at most once per key on any
     * single path through the accessor.
     */
    private var `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`: State<Int>? = null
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

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The Kotlin names use underscores where the keys use hyphens, so renaming a field
     * or function leaves the key as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isOverTime\$class-TimeUtil",
        offset = 18357
    )
    /**
     * isLiveLiteralsEnabled is read on every call, not once. The same accessor can return the
     * plain field in one call and the State value in the next.
     */
    fun `Boolean$branch$if$fun_isOverTime$class_TimeUtil`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_isOverTime$class_TimeUtil`
        } else {
            // The State is copied to a local so the null check and the later read both act on one
            // reference.
            var tmp1 = `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil`
            // Only the first call made while live literals are enabled creates the State; later
            // calls reuse the cached one.
            if (tmp1 == null) {
                // The plain field is passed in as the starting value. A newly created State
                // therefore reports the compiled literal until a different value arrives for this
                // key.
                tmp1 = liveLiteral(
                    "Boolean\$branch\$if\$fun-isOverTime\$class-TimeUtil",
                    `Boolean$branch$if$fun_isOverTime$class_TimeUtil`
                )
                // The State is cached before its value is read, so the next call finds it and
                // skips creation.
                `State$Boolean$branch$if$fun_isOverTime$class_TimeUtil` = tmp1
            }
            // This returns whatever the State holds now, which may differ from the plain field
            // once a new value has arrived.
            tmp1.value
        }

    /**
     * Going by its key, this 1000 is the first factor of three chained multiplications whose
     * product is a divisor in timeDiffDays. Raising it enlarges the divisor and lowers the
     * resulting count in the same proportion.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil",
        offset = 4894
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil",
                    `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`
                )
                `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * This is the same shape as the timeDiffDays literal but under a separate key for
     * timeDiffNowDays. The two can drift apart if only one is edited live.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil",
        offset = 4528
    )
    fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil",
                    `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`
                )
                `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * In timeDiffMinutes this 1000 is multiplied once, and the product is then used as a divisor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil",
        offset = 4193
    )
    fun `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil",
                    `Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`
                )
                `State$Int$$this$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * getDurationMin has four comparison thresholds, three set to 9 and one to 60, each under its
     * own key. Which branch builds the string depends on all four, so a live edit to one can
     * change which prefix ("00:0", "00:" or the padded form) is chosen for values near the
     * boundary.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18842
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$0$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18881
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$2\$str\$set-str\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$2$str$set_str$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18614
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18673
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$$this$call_toLong$arg_1$call_less$cond_1$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * In minutesAgo a value is divided by this literal and the result is converted with toInt, so
     * any fraction is dropped. With 60000, an input of 180000 gives 3 and 179999 gives 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-minutesAgo\$class-TimeUtil",
        offset = 9894
    )
    fun `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-minutesAgo\$class-TimeUtil",
                    `Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil`
                )
                `State$Int$arg_0$call_div$$this$call_toInt$fun_minutesAgo$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * This 1000 divides the input to form delta in getDurationMin. On the else path, min divides
     * by 60, and second subtracts 60 times min. Splitting a value of 125 that way gives min 2 and
     * second 5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-delta\$fun-getDurationMin\$class-TimeUtil",
        offset = 18563
    )
    fun `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$val-delta\$fun-getDurationMin\$class-TimeUtil",
                    `Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$arg_0$call_div$val_delta$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * This 60 and the multiplier of 60 used for second are separate literals. Changing only one of
     * them breaks the rule that min times 60 plus second gives back the value split.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-min\$else\$if\$fun-getDurationMin\$class-TimeUtil",
        offset = 18758
    )
    fun `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-div\$val-min\$else\$if\$fun-getDurationMin\$class-TimeUtil",
                    `Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil`
                )
                `State$Int$arg_0$call_div$val_min$else$if$fun_getDurationMin$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * isAfterTomorrowDay subtracts this 2 before the equality check. isTomorrowDay uses 1 and
     * isTheDayBeforeYesterday adds 2, so sign and magnitude together decide which day each
     * function matches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isAfterTomorrowDay\$class-TimeUtil",
        offset = 10788
    )
    fun `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isAfterTomorrowDay\$class-TimeUtil",
                    `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil`
                )
                `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isAfterTomorrowDay$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * The result of subtracting this 1 is compared for equality, so only an exact match counts; a
     * difference of 2 does not pass here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isTomorrowDay\$class-TimeUtil",
        offset = 10605
    )
    fun `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$branch\$fun-isTomorrowDay\$class-TimeUtil",
                    `Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil`
                )
                `State$Int$arg_0$call_minus$arg_0$call_EQEQ$branch$fun_isTomorrowDay$class_TimeUtil` = tmp1
            }
            tmp1.value
        }

    /**
     * This 2 is added rather than subtracted before the equality check, so it matches a day before
     * the reference instead of after it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isTheDayBeforeYesterday\$class-TimeUtil",
        offset = 10427
    )
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
        } else {
            var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isTheDayBeforeYesterday\$class-TimeUtil",
                    `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil`
                )
                `State$Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isTheDayBeforeYesterday$class_TimeUtil` = tmp1
            }
            tmp1.value
        }
}
