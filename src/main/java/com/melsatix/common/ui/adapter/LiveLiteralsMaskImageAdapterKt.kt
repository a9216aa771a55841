/*
 * Supplies the literal values used by MaskImageAdapter through functions, so each value can either
 * stay fixed or be read from a live, changeable source. Each function first checks
 * isLiveLiteralsEnabled and, when it is off, returns the plain default held in its Value field.
 * When it is on, the first call registers the default with liveLiteral under a string key, caches
 * the returned State in the paired State field, and returns its value. Later calls reuse the
 * cached State, so the key is registered once per literal. No call order is required.
 */
package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MaskImageAdapter.kt. Each function returns the literal as compiled or,
 * when live literals are enabled, the current value of the [State] registered under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/MaskImageAdapter.kt")
object `LiveLiterals$MaskImageAdapterKt` {
    /**
     * Default for the Boolean in the branch of clearCheck; it is also the initial value handed to
     * liveLiteral on first registration.
     */
    private var clearCheckIfBranchValue: Boolean = false

    private var changeCheckIfBranchValue: Boolean = false

    /**
     * Unlike the other Boolean defaults, this one is true; it backs the check setter outside any
     * branch in changeCheck.
     */
    private var changeCheckSetCheckValue: Boolean = true

    /**
     * Each Value field keeps its default even after a State is cached, because the State is read
     * instead once live literals are on.
     */
    private var clearCheckSetCurrentCheckValue: Int = -1

    private var clearCheckGreaterArgValue: Int = -1

    private var changeCheckGreaterArgValue: Int = -1
    /**
     * The class-level literal has no surrounding function, so its annotation offset is -1 rather
     * than a position.
     */
    private var classValue: Int = 8
    /**
     * Each State field stays null until its getter runs with live literals enabled, then holds the
     * State returned by liveLiteral for reuse.
     */
    private var classValueState: State<Int>? = null

    private var clearCheckIfBranchState: State<Boolean>? = null

    private var changeCheckIfBranchState: State<Boolean>? = null

    private var changeCheckSetCheckState: State<Boolean>? = null

    private var clearCheckSetCurrentCheckState: State<Int>? = null

    private var clearCheckGreaterArgState: State<Int>? = null

    private var changeCheckGreaterArgState: State<Int>? = null

    /**
     * Returns the live value of the class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-MaskImageAdapter", offset = -1)
    fun `Int$class_MaskImageAdapter`(): Int {
        // When live literals are off, no State is created or touched, so classValueState can
        // remain null indefinitely.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        val tmpState = classValueState
        return if (tmpState == null) {
            // The key string matches the one in @LiveLiteralInfo above, and classValue, 8, becomes
            // the State's starting value.
            val tmp = liveLiteral(
                "Int\$class-MaskImageAdapter",
                classValue
            )
            // Caching here means the next call takes the else branch and skips liveLiteral
            // entirely.
            classValueState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value of the right operand of the comparison in clearCheck.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-clearCheck\$class-MaskImageAdapter", offset = 752)
    fun `Int$arg_1$call_greater$cond$if$fun_clearCheck$class_MaskImageAdapter`(): Int {
        // With live literals off this returns -1 directly; with them on, the first call registers
        // -1 under the clearCheck key, and later calls return whatever the State currently holds.
        if (!isLiveLiteralsEnabled) {
            return clearCheckGreaterArgValue
        }
        val tmpState = clearCheckGreaterArgState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-clearCheck\$class-MaskImageAdapter",
                clearCheckGreaterArgValue
            )
            // Without storing the State, every call would call liveLiteral again with the same
            // key.
            clearCheckGreaterArgState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value of the right operand of the comparison in changeCheck.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-changeCheck\$class-MaskImageAdapter", offset = 1040)
    fun `Int$arg_1$call_greater$cond$if_1$fun_changeCheck$class_MaskImageAdapter`(): Int {
        // Same shape as the clearCheck getter, but keyed to the second if in changeCheck (if-1),
        // so the two -1 literals are tracked separately.
        if (!isLiveLiteralsEnabled) {
            return changeCheckGreaterArgValue
        }
        val tmpState = changeCheckGreaterArgState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-changeCheck\$class-MaskImageAdapter",
                changeCheckGreaterArgValue
            )
            changeCheckGreaterArgState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value passed to the check setter inside the branch of clearCheck.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$branch\$if\$fun-clearCheck\$class-MaskImageAdapter", offset = 797)
    fun `Boolean$arg_0$call_$set_check$$branch$if$fun_clearCheck$class_MaskImageAdapter`(): Boolean {
        // Returns false when live literals are off; the value feeds the check setter inside the
        // clearCheck branch.
        if (!isLiveLiteralsEnabled) {
            return clearCheckIfBranchValue
        }
        val tmpState = clearCheckIfBranchState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-check\$\$branch\$if\$fun-clearCheck\$class-MaskImageAdapter",
                clearCheckIfBranchValue
            )
            clearCheckIfBranchState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value passed to the currentCheck setter inside the branch of clearCheck.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-currentCheck\$\$branch\$if\$fun-clearCheck\$class-MaskImageAdapter", offset = 874)
    fun `Int$arg_0$call_$set_currentCheck$$branch$if$fun_clearCheck$class_MaskImageAdapter`(): Int {
        // The default of -1 is returned unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return clearCheckSetCurrentCheckValue
        }
        val tmpState = clearCheckSetCurrentCheckState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-\$set-currentCheck\$\$branch\$if\$fun-clearCheck\$class-MaskImageAdapter",
                clearCheckSetCurrentCheckValue
            )
            clearCheckSetCurrentCheckState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value passed to the check setter inside the branch of changeCheck.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$branch\$if-1\$fun-changeCheck\$class-MaskImageAdapter", offset = 1085)
    fun `Boolean$arg_0$call_$set_check$$branch$if_1$fun_changeCheck$class_MaskImageAdapter`(): Boolean {
        // Distinct from the getter below: this key names the if-1 branch, while the next one names
        // the call directly in changeCheck.
        if (!isLiveLiteralsEnabled) {
            return changeCheckIfBranchValue
        }
        val tmpState = changeCheckIfBranchState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-check\$\$branch\$if-1\$fun-changeCheck\$class-MaskImageAdapter",
                changeCheckIfBranchValue
            )
            changeCheckIfBranchState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the live value passed to the check setter in changeCheck.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$fun-changeCheck\$class-MaskImageAdapter", offset = 1008)
    fun `Boolean$arg_0$call_$set_check$$fun_changeCheck$class_MaskImageAdapter`(): Boolean {
        // Returns true when live literals are off; on first enabled call it registers true as the
        // starting value.
        if (!isLiveLiteralsEnabled) {
            return changeCheckSetCheckValue
        }
        val tmpState = changeCheckSetCheckState
        return if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$set-check\$\$fun-changeCheck\$class-MaskImageAdapter",
                changeCheckSetCheckValue
            )
            // After this assignment the State is reused for the object's lifetime, since nothing
            // resets the field to null.
            changeCheckSetCheckState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
