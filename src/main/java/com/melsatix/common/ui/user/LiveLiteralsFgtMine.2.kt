package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for integer literals used in FgtMine.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
object `LiveLiterals$FgtMineKt` {
    // default literal values
    private var richOrLadyStatus: Int = 2
    /**
     * These defaults are returned when live literals are off, and they seed each State when live
     * literals are on. Changing one changes what FgtMine reads in both modes.
     */
    private var blurRadius: Int = 30
    private var headerRowEq: Int = 1
    private var minusVHeader: Int = 120
    private var nickTextValue: Int = 9
    private var firstControlPoint: Int = 2

    // runtime state variables
    private var `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine`: State<Int>? = null
    /**
     * Each State slot stays null until its accessor first runs with live literals on. After that
     * it holds the State that liveLiteral returned for that key.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine`: State<Int>? = null
    private var `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null
    private var `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine`: State<Int>? = null
    private var `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`: State<Int>? = null

    // accessor functions for backing field

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26862)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val value = `Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val state = `Int$$this$call-toFloat$arg-1$call-greater$cond$if$arg-2$call-drawArc-1$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$$this$call-toFloat$arg-1$call-greater$cond$if$arg-2$call-drawArc-1$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * The key and offset tie this accessor to one literal in FgtMine.kt. The key in the annotation
     * and the key passed to liveLiteral below must match exactly, or values sent for that key will
     * not reach this State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-firstControlPoint\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33260)
    fun `Int$arg_0$call_div$arg_0$call_Offset$val_firstControlPoint$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Int {
        // With live literals off, no State is created and the call is a flag check plus a field
        // read.
        if (!isLiveLiteralsEnabled) return firstControlPoint
        val value = firstControlPoint
        // firstControlPoint (2) is the argument of a div call whose result feeds an Offset in
        // MeBezierShape.createOutline. An edited value here changes that divisor.
        val state = `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine`
        // The first enabled read registers the key and caches the State. Later reads skip
        // liveLiteral and go straight to the cached State.
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-firstControlPoint\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", value)
            `Int$arg-0$call-div$arg-0$call-Offset$val-firstControlPoint$fun-createOutline$class-MeBezierShape$class-FgtMine` = tmp
            // Reading value on a State lets any composable that calls this accessor recompose when
            // a new value arrives for the key.
            tmp.value
        } else state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26667)
    fun `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val value = `Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`
        val state = `Int$arg-0$call-div$arg-0$call-times$$this$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$arg-0$call-div$arg-0$call-times$$this$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * nickTextValue (9) is the argument passed to getNick, and the result is shown by a Text in
     * Header.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 30186)
    fun `Int$arg_0$call_getNick$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return nickTextValue
        val value = nickTextValue
        val state = `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-getNick\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$arg-0$call-getNick$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * minusVHeader (120) is the argument of the minus that computes v inside Header's
     * drawWithContent. For example, a receiver of 400 gives 400 - 120 = 280.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26675)
    fun `Int$arg_0$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return minusVHeader
        val value = minusVHeader
        val state = `Int$arg-0$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-minus\$val-v\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$arg-0$call-minus$val-v$fun-$anonymous$$arg-0$call-drawWithContent$$$this$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * blurRadius (30) is passed to radius when blurBitmap is built in doBlur, which runs inside a
     * launched coroutine. The value is read each time that code runs, so it takes effect on the
     * next run, not partway through one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", offset = 22401)
    fun `Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$fun_$anonymous$$arg_2$call_AndroidView$fun_HeaderBlurBg$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return blurRadius
        val value = blurRadius
        val state = `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-from\$\$this\$call-get\$val-blurBitmap\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doBlur\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-HeaderBlurBg\$class-FgtMine", value)
            `Int$arg-0$call-radius$$this$call-from$$this$call-get$val-blurBitmap$fun-$anonymous$$arg-2$call-launch$fun-doBlur$fun-$anonymous$$arg-2$call-AndroidView$fun-HeaderBlurBg$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * richOrLadyStatus (2) is the right-hand side of an == check inside the coroutine launched by
     * getRichOrLadyStatus. The Boolean result is what gets assigned through the value setter
     * there.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRichOrLadyStatus\$class-FgtMine", offset = 4562)
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getRichOrLadyStatus$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return richOrLadyStatus
        val value = richOrLadyStatus
        val state = `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRichOrLadyStatus\$class-FgtMine", value)
            `Int$arg-1$call-EQEQ$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getRichOrLadyStatus$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }

    /**
     * headerRowEq (1) is the right-hand side of an == check in a nested condition inside Header's
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 24759)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Int {
        if (!isLiveLiteralsEnabled) return headerRowEq
        val value = headerRowEq
        // The cache field's name differs from the key string. Both the read here and the write
        // below use the same field, so rename them together to keep the cache working.
        val state = `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine`
        return if (state == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", value)
            `Int$branch$cond$cond$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine` = tmp
            tmp.value
        } else state.value
    }
}
