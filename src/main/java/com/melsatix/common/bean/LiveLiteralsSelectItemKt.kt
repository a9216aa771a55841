/*
 * Supplies fixed Boolean, Int and String values through one getter per value, each keyed by the
 * string in its LiveLiteralInfo annotation. Every getter checks isLiveLiteralsEnabled on each
 * call: when it is false the getter returns its plain private field, and when it is true it
 * returns the value of a State that liveLiteral creates from the key and that field. The State is
 * made on the first enabled read and stored in the paired nullable field, which later reads reuse.
 * The file-level opt-in lets the code call runtime APIs marked with those two annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SelectItem's equals, hashCode and toString. When live literals are
// enabled, each value is read through a State created once and then cached.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/SelectItem.kt")
object `LiveLiterals$SelectItemKt` {
    /**
     * Defaults for the five equals branch getters: the first is true and the other four are false.
     * Each is returned directly while live literals are off and becomes the initial value of its
     * State.
     */
    private var equalsWhenBranch: Boolean = true
    private var equalsWhenBranch1: Boolean = false
    private var equalsWhenBranch2: Boolean = false
    private var equalsWhenBranch3: Boolean = false
    private var equalsWhenBranch4: Boolean = false
    /**
     * Default for the equals result getter, also true; it has its own key apart from the branch
     * values.
     */
    private var equalsResult: Boolean = true
    /**
     * Both multipliers hold 31 but use different keys, so a change under one key leaves the other
     * at 31.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplier1: Int = 31
    /**
     * Default of 0 for the hashCode when-branch getter.
     */
    private var hashCodeWhenBranch: Int = 0
    /**
     * Read only through Int$class_SelectItem, whose annotation uses offset -1 where every other
     * getter uses -2.
     */
    private var `classLiteral`: Int = 8
    /**
     * The seven toString pieces have keys numbered 0, 1, 3, 4, 6, 7 and 9. Taken in that order
     * they read "SelectItem(", "id=", ", ", "name=", ", ", "item=", ")". The two ", " separators
     * stay separate so each key can change alone.
     */
    private var toStringPrefix: String = "SelectItem("
    private var toStringIdLabel: String = "id="
    private var toStringSeparator: String = ", "
    private var toStringNameLabel: String = "name="
    private var toStringSeparator2: String = ", "
    private var toStringItemLabel: String = "item="
    private var toStringSuffix: String = ")"

    /**
     * One cache per default field, paired by name and typed to match it. Each starts null, is set
     * at most once by its getter, and is never cleared here.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeWhenBranchState: State<Int>? = null
    private var classLiteralState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringIdLabelState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var toStringNameLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringItemLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    /**
     * Example: with live literals off this returns true from equalsWhenBranch. With them on, the
     * first call finds equalsWhenBranchState null, so the elvis branch calls liveLiteral with the
     * key and true, stores the result through also, and reads its value. Later calls skip
     * liveLiteral and return whatever the stored State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, so if it is off the field is returned even after a
            // State has been cached.
            equalsWhenBranch
        } else {
            (equalsWhenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectItem", equalsWhenBranch)
                    .also { equalsWhenBranchState = it }).value
        }

    /**
     * Same pattern as the getter above, under the when-1 key, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsWhenBranch1
        } else {
            (equalsWhenBranch1State
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SelectItem",
                    equalsWhenBranch1
                ).also { equalsWhenBranch1State = it }).value
        }

    /**
     * Under the when-2 key, starting from false; its State is cached in equalsWhenBranch2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsWhenBranch2
        } else {
            (equalsWhenBranch2State
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SelectItem",
                    equalsWhenBranch2
                ).also { equalsWhenBranch2State = it }).value
        }

    /**
     * Under the when-3 key, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsWhenBranch3
        } else {
            (equalsWhenBranch3State
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SelectItem",
                    equalsWhenBranch3
                ).also { equalsWhenBranch3State = it }).value
        }

    /**
     * Under the when-4 key, starting from false; this is the last of the five branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsWhenBranch4
        } else {
            (equalsWhenBranch4State
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SelectItem",
                    equalsWhenBranch4
                ).also { equalsWhenBranch4State = it }).value
        }

    /**
     * Returns equalsResult (true) or its live State. The key has no branch segment, unlike the
     * five getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectItem", offset = -2)
    fun `Boolean$fun_equals$class_SelectItem`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            equalsResult
        } else {
            (equalsResultState
                ?: liveLiteral("Boolean\$fun-equals\$class-SelectItem", equalsResult)
                    .also { equalsResultState = it }).value
        }

    /**
     * Returns 31 when off. When on, the long key ending in set-result is passed to liveLiteral
     * only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier
        } else {
            (hashCodeMultiplierState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectItem",
                    hashCodeMultiplier
                ).also { hashCodeMultiplierState = it }).value
        }

    /**
     * Same as the multiplier getter above, but keyed with set-result-1 and cached in
     * hashCodeMultiplier1State, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeMultiplier1
        } else {
            (hashCodeMultiplier1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectItem",
                    hashCodeMultiplier1
                ).also { hashCodeMultiplier1State = it }).value
        }

    /**
     * Returns 0 when off. Its key also names set-result-1, yet it is cached apart from both
     * multipliers.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            hashCodeWhenBranch
        } else {
            (hashCodeWhenBranchState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SelectItem",
                    hashCodeWhenBranch
                ).also { hashCodeWhenBranchState = it }).value
        }

    /**
     * Unlike the rest, this getter's key has no fun segment, only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectItem", offset = -1)
    fun `Int$class_SelectItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            classLiteral
        } else {
            (classLiteralState
                ?: liveLiteral("Int\$class-SelectItem", classLiteral)
                    .also { classLiteralState = it }).value
        }

    /**
     * Returns "SelectItem(" when off. With live literals on, its State starts from that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$0$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringPrefix
        } else {
            (toStringPrefixState
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-SelectItem", toStringPrefix)
                    .also { toStringPrefixState = it }).value
        }

    /**
     * Key index 1, returning "id=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$1$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringIdLabel
        } else {
            (toStringIdLabelState
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-SelectItem", toStringIdLabel)
                    .also { toStringIdLabelState = it }).value
        }

    /**
     * Key index 3, returning ", " by default; the other separator is served under index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$3$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringSeparator
        } else {
            (toStringSeparatorState
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-SelectItem", toStringSeparator)
                    .also { toStringSeparatorState = it }).value
        }

    /**
     * Key index 4, returning "name=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$4$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringNameLabel
        } else {
            (toStringNameLabelState
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-SelectItem", toStringNameLabel)
                    .also { toStringNameLabelState = it }).value
        }

    /**
     * Key index 6, also ", " by default, cached in toStringSeparator2State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$6$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringSeparator2
        } else {
            (toStringSeparator2State
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-SelectItem", toStringSeparator2)
                    .also { toStringSeparator2State = it }).value
        }

    /**
     * Key index 7, returning "item=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$7$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringItemLabel
        } else {
            (toStringItemLabelState
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-SelectItem", toStringItemLabel)
                    .also { toStringItemLabelState = it }).value
        }

    /**
     * Key index 9, the highest, returning ")" by default; it is the last piece in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectItem", offset = -2)
    fun `String$9$str$fun_toString$class_SelectItem`(): String =
        if (!isLiveLiteralsEnabled) {
            toStringSuffix
        } else {
            (toStringSuffixState
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-SelectItem", toStringSuffix)
                    .also { toStringSuffixState = it }).value
        }
}
