package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for OtherUserInfo.kt. It holds the cached live-literal states, the literal
// values and the accessors for the hashCode multiplier literals of results 4 to 6 and 39 to 48.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var stateResult4: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult4RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var stateResult5: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult5RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var stateResult39: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var stateResult6: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var stateResult6RouteData: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var stateResult40: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var stateResult41: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var stateResult42: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var stateResult43: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var stateResult44: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var stateResult45: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var stateResult46: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var stateResult47: State<Int>? = null

    // State-backed cache for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var stateResult48: State<Int>? = null

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result4RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var result4: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result5RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var result5: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var result39: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RouteData$class-OtherUserInfo
    private var result6RouteData: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var result6: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var result40: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var result41: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var result42: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var result43: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var result44: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var result45: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var result46: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var result47: Int = 31

    // Literal value for OtherUserInfo.kt:Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var result48: Int = 31

    /**
     * Each accessor supplies one 31 multiplier for a hashCode in OtherUserInfo, used as result *
     * this() + the next field's hash. With the value 31, a running result of 2 and a field hash of
     * 7 give 2 * 31 + 7 = 69.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_OtherUserInfo`(): Int {
        // The enabled check comes first, so that when live literals are off the call returns the
        // plain field and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return result39
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after the null check; the local can.
        var state = stateResult39
        if (state == null) {
            // The key string here must match the annotation key above exactly; the two refer to
            // the same literal only while they are equal. The field value only seeds the State on
            // the first call, and later writes to result39 are not seen once the State exists.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-OtherUserInfo", result39)
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // State.
            stateResult39 = state
        }
        // The value comes from the State rather than the field, so the returned number follows any
        // update made to the State, and a read during composition is tracked like any other State
        // read.
        return state.value
    }

    /**
     * Results 4, 5 and 6 exist once for OtherUserInfo and once for RouteData, each with its own
     * field, State and key, so changing one multiplier leaves the other class's hash unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result4
        }
        var state = stateResult4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OtherUserInfo", result4)
            stateResult4 = state
        }
        return state.value
    }

    /**
     * This is the RouteData counterpart of result 4. Its key differs from the OtherUserInfo one
     * only by the class-RouteData segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result4RouteData
        }
        var state = stateResult4RouteData
        if (state == null) {
            // Without the class-RouteData segment this key would equal the OtherUserInfo result 4
            // key, and both hash steps would share one State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result4RouteData)
            stateResult4RouteData = state
        }
        return state.value
    }

    /**
     * The keys for results 39 to 48 differ only in their number. A copied accessor needs its
     * annotation key, liveLiteral key, literal field and State field all renamed together, or it
     * reads another literal's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result40
        }
        var state = stateResult40
        if (state == null) {
            // The literal field is passed as the starting value, so with no update applied this
            // returns 31, the same as the disabled path.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-OtherUserInfo", result40)
            stateResult40 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result41
        }
        var state = stateResult41
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-OtherUserInfo", result41)
            stateResult41 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result42
        }
        var state = stateResult42
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-OtherUserInfo", result42)
            stateResult42 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result43
        }
        var state = stateResult43
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-OtherUserInfo", result43)
            stateResult43 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result44
        }
        var state = stateResult44
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-OtherUserInfo", result44)
            stateResult44 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result45
        }
        var state = stateResult45
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-OtherUserInfo", result45)
            stateResult45 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result46
        }
        var state = stateResult46
        if (state == null) {
            // If result46 is changed after its State has been created, this call does not run
            // again, and the accessor keeps returning the State's value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-OtherUserInfo", result46)
            stateResult46 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result47
        }
        var state = stateResult47
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-OtherUserInfo", result47)
            stateResult47 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_48$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result48
        }
        var state = stateResult48
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-OtherUserInfo", result48)
            stateResult48 = state
        }
        return state.value
    }

    /**
     * The OtherUserInfo and RouteData accessors for result 5 read different fields and States.
     * Merging them would tie the two hashCode results to one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result5
        }
        var state = stateResult5
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OtherUserInfo", result5)
            stateResult5 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result5RouteData
        }
        var state = stateResult5RouteData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result5RouteData)
            stateResult5RouteData = state
        }
        return state.value
    }

    /**
     * As with every accessor here, the disabled path and the enabled path return 31 until the
     * State is updated, so the hashCode result is the same either way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result6
        }
        var state = stateResult6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OtherUserInfo", result6)
            stateResult6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return result6RouteData
        }
        var state = stateResult6RouteData
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteData\$class-OtherUserInfo", result6RouteData)
            stateResult6RouteData = state
        }
        return state.value
    }
}
