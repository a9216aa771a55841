/*
 * Supplies 22 constant values (4 Boolean, 9 Int, 9 String) to TimeSelectActivity, with one
 * parameterless accessor per value. Each value has a private field holding its default and a
 * paired nullable State field that starts as null. An accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default field
 * directly. When it is on, the accessor calls liveLiteral once, seeded with the default and using
 * the same key as its LiveLiteralInfo annotation, caches the resulting State in the paired field
 * and returns that State's current value. The accessors share no state with each other, so they
 * can be called in any order and any number of times.
 */
package com.melsatix.common.ui.find

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TimeSelectActivity; when live literals are enabled they are read from editable State objects.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/find/TimeSelectActivity.kt")
object `LiveLiterals$TimeSelectActivityKt` {
    /**
     * Default for the first Boolean accessor. Like every plain literal field in this object, only
     * its initializer assigns it, so it never changes while the process runs. With live literals
     * off, its accessor returns it directly. With them on, it only seeds the paired State on the
     * first call and is not consulted again while that State stays cached.
     */
    private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: Boolean = true

    private var Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: Boolean = true

    /**
     * The only Boolean default that is false. Its accessor returns false whenever the live-literal
     * flag is off, whatever the paired State may hold by then.
     */
    private var Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity: Boolean = false

    private var Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: Boolean = true

    /**
     * String defaults are returned verbatim. This object neither trims nor checks them, so a value
     * edited through the paired State reaches the caller exactly as edited.
     */
    private var String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity: String = "reg_female_24"

    private var String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity: String = "isRegister"

    private var String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity: String = "type"

    /**
     * Worked case for Int default 1: with the flag off, its accessor returns 1. With the flag on,
     * the first call builds a State seeded with 1, and every later call returns whatever that
     * State currently holds.
     */
    private var Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity: Int = 1

    private var String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity: String = "city"

    private var String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity: String = ""

    /**
     * Negative defaults such as -1 are stored and returned unchanged. Nothing here clamps or
     * range-checks Int literals, and the State seeded from this field starts at the same -1.
     */
    private var Int_arg_1_call_add_fun_initData_class_TimeSelectActivity: Int = -1

    /**
     * Related to the -1 above by name only. Each literal has its own field, State and key, so
     * editing one never changes what the other accessor returns.
     */
    private var Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity: Int = 6

    private var Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity: Int = 1

    private var Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: Int = 10

    /**
     * The two EQEQ defaults, 2 here and 3 two fields below, are kept in separate fields with
     * separate keys and separate States, so each can differ from the other at any time.
     */
    private var Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: Int = 2

    private var Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: Int = 3

    private var Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: Int = 0

    /**
     * The only literal whose key contains no fun- segment, just the class. Its accessor's
     * annotation carries offset -1, while every other annotation in this object has a positive
     * offset.
     */
    private var Int_class_TimeSelectActivity: Int = 8

    /**
     * Colour text in #RRGGBB form, kept as a plain String. This object never parses it, so a
     * malformed value edited in through the State is returned as is.
     */
    private var String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity: String = "#E6E6E6"

    /**
     * Non-ASCII text is held and returned unchanged; no encoding or conversion step happens
     * anywhere in this object.
     */
    private var String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: String = "知道了"

    private var String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: String = "reg_female_done"

    private var String_fun_title_class_TimeSelectActivity: String = "选择出发日期"

    /**
     * Cache for the State created on the first accessor call made with live literals on. Each of
     * the 22 State fields follows the same rule: it is assigned only inside its accessor's also
     * block and never reset to null by this object.
     */
    private var State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: State<Boolean>? =
        null

    private var State_Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity: State<Boolean>? =
        null

    private var State_Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: State<Boolean>? =
        null

    private var State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_1_call_add_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: State<Int>? =
        null

    private var State_Int_class_TimeSelectActivity: State<Int>? =
        null

    private var State_String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity: State<String>? =
        null

    private var State_String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity: State<String>? =
        null

    /**
     * Last cache field. With the flag off, all 22 State fields stay null, because only the flag-on
     * path of an accessor assigns them.
     */
    private var State_String_fun_title_class_TimeSelectActivity: State<String>? =
        null

