package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for FgtLadyStep2. Each accessor returns its default value
// unless live literals are enabled; then it reads a state created once per key and cached.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {
    /**
     * Each nullable State field stays null until the first read made while live literals are on.
     * Null means no state has been requested for that key yet. It never stands for a null literal.
     */
    private var `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Double>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null
    /**
     * Each plain field is what its accessor returns while live literals are off. It is also the
     * initial value handed to liveLiteral, so the first enabled read returns the same number as a
     * disabled read.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8
    /**
     * The keys for Box, Box_1 and Box_2 differ only in that suffix. All three default to a weight
     * of 1.0f. If they share one Row, each gets 1.0 / 3.0 of its free width.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    /**
     * This 15 and the 8 above are separate keys. Changing one never moves the other, even though
     * both are corner sizes passed to dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 15
    private var `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Boolean = true
    /**
     * This default is 21.5, so the key is typed Double rather than Int. An Int field could not
     * keep the half unit.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Double = 21.5
    private var `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtLadyStep2`: String = "\u8bf7\u4e0a\u4f20\u89c6\u9891"
    private var `String$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadDlg$$fun_doSubmit$class_FgtLadyStep2`: String = "\u4e0a\u4f20\u4e2d"
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtLadyStep2`: String = "\u4e0a\u4f20\u6587\u4ef6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
    private var `Int$class_FgtLadyStep2`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        // Checking the flag first means a read with live literals off never creates a State or
        // calls liveLiteral. It costs only one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        // Reading the field into a local means the null test and the returned value come from the
        // same read.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It uses
            // dashes where the function name uses underscores, so copying the name here would not
            // match.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // The new State is stored before it is returned, so every later call reuses it. A
            // value pushed into that State is then seen by every reader, instead of each call
            // asking for a fresh one.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        // Reading value inside composition subscribes the reader. A changed literal then triggers
        // recomposition rather than waiting for the next full redraw.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4121)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        // The weight accessors follow the same disabled, cached and created order. Reordering them
        // in one accessor would make it differ from the others.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // This key ends in call-Box with no index. It must stay distinct from the Box-1 and
            // Box-2 keys, or two weights would read one value.
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5016)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // Only Box-1 separates this key from the other two weight keys. A typo in the index
            // would point this accessor at another box's literal.
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5911)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // The Box-2 key is the third weight. With all three at 1.0f the split is even, and
            // raising only this one to 2.0f would give it half the width.
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // This corner size of 15 is read through dp and used for clip. Its State is separate
            // from the 8 used for the background corner.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9820)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // The initial value passed here is 21.5 as a Double. Any value later pushed into this
            // State must also be a Double, or the state.value read below would not match the
            // return type.
            val created = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Boolean$arg-0$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9251)
    fun `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Boolean {
        // The Boolean accessor returns true while live literals are off. That is the argument
        // setAreSelf receives from the click handler named in the key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // The key includes branch and if, so it belongs to the literal inside that branch
            // only. A literal with the same value elsewhere would have its own key.
            val created = liveLiteral("Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }
}
