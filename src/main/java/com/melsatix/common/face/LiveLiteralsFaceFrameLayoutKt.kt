@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hash-code factors and the integer constants used in the move,
// layout-parameter and image-display code of the face frame layout.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
    // var Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var doMoveCondLiteralValue: Int = 0

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var dealLayoutParamsNotEqLiteralValue: Int = 0

    // var Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var doMoveEqLiteralValue: Int = 0

    // var Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout: Int
    private var showImgOuterGreaterLiteralValue: Int = 0

    // var Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout: Int
    private var showImgGreaterLiteralValue: Int = 0

    // private var Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var doMoveCondLiteralState: State<Int>? = null

    // private var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var dealLayoutParamsNotEqLiteralState: State<Int>? = null

    // private var Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var doMoveEqLiteralState: State<Int>? = null

    // private var Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout: State<Int>?
    private var showImgOuterGreaterLiteralState: State<Int>? = null

    // private var Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout: State<Int>?
    private var showImgGreaterLiteralState: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor1Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor2Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor3Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor4Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor5Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor6Value: Int = 31

    // private var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor1State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor2State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor3State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor4State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor5State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor6State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7505)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 0 and never creates
        // a State, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return doMoveCondLiteralValue
        }
        // The cached State is null only before the first enabled call.
        var tmp0_group = doMoveCondLiteralState
        if (tmp0_group == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The live-literal runtime looks values up by that key, so a mismatch would
            // leave this accessor reading a value the tooling never updates.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", doMoveCondLiteralValue)
            // The State is kept in the field so that liveLiteral runs only on the first enabled
            // call for this key; every later call reuses the same State.
            doMoveCondLiteralState = tmp0_group
        }
        // While enabled, this returns the State's current value, not the stored default. The two
        // are equal until the literal is changed through the tooling.
        return tmp0_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8862)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 0 with no State
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return dealLayoutParamsNotEqLiteralValue
        }
        var tmp0_group = dealLayoutParamsNotEqLiteralState
        if (tmp0_group == null) {
            // The key must match the annotation key above. It differs from the doMove keys only in
            // its path segments, so the literals stay separate even though all three default to 0.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", dealLayoutParamsNotEqLiteralValue)
            dealLayoutParamsNotEqLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7383)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 0 directly.
        if (!isLiveLiteralsEnabled) {
            return doMoveEqLiteralValue
        }
        var tmp0_group = doMoveEqLiteralState
        if (tmp0_group == null) {
            // This key is separate from the doMove key with the "not" segment. Although both
            // default to 0, editing one does not change the other.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", doMoveEqLiteralValue)
            doMoveEqLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10007)
    fun `Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 0 with no State
        // created.
        if (!isLiveLiteralsEnabled) {
            return showImgOuterGreaterLiteralValue
        }
        var tmp0_group = showImgOuterGreaterLiteralState
        if (tmp0_group == null) {
            // This key is distinct from the other showImg key, which lacks the second "cond"
            // segment. Both start at 0 but are cached and updated independently.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", showImgOuterGreaterLiteralValue)
            showImgOuterGreaterLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10024)
    fun `Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 0 directly.
        if (!isLiveLiteralsEnabled) {
            return showImgGreaterLiteralValue
        }
        var tmp0_group = showImgGreaterLiteralState
        if (tmp0_group == null) {
            // The key must match the annotation key above. Otherwise an edit made for this literal
            // would be registered under a different key.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", showImgGreaterLiteralValue)
            showImgGreaterLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Every one of the six hash-code factor accessors defaults to 31 when live literals are
        // off. Each has its own key and its own cached State, so changing one factor leaves the
        // other five at 31.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor1Value
        }
        var tmp0_group = hashCodeFactor1State
        if (tmp0_group == null) {
            // The stored default of 31 is passed as the initial value, so the enabled path returns
            // 31 until the literal is edited.
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor1Value)
            hashCodeFactor1State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 31, the same as the
        // other five factors.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor2Value
        }
        var tmp0_group = hashCodeFactor2State
        if (tmp0_group == null) {
            // The key differs from the other factor keys only by the result index. That index
            // keeps each factor's State separate.
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor2Value)
            hashCodeFactor2State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 31 directly.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor3Value
        }
        var tmp0_group = hashCodeFactor3State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor3Value)
            hashCodeFactor3State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 31 directly.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor4Value
        }
        var tmp0_group = hashCodeFactor4State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor4Value)
            hashCodeFactor4State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 31 directly.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor5Value
        }
        var tmp0_group = hashCodeFactor5State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor5Value)
            hashCodeFactor5State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // When live literals are disabled, this returns the stored default of 31 directly.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor6Value
        }
        var tmp0_group = hashCodeFactor6State
        if (tmp0_group == null) {
            // This is the last of the six factor keys (index 6). It must match its annotation key
            // exactly.
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor6Value)
            hashCodeFactor6State = tmp0_group
        }
        return tmp0_group.value
    }
}
