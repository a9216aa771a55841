/*
 * Supplies every literal that TravelTargetActivity reads, each through its own accessor tied to a
 * key string that names the literal's type, the argument and call it feeds, and the enclosing
 * functions. Each literal has a private default field, a nullable State field and an accessor that
 * works the same way. The accessor checks the Compose runtime flag isLiveLiteralsEnabled on every
 * call. When the flag is off it returns the default; when it is on it gets a State once through
 * liveLiteral, caches it and returns its current value. No accessor reads another literal's
 * fields, so literals with equal values can still be changed on their own.
 */
package com.melsatix.common.ui.find

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TravelTargetActivity. While live literals are enabled each value is read
 * through a lazily created [State], so it can be changed at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/TravelTargetActivity.kt")
object `LiveLiterals$TravelTargetActivityKt` {
    // Boolean literals
    private var wantTravelCityFlag: Boolean = true
    /**
     * Default for the second argument of a getBooleanExtra call in onLoad, which is the value
     * Android's Intent returns when that extra is absent; the matching key string is read from
     * isRegisterExtra.
     */
    private var isRegisterDefault: Boolean = false
    /**
     * Default for the first argument of a check setter inside the second observe callback in
     * subscribeUI; the element it applies to is picked by the index in checkIndex.
     */
    private var checkedDefault: Boolean = true

    // Int literals
    private var intDefault: Int = 8
    /**
     * Second constructor argument of the item decoration that onBindAfter adds; it travels with
     * decorationSpacing, which is the fourth argument of the same constructor.
     */
    private var decorationOffset: Int = 20
    private var decorationSpacing: Int = 5
    /**
     * Right-hand operand of an == test in the condition of an if in onActivityResult. It equals
     * cityRequestCode and onCityRequestCode by value, but each has its own key and State, so
     * changing one at runtime leaves the others unchanged.
     */
    private var resultCondCode: Int = 11
    /**
     * Right-hand operand of a second == test in onActivityResult; its key places it in a branch of
     * the if rather than the condition.
     */
    private var resultBranchCode: Int = 10
    /**
     * First argument of startActivityForResult in the item click listener reached from the first
     * observe callback in subscribeUI.
     */
    private var cityRequestCode: Int = 11
    /**
     * Value paired with the "type" key by the third to call, whose pairs form the second argument
     * of that same startActivityForResult.
     */
    private var cityTypeVararg: Int = 2
    /**
     * Index given to a get call whose result receives the check setter that reads checkedDefault.
     */
    private var checkIndex: Int = 0
    /**
     * Index given to a get call on a list, and that call feeds the adapter set in the second
     * observe callback.
     */
    private var listIndex: Int = 0
    /**
     * First argument of startActivityForResult in onCityClick, which is installed as
     * onCityClickListener on the adapter from the second observe callback.
     */
    private var onCityRequestCode: Int = 11
    /**
     * Value paired with the "type" key in the onCityClick path; it mirrors cityTypeVararg but sits
     * under a separate key.
     */
    private var onCityTypeVararg: Int = 2

    // String literals
    private var emptyValue: String = ""
    /**
     * Second argument of a mark call inside an if branch of onLoad; it is handed on exactly as it
     * stands.
     */
    private var markValue: String = "reg_female_23"
    private var activityTitle: String = ""
    /**
     * Left side of the first to pair given to startActivity in startForSetWantTravelCity in the
     * companion, and its right side is wantTravelCityFlag.
     */
    private var wantTravelCityAction: String = "startForSetWantTravelCity"
    /**
     * Left side of the first to pair in the item click path. The same text is held by
     * onCityIsRegisterExtra and isRegisterExtra, but each has its own key.
     */
    private var cityIsRegisterExtra: String = "isRegister"
    /**
     * Left side of the second to pair in the item click path; onCityExtra holds the same text for
     * the onCityClick path.
     */
    private var cityExtra: String = "city"
    /**
     * Left side of the third to pair in the item click path, and its right side is cityTypeVararg.
     */
    private var cityTypeExtra: String = "type"
    private var onCityIsRegisterExtra: String = "isRegister"
    private var onCityExtra: String = "city"
    private var onCityTypeExtra: String = "type"
    /**
     * Key passed as the first argument of getBooleanExtra in onLoad; isRegisterDefault is its
     * fallback.
     */
    private var isRegisterExtra: String = "isRegister"

