/*
 * Serves fixed Boolean, Int and String values through accessors that take no arguments. Each
 * accessor returns a private default, or, when Compose live literals are enabled, the current
 * value of a runtime State registered under a fixed key. Every value owns two fields: the default,
 * and a nullable State cache that stays null until the first enabled read and is then reused. Each
 * accessor checks the global isLiveLiteralsEnabled flag first, so with the flag off no State is
 * ever created and the defaults act as plain constants. The key appears twice per value, in its
 * LiveLiteralInfo annotation and in its liveLiteral call, and both copies must match exactly. The
 * file-level opt-in is required by the imported runtime members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose values this object holds. Because this is a Kotlin object, there is
 * a single instance, created on first access, so every default and cached State below is shared by
 * all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/ChattingViewModel.kt")
object `LiveLiterals$ChattingViewModelKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryCustomerHistory$class-ChattingViewModel
    private var initLetElseCustomerHistory: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * resets it, so the State found then serves every later enabled call, even across stretches
     * when the flag is off.
     */
    private var stateInitLetElseCustomerHistory: State<Boolean>? = null

    /**
     * The key here must equal, character for character, the string passed to liveLiteral below.
     * The backslash before each dollar sign stops Kotlin from reading it as a string template, so
     * the real key contains literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel", offset = 2820)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`(): Boolean {
        // With the flag off the default is returned at once and the cache field is left untouched.
        // For example, this call then returns true and never reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return initLetElseCustomerHistory
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. The local is
        // what lets state be used as non-null after the if, and the check and the read then use
        // the same reference.
        var state = stateInitLetElseCustomerHistory
        if (state == null) {
            // liveLiteral hands back the State for this key, seeded with the default. The default
            // is consulted only on this first enabled call, so later changes to the field would
            // not reach an already cached State.
            state =
                liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel",
                    initLetElseCustomerHistory)
            // Storing the State means later enabled calls skip both the key lookup and the seeding
            // step.
            stateInitLetElseCustomerHistory = state
        }
        // Reading value on a Compose State is tracked by the snapshot system, so composition that
        // calls this accessor can be invalidated when the value under the key changes. If the
        // stored object is not a Boolean, the cast throws ClassCastException.
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-queryChatHistory$class-ChattingViewModel
    private var initChatHistory: Boolean = false
    /**
     * Cache for the queryChatHistory value; it follows the same null-until-first-enabled-call rule
     * as the first cache field.
     */
    private var stateInitChatHistory: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatHistory\$class-ChattingViewModel", offset = 3881)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_queryChatHistory$class_ChattingViewModel`(): Boolean {
        // Worked case: with the flag off, this returns false straight from the default field, with
        // no allocation.
        if (!isLiveLiteralsEnabled) {
            return initChatHistory
        }
        var state = stateInitChatHistory
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryChatHistory\$class-ChattingViewModel",
                    initChatHistory)
            stateInitChatHistory = state
        }
        // Returns whatever Boolean the State holds at the moment of the call. Two calls in a row
        // can differ if the value under the key changed between them.
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-queryCustomerHistory$class-ChattingViewModel
    private var initCustomerHistory: Boolean = false
    /**
     * Its key differs from the first accessor's only by lacking the let and else segments, so the
     * two get separate States and separate defaults, false here and true there. Editing one key
     * never changes the other.
     */
    private var stateInitCustomerHistory: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel", offset = 2328)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initCustomerHistory
        }
        var state = stateInitCustomerHistory
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel",
                    initCustomerHistory)
            stateInitCustomerHistory = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-withContext$fun-hideProgressDlg$class-ChattingViewModel
    private var postHideProgressDlg: Boolean = false
    /**
     * Holds the State for the hideProgressDlg value, whose default is false. The matching
     * showProgressDlg value below defaults to true under its own key.
     */
    private var statePostHideProgressDlg: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hideProgressDlg\$class-ChattingViewModel", offset = 4535)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_hideProgressDlg$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postHideProgressDlg
        }
        var state = statePostHideProgressDlg
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hideProgressDlg\$class-ChattingViewModel",
                    postHideProgressDlg)
            statePostHideProgressDlg = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-withContext$fun-showProgressDlg$class-ChattingViewModel
    private var postShowProgressDlg: Boolean = true
    /**
     * Cache for the showProgressDlg value, kept apart from the hide cache above so the two
     * defaults, true and false, can be changed independently.
     */
    private var statePostShowProgressDlg: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showProgressDlg\$class-ChattingViewModel", offset = 4396)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_showProgressDlg$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postShowProgressDlg
        }
        var state = statePostShowProgressDlg
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showProgressDlg\$class-ChattingViewModel",
                    postShowProgressDlg)
            statePostShowProgressDlg = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-postValue$fun-queryChatHistory$class-ChattingViewModel
    private var postChatHistory: Boolean = true
    /**
     * Cache for a postValue call in queryChatHistory. The -1 after postValue in the next key is
     * what keeps that second value's key distinct from this one.
     */
    private var statePostChatHistory: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-queryChatHistory\$class-ChattingViewModel", offset = 2961)
    fun `Boolean$arg_0$call_postValue$fun_queryChatHistory$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postChatHistory
        }
        var state = statePostChatHistory
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-postValue\$fun-queryChatHistory\$class-ChattingViewModel",
                    postChatHistory)
            statePostChatHistory = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-postValue-1$fun-queryChatHistory$class-ChattingViewModel
    private var postChatHistory1: Boolean = false
    /**
     * Second postValue value in the same function, default false. Without the -1 in its key it
     * would collide with the entry above, and both accessors would read one value.
     */
    private var statePostChatHistory1: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-queryChatHistory\$class-ChattingViewModel", offset = 3930)
    fun `Boolean$arg_0$call_postValue_1$fun_queryChatHistory$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postChatHistory1
        }
        var state = statePostChatHistory1
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-queryChatHistory\$class-ChattingViewModel",
                    postChatHistory1)
            statePostChatHistory1 = state
        }
        // Same cast rule as the other Boolean accessors: a stored value that is not a Boolean
        // throws instead of being converted.
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValueBranchIfOpenMask: Boolean = false
    /**
     * Cache for the first of several openMask values. The openMask keys below differ in their
     * branch segments, and each keeps its own State.
     */
    private var stateSetValueBranchIfOpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 9372)
    fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false. Among the openMask values, only setValue1OpenMask also
            // defaults to false.
            return setValueBranchIfOpenMask
        }
        var state = stateSetValueBranchIfOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValueBranchIfOpenMask)
            stateSetValueBranchIfOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValueBranchLetWhenOpenMask: Boolean = true
    private var stateSetValueBranchLetWhenOpenMask: State<Boolean>? = null

    /**
     * Kept in step with the liveLiteral call below. Editing only one of the two keys would leave
     * the annotation describing a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 10076)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$branch$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranchLetWhenOpenMask
        }
        var state = stateSetValueBranchLetWhenOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValueBranchLetWhenOpenMask)
            stateSetValueBranchLetWhenOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue$branch$if-1$fun-$anonymous$$arg-2$call-launch$fun-blackDeal$class-ChattingViewModel
    private var setValueBranchIf1BlackDeal: Boolean = true
    /**
     * Cache for the blackDeal Boolean, default true. The blackDeal String accessors further down
     * use separate keys, so this value and those texts are cached independently.
     */
    private var stateSetValueBranchIf1BlackDeal: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel", offset = 8480)
    fun `Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_blackDeal$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranchIf1BlackDeal
        }
        var state = stateSetValueBranchIf1BlackDeal
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel",
                    setValueBranchIf1BlackDeal)
            stateSetValueBranchIf1BlackDeal = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue$else$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValueElseIfWhenOpenMask: Boolean = true
    /**
     * Cache for another openMask value with default true. The else and branch-1 segments of its
     * key separate it from the setValue-1 entry below that also uses branch-1.
     */
    private var stateSetValueElseIfWhenOpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 10416)
    fun `Boolean$arg_0$call_setValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueElseIfWhenOpenMask
        }
        var state = stateSetValueElseIfWhenOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValueElseIfWhenOpenMask)
            stateSetValueElseIfWhenOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValueOpenMask: Boolean = true
    /**
     * Cache for the openMask value whose key has no branch segments; its default is true.
     */
    private var stateSetValueOpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 8929)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueOpenMask
        }
        var state = stateSetValueOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValueOpenMask)
            stateSetValueOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue-1$branch$if$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValue1BranchIfWhenOpenMask: Boolean = true
    /**
     * The setValue-1 keys start here. The -1 after setValue keeps these keys apart from the plain
     * setValue keys above, so they never share a State with them.
     */
    private var stateSetValue1BranchIfWhenOpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 10341)
    fun `Boolean$arg_0$call_setValue_1$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValue1BranchIfWhenOpenMask
        }
        var state = stateSetValue1BranchIfWhenOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValue1BranchIfWhenOpenMask)
            stateSetValue1BranchIfWhenOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue-1$branch$when$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValue1BranchWhenOpenMask: Boolean = true
    /**
     * Default true, like the setValue-1 entry above; only setValue1OpenMask below starts as false.
     */
    private var stateSetValue1BranchWhenOpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 9778)
    fun `Boolean$arg_0$call_setValue_1$branch$when$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValue1BranchWhenOpenMask
        }
        var state = stateSetValue1BranchWhenOpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValue1BranchWhenOpenMask)
            stateSetValue1BranchWhenOpenMask = state
        }
        return (state.value as Boolean)
    }

    // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-openMask$class-ChattingViewModel
    private var setValue1OpenMask: Boolean = false
    private var stateSetValue1OpenMask: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel", offset = 9581)
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_openMask$class_ChattingViewModel`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return setValue1OpenMask
        }
        var state = stateSetValue1OpenMask
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openMask\$class-ChattingViewModel",
                    setValue1OpenMask)
            stateSetValue1OpenMask = state
        }
        return (state.value as Boolean)
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-updateChatNum$class-ChattingViewModel
    private var notUpdateChatNum: Int = 2
    /**
     * First Int cache. Int values follow the same pattern as the Booleans but come back through a
     * Number conversion.
     */
    private var stateIntNotUpdateChatNum: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateChatNum\$class-ChattingViewModel", offset = 8605)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_updateChatNum$class_ChattingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default 2 unchanged.
            return notUpdateChatNum
        }
        var state = stateIntNotUpdateChatNum
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-updateChatNum\$class-ChattingViewModel",
                    notUpdateChatNum)
            stateIntNotUpdateChatNum = state
        }
        // Casting to Number and then calling toInt accepts any boxed numeric value: a stored Long
        // 2L comes back as 2, where a direct Int cast would throw. No range check follows, so 0 or
        // negative values are returned as they are.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-saveMessage$class-ChattingViewModel
    private var eqSaveMessage: Int = 4
    /**
     * Cache for the saveMessage Int, default 4. The queryChatHistory Int below also defaults to 4
     * but has its own key, so the two can diverge.
     */
    private var stateIntEqSaveMessage: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMessage\$class-ChattingViewModel", offset = 4085)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMessage$class_ChattingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqSaveMessage
        }
        var state = stateIntEqSaveMessage
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMessage\$class-ChattingViewModel",
                    eqSaveMessage)
            stateIntEqSaveMessage = state
        }
        // A stored Double such as 4.7 would come back as 4, since toInt drops the fraction.
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-queryChatHistory$class-ChattingViewModel
    private var eqChatHistory: Int = 4
    private var stateIntEqChatHistory: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-queryChatHistory\$class-ChattingViewModel", offset = 2987)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_queryChatHistory$class_ChattingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqChatHistory
        }
        var state = stateIntEqChatHistory
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-queryChatHistory\$class-ChattingViewModel",
                    eqChatHistory)
            stateIntEqChatHistory = state
        }
        return (state.value as Number).toInt()
    }

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-2$call-launch$fun-queryCustomerHistory$class-ChattingViewModel
    private var greaterCustomerHistory: Int = 0
    /**
     * Default 0 for the queryCustomerHistory Int; with the flag off, every call returns 0.
     */
    private var stateIntGreaterCustomerHistory: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel", offset = 2480)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterCustomerHistory
        }
        var state = stateIntGreaterCustomerHistory
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel",
                    greaterCustomerHistory)
            stateIntGreaterCustomerHistory = state
        }
        return (state.value as Number).toInt()
    }

    // Int$class-ChattingViewModel
    private var intClass: Int = 8
    /**
     * Cache for the one value whose key names only the class and no function. Unlike the others,
     * its annotation offset is -1.
     */
    private var stateIntClass: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ChattingViewModel", offset = -1)
    fun `Int$class_ChattingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return intClass
        }
        var state = stateIntClass
        if (state == null) {
            // Same seeding step as the other accessors, written on one line because the key is
            // short.
            state = liveLiteral("Int\$class-ChattingViewModel", intClass)
            stateIntClass = state
        }
        return (state.value as Number).toInt()
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-withContext$branch$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startReport$class-ChattingViewModel
    private var stringStartReportIf: String = "uid"
    /**
     * First String cache, with default uid. The next accessor has the same default under a
     * different key, so the two States start equal but can be changed one at a time.
     */
    private var stateStringStartReportIf: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel", offset = 6966)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_startReport$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartReportIf
        }
        var state = stateStringStartReportIf
        if (state == null) {
            state =
                liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel",
                    stringStartReportIf)
            stateStringStartReportIf = state
        }
        // The cast returns the stored String as is; a stored value that is not a String throws
        // ClassCastException.
        return (state.value as String)
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-2$call-launch$fun-startReport$class-ChattingViewModel
    private var stringStartReportElseIf: String = "uid"
    private var stateStringStartReportElseIf: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel", offset = 7247)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$fun_startReport$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartReportElseIf
        }
        var state = stateStringStartReportElseIf
        if (state == null) {
            state =
                liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel",
                    stringStartReportElseIf)
            stateStringStartReportElseIf = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-$set-appKey$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-saveMessage$class-ChattingViewModel
    private var setAppKeySaveMessage: String = "1"
    /**
     * Cache for the saveMessage String, default 1. Two later accessors also default to 1, each
     * under its own key.
     */
    private var stateStringSetAppKeySaveMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-appKey\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMessage\$class-ChattingViewModel", offset = 4136)
    fun `String$arg_0$call_$set_appKey$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMessage$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return setAppKeySaveMessage
        }
        var state = stateStringSetAppKeySaveMessage
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-\$set-appKey\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveMessage\$class-ChattingViewModel",
                    setAppKeySaveMessage)
            stateStringSetAppKeySaveMessage = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-contains$else$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-blackDeal$class-ChattingViewModel
    private var containsBlackDeal: String = "\u4e0d\u5728\u9ed1\u540d\u5355\u5185"
    /**
     * Cache for the blackDeal text. The default is written with Unicode escapes and is returned
     * unchanged, since the accessor does no formatting of its own.
     */
    private var stateStringContainsBlackDeal: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel", offset = 8233)
    fun `String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_blackDeal$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsBlackDeal
        }
        var state = stateStringContainsBlackDeal
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel",
                    containsBlackDeal)
            stateStringContainsBlackDeal = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-getChat$fun-$anonymous$$arg-1$call-withContext$val-chat$fun-$anonymous$$arg-2$call-launch$fun-queryCustomerHistory$class-ChattingViewModel
    private var getChatCustomerHistory: String = "1"
    /**
     * Cache for the getChat String in queryCustomerHistory, default 1.
     */
    private var stateStringGetChatCustomerHistory: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getChat\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-chat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel", offset = 2275)
    fun `String$arg_0$call_getChat$fun_$anonymous$$arg_1$call_withContext$val_chat$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return getChatCustomerHistory
        }
        var state = stateStringGetChatCustomerHistory
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-getChat\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-chat\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel",
                    getChatCustomerHistory)
            stateStringGetChatCustomerHistory = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-toChat$fun-$anonymous$$arg-0$call-map$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$branch$if$fun-$anonymous$$arg-2$call-launch$fun-queryCustomerHistory$class-ChattingViewModel
    private var toChatCustomerHistory: String = "1"
    /**
     * Cache for the toChat String in queryCustomerHistory, also defaulting to 1. The
     * tmp1_safe_receiver and tmp2_safe_receiver segments are part of the key text and must stay
     * exactly as written in both places.
     */
    private var stateStringToChatCustomerHistory: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toChat\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel", offset = 2568)
    fun `String$arg_0$call_toChat$fun_$anonymous$$arg_0$call_map$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_$anonymous$$arg_2$call_launch$fun_queryCustomerHistory$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toChatCustomerHistory
        }
        var state = stateStringToChatCustomerHistory
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-toChat\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryCustomerHistory\$class-ChattingViewModel",
                    toChatCustomerHistory)
            stateStringToChatCustomerHistory = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-toast$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-blackDeal$class-ChattingViewModel
    private var toastBlackDeal: String = "\u52a0\u5165\u9ed1\u540d\u5355\u5931\u8d25"
    /**
     * Cache for the blackDeal toast text. The startReport toast below has the same escaped default
     * under a different key, so editing one leaves the other unchanged.
     */
    private var stateStringToastBlackDeal: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel", offset = 7851)
    fun `String$arg_0$call_toast$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_blackDeal$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastBlackDeal
        }
        var state = stateStringToastBlackDeal
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-blackDeal\$class-ChattingViewModel",
                    toastBlackDeal)
            stateStringToastBlackDeal = state
        }
        return (state.value as String)
    }

    // String$arg-0$call-toast$else$if$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startReport$class-ChattingViewModel
    private var toastStartReport: String = "\u52a0\u5165\u9ed1\u540d\u5355\u5931\u8d25"
    /**
     * Last cache in the object; like every other cache field, it stays null for as long as live
     * literals are disabled.
     */
    private var stateStringToastStartReport: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel", offset = 7053)
    fun `String$arg_0$call_toast$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_startReport$class_ChattingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastStartReport
        }
        var state = stateStringToastStartReport
        if (state == null) {
            state =
                liveLiteral("String\$arg-0\$call-toast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startReport\$class-ChattingViewModel",
                    toastStartReport)
            // Once assigned, this cache is read directly on every later enabled call to this
            // accessor.
            stateStringToastStartReport = state
        }
        // Returns the current text under the startReport toast key, or throws if the stored value
        // is not a String.
        return (state.value as String)
    }
}
