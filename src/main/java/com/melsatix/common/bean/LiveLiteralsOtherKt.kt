/*
 * Supplies the literal values (Booleans, Ints and Strings) whose keys name LoadData's equals,
 * hashCode, toString, a loadState parameter and the class itself, and lets each be read as a
 * possibly live value. Every literal has three parts: a private backing field holding its default,
 * a nullable cached State, and a public accessor. When live literals are off, the accessor returns
 * the backing field directly. When they are on, the first call asks the Compose runtime for a
 * State registered under the literal's key, seeded with the default, and caches it. Later calls
 * read that cached State, so an updated value for the key shows up without rebuilding.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi must be opted into because liveLiteral, isLiveLiteralsEnabled and the info
 * annotations are marked internal in the runtime; the file-info annotation ties every key below to
 * one source file, so keys need only be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/Other.kt")
object `LiveLiterals$OtherKt` {
    // Boolean$branch$when$fun-equals$class-LoadData
    private var Boolean_branch_when_fun_equals_class_LoadData: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-LoadData
    private var Boolean_branch_when_1_fun_equals_class_LoadData: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-LoadData
    private var Boolean_branch_when_2_fun_equals_class_LoadData: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-LoadData
    private var Boolean_branch_when_3_fun_equals_class_LoadData: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-LoadData
    private var Boolean_branch_when_4_fun_equals_class_LoadData: Boolean = false

    // Boolean$fun-equals$class-LoadData
    private var Boolean_fun_equals_class_LoadData: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoadData
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoadData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoadData
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData: Int = 0

    // Int$class-LoadData
    private var Int_class_LoadData: Int = 0

    // Int$param-loadState$class-LoadData
    private var Int_param_loadState_class_LoadData: Int = 0

    // String$0$str$fun-toString$class-LoadData
    private var String_0_str_fun_toString_class_LoadData: String = "LoadData("

    // String$1$str$fun-toString$class-LoadData
    private var String_1_str_fun_toString_class_LoadData: String = "loadMore="

    // String$3$str$fun-toString$class-LoadData
    private var String_3_str_fun_toString_class_LoadData: String = ", "

    // String$4$str$fun-toString$class-LoadData
    private var String_4_str_fun_toString_class_LoadData: String = "data="

    // String$6$str$fun-toString$class-LoadData
    private var String_6_str_fun_toString_class_LoadData: String = ", "

    // String$7$str$fun-toString$class-LoadData
    private var String_7_str_fun_toString_class_LoadData: String = "loadState="

    // String$9$str$fun-toString$class-LoadData
    private var String_9_str_fun_toString_class_LoadData: String = ")"

    /**
     * Cached State for each literal, all null at start. An accessor fills its own field on the
     * first call made while live literals are on, and nothing in this object clears it, so each
     * field is written at most once per accessor unless two first calls race.
     */
    private var State_Boolean_branch_when_fun_equals_class_LoadData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_LoadData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_LoadData: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_LoadData: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_LoadData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_LoadData: State<Boolean>? = null

    /**
     * Cached States for the two 31 multipliers and the 0 addend whose keys name LoadData.hashCode;
     * they start null, like the Boolean caches above.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData: State<Int>? =
    null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData:
            State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData: State<Int>?
    = null

    /**
     * Cached States for the class-level Int and the loadState parameter default, both seeded from
     * backing fields that hold 0.
     */
    private var State_Int_class_LoadData: State<Int>? = null

    private var State_Int_param_loadState_class_LoadData: State<Int>? = null

    /**
     * Cached States for the toString pieces. The key indices 0, 1, 3, 4, 6, 7 and 9 skip 2, 5 and
     * 8, so only seven string pieces have a State here.
     */
    private var State_String_0_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_1_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_3_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_4_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_6_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_7_str_fun_toString_class_LoadData: State<String>? = null

    private var State_String_9_str_fun_toString_class_LoadData: State<String>? = null

    /**
     * Accessor pattern shared by every function below: check the global switch, then reuse or
     * create the State for one key, then read its value. Only the key string, the backing field
     * and the cache field differ between accessors, so a new literal needs all three, and they
     * must agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoadData`(): Boolean {
        // With live literals off, no State is created and the cache stays null, so this path costs
        // only a field read and returns the fixed default, true here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LoadData
        }
        var state = State_Boolean_branch_when_fun_equals_class_LoadData
        // The State is created lazily, on the first call made with live literals on. The backing
        // field is passed as the initial value, so the runtime returns true for this key until
        // another value is set for it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoadData",
                Boolean_branch_when_fun_equals_class_LoadData
            )
            // Saving the State here means later calls skip the liveLiteral lookup; the key string
            // must match the one in the annotation above, or the value registered for the
            // annotated key would never reach this accessor.
            State_Boolean_branch_when_fun_equals_class_LoadData = state
        }
        // Reading state.value inside composition records a read, so a new value set for this key
        // can cause recomposition; outside composition it only returns the current value.
        return state.value
    }

    /**
     * Same pattern for the when-1 branch of equals, whose default is false; the when-2, when-3 and
     * when-4 accessors below also default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LoadData
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoadData",
                Boolean_branch_when_1_fun_equals_class_LoadData
            )
            State_Boolean_branch_when_1_fun_equals_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoadData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LoadData
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoadData",
                Boolean_branch_when_2_fun_equals_class_LoadData
            )
            State_Boolean_branch_when_2_fun_equals_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoadData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_LoadData
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoadData",
                Boolean_branch_when_3_fun_equals_class_LoadData
            )
            State_Boolean_branch_when_3_fun_equals_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoadData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_LoadData
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoadData",
                Boolean_branch_when_4_fun_equals_class_LoadData
            )
            State_Boolean_branch_when_4_fun_equals_class_LoadData = state
        }
        return state.value
    }

    /**
     * Key without a branch part, defaulting to true like the first when branch; with live literals
     * off the six equals accessors return, in order, true, false, false, false, false, true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadData", offset = -2)
    fun `Boolean$fun_equals$class_LoadData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LoadData
        }
        var state = State_Boolean_fun_equals_class_LoadData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoadData", Boolean_fun_equals_class_LoadData)
            State_Boolean_fun_equals_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadData",
        offset = -2
    )
    /**
     * Key places this Int as argument 0 of a times call whose receiver feeds a plus that sets
     * result in hashCode. With the default 31, a result of 3 and a next hash of 5 give 3 * 31 + 5
     * = 98.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoadData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadData",
        offset = -2
    )
    /**
     * Second multiplier, for the set-result-1 step, also defaulting to 31; chaining from 98 with a
     * next hash of 2 gives 98 * 31 + 2 = 3040.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoadData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LoadData = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoadData",
        offset = -2
    )
    /**
     * The Int used as the plus argument in one when branch of hashCode; its default of 0 leaves
     * the running product unchanged, so 3 * 31 + 0 = 93.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoadData",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_LoadData = state
        }
        return state.value
    }

    /**
     * Class-level Int keyed by the class name alone, default 0; it follows the same lazy-State
     * steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadData", offset = -1)
    fun `Int$class_LoadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoadData
        }
        var state = State_Int_class_LoadData
        if (state == null) {
            state = liveLiteral("Int\$class-LoadData", Int_class_LoadData)
            State_Int_class_LoadData = state
        }
        return state.value
    }

    /**
     * Default for the loadState parameter, 0 unless a live value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$param-loadState\$class-LoadData", offset = 194)
    fun `Int$param_loadState$class_LoadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_loadState_class_LoadData
        }
        var state = State_Int_param_loadState_class_LoadData
        if (state == null) {
            state = liveLiteral("Int\$param-loadState\$class-LoadData", Int_param_loadState_class_LoadData)
            State_Int_param_loadState_class_LoadData = state
        }
        return state.value
    }

    /**
     * Opening piece of toString, "LoadData(". Joined in key-index order with the pieces below, and
     * with values a, b and c in the skipped slots, the output reads LoadData(loadMore=a, data=b,
     * loadState=c).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$0$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LoadData
        }
        var state = State_String_0_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoadData",
                String_0_str_fun_toString_class_LoadData
            )
            State_String_0_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Label placed before the first value slot; index 2, the value itself, has no accessor here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$1$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LoadData
        }
        var state = State_String_1_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoadData",
                String_1_str_fun_toString_class_LoadData
            )
            State_String_1_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Separator between the first and second values; index 6 below holds the same ", " under its
     * own key, so each can take a live value on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$3$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LoadData
        }
        var state = State_String_3_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoadData",
                String_3_str_fun_toString_class_LoadData
            )
            State_String_3_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Label for the second value, at index 4; the value at index 5 has no accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$4$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LoadData
        }
        var state = State_String_4_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoadData",
                String_4_str_fun_toString_class_LoadData
            )
            State_String_4_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Second separator, kept as a separate literal from index 3 even though both default to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$6$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LoadData
        }
        var state = State_String_6_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoadData",
                String_6_str_fun_toString_class_LoadData
            )
            State_String_6_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Label for the third value; index 8, the loadState value, has no accessor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$7$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_LoadData
        }
        var state = State_String_7_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoadData",
                String_7_str_fun_toString_class_LoadData
            )
            State_String_7_str_fun_toString_class_LoadData = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 9, the last piece; with all defaults and values true, null and 0 the
     * joined text is LoadData(loadMore=true, data=null, loadState=0).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoadData", offset = -2)
    fun `String$9$str$fun_toString$class_LoadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_LoadData
        }
        var state = State_String_9_str_fun_toString_class_LoadData
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoadData",
                String_9_str_fun_toString_class_LoadData
            )
            State_String_9_str_fun_toString_class_LoadData = state
        }
        return state.value
    }
}
