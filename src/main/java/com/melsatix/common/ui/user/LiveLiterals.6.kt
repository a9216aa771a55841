package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled; then the
// value comes from a live-literal state that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/project/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
  /**
   * Each default is returned as is while live literals are off, and seeds the live state the first
   * time they are on.
   */
  private var arcStartAngleDefault: Float = 0f
  private var lineToFirstDefault: Float = 0f
  private var lineToSecondDefault: Float = 0f
  private var arcSweepAngleAltDefault: Float = 0f
  /**
   * A 360-degree sweep from a start angle of 0 draws the whole ring, beginning at the three
   * o'clock position.
   */
  private var arcSweepAngleDefault: Float = 360.0f
  /**
   * The key shows this is converted with dp.toPx, so at density 2.0 the header offset is 60 px.
   */
  private var headerDyDefault: Int = 30
  /**
   * Also converted from dp to px; at density 3.0 a width of 7 gives 21 px.
   */
  private var progressWidthDefault: Int = 7

  /**
   * In each accessor the key in the annotation and the key passed to liveLiteral must match
   * character for character. If they differ, edits reach a different entry and this accessor keeps
   * its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26289)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      // While live literals are off, no State is allocated and the cached field stays null.
      arcStartAngleDefault
    }
    else {
      var tmp = stateArcStartAngle
      // The state is created on the first enabled call only. Later calls reuse it, so every read
      // sees edits pushed to that one entry.
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcStartAngleDefault)
        stateArcStartAngle = tmp
      }
      // Reading value from a Compose State during composition or drawing subscribes the caller, so
      // a changed literal triggers a redraw without rebuilding.
      tmp.value
    }
  private var stateArcStartAngle: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26812)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      arcStartAngleAltDefault
    }
    else {
      var tmp = stateArcStartAngleAlt
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcStartAngleAltDefault)
        stateArcStartAngleAlt = tmp
      }
      tmp.value
    }
  /**
   * Argument index 1 of lineTo is y, so a value of 0f puts this point on the top edge of the
   * shape's outline.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33141)
  fun `Float$arg_1$call_lineTo$fun_createOutline$class_MeBezierShape$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      lineToFirstDefault
    }
    else {
      var tmp = stateLineToFirst
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToFirstDefault)
        stateLineToFirst = tmp
      }
      tmp.value
    }
  private var stateLineToFirst: State<Float>? = null
  /**
   * This is the y of the second lineTo in createOutline, which also sits at 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33570)
  fun `Float$arg_1$call_lineTo_2$fun_createOutline$class_MeBezierShape$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      lineToSecondDefault
    }
    else {
      var tmp = stateLineToSecond
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToSecondDefault)
        stateLineToSecond = tmp
      }
      tmp.value
    }
  private var stateLineToSecond: State<Float>? = null
  /**
   * Argument index 2 of drawArc is the sweep angle. Index 1, in the accessor above, is the start
   * angle.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26293)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      arcSweepAngleDefault
    }
    else {
      var tmp = stateArcSweepAngle
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcSweepAngleDefault)
        stateArcSweepAngle = tmp
      }
      tmp.value
    }
  private var stateArcSweepAngle: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 26872)
  fun `Float$else$if$arg_2$call_drawArc_1$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Float = if (!isLiveLiteralsEnabled) {
      arcSweepAngleAltDefault
    }
    else {
      var tmp = stateArcSweepAngleAlt
      if (tmp == null) {
        tmp = liveLiteral("Float\$else\$if\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", arcSweepAngleAltDefault)
        stateArcSweepAngleAlt = tmp
      }
      tmp.value
    }
  /**
   * This is the dy computed in Header, in dp before toPx.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-dy\$fun-Header\$class-FgtMine", offset = 23783)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_dy$fun_Header$class_FgtMine`():
      Int = if (!isLiveLiteralsEnabled) {
      headerDyDefault
    }
    else {
      var tmp = stateHeaderDy
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-dy\$fun-Header\$class-FgtMine", headerDyDefault)
        stateHeaderDy = tmp
      }
      tmp.value
    }
  private var stateHeaderDy: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-progressWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 25757)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_progressWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`():
      Int = if (!isLiveLiteralsEnabled) {
      progressWidthDefault
    }
    else {
      var tmp = stateProgressWidth
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-progressWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", progressWidthDefault)
        stateProgressWidth = tmp
      }
      tmp.value
    }
  private var stateProgressWidth: State<Int>? = null
}
