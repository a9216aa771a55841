/*
 * Draws a circular level-progress ring over a composable's own content. The class is itself a
 * function of ContentDrawScope, which is the block type of Modifier.drawWithContent, so an
 * instance can be passed where such a lambda is expected. Each call draws the content first, then
 * a white round-capped background arc, then a coloured arc whose sweep comes from the user's
 * userDataProgress. The progress is recomputed from user on every draw pass, and nothing is cached
 * between calls.
 */
package com.melsatix.common.ui.user

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

import com.melsatix.common.data.db.User

/**
 * progressWidth sets the stroke width in pixels for both arcs, and user is read only for
 * userDataProgress.
 */
class FgtMineHeaderProgressDrawer constructor(
    private val progressWidth: Float, private val user: User
) : (ContentDrawScope) -> Unit {
    /**
     * Neither drawArc call passes a topLeft or size, so both arcs trace the oval that fills the
     * scope's full bounds. Because a stroke is centred on that path, half of progressWidth reaches
     * outside the composable's edge.
     */
    override fun invoke(scope: ContentDrawScope) {
        // The content is drawn first so both arcs paint over it; calling it after the arcs would
        // cover the ring.
        scope.drawContent()

        // Background ring
        scope.drawArc(
            color = Color.White,
            startAngle = `LiveLiterals$FgtMineKt`.`Float$arg_1$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            sweepAngle = `LiveLiterals$FgtMineKt`.`Float$arg_2$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            useCenter = `LiveLiterals$FgtMineKt`.`Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            style = Stroke(progressWidth, cap = StrokeCap.Round)
        )

        //用户等级进度条
        val progress = `LiveLiterals$FgtMineKt`.`Int$$this$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`() *
                (user.userDataProgress / `LiveLiterals$FgtMineKt`.`Int$arg_0$call_div$arg_0$call_times$$this$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`()) -
                `LiveLiterals$FgtMineKt`.`Int$arg_0$call_minus$val_v$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`()
        // The sweep is a constant multiplied by userDataProgress divided by a constant, minus
        // another constant. That value is used only when it is above a fixed threshold; at or
        // below the threshold, a fixed fallback angle is drawn instead, whatever userDataProgress
        // is. This arc is drawn after the background so it sits on top. Its Stroke has no cap
        // argument, so it uses the default butt cap and its ends are square, unlike the background
        // arc's round ends.
        scope.drawArc(
            color = Color(`LiveLiterals$FgtMineKt`.`Long$arg_0$call_Color$arg_0$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`()),
            startAngle = `LiveLiterals$FgtMineKt`.`Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            useCenter = `LiveLiterals$FgtMineKt`.`Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            sweepAngle = if (progress > `LiveLiterals$FgtMineKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`().toFloat()) progress else `LiveLiterals$FgtMineKt`.`Float$else$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(),
            style = Stroke(progressWidth)
        )
    }
}
