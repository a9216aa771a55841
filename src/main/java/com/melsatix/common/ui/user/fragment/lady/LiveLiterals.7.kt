package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors used by the lady step 2 screen's UI and submit flow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
internal object `LiveLiterals$FgtLadyStep2Kt` {
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val goddessTypeQuestionText = "您是哪种类型的女神呢？"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val beautyGoddessLabelText = "颜值女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val talentGoddessLabelText = "才艺女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val workplaceGoddessLabelText = "职场女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val nextStepLabelText = "下一步"
  // "String$arg-0$call-toast$branch$if$fun-doSubmit$class-FgtLadyStep2"
  private val pleaseUploadVideoToastText = "请上传视频"
  // "String$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadDlg$$fun-doSubmit$class-FgtLadyStep2"
  private val uploadingLabelText = "上传中"
  // "String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-doSubmit$class-FgtLadyStep2"
  private val uploadFailedToastText = "上传文件失败，请重试"
  /**
   * There is one cache per accessor. Each stays null until its accessor first runs with live
   * literals enabled.
   */
  private var stateTopBarTitle: State<String>? = null
  private var stateGoddessTypeQuestion: State<String>? = null
  private var stateBeautyGoddessLabel: State<String>? = null
  private var stateTalentGoddessLabel: State<String>? = null
  private var stateWorkplaceGoddessLabel: State<String>? = null
  private var stateNextStepLabel: State<String>? = null
  private var statePleaseUploadVideoToast: State<String>? = null
  private var stateUploadingLabel: State<String>? = null
  private var stateUploadFailedToast: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly, or edits
   * to this literal reach a different entry than the one read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep2", offset = 2987)
  fun `String$arg-0$call-WTopBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-FgtLadyStep2`():
      String {
    // With live literals off, the plain constant is returned and no State is created, so the cache
    // field below stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return topBarTitleText
    }
    // Reading the field into a local lets the null check and the return use the same value even if
    // the field is reassigned in between.
    var state = stateTopBarTitle
    if (state == null) {
      // The constant becomes the starting value only when the key has no entry yet. Later edits to
      // the literal replace what value returns.
      state =
          liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep2"
              , topBarTitleText)
      // Storing the State makes later calls skip the liveLiteral lookup and return the same
      // instance.
      stateTopBarTitle = state
    }
    // Reading value during composition subscribes the caller, so a changed literal triggers
    // recomposition of that text.
    return state.value
  }

  /**
   * This follows the same pattern as the top-bar accessor. Each accessor pairs one key, one
   * constant and one cache field, and crossing any two shows the wrong text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3622)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return goddessTypeQuestionText
    }
    var state = stateGoddessTypeQuestion
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , goddessTypeQuestionText)
      stateGoddessTypeQuestion = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4816)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return beautyGoddessLabelText
    }
    var state = stateBeautyGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , beautyGoddessLabelText)
      stateBeautyGoddessLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5711)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return talentGoddessLabelText
    }
    var state = stateTalentGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , talentGoddessLabelText)
      stateTalentGoddessLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6606)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return workplaceGoddessLabelText
    }
    var state = stateWorkplaceGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , workplaceGoddessLabelText)
      stateWorkplaceGoddessLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 10019)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return nextStepLabelText
    }
    var state = stateNextStepLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , nextStepLabelText)
      stateNextStepLabel = state
    }
    return state.value
  }

  /**
   * This text is for the toast in doSubmit's if branch. Its key differs from the toast inside
   * launch, so the two strings change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtLadyStep2", offset = 10373)
  fun `String$arg-0$call-toast$branch$if$fun-doSubmit$class-FgtLadyStep2`(): String {
    if (!isLiveLiteralsEnabled) {
      return pleaseUploadVideoToastText
    }
    var state = statePleaseUploadVideoToast
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtLadyStep2"
              , pleaseUploadVideoToastText)
      statePleaseUploadVideoToast = state
    }
    return state.value
  }

  /**
   * This key names the second argument of createLoadingDialog where uploadDlg is set. Moving that
   * argument changes which key applies.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadDlg\$\$fun-doSubmit\$class-FgtLadyStep2", offset = 10478)
  fun `String$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadDlg$$fun-doSubmit$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return uploadingLabelText
    }
    var state = stateUploadingLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadDlg\$\$fun-doSubmit\$class-FgtLadyStep2"
              , uploadingLabelText)
      stateUploadingLabel = state
    }
    return state.value
  }

  /**
   * This key differs from the doSubmit toast key above only because this call sits inside the
   * launch lambda. Both must stay distinct to keep separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtLadyStep2", offset = 11140)
  fun `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-doSubmit$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return uploadFailedToastText
    }
    var state = stateUploadFailedToast
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtLadyStep2"
              , uploadFailedToastText)
      stateUploadFailedToast = state
    }
    return state.value
  }
}
