package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default values for the replace strings used by LocationLiveData
// (replaceCity, replaceProvince and setLocation), with their getters.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleproject/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
object `LiveLiterals$LocationLiveDataKt` {

    /**
     * Each State starts null and is created on the first call of its getter while live literals
     * are enabled. It is then reused for every later call.
     */
    private var city5State: State<String>? = null
    private var province5State: State<String>? = null
    /**
     * The setLocation states belong to the replace chain passed as argument 0 of setLocation
     * inside the launch block. The city and province states belong to replaceCity and
     * replaceProvince.
     */
    private var setLocation4State: State<String>? = null
    private var city4State: State<String>? = null
    private var province4State: State<String>? = null
    private var setLocation3State: State<String>? = null
    private var city3State: State<String>? = null
    private var province3State: State<String>? = null
    private var setLocation2State: State<String>? = null
    private var city2State: State<String>? = null
    private var province2State: State<String>? = null
    private var setLocation1State: State<String>? = null

    // Compile-time values of the literals, returned when live literals are disabled
    // and used as the initial value of each live literal.
    private var city5Value = ""
    private var province5Value = ""
    private var setLocation4Value = ""
    private var city4Value = ""
    private var province4Value = ""
    private var setLocation3Value = ""
    private var city3Value = ""
    private var province3Value = ""
    private var setLocation2Value = ""
    private var city2Value = ""
    private var province2Value = ""
    private var setLocation1Value = ""

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If the two drift apart, a value registered under one key is never read
     * back under the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3080)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        // This check comes before any State is touched. With live literals disabled, the getter
        // returns the plain value and never creates or caches a State.
        if (!isLiveLiteralsEnabled) {
            return city5Value
        }
        // The cached State is copied into a local so the null check and the later read use the
        // same reference.
        var state = city5State
        if (state == null) {
            // The first call registers the key with its current plain value as the starting value.
            // The returned State is the one whose value can later be changed under this key.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city5Value
            )
            // Caching the State means liveLiteral runs at most once per key in the normal path.
            // Later calls only read the value.
            city5State = state
        }
        // The value is read on every call instead of being kept in a field, so a value changed
        // under the key is returned from the next call on.
        return state.value
    }

    /**
     * The province getters mirror the city getters one for one. Their keys differ only in the
     * function name, and their offsets run from 2823 to 2918.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2823)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province5Value
        }
        var state = province5State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province5Value
            )
            province5State = state
        }
        return state.value
    }

    /**
     * The number in the state and value names counts the nested replace calls in the key. Here the
     * key has three "this$call-replace" segments plus the outer replace, which gives 4. The
     * setLocation keys run from 4 down to 1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3548)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation4Value
        }
        var state = setLocation4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation4Value
            )
            setLocation4State = state
        }
        return state.value
    }

    /**
     * This key is the city5 key with one "this$call-replace" segment removed, so each nesting
     * level in the chain has its own key, State and value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3112)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city4Value
        }
        var state = city4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city4Value
            )
            city4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2855)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province4Value
        }
        var state = province4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province4Value
            )
            province4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3567)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation3Value
        }
        var state = setLocation3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation3Value
            )
            setLocation3State = state
        }
        return state.value
    }

    /**
     * The city offsets grow by about 31 or 32 per level: 3080, 3112, 3144, 3175. Each shallower
     * replace in the chain has a larger offset than the one nested inside it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3144)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city3Value
        }
        var state = city3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city3Value
            )
            city3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2887)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province3Value
        }
        var state = province3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province3Value
            )
            province3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3586)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation2Value
        }
        var state = setLocation2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation2Value
            )
            setLocation2State = state
        }
        return state.value
    }

    /**
     * This is the shallowest replaceCity key, with a single replace nested under the outer one. No
     * city1 entry exists in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData", offset = 3175)
    fun `String$arg_1$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return city2Value
        }
        var state = city2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceCity\$class-LocationLiveData",
                city2Value
            )
            city2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData", offset = 2918)
    fun `String$arg_1$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return province2Value
        }
        var state = province2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-replaceProvince\$class-LocationLiveData",
                province2Value
            )
            province2State = state
        }
        return state.value
    }

    /**
     * This is the outermost replace of the setLocation argument. Its key carries no
     * "this$call-replace" segment, and its offset of 3632 is the largest here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData", offset = 3632)
    fun `String$arg_1$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setLocation1Value
        }
        var state = setLocation1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-setLocation\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-setLocation\$class-LocationLiveData",
                setLocation1Value
            )
            setLocation1State = state
        }
        return state.value
    }
}
