package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Default literal values and their live-edit State slots for the FgtLadyStep2 screen's layout and labels.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {
  /**
   * Each State slot starts null and is kept separate from its plain default value declared below.
   */
  private var txtColorUnselectedState: State<Long>? = null
  private var videoHintState: State<String>? = null
  private var beautyLabelState: State<String>? = null
  private var nextStepLabelState: State<String>? = null
  private var talentLabelState: State<String>? = null
  private var careerLabelState: State<String>? = null
  private var typeQuestionState: State<String>? = null
  private var applyButtonState: State<String>? = null
  private var submitResultToastState: State<String>? = null
  private var submitCheckToastState: State<String>? = null
  private var uploadDialogMessageState: State<String>? = null

  private var applyButtonLabel: String = "立即申请"
  private var bodyPadding: Int = 30
  private var typeQuestion: String = "您是哪种类型的女神呢？"
  private var topSpacerHeight: Int = 40
  /**
   * Colors are packed 32-bit ARGB values held as Long because they exceed Int.MAX_VALUE
   * (4281545523 > 2147483647).
   */
  private var txtColorSelected: Long = 4281545523L
  private var txtColorUnselected: Long = 4294503900L
  private var rowStartSpacerWidth: Int = 25

  // Type 1: beauty
  private var beautyBoxWeight: Float = 1.0f
  private var beautyBoxHeight: Int = 44
  /**
   * The 1, 2 and 3 in each box's type fields are what set the three boxes apart. A box's fields
   * must keep sharing its own number.
   */
  private var beautyBoxBackgroundType: Int = 1
  private var beautyBoxSelectedBackground: Long = 4293116026L
  private var beautyBoxBackgroundCorner: Int = 8
  private var beautyBoxBorderType: Int = 1
  private var beautyBoxBorderWidth: Int = 1
  /**
   * This is the same value as txtColorUnselected, so the border and the unselected text color
   * change together only if both are edited.
   */
  private var beautyBoxBorderColor: Long = 4294503900L
  private var beautyBoxBorderCorner: Int = 8
  private var beautyBoxClickType: Int = 1
  private var beautyLabel: String = "颜值女神"
  private var beautyLabelColorType: Int = 1
  private var firstGapWidth: Int = 15

  // Type 2: talent
  private var talentBoxWeight: Float = 1.0f
  private var talentBoxHeight: Int = 44
  private var talentBoxBackgroundType: Int = 2
  private var talentBoxSelectedBackground: Long = 4293116026L
  private var talentBoxBackgroundCorner: Int = 8
  private var talentBoxBorderType: Int = 2
  private var talentBoxBorderWidth: Int = 1
  private var talentBoxBorderColor: Long = 4294503900L
  private var talentBoxBorderCorner: Int = 8
  private var talentBoxClickType: Int = 2
  private var talentLabel: String = "才艺女神"
  private var talentLabelColorType: Int = 2
  private var secondGapWidth: Int = 15

  // Type 3: career
  private var careerBoxWeight: Float = 1.0f
  private var careerBoxHeight: Int = 44
  private var careerBoxBackgroundType: Int = 3
  private var careerBoxSelectedBackground: Long = 4293116026L
  private var careerBoxBackgroundCorner: Int = 8
  private var careerBoxBorderType: Int = 3
  private var careerBoxBorderWidth: Int = 1
  private var careerBoxBorderColor: Long = 4294503900L
  private var careerBoxBorderCorner: Int = 8
  private var careerBoxClickType: Int = 3
  private var careerLabel: String = "职场女神"
  private var careerLabelColorType: Int = 3
  private var rowEndSpacerWidth: Int = 25

  private var typeSpacerHeight: Int = 30
  /**
   * The embedded newlines and indentation spaces are part of the string and will show up unless
   * the text is trimmed.
   */
  private var videoHint: String = "\n                    请上传能够展现你作为颜值女神的视频。\n\n                    （请上传本人视频）\n                "
  private var hintSpacerHeight: Int = 13
  private var videoBoxSize: Int = 266
  private var videoBoxCorner: Int = 15
  /**
   * The allowed range is 30 seconds up to 2 * 60 = 120 seconds.
   */
  private var pickVideoMinDuration: Int = 30
  // Maximum duration is pickVideoMaxDurationFactor * pickVideoSecondsPerMinute
  private var pickVideoMaxDurationFactor: Int = 2
  private var pickVideoSecondsPerMinute: Int = 60
  private var previewIconSize: Int = 73
  private var previewMediaType: Int = 2
  private var previewIsSelf: Boolean = true
  private var videoSpacerHeight: Int = 40
  private var nextButtonHeight: Int = 43
  private var nextButtonGradientStart: Long = 4294763702L
  private var nextButtonGradientEnd: Long = 4294100868L
  /**
   * This is half of nextButtonHeight (43 / 2 = 21.5), so the corners fully round the button's
   * ends.
   */
  private var nextButtonCorner: Double = 21.5
  private var nextStepLabel: String = "下一步"
  private var bottomSpacerHeight: Int = 40
}
