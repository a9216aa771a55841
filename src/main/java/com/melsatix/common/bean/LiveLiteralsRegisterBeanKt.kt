/*
 * Holds the constant values used by RegisterBean's equals, hashCode and toString, each reached
 * through its own getter that can return a value that changes at runtime. Every constant has three
 * parts: a private default field, a nullable State field, and a getter. When isLiveLiteralsEnabled
 * is false, the getter returns the default field directly. Otherwise the first call asks
 * liveLiteral for a State under the constant's string key and caches it in the State field. Later
 * calls read that cached State's value, so any update made under the same key shows through.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is the only owner of both field sets. Nothing shown here writes a default field after
 * it is initialized; each State field is written at most once, by its own getter, when it is first
 * read with live literals enabled. The annotation records the path of the source file whose
 * literals these are.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/RegisterBean.kt")
internal object `LiveLiterals$RegisterBeanKt` {
    // Boolean$branch$when$fun-equals$class-RegisterBean
    private var Boolean_branch_when_fun_equals_class_RegisterBean: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-RegisterBean
    private var Boolean_branch_when_1_fun_equals_class_RegisterBean: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RegisterBean
    private var Boolean_branch_when_2_fun_equals_class_RegisterBean: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-RegisterBean
    private var Boolean_branch_when_3_fun_equals_class_RegisterBean: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-RegisterBean
    private var Boolean_branch_when_4_fun_equals_class_RegisterBean: Boolean = false

    // Boolean$fun-equals$class-RegisterBean
    private var Boolean_fun_equals_class_RegisterBean: Boolean = true

    // Int$class-RegisterBean
    private var Int_class_RegisterBean: Int = 0

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterBean
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterBean
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean: Int =
        31

    // String$0$str$fun-toString$class-RegisterBean
    private var String_0_str_fun_toString_class_RegisterBean: String = "RegisterBean("

    // String$1$str$fun-toString$class-RegisterBean
    private var String_1_str_fun_toString_class_RegisterBean: String = "appKey="

    // String$3$str$fun-toString$class-RegisterBean
    private var String_3_str_fun_toString_class_RegisterBean: String = ", "

    // String$4$str$fun-toString$class-RegisterBean
    private var String_4_str_fun_toString_class_RegisterBean: String = "appSecret="

    // String$6$str$fun-toString$class-RegisterBean
    private var String_6_str_fun_toString_class_RegisterBean: String = ", "

    // String$7$str$fun-toString$class-RegisterBean
    private var String_7_str_fun_toString_class_RegisterBean: String = "status="

    // String$9$str$fun-toString$class-RegisterBean
    private var String_9_str_fun_toString_class_RegisterBean: String = ")"

    // Boolean$branch$when$fun-equals$class-RegisterBean
    private var State_Boolean_branch_when_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RegisterBean
    private var State_Boolean_branch_when_1_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RegisterBean
    private var State_Boolean_branch_when_2_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-RegisterBean
    private var State_Boolean_branch_when_3_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-RegisterBean
    private var State_Boolean_branch_when_4_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Boolean$fun-equals$class-RegisterBean
    private var State_Boolean_fun_equals_class_RegisterBean: State<Boolean>? = null

    // Int$class-RegisterBean
    private var State_Int_class_RegisterBean: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterBean
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterBean
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean: State<Int>? =
        null

    // String$0$str$fun-toString$class-RegisterBean
    private var State_String_0_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$1$str$fun-toString$class-RegisterBean
    private var State_String_1_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$3$str$fun-toString$class-RegisterBean
    private var State_String_3_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$4$str$fun-toString$class-RegisterBean
    private var State_String_4_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$6$str$fun-toString$class-RegisterBean
    private var State_String_6_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$7$str$fun-toString$class-RegisterBean
    private var State_String_7_str_fun_toString_class_RegisterBean: State<String>? = null

    // String$9$str$fun-toString$class-RegisterBean
    private var State_String_9_str_fun_toString_class_RegisterBean: State<String>? = null

    /**
     * This key string has to match, character for character, the key passed to liveLiteral in the
     * getter below. A change to one without the other would leave the getter reading a State under
     * a different key than the one this annotation declares.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns the default true unless live literals are on and a different value has been
     * registered under this key.
     */
    fun `Boolean$branch$when$fun_equals$class_RegisterBean`(): Boolean {
        // With live literals off, no State is ever created, and the State field stays null no
        // matter how often this is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RegisterBean
        }
        // Reading the field once into a local means the null check and the later .value both use
        // the same reference.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            // First enabled call: tmp0 is null, so liveLiteral is called with the key and the
            // default true. It returns a State, and the method ends by returning that State's
            // value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RegisterBean",
                Boolean_branch_when_fun_equals_class_RegisterBean
            )
            // Caching the State means later calls skip liveLiteral and reuse this holder. Without
            // this step, every call would go back to liveLiteral.
            State_Boolean_branch_when_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            // Every enabled call after the first lands here and reads the current value of the
            // cached State. That value can differ from the default field if the State was updated
            // under this key.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Same pattern as the getter above, but under its own key and with default false. Each key
     * gets its own State, so a change to one branch value leaves the others alone.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RegisterBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RegisterBean
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RegisterBean",
                Boolean_branch_when_1_fun_equals_class_RegisterBean
            )
            State_Boolean_branch_when_1_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Default false, held under the when-2 key, with its own cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RegisterBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RegisterBean
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RegisterBean",
                Boolean_branch_when_2_fun_equals_class_RegisterBean
            )
            State_Boolean_branch_when_2_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Default false, held under the when-3 key. The getter follows the same
     * disabled/first-call/cached path as the getters above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RegisterBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RegisterBean
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RegisterBean",
                Boolean_branch_when_3_fun_equals_class_RegisterBean
            )
            State_Boolean_branch_when_3_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Default false under the when-4 key. This is the last of the branch-indexed Boolean keys.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RegisterBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RegisterBean
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RegisterBean",
                Boolean_branch_when_4_fun_equals_class_RegisterBean
            )
            State_Boolean_branch_when_4_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RegisterBean",
        offset = -2
    )
    /**
     * Default true under a key with no branch index. It is cached separately from the
     * branch-indexed Boolean keys, even though the first of those also defaults to true.
     */
    fun `Boolean$fun_equals$class_RegisterBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RegisterBean
        }
        val tmp0 = State_Boolean_fun_equals_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-RegisterBean",
                Boolean_fun_equals_class_RegisterBean
            )
            State_Boolean_fun_equals_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns 31 by default. If live literals are enabled and the value stored under this key is
     * changed, for example to 17, later calls return 17 while the private field still holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterBean",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterBean =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterBean",
        offset = -2
    )
    /**
     * Also defaults to 31, but under its own key with the extra result-1 segment. Changing the
     * value under the previous key does not affect this one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterBean",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterBean =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This annotation carries offset -1, while every other getter here uses -2. The key itself has
     * no function segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RegisterBean",
        offset = -1
    )
    /**
     * Default 0. Following the enabled first-call path, this returns 0 until a different value is
     * registered under the key.
     */
    fun `Int$class_RegisterBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RegisterBean
        }
        val tmp0 = State_Int_class_RegisterBean
        return if (tmp0 == null) {
            // Trace: the State field is null, so liveLiteral is called with this key and the
            // default 0. The returned State is stored and its value, 0, is returned.
            val tmp1 = liveLiteral("Int\$class-RegisterBean", Int_class_RegisterBean)
            State_Int_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, the string defaults read "RegisterBean(appKey=,
     * appSecret=, status=)". Keys 2, 5 and 8 do not appear among them.
     */
    fun `String$0$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_0_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RegisterBean",
                String_0_str_fun_toString_class_RegisterBean
            )
            State_String_0_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns "appKey=" by default, cached under key 1.
     */
    fun `String$1$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_1_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RegisterBean",
                String_1_str_fun_toString_class_RegisterBean
            )
            State_String_1_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Default ", " under key 3. Key 6 holds the same text but under a separate key, so each has
     * its own State and an update to one does not change the other.
     */
    fun `String$3$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_3_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RegisterBean",
                String_3_str_fun_toString_class_RegisterBean
            )
            State_String_3_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns "appSecret=" by default under key 4, following the same disabled/first-call/cached
     * path.
     */
    fun `String$4$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_4_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RegisterBean",
                String_4_str_fun_toString_class_RegisterBean
            )
            State_String_4_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * The second ", " default, this time under key 6. It is independent of the key 3 State.
     */
    fun `String$6$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_6_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RegisterBean",
                String_6_str_fun_toString_class_RegisterBean
            )
            State_String_6_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns "status=" by default under key 7.
     */
    fun `String$7$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_7_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RegisterBean",
                String_7_str_fun_toString_class_RegisterBean
            )
            State_String_7_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RegisterBean",
        offset = -2
    )
    /**
     * Returns ")" by default under key 9, the highest string key here. Its State is created and
     * cached on the first enabled call, just like the others.
     */
    fun `String$9$str$fun_toString$class_RegisterBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_RegisterBean
        }
        val tmp0 = State_String_9_str_fun_toString_class_RegisterBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RegisterBean",
                String_9_str_fun_toString_class_RegisterBean
            )
            State_String_9_str_fun_toString_class_RegisterBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
