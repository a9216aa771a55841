@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and accessors for the FgtMine screen: menu item
// flags, the candy transfer ratios, and several float and double sizes
// used in the header, body and bezier outline.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/FgtMine.kt")
internal object `LiveLiterals$FgtMineKt` {
  // state of Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  private var showRightArrowValue: Boolean = true
  // state of Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  private var clickEnableValue: Boolean = true
  // state of Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var headerCornerRadiusValue: Float = 14.0f
  // state of Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineToValue: Float = 0.0f
  // state of Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineTo1Value: Float = 0.0f
  // state of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButtonValue: Float = 1.0f
  // state of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButton1Value: Float = 1.0f
  // state of Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  private var expectedMultiplierValue: Double = 0.88
  // state of Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  private var candyDivisorValue: Double = 0.2
  // state of Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusValue: Double = 0.19
  // state of Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusInnerValue: Double = 0.2
  // state holder of Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  private var clickEnableState: State<Boolean>? = null
  // state holder of Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  private var showRightArrowState: State<Boolean>? = null
  // state holder of Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusState: State<Double>? = null
  // state holder of Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  private var transRatioMinusInnerState: State<Double>? = null
  // state holder of Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  private var candyDivisorState: State<Double>? = null
  // state holder of Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  private var expectedMultiplierState: State<Double>? = null
  // state holder of Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  private var headerCornerRadiusState: State<Float>? = null
  // state holder of Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineToState: State<Float>? = null
  // state holder of Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  private var lineTo1State: State<Float>? = null
  // state holder of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButtonState: State<Float>? = null
  // state holder of Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  private var weightImgButton1State: State<Float>? = null
  // Boolean$param-showRightArrow$fun-MenuItem$class-FgtMine
  @LiveLiteralInfo(key = "Boolean\$param-showRightArrow\$fun-MenuItem\$class-FgtMine", offset = 33943)
  public fun `Boolean$param_showRightArrow$fun_MenuItem$class_FgtMine`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // only cost is the flag check.
    if (!isLiveLiteralsEnabled) {
      return showRightArrowValue
    }
    // The holder is created once, on the first call made while live literals are on. Later calls
    // reuse it instead of registering the key again.
    var tmp0_group = showRightArrowState
    if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above character for character, or edits sent
      // for that key never reach this holder. showRightArrowValue is only the starting value: once
      // the holder exists, reassigning the field no longer changes what is returned.
      tmp0_group = liveLiteral("Boolean\$param-showRightArrow\$fun-MenuItem\$class-FgtMine", showRightArrowValue)
      showRightArrowState = tmp0_group
    }
    // Reading through State.value lets a composition that calls this accessor recompose when the
    // literal is edited.
    return tmp0_group.value
  }
  // Boolean$param-clickEnable$fun-MenuItem$class-FgtMine
  @LiveLiteralInfo(key = "Boolean\$param-clickEnable\$fun-MenuItem\$class-FgtMine", offset = 33980)
  public fun `Boolean$param_clickEnable$fun_MenuItem$class_FgtMine`(): Boolean {
    // The flag is checked first, as in the other accessors, so nothing is allocated while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return clickEnableValue
    }
    var tmp0_group = clickEnableState
    if (tmp0_group == null) {
      // clickEnableValue starts as true, so MenuItem gets clickEnable = true by default until the
      // literal is edited.
      tmp0_group = liveLiteral("Boolean\$param-clickEnable\$fun-MenuItem\$class-FgtMine", clickEnableValue)
      clickEnableState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Header$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", offset = 29246)
  public fun `Float$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Header$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return headerCornerRadiusValue
    }
    var tmp0_group = headerCornerRadiusState
    if (tmp0_group == null) {
      // 14.0f is used only as the first value of the holder. After this line the holder, not
      // headerCornerRadiusValue, decides what the accessor returns.
      tmp0_group = liveLiteral("Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header\$class-FgtMine", headerCornerRadiusValue)
      headerCornerRadiusState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-lineTo$fun-createOutline$class-MeBezierShape$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33137)
  public fun `Float$arg_0$call_lineTo$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineToValue
    }
    var tmp0_group = lineToState
    if (tmp0_group == null) {
      // lineTo and lineTo-1 have separate keys and holders. The two 0.0f literals can be edited
      // independently even though they start out equal.
      tmp0_group = liveLiteral("Float\$arg-0\$call-lineTo\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineToValue)
      lineToState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-lineTo-1$fun-createOutline$class-MeBezierShape$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", offset = 33176)
  public fun `Float$arg_0$call_lineTo_1$fun_createOutline$class_MeBezierShape$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1Value
    }
    var tmp0_group = lineTo1State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-createOutline\$class-MeBezierShape\$class-FgtMine", lineTo1Value)
      lineTo1State = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 15498)
  public fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightImgButtonValue
    }
    var tmp0_group = weightImgButtonState
    if (tmp0_group == null) {
      // Both ImgButton weights start at 1.0f, so with neither edited the two buttons get equal
      // shares of the Row's remaining width.
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButtonValue)
      weightImgButtonState = tmp0_group
    }
    return tmp0_group.value
  }
  // Float$arg-0$call-weight$$$this$call-noRippleClickable$arg-1$call-ImgButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 16130)
  public fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_1$call_ImgButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightImgButton1Value
    }
    var tmp0_group = weightImgButton1State
    if (tmp0_group == null) {
      // The -1 suffix is all that tells this key apart from the first ImgButton key. Reusing the
      // same key would make both weights share one holder.
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", weightImgButton1Value)
      weightImgButton1State = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-times$val-expected$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$val-expected\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5633)
  public fun `Double$arg_0$call_times$val_expected$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return expectedMultiplierValue
    }
    var tmp0_group = expectedMultiplierState
    if (tmp0_group == null) {
      // 0.88 is a multiplier: 100.0 times 0.88 gives 88.0.
      tmp0_group = liveLiteral("Double\$arg-0\$call-times\$val-expected\$fun-showTransMoney2Candy\$class-FgtMine", expectedMultiplierValue)
      expectedMultiplierState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$val-candy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-candy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5691)
  public fun `Double$arg_0$call_div$val_candy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return candyDivisorValue
    }
    var tmp0_group = candyDivisorState
    if (tmp0_group == null) {
      // Dividing by 0.2 is the same as multiplying by five: 10.0 / 0.2 gives 50.0.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$val-candy\$fun-showTransMoney2Candy\$class-FgtMine", candyDivisorValue)
      candyDivisorState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$$this$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5760)
  public fun `Double$arg_0$call_div$$this$call_minus$val_giveCandy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return transRatioMinusValue
    }
    var tmp0_group = transRatioMinusState
    if (tmp0_group == null) {
      // 0.19 and 0.2 belong to two different divisions in giveCandy and are held under separate
      // keys. Editing one leaves the other at its default. For example, 19.0 / 0.19 is about 100
      // and 20.0 / 0.2 is 100.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", transRatioMinusValue)
      transRatioMinusState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$arg-0$call-div$arg-0$call-minus$val-giveCandy$fun-showTransMoney2Candy$class-FgtMine
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", offset = 5775)
  public fun `Double$arg_0$call_div$arg_0$call_minus$val_giveCandy$fun_showTransMoney2Candy$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return transRatioMinusInnerValue
    }
    var tmp0_group = transRatioMinusInnerState
    if (tmp0_group == null) {
      // Because this holder is separate from the 0.19 one, the two divisions only stay consistent
      // if both literals are edited together.
      tmp0_group = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-minus\$val-giveCandy\$fun-showTransMoney2Candy\$class-FgtMine", transRatioMinusInnerValue)
      transRatioMinusInnerState = tmp0_group
    }
    return tmp0_group.value
  }
  // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$branch$if-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtMine
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", offset = 18430)
  public fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return spacingDpValue
    }
    var tmp0_group = spacingDpState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtMine", spacingDpValue)
      spacingDpState = tmp0_group
    }
    return tmp0_group.value
  }
}
