package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the time-related literals used by the time utility: each accessor
// returns the current value of one integer literal, reading a live state when
// live literals are enabled and falling back to the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
    /**
     * Default values, one per literal. They are returned as they stand while live literals are
     * off, and they seed each literal's state the first time it is read with live literals on.
     * After that state exists, its accessor never reads these fields again, so changing one has no
     * effect on what that accessor returns.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`: Int = 6
    /**
     * This literal and the next both default to 10 but have separate keys and states, so a change
     * to one never reaches the other.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`: Int = 10
    private var `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`: Int = 10
    private var `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`: Int = 11
    private var `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`: Int = 10
    private var `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`: Int =
        60
    /**
     * Shares the default 0 with two other literals; each is still tracked under its own key.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`: Int =
        0
    private var `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`: Int =
        60
    private var `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`: Int =
        0
    private var `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`: Int = 0
    /**
     * The five literals from here on default to 1 through 5. Their keys differ only in the cond,
     * cond-1 … cond-4 segment, so a slip in that segment ties an accessor to the wrong value.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        1
    private var `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        2
    private var `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        3
    private var `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        4
    private var `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`: Int =
        5
    /**
     * One lazily filled state per literal, paired by name with a default above. Each stays null
     * until its accessor runs with live literals enabled, and stays null for good while they are
     * off.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null
    private var State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getWeekDayStr\$class-TimeUtil",
        offset = 14452
    )
    /**
     * Every accessor follows the same steps. With live literals off, it returns the default.
     * Otherwise it creates the state once and from then on returns whatever value that state
     * holds. This key differs from the one at the if-6 accessor only by the if-5 segment.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_5$fun_getWeekDayStr$class_TimeUtil`(): Int {
        // This check comes first, so the disabled path never touches or creates a state.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`
        }
        // Reading the field once into a local means the null check and the later read use the same
        // reference.
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil
        return if (tmp == null) {
            // The key passed here must stay identical to the key in the annotation above. Both
            // name the same literal, and the default is only the starting value.
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getWeekDayStr\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-5$fun-getWeekDayStr$class-TimeUtil`
            )
            // Storing the state means later calls skip creation and read the same state.
            State_Int_arg_1_call_EQEQ_cond_if_5_fun_getWeekDayStr_class_TimeUtil =
                created
            // Returning the state's value rather than the default means a value the state already
            // holds under this key is what callers see.
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
        offset = 3414
    )
    /**
     * Same steps as above. This key differs from the next accessor's only in monthString versus
     * dayString.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_monthString$fun_dateToString$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-monthString\$fun-dateToString\$class-TimeUtil",
                `Int$arg-1$call-greaterOrEqual$cond$if$val-monthString$fun-dateToString$class-TimeUtil`
            )
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_monthString_fun_dateToString_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
        offset = 3479
    )
    /**
     * Same steps as above. It pairs with the monthString accessor, and the two share the default
     * 10.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_dayString$fun_dateToString$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-dayString\$fun-dateToString\$class-TimeUtil",
                `Int$arg-1$call-greaterOrEqual$cond$if$val-dayString$fun-dateToString$class-TimeUtil`
            )
            State_Int_arg_1_call_greaterOrEqual_cond_if_val_dayString_fun_dateToString_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16475
    )
    /**
     * Same steps as above, for the howTime literal with default 11.
     */
    fun `Int$arg_1$call_less$cond$if$val_howTime$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-howTime\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$val-howTime$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_val_howTime_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16872
    )
    /**
     * Same steps as above. Its key carries a "6$str" segment where others carry val names, and it
     * has to be copied exactly.
     */
    fun `Int$arg_1$call_less$cond$if$6$str$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp = State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$6\$str\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$6$str$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_6_str_fun_enterInvMessage_class_TimeUtil = created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 5451
    )
    /**
     * Same steps as above. This key and the realMarkFormat key share the same default, 60, and
     * most of their segments; only the function part tells them apart.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-dateFormatTime$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
        offset = 6623
    )
    /**
     * Same steps as above, for a literal with default 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$branch_1$if$else$if$branch$if$fun_dateFormatTime$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_1_if_else_if_branch_if_fun_dateFormatTime_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
        offset = 7842
    )
    /**
     * Same steps as above. The key nests realMarkFormat inside markFormat, and both function
     * segments are part of it.
     */
    fun `Int$arg_1$call_less$cond$if$branch$if$branch$if$fun_realMarkFormat$fun_markFormat$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$branch\$if\$fun-realMarkFormat\$fun-markFormat\$class-TimeUtil",
                `Int$arg-1$call-less$cond$if$branch$if$branch$if$fun-realMarkFormat$fun-markFormat$class-TimeUtil`
            )
            State_Int_arg_1_call_less_cond_if_branch_if_branch_if_fun_realMarkFormat_fun_markFormat_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
        offset = 13361
    )
    /**
     * Same steps as above, for a literal with default 0 inside the findFormat when branch.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$branch_3$when$branch$if$fun_findFormat$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_if_6_branch_3_when_branch_if_fun_findFormat_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getWeekDayStr\$class-TimeUtil",
        offset = 14544
    )
    /**
     * Same steps as above. This is the if-6 literal with default 0, distinct from the if-5 literal
     * with default 6.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_6$fun_getWeekDayStr$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getWeekDayStr\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$if-6$fun-getWeekDayStr$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_if_6_fun_getWeekDayStr_class_TimeUtil = created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16608
    )
    /**
     * Same steps as above. This is the first of the five doSomething literals, and its cond
     * segment has no number.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16630
    )
    /**
     * Same steps as above, for cond-1 with default 2.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-1$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_1_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16652
    )
    /**
     * Same steps as above, for cond-2 with default 3.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-2$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_2_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16675
    )
    /**
     * Same steps as above, for cond-3 with default 4.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-3$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }

    // Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
        offset = 16698
    )
    /**
     * Same steps as above, for cond-4 with default 5, the last of the doSomething group.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$val_doSomething$fun_enterInvMessage$class_TimeUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
        }
        val tmp =
            State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-doSomething\$fun-enterInvMessage\$class-TimeUtil",
                `Int$arg-1$call-EQEQ$cond-4$when$val-doSomething$fun-enterInvMessage$class-TimeUtil`
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_val_doSomething_fun_enterInvMessage_class_TimeUtil =
                created
            created.value
        } else tmp.value
    }
}
