package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live literal values used by ChatAdapter and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
internal object `LiveLiterals$ChatAdapterKt` {
    private var State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter: State<Int>? = null
    private var Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter: Int = 0
    private var Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter: Int = -1
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter: Int = 2
    private var Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter: Int = 2
    private var Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: Int = 4
    private var Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter: Int = 3
    private var Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1
    private var Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1
    private var Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter: Int = 1000

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeMessage\$class-ChatAdapter", offset = 5229)
    fun `Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$fun-changeMessage\$class-ChatAdapter",
                value = Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter
            )
        State_Int_arg_1_call_greater_cond_if_fun_changeMessage_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5849)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun_markMessageErrorByFlag_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter", offset = 5803)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-markMessageErrorByFlag\$class-ChatAdapter",
                value = Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter
            )
        State_Int_arg_1_call_greaterOrEqual_cond_if_fun_markMessageErrorByFlag_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 21658)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-isGetOver24Hour\$else\$if-2\$branch-6\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_0_call_times__this_call_toLong_arg_1_call_greater_branch_val_isGetOver24Hour_else_if_2_branch_6_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$branch\$if\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12035)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$branch\$if\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_cond_if_else_if_1_branch_if_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 13207)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_branch_cond_if_branch_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 12847)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_onBindViewHolder_class_ChatAdapter = (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15053)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-2\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_2_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 15685)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$branch-3\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_branch_3_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter", offset = 16339)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter
        }
        val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter
            ?: liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setCanPlay\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when\$branch-4\$when\$fun-onBindViewHolder\$class-ChatAdapter",
                value = Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter
            )
        State_Int_arg_1_call__init__0_vararg_arg_0_call_mutableListOf_arg_0_call_setDataList__this_call_setCurrent__this_call_setAreSelf__this_call_setCanPlay__this_call_show_fun__anonymous__arg_0_call_setStopFastClickListener_else_when_branch_4_when_fun_onBindViewHolder_class_ChatAdapter =
            (tmp0)
        return tmp0.value
    }
}
