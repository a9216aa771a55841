/*
 * Serves the literal values for the withdrawal-log classes named in the keys (activity, adapter,
 * view model, factory and list item). Each value has one zero-argument accessor, so it can be
 * swapped while the app runs. Each literal uses three members that share a name stem: a private
 * default field, an accessor annotated with its LiveLiteralInfo key, and a nullable State cache
 * near the end of the object. With live literals off, the accessor returns the default field. With
 * them on, the first call gets a State for the key from liveLiteral and caches it, and later calls
 * read that State's current value.
 */
package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the constants of WalletWithdrawLogActivity.kt.
 * Each accessor returns the compiled-in value unless live literals are enabled,
 * in which case the value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletWithdrawLogActivity.kt"
)
/**
 * The object is a process-wide singleton, so each cached State lasts as long as the process and is
 * shared by every caller of the same accessor. No member here sets a State back to null once it
 * has been assigned, and each State field is assigned only by its own accessor.
 */
object `LiveLiterals$WalletWithdrawLogActivityKt` {
    // Boolean literals
    private var Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter: Boolean = true

    /**
     * Defaults to true; the key names the isEnableLoadMoreIfNotFullPage setter of
     * WalletWithdrawLogAdapter. Once its State exists, the live path of the accessor reads the
     * State and no longer reads this field.
     */
    private var Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter: Boolean =
        true

    /**
     * Defaults to true and seeds the State for the isUseEmpty setter key. The three adapter setter
     * flags have separate keys, so editing one of them live leaves the other two at true.
     */
    private var Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter: Boolean = true

    /**
     * Defaults to true. Its key places it as argument 0 of getSuccess, inside the condition of an
     * if in the coroutine launched by getWithdrawLog of WalletWithdrawLogViewModel.
     */
    private var Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: Boolean =
        true

    /**
     * Defaults to true; the key names the getWithdrawLog call made inside the load-more listener
     * set up in onBindAfter. It is separate from the isLoadMore parameter default further down,
     * which is false, and each has its own key and State.
     */
    private var Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity: Boolean =
        true

    /**
     * Defaults to false; the key names the setRefreshing call inside the observer callback
     * registered in onBindAfter of WalletWithdrawLogActivity.
     */
    private var Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity: Boolean =
        false

    /**
     * The six equals entries for WithdrawLogItem split by key. The function-level value and the
     * unnumbered when branch default to true, and when branches 1 to 4 default to false. Each has
     * its own accessor and State, so one can be edited live without moving the others.
     */
    private var Boolean_branch_when_fun_equals_class_WithdrawLogItem: Boolean = true

    /**
     * Defaults to false; when branch 1 of equals, per its key.
     */
    private var Boolean_branch_when_1_fun_equals_class_WithdrawLogItem: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_WithdrawLogItem: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_WithdrawLogItem: Boolean = false

    /**
     * Defaults to false; the last numbered equals branch, whose key ends in when-4.
     */
    private var Boolean_branch_when_4_fun_equals_class_WithdrawLogItem: Boolean = false

    /**
     * Defaults to true; the function-level equals value, returned by the accessor that ends in
     * fun_equals$class_WithdrawLogItem.
     */
    private var Boolean_fun_equals_class_WithdrawLogItem: Boolean = true

    /**
     * Defaults to false; the default of the goneLoadMore parameter of setLoadData named in the
     * key.
     */
    private var Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter: Boolean = false

    /**
     * Defaults to false; the default of the isLoadMore parameter of getWithdrawLog in
     * WalletWithdrawLogViewModel.
     */
    private var Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: Boolean = false

    // Double literals
    private var Double_param_refundMoney_class_WithdrawLogItem: Double = 0.0

    // Int literals
    private var Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: Int =
        0

    /**
     * Defaults to 0; the argument of scrollToPosition in the else part of the second if in
     * setLoadData, per its key.
     */
    private var Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter: Int = 0