    /**
     * Each accessor runs the same three steps. It checks the flag, fetches or creates the cached
     * State, then reads the State's value. Trace for this one: flag off returns true at once. Flag
     * on with a null cache calls liveLiteral with the key and true, stores the returned State and
     * returns its value. A second flag-on call finds the cache set, skips liveLiteral and reads
     * the stored State again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
        offset = 2928
    )
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_TimeSelectActivity`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // accessor goes back to returning the plain default and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
        }
        // The elvis operator calls liveLiteral only when the cache is null. The also block stores
        // the new State before its value is read, so the next call takes the cached branch.
        val tmp0_return = State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
                Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ).also { State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity = it }
        // The value is read fresh on every call. An edit to the State's value shows up on the next
        // call, while the State object itself stays the same one that was cached.
        return tmp0_return.value
    }

    /**
     * The annotation key and the string passed to liveLiteral are identical letter for letter in
     * every accessor here. The backslash-escaped dollar signs make them literal characters rather
     * than string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
        offset = 3066
    )
    /**
     * The backticked function name uses underscores where the key uses hyphens, so the name and
     * the key are separate strings. Renaming the function does not change the key, and changing
     * the key does not rename the function.
     */
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_TimeSelectActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
                Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ).also {
                // The assignment happens inside also, which returns its receiver unchanged, so
                // tmp0_return and the cache field refer to the same State after the first flag-on
                // call.
                State_Boolean_arg_0_call_to_0_vararg_arg_0_call_startActivity_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Trace: with the flag off, this accessor returns false. With the flag on and no cache, it
     * seeds a new State with false, caches it and returns its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1513
    )
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_TimeSelectActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-TimeSelectActivity",
                Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
            ).also { State_Boolean_arg_1_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Same pattern for a Boolean defaulting to true. Its key names the fifth argument (arg-4) of
     * showNormalVipPayPage inside the second observe callback (observe-1).
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-showNormalVipPayPage\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
        offset = 3703
    )
    fun `Boolean$arg_4$call_showNormalVipPayPage$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TimeSelectActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Boolean\$arg-4\$call-showNormalVipPayPage\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
                Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ).also {
                State_Boolean_arg_4_call_showNormalVipPayPage_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Int accessor defaulting to 1. Its fast path returns the primitive field, and its live path
     * returns the Int held by the State cached in the paired field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initData\$class-TimeSelectActivity",
        offset = 2207
    )
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initData\$class-TimeSelectActivity",
                Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
            ).also { State_Int_arg_0_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Trace: flag off gives 10. Flag on gives 10 on the first call, because liveLiteral is seeded
     * from the field, and afterwards whatever value the cached State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
        offset = 2622
    )
    fun `Int$arg_0$call_setResult$fun_$anonymous$$arg_1$call_observe$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-0\$call-setResult\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
                Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ).also {
                State_Int_arg_0_call_setResult_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns 2 by default. The key places it in the condition of an if branch inside the first
     * observe callback, which keeps it apart from the 3 returned by the next accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
        offset = 2984
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
                Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ).also {
                State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns 3 by default. Its key includes else and observe-1, so it is a different entry from
     * the 2 above even though both keys contain EQEQ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
        offset = 3469
    )
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
                Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ).also {
                State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns -1 by default. The sign is carried through both the fast path and the State seed
     * without change.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-initData\$class-TimeSelectActivity",
        offset = 1838
    )
    fun `Int$arg_1$call_add$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_1_call_add_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-add\$fun-initData\$class-TimeSelectActivity",
                Int_arg_1_call_add_fun_initData_class_TimeSelectActivity
            ).also { State_Int_arg_1_call_add_fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Returns 6 by default. Its key differs from the -1 accessor above only by the -1 suffix on
     * add, so the two keys must stay distinct to keep separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add-1\$fun-initData\$class-TimeSelectActivity",
        offset = 1931
    )
    fun `Int$arg_1$call_add_1$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-add-1\$fun-initData\$class-TimeSelectActivity",
                Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity
            ).also { State_Int_arg_1_call_add_1_fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Holds 1, like the addItemDecoration accessor, yet the two are backed by different fields,
     * States and keys, so editing one leaves the other at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1669
    )
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TimeSelectActivity",
                Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
            ).also { State_Int_arg_1_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Returns 0 by default. Its key begins with Int$branch$when, and it otherwise follows the same
     * fast-path and cached-State steps as every other Int accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
        offset = 3464
    )
    fun `Int$branch$when$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
                Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ).also {
                State_Int_branch_when_arg_0_call_EQEQ_else_cond_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Class-level literal with default 8. Its liveLiteral call fits on one line because the key is
     * short, but the flag check, cache and value read are the same as in the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TimeSelectActivity",
        offset = -1
    )
    fun `Int$class_TimeSelectActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TimeSelectActivity
        }
        val tmp0_return = State_Int_class_TimeSelectActivity
            ?: liveLiteral("Int\$class-TimeSelectActivity", Int_class_TimeSelectActivity).also {
                State_Int_class_TimeSelectActivity = it
            }
        return tmp0_return.value
    }

    /**
     * String accessor. Trace: flag off returns the default field. Flag on seeds a State with that
     * same text on the first call and returns the State's text from then on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1500
    )
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-initData\$class-TimeSelectActivity",
                String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_0_call_getBooleanExtra_arg_0_call__set_isRegister__fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1662
    )
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initData\$class-TimeSelectActivity",
                String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_0_call_getIntExtra_arg_0_call__set_type__fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Its key contains val-tmp0_elvis_lhs. The accessor itself does no null handling; it returns a
     * non-null String on both paths.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1729
    )
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_city$$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-city\$\$fun-initData\$class-TimeSelectActivity",
                String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_arg_0_call__set_city__fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns the colour text. Both paths yield the same text until the cached State is edited,
     * after which only the flag-on path reflects the edit.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initData\$class-TimeSelectActivity",
        offset = 2228
    )
    fun `String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initData\$class-TimeSelectActivity",
                String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_0_call_parseColor_arg_1_call__init__arg_0_call_addItemDecoration_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns the dialog text default. Its key records createTextDialog and show within the second
     * observe callback.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
        offset = 3563
    )
    fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-TimeSelectActivity",
                String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_1_call_createTextDialog__this_call_show_branch_if_fun__anonymous__arg_1_call_observe_1_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * One of two accessors whose key contains call-mark. This one's key includes the observe
     * callback, while the one below belongs directly to initData, so they never share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
        offset = 2696
    )
    fun `String$arg_1$call_mark$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-TimeSelectActivity",
                String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity
            ).also {
                State_String_arg_1_call_mark_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_TimeSelectActivity =
                    it
            }
        return tmp0_return.value
    }

    /**
     * Returns the mark text used directly in initData. It is independent of the mark accessor
     * above despite the similar key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-TimeSelectActivity",
        offset = 1582
    )
    fun `String$arg_1$call_mark$branch$if$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$branch\$if\$fun-initData\$class-TimeSelectActivity",
                String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity
            ).also { State_String_arg_1_call_mark_branch_if_fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Returns the default held in its field on the flag-off path. On the flag-on path, it returns
     * the value of a State seeded with that same default.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-city\$\$fun-initData\$class-TimeSelectActivity",
        offset = 1739
    )
    fun `String$branch$when$arg_0$call_$set_city$$fun_initData$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
        }
        val tmp0_return = State_String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-city\$\$fun-initData\$class-TimeSelectActivity",
                String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity
            ).also { State_String_branch_when_arg_0_call__set_city__fun_initData_class_TimeSelectActivity = it }
        return tmp0_return.value
    }

    /**
     * Last accessor. Its key names the title function rather than initData, and it follows the
     * same flag check, cache and value read as the other 21 accessors.
     */
    @LiveLiteralInfo(
        key = "String\$fun-title\$class-TimeSelectActivity",
        offset = 3943
    )
    fun `String$fun_title$class_TimeSelectActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_title_class_TimeSelectActivity
        }
        val tmp0_return = State_String_fun_title_class_TimeSelectActivity
            ?: liveLiteral("String\$fun-title\$class-TimeSelectActivity", String_fun_title_class_TimeSelectActivity).also {
                State_String_fun_title_class_TimeSelectActivity = it
            }
        return tmp0_return.value
    }
}
