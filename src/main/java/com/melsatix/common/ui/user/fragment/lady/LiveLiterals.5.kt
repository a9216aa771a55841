@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals in the Body composable of FgtLadyStep2.kt.
// Each accessor returns its default value unless live literals are enabled; then it
// looks up the State for its key once and caches it.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {
    /**
     * Nothing in this object assigns these Int fields, so each is the fixed default for its
     * accessor, and also the initial value handed to liveLiteral when a State is first made.
     */
    private var intElseIf: Int = 0
    private var intElseIf1: Int = 0
    private var intElseIf2: Int = 0
    /**
     * Every State cache starts null and is filled on the first call made with live literals
     * enabled.
     */
    private var stateBranch1: State<Int>? = null
    private var stateBranch2: State<Int>? = null
    private var stateElseIf: State<Int>? = null
    private var stateElseIf1: State<Int>? = null
    private var stateElseIf2: State<Int>? = null
    private var stateTimes: State<Int>? = null
    private var stateSetValue: State<Int>? = null
    /**
     * intSetValue is 1, the argument of the value setter call, and intTimes is 2, the times
     * argument of the pickVideo call.
     */
    private var intSetValue: Int = 1
    private var intBranch1: Int = 1
    private var intBranch2: Int = 1
    private var intTimes: Int = 2

    /**
     * The key in the annotation and the string passed to liveLiteral are the same text; if one is
     * edited without the other, the lookup runs under a key the annotation does not declare.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 8008)
    fun `Int$$this$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, the field is returned and stateTimes stays null.
            intTimes
        } else {
            (stateTimes ?: liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intTimes).also { stateTimes = it }).value
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4709)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intSetValue
        } else {
            (stateSetValue ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intSetValue).also { stateSetValue = it }).value
        }

    /**
     * The border width here is 0 by default, the else side of its if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4501)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intElseIf
        } else {
            (stateElseIf ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf).also { stateElseIf = it }).value
        }

    /**
     * Box-1 has separate keys for the branch and else widths, at offsets 5386 and 5396, so each
     * side of the same if keeps its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5386)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With the defaults, the branch border width is 1 and the else width is 0.
            intBranch1
        } else {
            (stateBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intBranch1).also { stateBranch1 = it }).value
        }

    /**
     * Box-2 follows the same pattern at offsets 6281 and 6291: branch width 1, else width 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6281)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranch2
        } else {
            (stateBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intBranch2).also { stateBranch2 = it }).value
        }

    /**
     * This accessor shares its Box-1 path with the branch accessor and differs from it only by the
     * else segment, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5396)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intElseIf1
        } else {
            (stateElseIf1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf1).also { stateElseIf1 = it }).value
        }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6291)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intElseIf2
        } else {
            (stateElseIf2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf2).also { stateElseIf2 = it }).value
        }
}
