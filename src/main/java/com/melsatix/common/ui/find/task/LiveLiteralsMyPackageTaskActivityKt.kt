/*
 * Holds the default values of literals tied to MyPackageTaskActivity, MyPackageTaskViewModel and
 * MyPackageTaskViewModelFactory, and hands each one out through a zero-argument accessor that
 * Compose live-literal tooling can override while the app runs. Every accessor follows the same
 * path: when isLiveLiteralsEnabled is false it returns its private default field directly.
 * Otherwise, on its first call it creates a State through liveLiteral, keyed by its string and
 * seeded with that default, stores it in the matching nullable State field, and from then on
 * returns that State's current value. The default fields are never assigned here, so once a State
 * exists the returned value can drift from its seed.
 */
package com.melsatix.common.ui.find.task

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked as internal Compose runtime API. The file annotation ties
 * every key below to the single source file it names. In each accessor, the key in the
 * LiveLiteralInfo annotation is the same string passed to liveLiteral, and the accessor's name is
 * that key with dashes replaced by underscores; keep all three in step when editing a key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/MyPackageTaskActivity.kt")
internal object `LiveLiterals$MyPackageTaskActivityKt` {
    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUi$class-MyPackageTaskActivity
    private var refreshingValue = false
    // Boolean$param-isLoadMore$fun-getMyTask$class-MyPackageTaskViewModel
    private var isLoadMoreValue = false
    // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var durationLimitValue = 500
    // Int$arg-0$call-$set-page$$branch$if$fun-getMyTask$class-MyPackageTaskViewModel
    private var initialPageValue = 0
    // Int$arg-0$call-dip$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var dipSpacingValue = 4
    // Int$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getMyTask$class-MyPackageTaskViewModel
    private var postValueIfArgValue = 0
    // Int$arg-2$call-$init$$arg-0$call-postValue$else$if$fun-$anonymous$$arg-2$call-launch$fun-getMyTask$class-MyPackageTaskViewModel
    private var postValueElseIfArgValue = 1
    // Int$branch$when$arg-1$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var commentBranchArgValue = 1
    // Int$class-MyPackageTaskActivity
    private var activityLimitValue = 8
    // Int$class-MyPackageTaskViewModel
    private var viewModelLimitValue = 8
    // Int$class-MyPackageTaskViewModelFactory
    private var viewModelFactoryValue = 0
    // Long$arg-0$call-setAddDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var addDurationValue = 0L
    // Long$arg-0$call-setChangeDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var changeDurationValue = 0L
    // Long$arg-0$call-setRemoveDuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var removeDurationValue = 0L
    // String$1$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var placeholderDash1Value = "--"
    // String$3$str$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var placeholderDash3Value = "--"
    // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var errorTagTaskItemValue = "taskItem"
    // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var errorTagCommentValue = "评论内容"
    // String$arg-1$call-e$fun-$anonymous$$arg-1$call-observe-1$fun-subscribeUi$class-MyPackageTaskActivity
    private var errorMessageRefreshValue = "my 刷新"
    // String$branch$when$arg-4$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var commentArg4Value = ""
    // String$branch$when$arg-5$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var commentArg5Value = ""
    // String$branch$when$arg-8$call-$init$$arg-0$call-$set-tempComment$$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUi$class-MyPackageTaskActivity
    private var commentArg8Value = ""
    // String$fun-activityTitle$class-MyPackageTaskActivity
    private var activityTitleValue = "我的红包任务"