    // State<T> backed literals
    private var stateWantTravelCityFlag: State<Boolean>? = null
    private var stateIsRegisterDefault: State<Boolean>? = null
    private var stateCheckedDefault: State<Boolean>? = null
    /**
     * Paired with intDefault, whose key names only the class and carries offset -1. Unlike the
     * others, that key has no call path.
     */
    private var stateIntDefault: State<Int>? = null
    private var stateDecorationOffset: State<Int>? = null
    private var stateDecorationSpacing: State<Int>? = null
    private var stateResultCondCode: State<Int>? = null
    private var stateResultBranchCode: State<Int>? = null
    private var stateCityRequestCode: State<Int>? = null
    private var stateCityTypeVararg: State<Int>? = null
    private var stateCheckIndex: State<Int>? = null
    private var stateListIndex: State<Int>? = null
    private var stateOnCityRequestCode: State<Int>? = null
    private var stateOnCityTypeVararg: State<Int>? = null
    /**
     * The String States follow the same rule as the Boolean and Int ones, and each is seeded from
     * the default field at the moment it is first created.
     */
    private var stateEmptyValue: State<String>? = null
    private var stateMarkValue: State<String>? = null
    private var stateActivityTitle: State<String>? = null
    private var stateWantTravelCityAction: State<String>? = null
    private var stateCityIsRegisterExtra: State<String>? = null
    private var stateCityExtra: State<String>? = null
    private var stateCityTypeExtra: State<String>? = null
    private var stateOnCityIsRegisterExtra: State<String>? = null
    private var stateOnCityExtra: State<String>? = null
    private var stateOnCityTypeExtra: State<String>? = null
    private var stateIsRegisterExtra: State<String>? = null