    /**
     * Defaults to 31; the key names a times call in hashCode of WithdrawLogItem. With the unedited
     * value, a running result of 5 multiplied as the key names gives 155.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem: Int = 31

    /**
     * Also defaults to 31, for the second result step of hashCode. Its key differs by the -1
     * suffix, so it has its own State and stays 31 if only the first multiplier is edited.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem: Int = 31

    /**
     * Defaults to 2; per its key, the right-hand operand of an equality test inside the listener
     * passed to setStopFastClickListener in convert.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter: Int =
        2

    /**
     * Defaults to 1; the right-hand operand of the equality test in the if of setLoadData, per its
     * key.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter: Int = 1

    /**
     * Defaults to 0. Its key marks it as the first when condition that picks the parseColor
     * argument in convert. The branch paired with it by key defaults to the color "#727272".
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: Int =
        0

    /**
     * Defaults to 0; the first when condition for the setText argument, paired by key with the
     * branch text "审核中". The color and text conditions are separate keys, so a live edit to one
     * comparison value does not move the other.
     */
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: Int =
        0

    /**
     * Defaults to 1; the second when condition for the parseColor argument, next to the "#2CD836"
     * branch.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: Int =
        1

    /**
     * Defaults to 1; the second when condition for the setText argument, next to the "提现成功"
     * branch.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: Int =
        1

    /**
     * Defaults to 1; per its key, argument 2 of a constructor call whose result goes to setValue
     * in the else part of the second if inside getWithdrawLog's coroutine.
     */
    private var Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: Int =
        1

    /**
     * Defaults to 8; a class-level Int keyed to WalletWithdrawLogActivity. Its annotation has
     * offset -1, as do the other four class-level entries.
     */
    private var Int_class_WalletWithdrawLogActivity: Int = 8

    /**
     * Defaults to 0; the class-level Int keyed to WalletWithdrawLogAdapter.
     */
    private var Int_class_WalletWithdrawLogAdapter: Int = 0

    /**
     * Defaults to 8; the class-level Int keyed to WalletWithdrawLogViewModel. It has its own
     * State, separate from the activity's class-level 8.
     */
    private var Int_class_WalletWithdrawLogViewModel: Int = 8

    private var Int_class_WalletWithdrawLogViewModelFactory: Int = 0

    private var Int_class_WithdrawLogItem: Int = 0

    /**
     * Defaults to 0; the default of the status parameter of WithdrawLogItem, per its key.
     */
    private var Int_param_status_class_WithdrawLogItem: Int = 0

    // String literals
    private var String_fun_activityTitle_class_WalletWithdrawLogActivity: String = "提现记录"

    /**
     * Default of the time parameter of WithdrawLogItem; the accessor returns this string unchanged
     * while live literals are off.
     */
    private var String_param_time_class_WithdrawLogItem: String = ""

    /**
     * First of seven toString pieces for WithdrawLogItem, with indices 0, 1, 3, 4, 6, 7 and 9 in
     * their keys. Joined in index order, the unedited pieces read "WithdrawLogItem(refundMoney=,
     * status=, time=)".
     */
    private var String_0_str_fun_toString_class_WithdrawLogItem: String = "WithdrawLogItem("

    /**
     * Label piece at index 1. The labels at indices 4 and 7 are separate keys, so a live edit here
     * changes only this piece.
     */
    private var String_1_str_fun_toString_class_WithdrawLogItem: String = "refundMoney="

    /**
     * Separator at index 3. It has the same text as the index 6 separator but its own key and
     * State, so the two can differ after a live edit.
     */
    private var String_3_str_fun_toString_class_WithdrawLogItem: String = ", "

    /**
     * Label piece at index 4.
     */
    private var String_4_str_fun_toString_class_WithdrawLogItem: String = "status="

    private var String_6_str_fun_toString_class_WithdrawLogItem: String = ", "

    /**
     * Label piece at index 7.
     */
    private var String_7_str_fun_toString_class_WithdrawLogItem: String = "time="

    /**
     * Closing piece at index 9, the last in key-index order.
     */
    private var String_9_str_fun_toString_class_WithdrawLogItem: String = ")"

    /**
     * Grey color in #RRGGBB form for the first when branch of the parseColor argument. If the
     * value reaches Color.parseColor as the key names, a live edit must keep a format that method
     * accepts, or the call throws IllegalArgumentException.
     */
    private var String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "#727272"

