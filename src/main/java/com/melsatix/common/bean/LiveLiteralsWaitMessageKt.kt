/*
 * Supplies each literal used by the WaitMessage, WaitTime and WaitMoney classes through its own
 * no-argument accessor: integer defaults, Boolean results used by equals, toString text fragments
 * and hashCode multipliers. Each accessor first checks isLiveLiteralsEnabled. When that flag is
 * off, it returns its constant and touches no state. When it is on, the accessor reads its private
 * State field, creating that State through liveLiteral on the first call with a fixed key and the
 * same constant, and reuses it on every later call. Each field is read and written only by the
 * accessor that follows it. No call order is required, because the first enabled read of any
 * accessor sets up its own field.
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

/**
 * Live literal accessors for the literals of WaitMessage.kt. Each accessor returns the compiled-in
 * value unless live literals are enabled; then it reads a [State] that is created on first use.
 */
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/WaitMessage.kt")
object `LiveLiterals$WaitMessageKt` {
    /**
     * Cache for the State behind the WaitMessage integer. It stays null until the accessor below
     * runs with live literals enabled, and once set it is never cleared or replaced anywhere in
     * this object.
     */
    private var intWaitMessageState: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral inside the function.
     * Keep the two identical when editing either one, or the annotation will describe a different
     * key from the one the accessor actually reads.
     */
    @LiveLiteralInfo(key = "Int\$class-WaitMessage", offset = -1)
    fun `Int$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        // Fast path: with live literals off, the constant 8 is returned directly, no State is
        // created, and the field above stays null.
        8
    } else {
        // Copies the mutable field into a local, so the null check and the later .value read use
        // one reference. Kotlin cannot smart-cast a var property of an object, but it can
        // smart-cast this local.
        val tmp0 = intWaitMessageState
        // The field is null only on the first enabled call. Every later call takes the else branch
        // and reads the cached State without calling liveLiteral again.
        if (tmp0==null) {
            // liveLiteral is seeded with the same 8 that the disabled path returns. With live
            // literals enabled but the value never changed, both paths therefore yield 8.
            val tmp1_group = liveLiteral("Int\$class-WaitMessage", 8)
            // Storing the State is what makes later calls skip liveLiteral. Without this
            // assignment, every enabled call would request the State again.
            intWaitMessageState = tmp1_group
            // Returns the State's current value rather than the constant 8, so a value later set
            // under this key is what the caller receives.
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Same lazily filled cache as the WaitMessage integer, here holding the State for the WaitTime
     * integer, whose constant is 0.
     */
    private var intWaitTimeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WaitTime", offset = -1)
    fun `Int$class_WaitTime`(): Int = if (!isLiveLiteralsEnabled) {
        // Several accessors in this object default to 0, but each one has its own key and field,
        // so they never share a State.
        0
    } else {
        val tmp0 = intWaitTimeState
        // A null field here means this is the first enabled read of the WaitTime integer, and the
        // branch below registers it.
        if (tmp0==null) {
            // The key differs from the WaitMessage one, so this State is separate even though the
            // read steps are identical.
            val tmp1_group = liveLiteral("Int\$class-WaitTime", 0)
            intWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Holds the WaitMoney integer's State. Like every cache field in this object, only the
     * accessor directly below it reads or writes this field.
     */
    private var intWaitMoneyState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WaitMoney", offset = -1)
    fun `Int$class_WaitMoney`(): Int = if (!isLiveLiteralsEnabled) {
        // Default 0, the same value that liveLiteral receives as its seed a few lines below.
        0
    } else {
        val tmp0 = intWaitMoneyState
        if (tmp0==null) {
            // Seeds the State with 0. For example, with live literals on and nothing changed, the
            // first call returns 0 from this freshly stored State.
            val tmp1_group = liveLiteral("Int\$class-WaitMoney", 0)
            intWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * First of the Boolean caches for WaitMessage. Its accessor and the unnumbered branch accessor
     * default to true, while the seven numbered branch accessors default to false.
     */
    private var equalsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns true and leaves the field null.
        true
    } else {
        val tmp0 = equalsWaitMessageState
        if (tmp0==null) {
            // Seeded with true, matching the disabled path.
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-WaitMessage", true)
            equalsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the unnumbered branch literal of WaitMessage's equals, which defaults to true.
     */
    private var branchWhenEqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        true
    } else {
        val tmp0 = branchWhenEqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitMessage", true)
            branchWhenEqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitMessage has seven numbered branch accessors, suffixed -1 through -7. Each has its own
     * field, key and false default, so changing one never affects the others.
     */
    private var branchWhen1EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false with live literals off.
        false
    } else {
        val tmp0 = branchWhen1EqualsWaitMessageState
        if (tmp0==null) {
            // Seeds this State with false. The key carries the -1 suffix, which keeps it apart
            // from the other numbered branches.
            val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitMessage", false)
            branchWhen1EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -2 branch literal, which defaults to false.
     */
    private var branchWhen2EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen2EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaitMessage", false)
            branchWhen2EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -3 branch literal. It follows the same null-then-fill pattern as every other
     * field in this object.
     */
    private var branchWhen3EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen3EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaitMessage", false)
            branchWhen3EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -4 branch literal.
     */
    private var branchWhen4EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen4EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WaitMessage", false)
            branchWhen4EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -5 branch literal.
     */
    private var branchWhen5EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen5EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WaitMessage", false)
            branchWhen5EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -6 branch literal.
     */
    private var branchWhen6EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen6EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WaitMessage", false)
            branchWhen6EqualsWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -7 branch literal, the last numbered Boolean accessor for WaitMessage.
     */
    private var branchWhen7EqualsWaitMessageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WaitMessage", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WaitMessage`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen7EqualsWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WaitMessage", false)
            branchWhen7EqualsWaitMessageState = tmp1_group
            // Reads the cached State, both on the call that created it and on every later call.
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Starts the WaitMessage toString fragments: an opening text, labels, separators and a closing
     * text. These accessors cache a State of String the same way the Int and Boolean accessors
     * cache theirs.
     */
    private var toStringOpenWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$0$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "WaitMessage("
    } else {
        // The String type changes nothing in the caching steps: read the field, create the State
        // if null, then return its value.
        val tmp0 = toStringOpenWaitMessageState
        if (tmp0==null) {
            // Seeded with the opening fragment that the disabled path returns.
            val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-WaitMessage", "WaitMessage(")
            toStringOpenWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the num= label fragment.
     */
    private var toStringNumLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$1$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "num="
    } else {
        val tmp0 = toStringNumLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-WaitMessage", "num=")
            toStringNumLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitMessage has five separate ", " accessors, keyed 3, 6, 9, 12 and 15. Each has its own
     * field, so a value changed under one separator key leaves the other four unchanged.
     */
    private var toStringSep3WaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$3$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep3WaitMessageState
        if (tmp0==null) {
            // Seeds the key-3 separator with ", ".
            val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-WaitMessage", ", ")
            toStringSep3WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the time= label fragment.
     */
    private var toStringTimeLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$4$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "time="
    } else {
        val tmp0 = toStringTimeLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-WaitMessage", "time=")
            toStringTimeLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Second separator, keyed 6. Its State is independent of the key-3 separator.
     */
    private var toStringSep6WaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$6$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep6WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-WaitMessage", ", ")
            toStringSep6WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the money= label in WaitMessage. WaitMoney has its own money= accessor with a
     * different key and field.
     */
    private var toStringMoneyLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$7$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "money="
    } else {
        val tmp0 = toStringMoneyLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-WaitMessage", "money=")
            toStringMoneyLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Third separator, keyed 9.
     */
    private var toStringSep9WaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$9$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep9WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-WaitMessage", ", ")
            toStringSep9WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the surplus= label fragment.
     */
    private var toStringSurplusLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$10$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "surplus="
    } else {
        val tmp0 = toStringSurplusLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-WaitMessage", "surplus=")
            toStringSurplusLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Fourth separator, keyed 12.
     */
    private var toStringSep12WaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$12$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep12WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-WaitMessage", ", ")
            toStringSep12WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the countNum= label fragment.
     */
    private var toStringCountNumLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$13$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "countNum="
    } else {
        val tmp0 = toStringCountNumLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-WaitMessage", "countNum=")
            toStringCountNumLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Fifth separator, keyed 15.
     */
    private var toStringSep15WaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$15$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep15WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-WaitMessage", ", ")
            toStringSep15WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the ipLocation= label fragment.
     */
    private var toStringIpLocationLabelWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$16$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        "ipLocation="
    } else {
        val tmp0 = toStringIpLocationLabelWaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-WaitMessage", "ipLocation=")
            toStringIpLocationLabelWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the closing fragment of WaitMessage's toString, keyed 18, which is the highest
     * string key for this class.
     */
    private var toStringCloseWaitMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WaitMessage", offset = -2)
    fun `String$18$str$fun_toString$class_WaitMessage`(): String = if (!isLiveLiteralsEnabled) {
        ")"
    } else {
        val tmp0 = toStringCloseWaitMessageState
        if (tmp0==null) {
            // Seeds the closing State with ")".
            val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-WaitMessage", ")")
            toStringCloseWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitMessage has five hashCode multiplier accessors: one unsuffixed and four suffixed -1
     * through -4. All start at 31, but each has its own key and field, so they can hold different
     * values.
     */
    private var hashMultiplierWaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 31 and creates no State.
        31
    } else {
        val tmp0 = hashMultiplierWaitMessageState
        if (tmp0==null) {
            // Seeds the unsuffixed multiplier State with 31.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitMessage", 31)
            hashMultiplierWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -1 multiplier, which also starts at 31.
     */
    private var hashMultiplier1WaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplier1WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitMessage", 31)
            hashMultiplier1WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -2 multiplier.
     */
    private var hashMultiplier2WaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplier2WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitMessage", 31)
            hashMultiplier2WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -3 multiplier.
     */
    private var hashMultiplier3WaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WaitMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplier3WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WaitMessage", 31)
            hashMultiplier3WaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -4 multiplier, the last of the five for WaitMessage.
     */
    private var hashMultiplier4WaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WaitMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplier4WaitMessageState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WaitMessage", 31)
            hashMultiplier4WaitMessageState = tmp1_group
            // Later calls read this stored State instead of returning the constant.
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the integer literal tied to showDiscount. It defaults to 0, like the WaitTime and
     * WaitMoney integers, but it is keyed separately from both.
     */
    private var greaterShowDiscountWaitMessageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-showDiscount\$class-WaitMessage", offset = 229)
    fun `Int$arg_1$call_greater$fun_showDiscount$class_WaitMessage`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are off.
        0
    } else {
        val tmp0 = greaterShowDiscountWaitMessageState
        if (tmp0==null) {
            // Seeds the showDiscount State with 0.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$fun-showDiscount\$class-WaitMessage", 0)
            greaterShowDiscountWaitMessageState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Start of the WaitMoney Boolean accessors: one true-valued equals literal, one true-valued
     * unnumbered branch literal and three false-valued branches suffixed -1 through -3.
     */
    private var equalsWaitMoneyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitMoney", offset = -2)
    fun `Boolean$fun_equals$class_WaitMoney`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true with live literals off.
        true
    } else {
        val tmp0 = equalsWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-WaitMoney", true)
            equalsWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitMoney's unnumbered branch literal, which defaults to true.
     */
    private var branchWhenEqualsWaitMoneyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitMoney", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WaitMoney`(): Boolean = if (!isLiveLiteralsEnabled) {
        true
    } else {
        val tmp0 = branchWhenEqualsWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitMoney", true)
            branchWhenEqualsWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitMoney's -1 branch literal, which defaults to false.
     */
    private var branchWhen1EqualsWaitMoneyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitMoney", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WaitMoney`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen1EqualsWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitMoney", false)
            branchWhen1EqualsWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -2 branch literal of WaitMoney.
     */
    private var branchWhen2EqualsWaitMoneyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WaitMoney", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WaitMoney`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen2EqualsWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaitMoney", false)
            branchWhen2EqualsWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -3 branch literal, the last Boolean accessor for WaitMoney.
     */
    private var branchWhen3EqualsWaitMoneyState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WaitMoney", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WaitMoney`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen3EqualsWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaitMoney", false)
            branchWhen3EqualsWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitMoney has five toString fragments: an opening text, money=, a single ", " separator,
     * oldMoney= and a closing text, keyed 0, 1, 3, 4 and 6.
     */
    private var toStringOpenWaitMoneyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WaitMoney", offset = -2)
    fun `String$0$str$fun_toString$class_WaitMoney`(): String = if (!isLiveLiteralsEnabled) {
        "WaitMoney("
    } else {
        val tmp0 = toStringOpenWaitMoneyState
        if (tmp0==null) {
            // Seeds the State with the opening fragment for WaitMoney.
            val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-WaitMoney", "WaitMoney(")
            toStringOpenWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Keyed to WaitMoney, so it caches a State separate from WaitMessage's money= accessor even
     * though both start with the same text.
     */
    private var toStringMoneyLabelWaitMoneyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WaitMoney", offset = -2)
    fun `String$1$str$fun_toString$class_WaitMoney`(): String = if (!isLiveLiteralsEnabled) {
        "money="
    } else {
        val tmp0 = toStringMoneyLabelWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-WaitMoney", "money=")
            toStringMoneyLabelWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * The only separator accessor for WaitMoney.
     */
    private var toStringSep3WaitMoneyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WaitMoney", offset = -2)
    fun `String$3$str$fun_toString$class_WaitMoney`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep3WaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-WaitMoney", ", ")
            toStringSep3WaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the oldMoney= label fragment.
     */
    private var toStringOldMoneyLabelWaitMoneyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WaitMoney", offset = -2)
    fun `String$4$str$fun_toString$class_WaitMoney`(): String = if (!isLiveLiteralsEnabled) {
        "oldMoney="
    } else {
        val tmp0 = toStringOldMoneyLabelWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-WaitMoney", "oldMoney=")
            toStringOldMoneyLabelWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitMoney's closing fragment, keyed 6.
     */
    private var toStringCloseWaitMoneyState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WaitMoney", offset = -2)
    fun `String$6$str$fun_toString$class_WaitMoney`(): String = if (!isLiveLiteralsEnabled) {
        ")"
    } else {
        val tmp0 = toStringCloseWaitMoneyState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-WaitMoney", ")")
            toStringCloseWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitMoney has a single hashCode multiplier accessor, with no suffixed variants.
     */
    private var hashMultiplierWaitMoneyState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitMoney", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitMoney`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off.
        31
    } else {
        val tmp0 = hashMultiplierWaitMoneyState
        if (tmp0==null) {
            // Seeds the single WaitMoney multiplier State with 31.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitMoney", 31)
            hashMultiplierWaitMoneyState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Start of the WaitTime Boolean accessors: the equals and unnumbered branch literals default
     * to true, and five numbered branches, -1 through -5, default to false.
     */
    private var equalsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true with live literals off.
        true
    } else {
        val tmp0 = equalsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-WaitTime", true)
            equalsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitTime's unnumbered branch literal.
     */
    private var branchWhenEqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        true
    } else {
        val tmp0 = branchWhenEqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WaitTime", true)
            branchWhenEqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitTime's -1 branch literal, which defaults to false.
     */
    private var branchWhen1EqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen1EqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WaitTime", false)
            branchWhen1EqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -2 branch literal of WaitTime.
     */
    private var branchWhen2EqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen2EqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WaitTime", false)
            branchWhen2EqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -3 branch literal of WaitTime.
     */
    private var branchWhen3EqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen3EqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WaitTime", false)
            branchWhen3EqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -4 branch literal of WaitTime.
     */
    private var branchWhen4EqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen4EqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WaitTime", false)
            branchWhen4EqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the -5 branch literal, the last Boolean accessor for WaitTime.
     */
    private var branchWhen5EqualsWaitTimeState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WaitTime", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WaitTime`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        val tmp0 = branchWhen5EqualsWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WaitTime", false)
            branchWhen5EqualsWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitTime has nine toString fragments: an opening text, date=, hour=, minute= and second=
     * labels, three ", " separators keyed 3, 6 and 9, and a closing text keyed 12.
     */
    private var toStringOpenWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$0$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        "WaitTime("
    } else {
        val tmp0 = toStringOpenWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-WaitTime", "WaitTime(")
            toStringOpenWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the date= label fragment.
     */
    private var toStringDateLabelWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$1$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        "date="
    } else {
        val tmp0 = toStringDateLabelWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-WaitTime", "date=")
            toStringDateLabelWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * First WaitTime separator, keyed 3. It is independent of the separators with the same key
     * number in the other two classes, because the full key strings differ.
     */
    private var toStringSep3WaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$3$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep3WaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-WaitTime", ", ")
            toStringSep3WaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the hour= label fragment.
     */
    private var toStringHourLabelWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$4$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        "hour="
    } else {
        val tmp0 = toStringHourLabelWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-WaitTime", "hour=")
            toStringHourLabelWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Second WaitTime separator, keyed 6.
     */
    private var toStringSep6WaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$6$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep6WaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-WaitTime", ", ")
            toStringSep6WaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the minute= label fragment.
     */
    private var toStringMinuteLabelWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$7$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        "minute="
    } else {
        val tmp0 = toStringMinuteLabelWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-WaitTime", "minute=")
            toStringMinuteLabelWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Third WaitTime separator, keyed 9.
     */
    private var toStringSep9WaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$9$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        ", "
    } else {
        val tmp0 = toStringSep9WaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-WaitTime", ", ")
            toStringSep9WaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for the second= label fragment.
     */
    private var toStringSecondLabelWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$10$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        "second="
    } else {
        val tmp0 = toStringSecondLabelWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-WaitTime", "second=")
            toStringSecondLabelWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitTime's closing fragment.
     */
    private var toStringCloseWaitTimeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WaitTime", offset = -2)
    fun `String$12$str$fun_toString$class_WaitTime`(): String = if (!isLiveLiteralsEnabled) {
        ")"
    } else {
        val tmp0 = toStringCloseWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-WaitTime", ")")
            toStringCloseWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * WaitTime has three hashCode multiplier accessors, one unsuffixed plus -1 and -2, all
     * starting at 31.
     */
    private var hashMultiplierWaitTimeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitTime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WaitTime`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplierWaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WaitTime", 31)
            hashMultiplierWaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitTime's -1 multiplier.
     */
    private var hashMultiplier1WaitTimeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitTime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WaitTime`(): Int = if (!isLiveLiteralsEnabled) {
        31
    } else {
        val tmp0 = hashMultiplier1WaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WaitTime", 31)
            hashMultiplier1WaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    /**
     * Cache for WaitTime's -2 multiplier, the last accessor in this object.
     */
    private var hashMultiplier2WaitTimeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitTime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WaitTime`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 31 and leaves the field null, as every accessor
        // here does on its disabled path.
        31
    } else {
        val tmp0 = hashMultiplier2WaitTimeState
        if (tmp0==null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WaitTime", 31)
            hashMultiplier2WaitTimeState = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
}