    /**
     * Returns the value for the check setter in the second observe callback: true when live
     * literals are off, and otherwise the current value of the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4439)
    fun `Boolean$arg_0$call_$set_check$$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // default comes back again and the cached State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return checkedDefault
        }
        // Copying into a local lets the compiler smart-cast it to non-null once the null check has
        // passed, and it reads the shared field only once.
        var state = stateCheckedDefault
        if (state == null) {
            // The key passed here matches the one in the annotation above. The default seeds the
            // new State, so the first enabled call still returns true until the value under this
            // key changes.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-check\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", checkedDefault)
            // Caching the State means liveLiteral is called only once per accessor, as long as the
            // field stays set.
            stateCheckedDefault = state
        }
        // Reads the State's current value at call time. If that value is later set to false under
        // this key, this call and every later one return false with no other change.
        return state.value
    }

    /**
     * Gives the right side of the "startForSetWantTravelCity" pair passed to startActivity from
     * the companion, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startForSetWantTravelCity\$class-Companion\$class-TravelTargetActivity", offset = 1169)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_startForSetWantTravelCity$class_Companion$class_TravelTargetActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityFlag
        }
        var state = stateWantTravelCityFlag
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startForSetWantTravelCity\$class-Companion\$class-TravelTargetActivity", wantTravelCityFlag)
            stateWantTravelCityFlag = state
        }
        return state.value
    }

    /**
     * Gives the fallback for the getBooleanExtra read in onLoad, which defaults to false; the
     * extra's name comes from the accessor keyed on isRegisterExtra.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-onLoad\$class-TravelTargetActivity", offset = 6088)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_onLoad$class_TravelTargetActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isRegisterDefault
        }
        var state = stateIsRegisterDefault
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-onLoad\$class-TravelTargetActivity", isRegisterDefault)
            stateIsRegisterDefault = state
        }
        return state.value
    }

    /**
     * Gives the list index read in the second observe callback, which defaults to 0; with live
     * literals off it returns 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-list\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5108)
    fun `Int$arg_0$call_get$$this$call_$get_list$$arg_0$call_$init$$$$this$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listIndex
        }
        var state = stateListIndex
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-list\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", listIndex)
            stateListIndex = state
        }
        return state.value
    }

    /**
     * Gives the index of the element whose check setter gets the Boolean from the first accessor;
     * it defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-check\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4428)
    fun `Int$arg_0$call_get$$this$call_$set_check$$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkIndex
        }
        var state = stateCheckIndex
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-check\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", checkIndex)
            stateCheckIndex = state
        }
        return state.value
    }

    /**
     * Gives the first startActivityForResult argument in the item click listener path, which
     * defaults to 11. Its key runs through a when branch and an if inside the first observe
     * callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4052)
    fun `Int$arg_0$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$branch$when_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cityRequestCode
        }
        var state = stateCityRequestCode
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", cityRequestCode)
            stateCityRequestCode = state
        }
        return state.value
    }

    /**
     * Gives the first startActivityForResult argument in onCityClick, which defaults to 11. It is
     * separate from the item click path's literal, so changing one under its own key leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5681)
    fun `Int$arg_0$call_startActivityForResult$fun_onCityClick$class_$no_name_provided$$arg_0$call_$set_onCityClickListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCityRequestCode
        }
        var state = stateOnCityRequestCode
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", onCityRequestCode)
            stateOnCityRequestCode = state
        }
        return state.value
    }

    /**
     * Gives the right side of the third to pair in the item click path, which defaults to 2 and is
     * paired with the "type" text from the accessor that reads cityTypeExtra.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4222)
    fun `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$branch$when_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cityTypeVararg
        }
        var state = stateCityTypeVararg
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", cityTypeVararg)
            stateCityTypeVararg = state
        }
        return state.value
    }

    /**
     * Gives the right side of the third to pair in onCityClick, which defaults to 2, and it works
     * the same way as the item click path's accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5851)
    fun `Int$arg_0$call_to$2$vararg$arg_1$call_startActivityForResult$fun_onCityClick$class_$no_name_provided$$arg_0$call_$set_onCityClickListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCityTypeVararg
        }
        var state = stateOnCityTypeVararg
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", onCityTypeVararg)
            stateOnCityTypeVararg = state
        }
        return state.value
    }

    /**
     * Gives the second constructor argument of the item decoration in onBindAfter, which defaults
     * to 20. While enabled, the State starts at 20, and if the value under this key is later set
     * to 24, the next read returns 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onBindAfter\$class-TravelTargetActivity", offset = 1861)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_onBindAfter$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decorationOffset
        }
        var state = stateDecorationOffset
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onBindAfter\$class-TravelTargetActivity", decorationOffset)
            stateDecorationOffset = state
        }
        return state.value
    }

    /**
     * Gives the operand of the == test in a branch of onActivityResult, which defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-TravelTargetActivity", offset = 2190)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onActivityResult$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultBranchCode
        }
        var state = stateResultBranchCode
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onActivityResult\$class-TravelTargetActivity", resultBranchCode)
            stateResultBranchCode = state
        }
        return state.value
    }

    /**
     * Gives the operand of the == test in the condition of onActivityResult's if, which defaults
     * to 11. It is read each time the test runs, so a changed State affects the next comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onActivityResult\$class-TravelTargetActivity", offset = 2170)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onActivityResult$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultCondCode
        }
        var state = stateResultCondCode
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onActivityResult\$class-TravelTargetActivity", resultCondCode)
            stateResultCondCode = state
        }
        return state.value
    }

    /**
     * Gives the fourth constructor argument of the item decoration in onBindAfter, which defaults
     * to 5, beside the 20 from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onBindAfter\$class-TravelTargetActivity", offset = 1874)
    fun `Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_onBindAfter$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decorationSpacing
        }
        var state = stateDecorationSpacing
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onBindAfter\$class-TravelTargetActivity", decorationSpacing)
            stateDecorationSpacing = state
        }
        return state.value
    }

    /**
     * Gives the class-level Int literal, which defaults to 8. Its key carries no call path and its
     * annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TravelTargetActivity", offset = -1)
    fun `Int$class_TravelTargetActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDefault
        }
        var state = stateIntDefault
        if (state == null) {
            state = liveLiteral("Int\$class-TravelTargetActivity", intDefault)
            stateIntDefault = state
        }
        return state.value
    }

    /**
     * Gives the left side of the first pair passed to startActivity from the companion, and its
     * right side comes from the accessor that reads wantTravelCityFlag.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startForSetWantTravelCity\$class-Companion\$class-TravelTargetActivity", offset = 1139)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_startForSetWantTravelCity$class_Companion$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return wantTravelCityAction
        }
        var state = stateWantTravelCityAction
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-startForSetWantTravelCity\$class-Companion\$class-TravelTargetActivity", wantTravelCityAction)
            stateWantTravelCityAction = state
        }
        return state.value
    }

    /**
     * Gives the "isRegister" text for the first pair in the item click path. Its value is fetched
     * afresh on each call, so a changed State alters the extra's name from the next launch on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4093)
    fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$branch$when_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cityIsRegisterExtra
        }
        var state = stateCityIsRegisterExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", cityIsRegisterExtra)
            stateCityIsRegisterExtra = state
        }
        return state.value
    }

    /**
     * Gives the "isRegister" text for the first pair in onCityClick, which has its own State apart
     * from the item click path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5722)
    fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_onCityClick$class_$no_name_provided$$arg_0$call_$set_onCityClickListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onCityIsRegisterExtra
        }
        var state = stateOnCityIsRegisterExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", onCityIsRegisterExtra)
            stateOnCityIsRegisterExtra = state
        }
        return state.value
    }

    /**
     * Gives the "city" text for the second pair in the item click path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4157)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$branch$when_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cityExtra
        }
        var state = stateCityExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", cityExtra)
            stateCityExtra = state
        }
        return state.value
    }

    /**
     * Gives the "city" text for the second pair in onCityClick.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5786)
    fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_onCityClick$class_$no_name_provided$$arg_0$call_$set_onCityClickListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onCityExtra
        }
        var state = stateOnCityExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", onCityExtra)
            stateOnCityExtra = state
        }
        return state.value
    }

    /**
     * Gives the "type" text for the third pair in the item click path, and the matching Int comes
     * from the accessor that reads cityTypeVararg.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", offset = 4213)
    fun `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$branch$when_1$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cityTypeExtra
        }
        var state = stateCityTypeExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-TravelTargetActivity", cityTypeExtra)
            stateCityTypeExtra = state
        }
        return state.value
    }

    /**
     * Gives the "type" text for the third pair in onCityClick, paired with the Int from the
     * accessor that reads onCityTypeVararg.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", offset = 5842)
    fun `String$$$this$call_to$2$vararg$arg_1$call_startActivityForResult$fun_onCityClick$class_$no_name_provided$$arg_0$call_$set_onCityClickListener$$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter_1$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return onCityTypeExtra
        }
        var state = stateOnCityTypeExtra
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-startActivityForResult\$fun-onCityClick\$class-\$no-name-provided\$\$arg-0\$call-\$set-onCityClickListener\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setAdapter-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-TravelTargetActivity", onCityTypeExtra)
            stateOnCityTypeExtra = state
        }
        return state.value
    }

    /**
     * Gives the extra name read by getBooleanExtra in onLoad, which shares its text with the two
     * "isRegister" pair literals but not their State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-onLoad\$class-TravelTargetActivity", offset = 6075)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isRegister$$fun_onLoad$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return isRegisterExtra
        }
        var state = stateIsRegisterExtra
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isRegister\$\$fun-onLoad\$class-TravelTargetActivity", isRegisterExtra)
            stateIsRegisterExtra = state
        }
        return state.value
    }

    /**
     * Gives the argument of a setValue call inside a click listener set in onBindAfter. It follows
     * the same flag check and caching as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindAfter\$class-TravelTargetActivity", offset = 1975)
    fun `String$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindAfter$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyValue
        }
        var state = stateEmptyValue
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindAfter\$class-TravelTargetActivity", emptyValue)
            stateEmptyValue = state
        }
        return state.value
    }

    /**
     * Gives the second argument of the mark call in an if branch of onLoad. It returns the default
     * text while live literals are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$branch\$if\$fun-onLoad\$class-TravelTargetActivity", offset = 6157)
    fun `String$arg_1$call_mark$branch$if$fun_onLoad$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return markValue
        }
        var state = stateMarkValue
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-mark\$branch\$if\$fun-onLoad\$class-TravelTargetActivity", markValue)
            stateMarkValue = state
        }
        return state.value
    }

    /**
     * Gives the value used for activityTitle. It is cached and read like every other accessor, so
     * a value changed under this key shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-TravelTargetActivity", offset = 6304)
    fun `String$fun_activityTitle$class_TravelTargetActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return activityTitle
        }
        var state = stateActivityTitle
        if (state == null) {
            state = liveLiteral("String\$fun-activityTitle\$class-TravelTargetActivity", activityTitle)
            stateActivityTitle = state
        }
        return state.value
    }
}
