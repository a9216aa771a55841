/*
 * Holds the literal values used by FgtLadyStep1's Body and onCreateView code: dp sizes, Long color
 * values, a Double corner radius, display strings, list-entry arguments and pickVideo arguments.
 * Each value has a private nullable State field and an accessor annotated with LiveLiteralInfo,
 * whose key traces the literal's place in the call tree from the literal outward. The
 * LiveLiteralFileInfo annotation ties all of them to one source file. No accessor calls another.
 * The global isLiveLiteralsEnabled flag is read again on every call, so one accessor can return
 * its fixed default on one call and its State value on the next.
 */
package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its literal's default while live literals are disabled; otherwise it
 * returns the value of the literal's State, created on first use and kept for later calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep1.kt")
object `LiveLiterals$FgtLadyStep1Kt` {
  /**
   * Null until the first call made while live literals are enabled. After that call it holds that
   * State, and later calls read the same State. It stays set if the flag is turned off again, but
   * the disabled branch never reads it.
   */
  private var intBoxHeightState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text in every accessor,
   * so edit them together. This key reads as an Int that is the receiver of .dp, passed to height
   * in a background/noRippleClickable modifier chain on Box-1 inside Column in Body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // 43 is both the disabled-branch result and liveLiteral's initial value, so both branches
    // yield 43 until the State changes, giving a 43.dp height.
    43
  } else {
    (intBoxHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        43).also { intBoxHeightState = it }).value
  }

  /**
   * Caches the State for the verticalScroll Column's padding literal, filled on the first enabled
   * call.
   */
  private var intColumnPaddingState: State<Int>? = null

  /**
   * Key: the Int receiver of .dp passed to padding on the verticalScroll modifier of Body's
   * Column. The offset 2853 is the literal's position in the file named above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 2853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 30, which gives 30.dp of padding.
    30
  } else {
    (intColumnPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep1",
        30).also { intColumnPaddingState = it }).value
  }

  /**
   * Caches the State for the class-level Int literal.
   */
  private var intContentState: State<Int>? = null

  /**
   * This key has no call path, only the class, and its offset is -1, while every other accessor
   * here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtLadyStep1", offset = -1)
  fun `Int$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 0 in both branches.
    0
  } else {
    (intContentState ?: liveLiteral("Int\$class-FgtLadyStep1", 0).also { intContentState = it }).value
  }

  /**
   * Caches the State for the toast text that sits in an if branch.
   */
  private var stringSubmitVideoFirstState: State<String>? = null

  /**
   * Key: the first argument of toast inside an if branch of the noRippleClickable lambda on Box-1.
   * The text is produced only when that branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 6232)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): String = if (!isLiveLiteralsEnabled) {
    "请先提交视频"
  } else {
    (stringSubmitVideoFirstState ?: liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        "请先提交视频").also { stringSubmitVideoFirstState = it }).value
  }

  /**
   * Caches the State for the Text-1 color value, typed Long to match the literal.
   */
  private var longTextColorState: State<Long>? = null

  /**
   * Key: a Long passed to Color, whose result goes to copy, which is argument 15 of Text-1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5606)
  fun `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Long = if (!isLiveLiteralsEnabled) {
    // Kept as a Long literal. Changing it to an Int would change the type of both the accessor and
    // its State field.
    4294503900L
  } else {
    (longTextColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        4294503900L).also { longTextColorState = it }).value
  }

  /**
   * Caches the State for the second gradient color.
   */
  private var longGradientEndState: State<Long>? = null

  /**
   * Key index 1 of the vararg: the second Color in the listOf given to horizontalGradient for
   * Box-1's background. Index 0 is the accessor further down at offset 5914.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5965)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Long = if (!isLiveLiteralsEnabled) {
    // This is the gradient's second color in list order. Its source offset, 5965, comes after the
    // first color's offset, 5914.
    4294100868L
  } else {
    (longGradientEndState ?: liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        4294100868L).also { longGradientEndState = it }).value
  }

  /**
   * Caches the State for the first gradient color.
   */
  private var longGradientStartState: State<Long>? = null

  /**
   * Key index 0 of the vararg: the first Color in the same listOf as the index-1 accessor above.
   * Swapping these two values reverses the gradient.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5914)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Long = if (!isLiveLiteralsEnabled) {
    // This is the first color in list order, paired with the index-1 value to form the
    // horizontalGradient.
    4294763702L
  } else {
    (longGradientStartState ?: liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        4294763702L).also { longGradientStartState = it }).value
  }

  /**
   * Typed State<Double>, so an edited value can keep its fractional part.
   */
  private var doubleCornerRadiusState: State<Double>? = null

  /**
   * Key: a Double receiver of .dp, passed as argument 1 of RoundedCornerShape in Box-1's
   * background.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 6085)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Double = if (!isLiveLiteralsEnabled) {
    // 21.5 goes through Double.dp and becomes 21.5.dp, rounding the corners of the gradient
    // background.
    21.5
  } else {
    (doubleCornerRadiusState ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        21.5).also { doubleCornerRadiusState = it }).value
  }

  /**
   * Caches the State for the label shown inside Box-1.
   */
  private var stringNextStepState: State<String>? = null

  /**
   * Key: the first argument of Text in the lambda of Box-1, the same clickable, gradient-backed
   * Box as the entries above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 6466)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): String = if (!isLiveLiteralsEnabled) {
    "下一步"
  } else {
    (stringNextStepState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        "下一步").also { stringNextStepState = it }).value
  }

  /**
   * Each Spacer has its own field, so editing one Spacer's height leaves Spacer-1, Spacer-2 and
   * Spacer-3 unchanged even though all four start at 40.
   */
  private var intSpacerHeightState: State<Int>? = null

  /**
   * The unsuffixed Spacer key names the first Spacer call in Body's Column lambda; the -1, -2 and
   * -3 suffixes mark later calls of the same function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 3173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 40, which gives a 40.dp gap.
    40
  } else {
    (intSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        40).also { intSpacerHeightState = it }).value
  }

  /**
   * Caches the State for the Boolean passed to setAreSelf.
   */
  private var booleanSetAreSelfState: State<Boolean>? = null

  /**
   * Key: the Boolean argument of setAreSelf on the receiver of show, inside the noRippleClickable
   * lambda passed as argument 2 of an Image in an if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5268)
  fun `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Default true in both branches.
    true
  } else {
    (booleanSetAreSelfState ?: liveLiteral("Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        true).also { booleanSetAreSelfState = it }).value
  }

  /**
   * Caches the State for the untrimmed Text-1 content.
   */
  private var stringReferenceContentState: State<String>? = null

  /**
   * The literal is the receiver of trimIndent, so this accessor returns the text with its newlines
   * and the call site trims it. trimIndent drops the blank first and last lines, so the shown text
   * starts at its first non-empty line.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5467)
  fun `String$$$this$call_trimIndent$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): String = if (!isLiveLiteralsEnabled) {
    "\n参考内容：\n大家好，我是xxx，我正在申请花游的女神计划，我目前居住在xxx，我的女神优势是…\n"
  } else {
    (stringReferenceContentState ?: liveLiteral("String\$\$\$this\$call-trimIndent\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        "\n参考内容：\n大家好，我是xxx，我正在申请花游的女神计划，我目前居住在xxx，我的女神优势是…\n").also { stringReferenceContentState = it }).value
  }

  /**
   * Caches the State for the first constructor argument of the list's first element.
   */
  private var longFirstListItemState: State<Long>? = null

  /**
   * Key: argument 0 of a constructor ($init) building element 0 of the mutableListOf passed to
   * setDataList. It sits in the same setAreSelf/show chain as the Boolean above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 4959)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Long = if (!isLiveLiteralsEnabled) {
    // 0L pairs with the Int 2 at offset 5017 below, so element 0 is built with (0L, 2, …).
    0L
  } else {
    (longFirstListItemState ?: liveLiteral("Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        0L).also { longFirstListItemState = it }).value
  }

  /**
   * Caches the State for the Image size inside the if branch.
   */
  private var intImageSizeState: State<Int>? = null

  /**
   * Key: the Int receiver of .dp passed to size, then align, on the Image whose noRippleClickable
   * opens show.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 4574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 73, which gives a 73.dp square size.
    73
  } else {
    (intImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        73).also { intImageSizeState = it }).value
  }

  /**
   * Caches the State for Spacer-1's height, separate from the other Spacers.
   */
  private var intSpacerHeight1State: State<Int>? = null

  /**
   * Spacer-1 is the second Spacer call in Body's Column lambda, at offset 5421.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5421)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 40, the same as the other Spacers but stored in its own State.
    40
  } else {
    (intSpacerHeight1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        40).also { intSpacerHeight1State = it }).value
  }

  /**
   * Caches the State for Spacer-2's height.
   */
  private var intSpacerHeight2State: State<Int>? = null

  /**
   * Spacer-2 is the third Spacer call in Body's Column lambda, at offset 5669.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 40, giving 40.dp.
    40
  } else {
    (intSpacerHeight2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        40).also { intSpacerHeight2State = it }).value
  }

  /**
   * Caches the State for the top-bar title.
   */
  private var stringApplyNowState: State<String>? = null

  /**
   * Unlike the other keys, this path starts in onCreateView, passing through apply, setContent,
   * AppTheme, Box and Column to the first argument of WTopBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep1", offset = 2312)
  fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtLadyStep1`(): String = if (!isLiveLiteralsEnabled) {
    "立即申请"
  } else {
    (stringApplyNowState ?: liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep1",
        "立即申请").also { stringApplyNowState = it }).value
  }

  /**
   * Caches the State for Spacer-3's height.
   */
  private var intSpacerHeight3State: State<Int>? = null

  /**
   * Spacer-3 is the fourth Spacer call in Body's Column lambda, at offset 6560, which comes after
   * the Box-1 label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 6560)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 40, giving 40.dp.
    40
  } else {
    (intSpacerHeight3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        40).also { intSpacerHeight3State = it }).value
  }

  /**
   * Caches the State for the second constructor argument of the list's first element.
   */
  private var intSecondListItemState: State<Int>? = null

  /**
   * Key: argument 1 of the same constructor whose argument 0 is the 0L accessor above, building
   * element 0 of mutableListOf for setDataList.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 5017)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 2, the second argument after 0L.
    2
  } else {
    (intSecondListItemState ?: liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        2).also { intSecondListItemState = it }).value
  }

  /**
   * Caches the State for pickVideo's argument 2.
   */
  private var intVideoSecondsState: State<Int>? = null

  /**
   * Key: argument 2 of pickVideo, called inside the noRippleClickable lambda held in tmp2_modifier
   * within Body's Box.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 3952)
  fun `Int$arg_2$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 30, passed straight through as argument 2.
    30
  } else {
    (intVideoSecondsState ?: liveLiteral("Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        30).also { intVideoSecondsState = it }).value
  }

  /**
   * Caches the State for the right-hand operand of times.
   */
  private var intVideoTimesBaseState: State<Int>? = null

  /**
   * Key: argument 0 of times, and that times call is argument 3 of pickVideo. The receiver is the
   * 2 at offset 4010, so the source expression is 2 * 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 4014)
  fun `Int$arg_0$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // With both defaults, 2.times(60) gives 120 for pickVideo's argument 3. Changing either
    // accessor changes that product.
    60
  } else {
    (intVideoTimesBaseState ?: liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        60).also { intVideoTimesBaseState = it }).value
  }

  /**
   * Caches the State for the clip corner radius.
   */
  private var intCornerRadiusState: State<Int>? = null

  /**
   * Key: the Int receiver of .dp passed to RoundedCornerShape, used by clip on Body's aligned Box.
   * It comes after size, at offset 3229, in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 3261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 15, giving 15.dp rounded corners on the clipped Box.
    15
  } else {
    (intCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        15).also { intCornerRadiusState = it }).value
  }

  /**
   * Caches the State for the clipped Box's size.
   */
  private var intVideoBoxSizeState: State<Int>? = null

  /**
   * Key: the Int receiver of .dp passed to size, before clip and align on Body's Box. Its offset,
   * 3229, comes before the corner radius at 3261.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 3229)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 266, giving a 266.dp square that the 15.dp corners then clip.
    266
  } else {
    (intVideoBoxSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        266).also { intVideoBoxSizeState = it }).value
  }

  /**
   * Caches the State for the indented Text content in Body.
   */
  private var stringVideoTipState: State<String>? = null

  /**
   * The literal is the receiver of trimIndent. That call removes the blank first and last lines
   * and the common four-space indent, and keeps the empty lines in between, so each sentence ends
   * up flush left.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 2948)
  fun `String$$$this$call_trimIndent$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): String = if (!isLiveLiteralsEnabled) {
    "\n    请先简单的录制一个自我介绍视频（30秒-2分钟）\n\n    请使用以下内容作为介绍开始：\n\n    大家好，我是xxx，我正在申请花游的女神计划\n"
  } else {
    (stringVideoTipState ?: liveLiteral("String\$\$\$this\$call-trimIndent\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        "\n    请先简单的录制一个自我介绍视频（30秒-2分钟）\n\n    请使用以下内容作为介绍开始：\n\n    大家好，我是xxx，我正在申请花游的女神计划\n").also { stringVideoTipState = it }).value
  }

  /**
   * Caches the State for the left-hand operand of times.
   */
  private var intVideoTimesFactorState: State<Int>? = null

  /**
   * Key: the receiver ($this) of times in pickVideo's argument 3. It pairs with the argument-0
   * accessor at offset 4014.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1", offset = 4010)
  fun `Int$$this$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep1`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 2. Multiplied by the 60 above, it gives 120.
    2
  } else {
    (intVideoTimesFactorState ?: liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep1",
        2).also { intVideoTimesFactorState = it }).value
  }
}