    /**
     * While the flag is off this returns false. When it is on, the first call registers a Boolean
     * State seeded with refreshingValue and caches it in refreshingState. Later calls find the
     * field non-null, so liveLiteral is not called again for this key from this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6551)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUi$class_MyPackageTaskActivity`(): Boolean {
        // The enabled check comes first so that while the flag is false no State is allocated and
        // refreshingState stays null.
        if (!isLiveLiteralsEnabled) return refreshingValue
        // Reading the property into a local gives the null check and the return below a value
        // Kotlin can smart-cast, which a mutable property does not allow.
        var state = refreshingState
        // Null here means this key has not yet been registered from this object.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUi\$class-MyPackageTaskActivity", refreshingValue)
            // Caching the State before returning is what sends the next call straight to the read
            // below instead of back through liveLiteral.
            refreshingState = state
        }
        // After the first call this is the only work done: it reads the State's current value,
        // which stays false until tooling sets a new one.
        return state.value
    }

    /**
     * Same lazy path for a Boolean defaulting to false, with its own key and its own State field
     * isLoadMoreState, so it is independent of the Boolean accessor above even though both start
     * at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoadMore\$fun-getMyTask\$class-MyPackageTaskViewModel", offset = 8830)
    fun `Boolean$param_isLoadMore$fun_getMyTask$class_MyPackageTaskViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return isLoadMoreValue
        var state = isLoadMoreState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoadMore\$fun-getMyTask\$class-MyPackageTaskViewModel", isLoadMoreValue)
            isLoadMoreState = state
        }
        return state.value
    }

    /**
     * Worked case: with the flag off this returns 500. With it on, the first call seeds a State
     * with 500 and returns 500. If tooling later sets that State to 300, later calls return 300
     * while durationLimitValue still holds 500.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6789)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): Int {
        if (!isLiveLiteralsEnabled) return durationLimitValue
        var state = durationLimitState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", durationLimitValue)
            durationLimitState = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. A zero result comes through the same State path as any other value, so
     * it does not show whether the State was ever created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getMyTask\$class-MyPackageTaskViewModel", offset = 8872)
    fun `Int$arg_0$call_$set_page$$branch$if$fun_getMyTask$class_MyPackageTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return initialPageValue
        var state = initialPageState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$branch\$if\$fun-getMyTask\$class-MyPackageTaskViewModel", initialPageValue)
            initialPageState = state
        }
        return state.value
    }

    /**
     * Int accessor seeded with 4. Its State lives in dipSpacingState and is created only on the
     * first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6138)
    fun `Int$arg_0$call_dip$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_MyPackageTaskActivity`(): Int {
        if (!isLiveLiteralsEnabled) return dipSpacingValue
        var state = dipSpacingState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-dip\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", dipSpacingValue)
            dipSpacingState = state
        }
        return state.value
    }

    /**
     * This key differs from the next accessor's key only in the branch versus else segment.
     * Because the keys differ, each accessor gets its own State: this one is seeded with 0 and the
     * next with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyTask\$class-MyPackageTaskViewModel", offset = 9175)
    fun `Int$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getMyTask$class_MyPackageTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return postValueIfArgValue
        var state = postValueIfArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyTask\$class-MyPackageTaskViewModel", postValueIfArgValue)
            postValueIfArgState = state
        }
        return state.value
    }

    /**
     * Counterpart of the accessor above, seeded with 1 through postValueElseIfArgValue and cached
     * in postValueElseIfArgState.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyTask\$class-MyPackageTaskViewModel", offset = 9314)
    fun `Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getMyTask$class_MyPackageTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return postValueElseIfArgValue
        var state = postValueElseIfArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyTask\$class-MyPackageTaskViewModel", postValueElseIfArgValue)
            postValueElseIfArgState = state
        }
        return state.value
    }

    /**
     * Int accessor seeded with 1. It shares no State with the String accessors whose keys share
     * its tempComment path, because each key maps to its own field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6920)
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): Int {
        if (!isLiveLiteralsEnabled) return commentBranchArgValue
        var state = commentBranchArgState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", commentBranchArgValue)
            commentBranchArgState = state
        }
        return state.value
    }

    /**
     * This accessor and the next two are the only ones whose annotation uses offset -1 and whose
     * key holds only a type and a class segment; every other accessor carries a positive offset.
     * This one is seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MyPackageTaskActivity", offset = -1)
    fun `Int$class_MyPackageTaskActivity`(): Int {
        if (!isLiveLiteralsEnabled) return activityLimitValue
        var state = activityLimitState
        if (state == null) {
            state = liveLiteral("Int\$class-MyPackageTaskActivity", activityLimitValue)
            activityLimitState = state
        }
        return state.value
    }

    /**
     * Also seeded with 8, like the activity accessor above, but under a different key and State
     * field, so a change pushed to one leaves the other returning its own value.
     */
    @LiveLiteralInfo(key = "Int\$class-MyPackageTaskViewModel", offset = -1)
    fun `Int$class_MyPackageTaskViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return viewModelLimitValue
        var state = viewModelLimitState
        if (state == null) {
            state = liveLiteral("Int\$class-MyPackageTaskViewModel", viewModelLimitValue)
            viewModelLimitState = state
        }
        return state.value
    }

    /**
     * Seeded with 0 and cached in viewModelFactoryState on first use while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-MyPackageTaskViewModelFactory", offset = -1)
    fun `Int$class_MyPackageTaskViewModelFactory`(): Int {
        if (!isLiveLiteralsEnabled) return viewModelFactoryValue
        var state = viewModelFactoryState
        if (state == null) {
            state = liveLiteral("Int\$class-MyPackageTaskViewModelFactory", viewModelFactoryValue)
            viewModelFactoryState = state
        }
        return state.value
    }

    /**
     * The Long accessors pass a Long field to liveLiteral, so the State created is a State<Long>,
     * which matches the type of addDurationState. This one returns 0L by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6244)
    fun `Long$arg_0$call_setAddDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_MyPackageTaskActivity`(): Long {
        if (!isLiveLiteralsEnabled) return addDurationValue
        var state = addDurationState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setAddDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", addDurationValue)
            addDurationState = state
        }
        return state.value
    }

    /**
     * Returns 0L by default. Its key differs from the add and remove accessors only in the setter
     * segment, so each of the three durations can be changed on its own.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6314)
    fun `Long$arg_0$call_setChangeDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_MyPackageTaskActivity`(): Long {
        if (!isLiveLiteralsEnabled) return changeDurationValue
        var state = changeDurationState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setChangeDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", changeDurationValue)
            changeDurationState = state
        }
        return state.value
    }

    /**
     * Third Long accessor, seeded with 0L. Its annotation offset is lower than the change
     * accessor's even though it is declared after it; the order of declarations here does not
     * follow the offsets.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6279)
    fun `Long$arg_0$call_setRemoveDuration$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply_1$fun_subscribeUi$class_MyPackageTaskActivity`(): Long {
        if (!isLiveLiteralsEnabled) return removeDurationValue
        var state = removeDurationState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setRemoveDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-subscribeUi\$class-MyPackageTaskActivity", removeDurationValue)
            removeDurationState = state
        }
        return state.value
    }

    /**
     * Two accessors return the same "--" default, but their keys differ in the 1 versus 3 segment,
     * so tooling can change one without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6698)
    fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return placeholderDash1Value
        var state = placeholderDash1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", placeholderDash1Value)
            placeholderDash1State = state
        }
        return state.value
    }

    /**
     * The "3" counterpart of the accessor above, with its own State field placeholderDash3State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6710)
    fun `String$3$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return placeholderDash3Value
        var state = placeholderDash3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", placeholderDash3Value)
            placeholderDash3State = state
        }
        return state.value
    }

    /**
     * String accessor whose default is errorTagTaskItemValue. Its key shares the observe-1 path
     * with the accessor two below, but the two differ in argument position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 5630)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return errorTagTaskItemValue
        var state = errorTagTaskItemState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MyPackageTaskActivity", errorTagTaskItemValue)
            errorTagTaskItemState = state
        }
        return state.value
    }

    /**
     * Returns errorTagCommentValue unchanged while the flag is off. Otherwise it returns the value
     * of the cached State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 6678)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return errorTagCommentValue
        var state = errorTagCommentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", errorTagCommentValue)
            errorTagCommentState = state
        }
        return state.value
    }

    /**
     * Its key differs from the taskItem accessor's only in arg-1 versus arg-0, so each has its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 5642)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return errorMessageRefreshValue
        var state = errorMessageRefreshState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUi\$class-MyPackageTaskActivity", errorMessageRefreshValue)
            errorMessageRefreshState = state
        }
        return state.value
    }

    /**
     * This accessor and the next two share one key path and differ only in the argument index (4,
     * 5 or 8). Each index has its own default field and State, so they can change independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 7023)
    fun `String$branch$when$arg_4$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return commentArg4Value
        var state = commentArg4State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", commentArg4Value)
            commentArg4State = state
        }
        return state.value
    }

    /**
     * Same pattern for argument index 5: the default is read from commentArg5Value and the State
     * is cached in commentArg5State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 7094)
    fun `String$branch$when$arg_5$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return commentArg5Value
        var state = commentArg5State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", commentArg5Value)
            commentArg5State = state
        }
        return state.value
    }

    /**
     * Same pattern for argument index 8. It is the last accessor tied to the tempComment key path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", offset = 7154)
    fun `String$branch$when$arg_8$call_$init$$arg_0$call_$set_tempComment$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUi$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return commentArg8Value
        var state = commentArg8State
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tempComment\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUi\$class-MyPackageTaskActivity", commentArg8Value)
            commentArg8State = state
        }
        return state.value
    }

    /**
     * Returns activityTitleValue while the flag is off. Otherwise it returns the current value of
     * the State cached in activityTitleState, which starts equal to that default.
     */
    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MyPackageTaskActivity", offset = 8352)
    fun `String$fun_activityTitle$class_MyPackageTaskActivity`(): String {
        if (!isLiveLiteralsEnabled) return activityTitleValue
        var state = activityTitleState
        if (state == null) {
            state = liveLiteral("String\$fun-activityTitle\$class-MyPackageTaskActivity", activityTitleValue)
            activityTitleState = state
        }
        return state.value
    }

    // State objects (lazily initialized on first access)
    private var refreshingState: State<Boolean>? = null
    /**
     * Stays null until the isLoadMore accessor runs with the flag on. Nothing in this object
     * resets it, so the first State created is reused for as long as the object lives.
     */
    private var isLoadMoreState: State<Boolean>? = null
    /**
     * These fields are declared after the accessors, but they are only read inside accessor
     * bodies, so where they are declared does not affect when they are usable.
     */
    private var durationLimitState: State<Int>? = null
    private var initialPageState: State<Int>? = null
    private var dipSpacingState: State<Int>? = null
    private var postValueIfArgState: State<Int>? = null
    private var postValueElseIfArgState: State<Int>? = null
    private var commentBranchArgState: State<Int>? = null
    /**
     * Holds the State for the activity accessor that uses offset -1. It is separate from
     * viewModelLimitState even though both are seeded with 8.
     */
    private var activityLimitState: State<Int>? = null
    private var viewModelLimitState: State<Int>? = null
    private var viewModelFactoryState: State<Int>? = null
    /**
     * The Long State fields must stay State<Long>, because the accessors return state.value as
     * Long and liveLiteral infers its type from the Long default it is given.
     */
    private var addDurationState: State<Long>? = null
    private var changeDurationState: State<Long>? = null
    private var removeDurationState: State<Long>? = null
    /**
     * Each of the two "--" accessors caches into its own field; pointing both at one field would
     * make them share whatever value was registered first.
     */
    private var placeholderDash1State: State<String>? = null
    private var placeholderDash3State: State<String>? = null
    private var errorTagTaskItemState: State<String>? = null
    private var errorTagCommentState: State<String>? = null
    private var errorMessageRefreshState: State<String>? = null
    /**
     * The three tempComment String States are kept in separate fields, matching their separate
     * keys.
     */
    private var commentArg4State: State<String>? = null
    private var commentArg5State: State<String>? = null
    private var commentArg8State: State<String>? = null
    /**
     * Last lazily filled field. While the flag stays false it stays null, because the title
     * accessor returns before reaching liveLiteral.
     */
    private var activityTitleState: State<String>? = null
}
