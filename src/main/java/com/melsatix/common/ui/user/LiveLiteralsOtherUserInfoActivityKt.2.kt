package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for OtherUserInfoActivity. This part covers the literal labels
// and mark keys used by the dialogs and click listeners. Members used here but declared in other parts:
//   private var vipDiamondDialogArg2: String
//   private var `String$arg_1$call_e$...$class_OtherUserInfoActivity`: String
//   private var `String$arg_1$call_start$...$class_OtherUserInfoActivity`: String
//   private var `State$String$arg_1$call_start$...$class_OtherUserInfoActivity`: State<String>?
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {
  // var String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$fun-showSameGenderDlg$class-Companion$class-OtherUserInfoActivity
  private var sameGenderDlgLabel: String = "知道了"

  // var String$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onLoad$class-OtherUserInfoActivity
  private var onLoadUnsupportedLabel: String = "暂不支持查看对方主页"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-OtherUserInfoActivity
  private var redPacketMarkKey: String = "detail_s_red_packet"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-onBindAfter$class-OtherUserInfoActivity
  private var wxMarkKey: String = "detail_v_wx"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-4$fun-onBindAfter$class-OtherUserInfoActivity
  private var msgMarkKey: String = "detail_s_msg"

  // var String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipMaskMarkKey: String = "vip_mask_popup"

  // var State<String>?String$arg-1$call-createTextDialog$$this$call-show$fun-$anonymous$$arg-1$call-withContext$fun-showSameGenderDlg$class-Companion$class-OtherUserInfoActivity
  private var sameGenderDlgLabelState: State<String>? = null

  // var State<String>?String$arg-1$call-e$fun-$anonymous$$arg-0$call-also$catch$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-async$val-otherUserInfoDeferred$fun-$anonymous$$arg-2$call-launch$fun-dealCanViewInfo$class-Companion$class-OtherUserInfoActivity
  private var dealCanViewInfoLabelState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-2$fun-onBindAfter$class-OtherUserInfoActivity
  private var redPacketMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-3$fun-onBindAfter$class-OtherUserInfoActivity
  private var wxMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener-4$fun-onBindAfter$class-OtherUserInfoActivity
  private var msgMarkKeyState: State<String>? = null

  // var State<String>?String$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipMaskMarkKeyState: State<String>? = null

  // var State<String>?String$arg-2$call-createDialogWithDiamondIcon$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
  private var vipDiamondDialogArg2State: State<String>? = null

  // var State<String>?String$arg-2$call-createTextDialog$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onLoad$class-OtherUserInfoActivity
  private var onLoadUnsupportedLabelState: State<String>? = null

  /**
   * Supplies the first argument of createTextDialog in showSameGenderDlg. The String is read once
   * per call, so a dialog built earlier keeps the text it was given.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", offset = 4023)
  fun `String$arg_1$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$fun_showSameGenderDlg$class_Companion$class_OtherUserInfoActivity`(): String {
    // With live literals off, the plain field is returned and no State is created, so
    // sameGenderDlgLabelState stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return sameGenderDlgLabel
    }
    // The field is read into a local once, so the null check and the .value read below act on the
    // same reference.
    val tmp0 = sameGenderDlgLabelState
    return if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. The two are matched as text, so editing only one leaves this accessor serving
      // nothing but its default.
      val tmp1 = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-showSameGenderDlg\$class-Companion\$class-OtherUserInfoActivity", sameGenderDlgLabel)
      // The State is cached so every later call reuses the same holder, and a value pushed for
      // this key shows up on the next read without a second State being created.
      sameGenderDlgLabelState = tmp1
      tmp1
    } else {
      // From the second call on, the stored State answers and sameGenderDlgLabel is not read
      // again. Reassigning that field later has no effect while live literals are on.
      tmp0
    }.value
  }

  /**
   * Supplies a literal used in the catch path of dealCanViewInfo, with the same lazy State lookup
   * as the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 5325)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    }
    val tmp0 = dealCanViewInfoLabelState
    return if (tmp0 == null) {
      // The default is taken from the backing String field when the State is first created, so
      // that field must already hold its value before the first call.
      val tmp1 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
      dealCanViewInfoLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Supplies a literal passed to start inside a createTextDialog branch of dealCanViewInfo. It
   * uses the same off-or-cached-State rule as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 7203)
  fun `String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    }
    // Unlike the other accessors, this one keeps its State in a backtick-named field rather than a
    // short one. The key below still has to match the annotation exactly.
    val tmp0 = `State$String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-start\$fun-\$anonymous\$\$arg-13\$call-createTextDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-3\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", `String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`)
      `State$String$arg_1$call_start$fun_$anonymous$$arg_13$call_createTextDialog$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch_3$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Mark key for the second setStopFastClickListener in onBindAfter. Each click key has its own
   * State field; sharing one would make these listeners return the same key once a State was
   * cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 10614)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_2$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return redPacketMarkKey
    }
    val tmp0 = redPacketMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-2\$fun-onBindAfter\$class-OtherUserInfoActivity", redPacketMarkKey)
      redPacketMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Mark key for the third setStopFastClickListener in onBindAfter, cached separately from the
   * other click keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11248)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_3$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return wxMarkKey
    }
    val tmp0 = wxMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-3\$fun-onBindAfter\$class-OtherUserInfoActivity", wxMarkKey)
      wxMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Mark key for the fourth setStopFastClickListener in onBindAfter, cached separately from the
   * other click keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", offset = 11699)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener_4$fun_onBindAfter$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgMarkKey
    }
    val tmp0 = msgMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-4\$fun-onBindAfter\$class-OtherUserInfoActivity", msgMarkKey)
      msgMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessors here are not in offset order; this one sits at 12535 and the next at 12452. Order
   * does not matter because each literal is found by its key, not its position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12535)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vipMaskMarkKey
    }
    val tmp0 = vipMaskMarkKeyState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", vipMaskMarkKey)
      vipMaskMarkKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Supplies the second argument of createDialogWithDiamondIcon in subscribeUI. Its default is
   * vipDiamondDialogArg2, so that field must be set before the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 12452)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return vipDiamondDialogArg2
    }
    val tmp0 = vipDiamondDialogArg2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", vipDiamondDialogArg2)
      vipDiamondDialogArg2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Supplies the second argument of the createTextDialog shown from the observer in onLoad. The
   * lookup is the same as for the other labels.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", offset = 8438)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onLoadUnsupportedLabel
    }
    val tmp0 = onLoadUnsupportedLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onLoad\$class-OtherUserInfoActivity", onLoadUnsupportedLabel)
      onLoadUnsupportedLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