    /**
     * Chinese text meaning "under review", for the first setText branch; it sits beside the 0
     * condition value.
     */
    private var String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "审核中"

    /**
     * Green color in #RRGGBB form for the branch after condition 1 of the parseColor argument.
     */
    private var String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "#2CD836"

    /**
     * Text meaning "withdrawal succeeded", for the second setText branch beside the condition
     * value 1.
     */
    private var String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "提现成功"

    /**
     * Red color for the else branch of the parseColor argument. By the key names, this branch is
     * taken when the compared value matches neither 0 nor 1.
     */
    private var String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "#FF0000"

    /**
     * Text meaning "withdrawal failed, see the reason", for the else branch of setText. Worked
     * case with unedited values: a compared value of 2 fails against both 0 and 1, so it falls to
     * this text and to the "#FF0000" color.
     */
    private var String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: String =
        "提现失败，查看原因"

    /**
     * The key in this annotation and the key string passed to liveLiteral below are identical.
     * They must stay identical so that a value found through the annotation is the one this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-WalletWithdrawLogAdapter", offset = 2770)
    fun `Boolean$arg-0$call-$set-isAutoLoadMore$$class-WalletWithdrawLogAdapter`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once, so the accessor follows changes
        // to that flag. Trace: with the flag off, it returns true. With the flag on and no cached
        // State, liveLiteral gets the key and true, the State is stored, and its value is
        // returned.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter
        } else {
            (State_Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAutoLoadMore\$\$class-WalletWithdrawLogAdapter",
                Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter
            ).also {
                // The also block is attached to the liveLiteral result inside the parentheses, so
                // the store runs only when a State has just been created. When the cache is
                // already set, the elvis skips both and reads the cached State.
                State_Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter = it
            }).value
        }
    }

    /**
     * The annotation is split over several lines only for length; the key string itself is one
     * unbroken literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-WalletWithdrawLogAdapter",
        offset = 2830
    )
    /**
     * Only the key string is passed to liveLiteral; the backtick name is simply what callers
     * invoke.
     */
    fun `Boolean$arg-0$call-$set-isEnableLoadMoreIfNotFullPage$$class-WalletWithdrawLogAdapter`(): Boolean {
        // If the flag is turned off after the State is cached, this branch becomes a plain field
        // read again. The cached State is kept but ignored until the flag is back on, and then the
        // same State is read.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter
        } else {
            (State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$class-WalletWithdrawLogAdapter",
                    Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter
                ).also {
                    // This assignment is the only write to this State field. After it, the field
                    // and the State just returned by liveLiteral are the same object.
                    State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the isUseEmpty setter flag; it follows the same cache-or-create path as the two
     * adapter flags above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-WalletWithdrawLogAdapter", offset = 2665)
    fun `Boolean$arg-0$call-$set-isUseEmpty$$class-WalletWithdrawLogAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter
        } else {
            (State_Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-WalletWithdrawLogAdapter",
                Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter
            ).also {
                State_Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter = it
            }).value
        }
    }

    /**
     * Each \$ in the Kotlin string is an escaped dollar character, so the runtime key contains
     * literal dollar signs, such as Boolean$arg-0$call-getSuccess, and is not a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getSuccess\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
        offset = 5069
    )
    /**
     * Returns true unless a live edit has set the State to false. The value is read from the State
     * on each call, so a caller that stores the result keeps the value it read at that time.
     */
    fun `Boolean$arg-0$call-getSuccess$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
        } else {
            (State_Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-getSuccess\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
                    Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ).also {
                    State_Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel =
                        it
                }).value
        }
    }

    /**
     * Longest key in the object; every segment must match the liveLiteral call below exactly,
     * including the doubled dollar signs that mark the anonymous functions.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getWithdrawLog\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindAfter\$class-WalletWithdrawLogActivity",
        offset = 1977
    )
    /**
     * This function name uses underscores where the key uses hyphens, unlike most accessors above.
     * Renaming the function affects its callers but not the key, which is spelled out separately.
     */
    fun `Boolean$arg_0$call_getWithdrawLog$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_onBindAfter$class_WalletWithdrawLogActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity
        } else {
            (State_Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-getWithdrawLog\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindAfter\$class-WalletWithdrawLogActivity",
                    Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity
                ).also {
                    State_Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity =
                        it
                }).value
        }
    }

    /**
     * Key for the setRefreshing argument in the onBindAfter observer.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-WalletWithdrawLogActivity",
        offset = 2178
    )
    /**
     * Returns false by default. A live edit to true changes what later calls return, not any value
     * already passed on.
     */
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_onBindAfter$class_WalletWithdrawLogActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity
        } else {
            (State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindAfter\$class-WalletWithdrawLogActivity",
                    Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity
                ).also {
                    State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity =
                        it
                }).value
        }
    }

    /**
     * The five equals-branch accessors and the function-level one follow the same pattern, each
     * with its own State. The first call to one of them creates no States for the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WithdrawLogItem`(): Boolean {
        // Trace with the flag off: returns true straight from the default field.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_branch_when_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WithdrawLogItem",
                Boolean_branch_when_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_branch_when_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Defaults to false. With live literals on, the first call creates a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WithdrawLogItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawLogItem",
                Boolean_branch_when_1_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Same pattern for equals branch 2, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawLogItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawLogItem",
                Boolean_branch_when_2_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Same pattern for equals branch 3, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WithdrawLogItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawLogItem",
                Boolean_branch_when_3_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Same pattern for equals branch 4, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WithdrawLogItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawLogItem",
                Boolean_branch_when_4_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the function-level equals value, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawLogItem", offset = -2)
    fun `Boolean$fun_equals$class_WithdrawLogItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_WithdrawLogItem
        } else {
            (State_Boolean_fun_equals_class_WithdrawLogItem ?: liveLiteral(
                "Boolean\$fun-equals\$class-WithdrawLogItem",
                Boolean_fun_equals_class_WithdrawLogItem
            ).also {
                State_Boolean_fun_equals_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the goneLoadMore parameter default of setLoadData.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
        offset = 3903
    )
    /**
     * Returns false unless a State for this key has been created and later changed.
     */
    fun `Boolean$param-goneLoadMore$fun-setLoadData$class-WalletWithdrawLogAdapter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter
        } else {
            (State_Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter ?: liveLiteral(
                "Boolean\$param-goneLoadMore\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
                Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter
            ).also {
                State_Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter = it
            }).value
        }
    }

    /**
     * Key for the isLoadMore parameter default of getWithdrawLog.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoadMore\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
        offset = 4890
    )
    /**
     * Returns false by default. The live path creates a State<Boolean>, matching the type of its
     * cache field.
     */
    fun `Boolean$param-isLoadMore$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
        } else {
            (State_Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel ?: liveLiteral(
                "Boolean\$param-isLoadMore\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
                Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
            ).also {
                State_Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel = it
            }).value
        }
    }

    /**
     * liveLiteral takes its State type from the Double default, so it yields a State<Double> that
     * fits the Double-typed cache field. A change to the default's type must be matched in the
     * cache field or the code will not compile.
     */
    @LiveLiteralInfo(key = "Double\$param-refundMoney\$class-WithdrawLogItem", offset = 2438)
    fun `Double$param_refundMoney$class_WithdrawLogItem`(): Double {
        // Trace with the flag off: returns 0.0. With it on, the first call seeds the State with
        // 0.0.
        return if (!isLiveLiteralsEnabled) {
            Double_param_refundMoney_class_WithdrawLogItem
        } else {
            (State_Double_param_refundMoney_class_WithdrawLogItem ?: liveLiteral(
                "Double\$param-refundMoney\$class-WithdrawLogItem",
                Double_param_refundMoney_class_WithdrawLogItem
            ).also {
                State_Double_param_refundMoney_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the page value set in the if branch of getWithdrawLog's coroutine.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
        offset = 4968
    )
    /**
     * Returns 0 by default; a live edit changes the value that each later call hands back.
     */
    fun `Int$arg-0$call-$set-page$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
        } else {
            (State_Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
                    Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ).also {
                    State_Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel =
                        it
                }).value
        }
    }

    /**
     * Key for the scrollToPosition argument in setLoadData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
        offset = 4392
    )
    /**
     * Returns 0 unless the State for this key has been edited.
     */
    fun `Int$arg-0$call-scrollToPosition$else$if-1$fun-setLoadData$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-0\$call-scrollToPosition\$else\$if-1\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
                    Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the first hashCode multiplier; its offset is -2, like the toString and equals
     * entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawLogItem",
        offset = -2
    )
    /**
     * Returns 31 by default. Trace: with the flag on, the first call creates a State<Int> seeded
     * with 31, and later calls read that State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawLogItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawLogItem",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem =
                        it
                }).value
        }
    }

    /**
     * Key for the second hashCode multiplier; only the -1 after set-result separates it from the
     * key above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawLogItem",
        offset = -2
    )
    /**
     * Returns 31 by default, from a State separate from the first multiplier's.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawLogItem`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawLogItem",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem =
                        it
                }).value
        }
    }

    /**
     * Key for the equality operand inside the setStopFastClickListener callback.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3731
    )
    /**
     * Returns 2 by default; a live edit changes the number that later calls return for this
     * comparison.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-convert$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-convert\$class-WalletWithdrawLogAdapter",
                    Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the equality operand in the if of setLoadData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
        offset = 3946
    )
    /**
     * Returns 1 unless the State for this key has been edited.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-setLoadData$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLoadData\$class-WalletWithdrawLogAdapter",
                Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter
            ).also {
                State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter = it
            }).value
        }
    }

    /**
     * Key for the first parseColor when condition, paired with the "#727272" branch key further
     * down.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3488
    )
    /**
     * Returns 0 by default. The matching setText condition has its own accessor, so the two can be
     * edited separately.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the first setText when condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3274
    )
    /**
     * Returns 0 by default, the value beside the "审核中" branch text.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the second parseColor when condition; cond-1 in the key separates it from the first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3527
    )
    /**
     * Returns 1 by default, the value beside the "#2CD836" branch.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the second setText when condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3301
    )
    /**
     * Returns 1 by default, the value beside the "提现成功" branch text.
     */
    fun `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for constructor argument 2 in the else part of getWithdrawLog's coroutine.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
        offset = 5246
    )
    /**
     * Returns 1 by default.
     */
    fun `Int$arg-2$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-2$call-launch$fun-getWithdrawLog$class-WalletWithdrawLogViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
        } else {
            (State_Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ?: liveLiteral(
                    "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWithdrawLog\$class-WalletWithdrawLogViewModel",
                    Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel
                ).also {
                    State_Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel =
                        it
                }).value
        }
    }

    /**
     * Class-level key for WalletWithdrawLogActivity.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletWithdrawLogActivity", offset = -1)
    fun `Int$class_WalletWithdrawLogActivity`(): Int {
        // Returns 8 while the flag is off. With it on, the first call seeds a State with 8.
        return if (!isLiveLiteralsEnabled) {
            Int_class_WalletWithdrawLogActivity
        } else {
            (State_Int_class_WalletWithdrawLogActivity ?: liveLiteral(
                "Int\$class-WalletWithdrawLogActivity",
                Int_class_WalletWithdrawLogActivity
            ).also {
                State_Int_class_WalletWithdrawLogActivity = it
            }).value
        }
    }

    /**
     * Class-level key for WalletWithdrawLogAdapter.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletWithdrawLogAdapter", offset = -1)
    fun `Int$class_WalletWithdrawLogAdapter`(): Int {
        // Returns 0 by default, read from a State separate from the other class-level entries.
        return if (!isLiveLiteralsEnabled) {
            Int_class_WalletWithdrawLogAdapter
        } else {
            (State_Int_class_WalletWithdrawLogAdapter ?: liveLiteral(
                "Int\$class-WalletWithdrawLogAdapter",
                Int_class_WalletWithdrawLogAdapter
            ).also {
                State_Int_class_WalletWithdrawLogAdapter = it
            }).value
        }
    }

    /**
     * Class-level key for WalletWithdrawLogViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletWithdrawLogViewModel", offset = -1)
    fun `Int$class_WalletWithdrawLogViewModel`(): Int {
        // Returns 8 by default; it shares that number with the activity entry but has its own
        // State.
        return if (!isLiveLiteralsEnabled) {
            Int_class_WalletWithdrawLogViewModel
        } else {
            (State_Int_class_WalletWithdrawLogViewModel ?: liveLiteral(
                "Int\$class-WalletWithdrawLogViewModel",
                Int_class_WalletWithdrawLogViewModel
            ).also {
                State_Int_class_WalletWithdrawLogViewModel = it
            }).value
        }
    }

    /**
     * Class-level key for WalletWithdrawLogViewModelFactory.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletWithdrawLogViewModelFactory", offset = -1)
    fun `Int$class_WalletWithdrawLogViewModelFactory`(): Int {
        // Returns 0 by default.
        return if (!isLiveLiteralsEnabled) {
            Int_class_WalletWithdrawLogViewModelFactory
        } else {
            (State_Int_class_WalletWithdrawLogViewModelFactory ?: liveLiteral(
                "Int\$class-WalletWithdrawLogViewModelFactory",
                Int_class_WalletWithdrawLogViewModelFactory
            ).also {
                State_Int_class_WalletWithdrawLogViewModelFactory = it
            }).value
        }
    }

    /**
     * Class-level key for WithdrawLogItem.
     */
    @LiveLiteralInfo(key = "Int\$class-WithdrawLogItem", offset = -1)
    fun `Int$class_WithdrawLogItem`(): Int {
        // Returns 0 by default.
        return if (!isLiveLiteralsEnabled) {
            Int_class_WithdrawLogItem
        } else {
            (State_Int_class_WithdrawLogItem ?: liveLiteral(
                "Int\$class-WithdrawLogItem",
                Int_class_WithdrawLogItem
            ).also {
                State_Int_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the status parameter default of WithdrawLogItem.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-WithdrawLogItem", offset = 2465)
    fun `Int$param_status$class_WithdrawLogItem`(): Int {
        // Returns 0 by default; the live path creates a State<Int> on first use.
        return if (!isLiveLiteralsEnabled) {
            Int_param_status_class_WithdrawLogItem
        } else {
            (State_Int_param_status_class_WithdrawLogItem ?: liveLiteral(
                "Int\$param-status\$class-WithdrawLogItem",
                Int_param_status_class_WithdrawLogItem
            ).also {
                State_Int_param_status_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the title string returned by activityTitle of WalletWithdrawLogActivity.
     */
    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-WalletWithdrawLogActivity", offset = 2285)
    fun `String$fun_activityTitle$class_WalletWithdrawLogActivity`(): String {
        // Trace with the flag off: returns "提现记录", meaning "withdrawal records". With it on, the
        // first call seeds the State with that text, and a live edit changes later results.
        return if (!isLiveLiteralsEnabled) {
            String_fun_activityTitle_class_WalletWithdrawLogActivity
        } else {
            (State_String_fun_activityTitle_class_WalletWithdrawLogActivity ?: liveLiteral(
                "String\$fun-activityTitle\$class-WalletWithdrawLogActivity",
                String_fun_activityTitle_class_WalletWithdrawLogActivity
            ).also {
                State_String_fun_activityTitle_class_WalletWithdrawLogActivity = it
            }).value
        }
    }

    /**
     * Key for the time parameter default of WithdrawLogItem.
     */
    @LiveLiteralInfo(key = "String\$param-time\$class-WithdrawLogItem", offset = 2491)
    fun `String$param_time$class_WithdrawLogItem`(): String {
        // With the flag off, returns the default field as it stands.
        return if (!isLiveLiteralsEnabled) {
            String_param_time_class_WithdrawLogItem
        } else {
            (State_String_param_time_class_WithdrawLogItem ?: liveLiteral(
                "String\$param-time\$class-WithdrawLogItem",
                String_param_time_class_WithdrawLogItem
            ).also {
                State_String_param_time_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 0; each toString piece has its own key, so they are served one by
     * one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns "WithdrawLogItem(" by default.
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_0_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-WithdrawLogItem",
                String_0_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_0_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$1$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns "refundMoney=" by default.
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_1_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-WithdrawLogItem",
                String_1_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_1_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 3, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$3$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns ", " by default.
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_3_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-WithdrawLogItem",
                String_3_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_3_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$4$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns "status=" by default.
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_4_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-WithdrawLogItem",
                String_4_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_4_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$6$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns ", " by default, from a State separate from piece 3.
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_6_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-WithdrawLogItem",
                String_6_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_6_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$7$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns "time=" by default.
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_7_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-WithdrawLogItem",
                String_7_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_7_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for toString piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WithdrawLogItem", offset = -2)
    fun `String$9$str$fun_toString$class_WithdrawLogItem`(): String {
        // Returns ")" by default, the last piece in key-index order.
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_WithdrawLogItem
        } else {
            (State_String_9_str_fun_toString_class_WithdrawLogItem ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-WithdrawLogItem",
                String_9_str_fun_toString_class_WithdrawLogItem
            ).also {
                State_String_9_str_fun_toString_class_WithdrawLogItem = it
            }).value
        }
    }

    /**
     * Key for the first parseColor branch string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3494
    )
    fun `String$branch$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "#727272" by default. The live path reads the State, so an edited color appears
        // on the next call.
        return if (!isLiveLiteralsEnabled) {
            String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the first setText branch string.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3280
    )
    fun `String$branch$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "审核中" by default.
        return if (!isLiveLiteralsEnabled) {
            String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the second parseColor branch string.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3533
    )
    fun `String$branch-1$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "#2CD836" by default.
        return if (!isLiveLiteralsEnabled) {
            String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$branch-1\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the second setText branch string.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3307
    )
    fun `String$branch-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "提现成功" by default.
        return if (!isLiveLiteralsEnabled) {
            String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$branch-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    State_String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the else parseColor branch string.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3575
    )
    fun `String$else$when$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "#FF0000" by default.
        return if (!isLiveLiteralsEnabled) {
            String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$else\$when\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    // Stores the newly created State, so later calls for the else color skip
                    // liveLiteral.
                    State_String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    /**
     * Key for the else setText branch string, the last accessor in the object.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
        offset = 3338
    )
    fun `String$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-2$fun-convert$class-WalletWithdrawLogAdapter`(): String {
        // Returns "提现失败，查看原因" by default. Like every accessor here, it reads the cached State on
        // each call once live literals are on.
        return if (!isLiveLiteralsEnabled) {
            String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
        } else {
            (State_String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ?: liveLiteral(
                    "String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-convert\$class-WalletWithdrawLogAdapter",
                    String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter
                ).also {
                    // Last cache assignment. After it runs, every later call of this accessor with
                    // the flag on reads this State.
                    State_String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter =
                        it
                }).value
        }
    }

    // State delegate for `Int_class_WithdrawLogItem`
    private var State_Int_class_WithdrawLogItem: State<Int>? = null

    // State delegate for `Int_param_status_class_WithdrawLogItem`
    private var State_Int_param_status_class_WithdrawLogItem: State<Int>? = null

    // State delegate for `String_param_time_class_WithdrawLogItem`
    private var State_String_param_time_class_WithdrawLogItem: State<String>? = null

    // State delegate for `String_0_str_fun_toString_class_WithdrawLogItem`
    private var State_String_0_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `String_1_str_fun_toString_class_WithdrawLogItem`
    private var State_String_1_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WithdrawLogItem: State<Int>? =
        null

    // State delegate for `String_3_str_fun_toString_class_WithdrawLogItem`
    private var State_String_3_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `String_4_str_fun_toString_class_WithdrawLogItem`
    private var State_String_4_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem`
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WithdrawLogItem: State<Int>? =
        null

    // State delegate for `String_6_str_fun_toString_class_WithdrawLogItem`
    private var State_String_6_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `String_7_str_fun_toString_class_WithdrawLogItem`
    private var State_String_7_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `String_9_str_fun_toString_class_WithdrawLogItem`
    private var State_String_9_str_fun_toString_class_WithdrawLogItem: State<String>? = null

    // State delegate for `Boolean_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Boolean_branch_when_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_branch_when_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Boolean_branch_when_1_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_branch_when_1_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Boolean_branch_when_2_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_branch_when_2_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Boolean_branch_when_3_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_branch_when_3_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Boolean_branch_when_4_fun_equals_class_WithdrawLogItem`
    private var State_Boolean_branch_when_4_fun_equals_class_WithdrawLogItem: State<Boolean>? = null

    // State delegate for `Int_class_WalletWithdrawLogAdapter`
    private var State_Int_class_WalletWithdrawLogAdapter: State<Int>? = null

    // State delegate for `Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter`
    private var State_Boolean_arg_0_call__set_isUseEmpty__class_WalletWithdrawLogAdapter: State<Boolean>? = null

    // State delegate for `Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter`
    private var State_Boolean_arg_0_call__set_isAutoLoadMore__class_WalletWithdrawLogAdapter: State<Boolean>? = null

    // State delegate for `Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter`
    private var State_Boolean_arg_0_call__set_isEnableLoadMoreIfNotFullPage__class_WalletWithdrawLogAdapter: State<Boolean>? =
        null

    // State delegate for `String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_branch_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_branch_1_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_else_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_setText_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_branch_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_branch_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_String_else_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<String>? =
        null

    // State delegate for `Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setStopFastClickListener_fun_convert_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_setLoadData_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter`
    private var State_Boolean_param_goneLoadMore_fun_setLoadData_class_WalletWithdrawLogAdapter: State<Boolean>? =
        null

    // State delegate for `Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_0_call_scrollToPosition_else_if_1_fun_setLoadData_class_WalletWithdrawLogAdapter: State<Int>? =
        null

    // State delegate for `Int_class_WalletWithdrawLogViewModelFactory`
    private var State_Int_class_WalletWithdrawLogViewModelFactory: State<Int>? = null

    // State delegate for `Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel`
    private var State_Boolean_param_isLoadMore_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: State<Boolean>? =
        null

    // State delegate for `Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel`
    private var State_Boolean_arg_0_call_getSuccess_cond_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: State<Boolean>? =
        null

    // State delegate for `Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel`
    private var State_Int_arg_0_call__set_page__branch_if_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: State<Int>? =
        null

    // State delegate for `Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel`
    private var State_Int_arg_2_call__init__arg_0_call_setValue_else_if_1_fun__anonymous__arg_2_call_launch_fun_getWithdrawLog_class_WalletWithdrawLogViewModel: State<Int>? =
        null

    // State delegate for `Int_class_WalletWithdrawLogViewModel`
    private var State_Int_class_WalletWithdrawLogViewModel: State<Int>? = null

    // State delegate for `String_fun_activityTitle_class_WalletWithdrawLogActivity`
    private var State_String_fun_activityTitle_class_WalletWithdrawLogActivity: State<String>? = null

    // State delegate for `Int_class_WalletWithdrawLogActivity`
    private var State_Int_class_WalletWithdrawLogActivity: State<Int>? = null

    // State delegate for `Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity`
    private var State_Boolean_arg_0_call_getWithdrawLog_fun__anonymous__arg_0_call_setOnLoadMoreListener_fun__anonymous__arg_0_call_apply_arg_0_call_setAdapter_fun__anonymous__arg_0_call_apply_fun_onBindAfter_class_WalletWithdrawLogActivity: State<Boolean>? =
        null

    // State delegate for `Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity`
    private var State_Boolean_arg_0_call_setRefreshing_fun__anonymous__arg_1_call_observe_fun_onBindAfter_class_WalletWithdrawLogActivity: State<Boolean>? =
        null

    // State delegate for `Double_param_refundMoney_class_WithdrawLogItem`
    private var State_Double_param_refundMoney_class_WithdrawLogItem: State<Double>? = null

    // State delegate for `Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter`
    private var State_Int_arg_1_call_EQEQ_cond_1_when_arg_0_call_parseColor_arg_0_call_setTextColor_fun__anonymous__arg_0_call_apply_2_fun_convert_class_WalletWithdrawLogAdapter: State<Int>? =
        null
}
