package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer constants used in TimeUtil: each getter returns the
// compile-time default unless live literals are enabled, in which case the value comes from
// a lazily created state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
        // Compile-time default values of the literals
        private var defaultHowDayIf = 0

        /**
         * Each default is what its getter returns while live literals are disabled, and it is also
         * the starting value of the state created on first lookup.
         */
        private var defaultHowDayIf1 = 0

        private var defaultPlusMonthDateToString = 1

        private var defaultTimesDiffMinutes = 60

        private var defaultDeepTimesDiffNowDays = 60

        private var defaultNestedTimesDiffNowDays = 60

        private var defaultTimesDiffNowDays = 24

        private var defaultDeepTimesDiffDays = 60

        private var defaultNestedTimesDiffDays = 60

        private var defaultTimesDiffDays = 24

        private var defaultDateFormatTime = 1

        private var defaultPlusIsYesterday = 1

        private var defaultFindFormat = 1

        private var defaultWeekDayStr = 1

        private var defaultTimesMinusDurationMin = 60

        // Live state of each literal, created on first lookup
        private var stateHowDayIf: State<Int>? = null

        /**
         * The key in this annotation and the key string passed to liveLiteral below must stay
         * identical. Otherwise the annotation describes one entry while the value is read from
         * another.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", offset = 17535)
        fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_timeHowDay$class_TimeUtil`(): Int {
        	// Returning early here means that with live literals off, liveLiteral is never called
        	// and stateHowDayIf stays null.
        	if (!isLiveLiteralsEnabled) return defaultHowDayIf
        	// After the first lookup the state is cached in stateHowDayIf, so later calls skip
        	// liveLiteral and reuse the same State object.
        	val state = stateHowDayIf ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-timeHowDay\$class-TimeUtil", defaultHowDayIf).also {
        		stateHowDayIf = it
        	}
        	// Reading value from a State inside a composition subscribes the reader. A changed
        	// literal can then show up through recomposition.
        	return state.value
        }

        private var stateHowDayIf1: State<Int>? = null

        /**
         * This key differs from the previous one only by the "-1" suffixes on its if and fun
         * segments. That difference is what gives the two literals separate states, even though
         * both defaults are 0.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", offset = 18121)
        fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_timeHowDay_1$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultHowDayIf1
        	val state = stateHowDayIf1 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-timeHowDay-1\$class-TimeUtil", defaultHowDayIf1).also {
        		stateHowDayIf1 = it
        	}
        	return state.value
        }

        private var statePlusMonthDateToString: State<Int>? = null

        /**
         * The offset, 3319 here, places this literal in the file named by LiveLiteralFileInfo.
         * Each getter's offset is distinct.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-month\$fun-dateToString\$class-TimeUtil", offset = 3319)
        fun `Int$arg_0$call_plus$val_month$fun_dateToString$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultPlusMonthDateToString
        	val state = statePlusMonthDateToString ?: liveLiteral("Int\$arg-0\$call-plus\$val-month\$fun-dateToString\$class-TimeUtil", defaultPlusMonthDateToString).also {
        		statePlusMonthDateToString = it
        	}
        	return state.value
        }

        private var stateTimesDiffMinutes: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil", offset = 4200)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffMinutes$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffMinutes
        	val state = stateTimesDiffMinutes ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffMinutes\$class-TimeUtil", defaultTimesDiffMinutes).also {
        		stateTimesDiffMinutes = it
        	}
        	return state.value
        }

        private var stateDeepTimesDiffNowDays: State<Int>? = null

        /**
         * The three timeDiffNowDays keys differ only in how many "$this$call-times" segments they
         * contain. Their offsets are 4535, 4540 and 4545, five apart. Each of these nested
         * literals therefore keeps its own key and state.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4535)
        fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultDeepTimesDiffNowDays
        	val state = stateDeepTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultDeepTimesDiffNowDays).also {
        		stateDeepTimesDiffNowDays = it
        	}
        	return state.value
        }

        private var stateNestedTimesDiffNowDays: State<Int>? = null

        /**
         * Same default as the deeper literal (60), but a separate key and state. Editing one
         * leaves the other unchanged.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4540)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultNestedTimesDiffNowDays
        	val state = stateNestedTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultNestedTimesDiffNowDays).also {
        		stateNestedTimesDiffNowDays = it
        	}
        	return state.value
        }

        private var stateTimesDiffNowDays: State<Int>? = null

        /**
         * This is the outermost of the three. Its default is 24 rather than 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", offset = 4545)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffNowDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffNowDays
        	val state = stateTimesDiffNowDays ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffNowDays\$class-TimeUtil", defaultTimesDiffNowDays).also {
        		stateTimesDiffNowDays = it
        	}
        	return state.value
        }

        private var stateDeepTimesDiffDays: State<Int>? = null

        /**
         * This follows the same three-key pattern as timeDiffNowDays, at offsets 4901, 4906 and
         * 4911 with defaults 60, 60 and 24.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4901)
        fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultDeepTimesDiffDays
        	val state = stateDeepTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultDeepTimesDiffDays).also {
        		stateDeepTimesDiffDays = it
        	}
        	return state.value
        }

        private var stateNestedTimesDiffDays: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4906)
        fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultNestedTimesDiffDays
        	val state = stateNestedTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultNestedTimesDiffDays).also {
        		stateNestedTimesDiffDays = it
        	}
        	return state.value
        }

        private var stateTimesDiffDays: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", offset = 4911)
        fun `Int$arg_0$call_times$arg_0$call_div$try$fun_timeDiffDays$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultTimesDiffDays
        	val state = stateTimesDiffDays ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$try\$fun-timeDiffDays\$class-TimeUtil", defaultTimesDiffDays).also {
        		stateTimesDiffDays = it
        	}
        	return state.value
        }

        private var stateDateFormatTime: State<Int>? = null

        /**
         * The key records the literal's exact position in the nested if/else branches of
         * dateFormatTime. It is compared against with EQEQ as argument 1.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6011)
        fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultDateFormatTime
        	val state = stateDateFormatTime ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", defaultDateFormatTime).also {
        		stateDateFormatTime = it
        	}
        	return state.value
        }

        private var statePlusIsYesterday: State<Int>? = null

        /**
         * Unlike the EQEQ literals, this one is argument 0 of a plus call that itself feeds an
         * EQEQ comparison in isYesterday.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isYesterday\$class-TimeUtil", offset = 10239)
        fun `Int$arg_0$call_plus$arg_0$call_EQEQ$branch$fun_isYesterday$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultPlusIsYesterday
        	val state = statePlusIsYesterday ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$fun-isYesterday\$class-TimeUtil", defaultPlusIsYesterday).also {
        		statePlusIsYesterday = it
        	}
        	return state.value
        }

        private var stateFindFormat: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12749)
        fun `Int$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultFindFormat
        	val state = stateFindFormat ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", defaultFindFormat).also {
        		stateFindFormat = it
        	}
        	return state.value
        }

        private var stateWeekDayStr: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekDayStr\$class-TimeUtil", offset = 13992)
        fun `Int$arg_1$call_EQEQ$cond$if$fun_getWeekDayStr$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultWeekDayStr
        	val state = stateWeekDayStr ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeekDayStr\$class-TimeUtil", defaultWeekDayStr).also {
        		stateWeekDayStr = it
        	}
        	return state.value
        }

        private var stateTimesMinusDurationMin: State<Int>? = null

        /**
         * This literal is argument 0 of a times call inside the else branch of getDurationMin. Its
         * state is independent of the other literals whose default is also 60.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-second\$else\$if\$fun-getDurationMin\$class-TimeUtil", offset = 18807)
        fun `Int$arg_0$call_times$arg_0$call_minus$val_second$else$if$fun_getDurationMin$class_TimeUtil`(): Int {
        	if (!isLiveLiteralsEnabled) return defaultTimesMinusDurationMin
        	val state = stateTimesMinusDurationMin ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-second\$else\$if\$fun-getDurationMin\$class-TimeUtil", defaultTimesMinusDurationMin).also {
        		stateTimesMinusDurationMin = it
        	}
        	return state.value
        }
}
