@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors and their default values for the FaceFrameLayout double constants.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
    /**
     * Each State is created on the first read made while live literals are enabled. It is then
     * kept for the object's lifetime, so later reads of the same literal all go through that one
     * State.
     */
    private var marginElseIfBranchState: State<Double>? = null
    private var marginElseIfBranch1State: State<Double>? = null
    private var willMoveYElseIfDoMoveState: State<Double>? = null
    private var topMarginBodyLoopElseIfBranch2State: State<Double>? = null
    private var topMarginBranchIfBranch2State: State<Double>? = null
    private var lessCondIfBranch1State: State<Double>? = null
    private var greaterCondCond2State: State<Double>? = null
    private var greaterCond1State: State<Double>? = null
    /**
     * A default is passed to liveLiteral only when its State is first created, so changing it
     * afterwards does not affect a State already cached. It is returned directly only while live
     * literals are disabled.
     */
    private var greaterCond1Default = 0.6
    private var lessCondIfBranch1Default = 1.3
    private var marginElseIfBranch1Default = 0.3
    private var greaterCondCond2Default = 0.95
    private var marginElseIfBranchDefault = 0.3
    private var topMarginBranchIfBranch2Default = 0.6
    private var topMarginBodyLoopElseIfBranch2Default = 0.6
    private var willMoveYElseIfDoMoveDefault = 0.3
    /**
     * The string passed to liveLiteral below must match this annotation key exactly. Otherwise the
     * State would be registered under a key other than the one this accessor declares.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 7283)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        // When live literals are disabled, no State is looked up or created and the plain default
        // (0.3 here) is returned.
        if (!isLiveLiteralsEnabled) {
            return marginElseIfBranchDefault
        }
        // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
        // check below.
        var state = marginElseIfBranchState
        if (state == null) {
            // The first enabled call registers this key with its default, and liveLiteral returns
            // the State that holds the literal's current value.
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    marginElseIfBranchDefault)
            // The State is cached so the key lookup happens once per literal, not on every read.
            marginElseIfBranchState = state
        }
        // The value is read on every call, so a change made to this key's State shows up on the
        // next read.
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.3.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6831)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return marginElseIfBranch1Default
        }
        var state = marginElseIfBranch1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    marginElseIfBranch1Default)
            marginElseIfBranch1State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.3.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}val-willMoveY${'$'}else${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 8352)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return willMoveYElseIfDoMoveDefault
        }
        var state = willMoveYElseIfDoMoveState
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}val-willMoveY${'$'}else${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    willMoveYElseIfDoMoveDefault)
            willMoveYElseIfDoMoveState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.6.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 8062)
    fun `Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topMarginBodyLoopElseIfBranch2Default
        }
        var state = topMarginBodyLoopElseIfBranch2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    topMarginBodyLoopElseIfBranch2Default)
            topMarginBodyLoopElseIfBranch2State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.6.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 7861)
    fun `Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topMarginBranchIfBranch2Default
        }
        var state = topMarginBranchIfBranch2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    topMarginBranchIfBranch2Default)
            topMarginBranchIfBranch2State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 1.3.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-less${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6608)
    fun `Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return lessCondIfBranch1Default
        }
        var state = lessCondIfBranch1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-less${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    lessCondIfBranch1Default)
            lessCondIfBranch1State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.95.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond-2${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6949)
    fun `Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return greaterCondCond2Default
        }
        var state = greaterCondCond2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond-2${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    greaterCondCond2Default)
            greaterCondCond2State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern with its own key and cached State, and its default is 0.6.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6524)
    fun `Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return greaterCond1Default
        }
        var state = greaterCond1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    greaterCond1Default)
            greaterCond1State = state
        }
        return state.value
    }
}
