/*
 * Supplies HelpAndFeedBackActivity's fixed values. Each function takes no argument, reads no state
 * and returns one constant, so calls may come in any order and repeat freely. Changing a value
 * here changes the matching spot in the activity. The only other copy to keep in step is where two
 * functions return the same text.
 */
package com.melsatix.common.ui.other

// Literal values of HelpAndFeedBackActivity (plain constants; the file the callers use was missing).
// Extras as its callers pass them: "help" (VerificationCode: true = ask for help) and "name" (title);
// the picker's extras as ReportActivity's ("title", "sendKey").
object `LiveLiterals$HelpAndFeedBackActivityKt` {
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`(): Boolean = false
  /**
   * False is the default when the "help" extra is absent, so an intent without it counts as not
   * asking for help.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$cond$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`(): Boolean = false
  fun `Boolean$fun_onLongClick$class_HelpAndFeedBackActivity`(): Boolean = true
  /**
   * This and the next two functions all return 0, so every branch reads the first element.
   */
  fun `Int$arg_0$call_get$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`(): Int = 0
  fun `Int$arg_0$call_get$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`(): Int = 0
  fun `Int$arg_0$call_get$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`(): Int = 0
  /**
   * Paired with the function below: 1 when the help flag holds, 0 otherwise.
   */
  fun `Int$branch$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`(): Int = 1
  fun `Int$else$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`(): Int = 0
  /**
   * 1000, which kotlinx delay counts in milliseconds, so one second.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_initData$class_HelpAndFeedBackActivity`(): Long = 1000
  /**
   * These two keys pair with two values further down: "title" with "反馈图片" and "sendKey" with
   * "help_send_key".
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`(): String = "title"
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`(): String = "sendKey"
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`(): String = "请允许使用存储以便上传图片哦！"
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_HelpAndFeedBackActivity`(): String = "获取存储权限"
  fun `String$arg_0$call_getBooleanExtra$cond$if$arg_0$call_$set_type$$fun_initData$class_HelpAndFeedBackActivity`(): String = "help"
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_title$class_HelpAndFeedBackActivity`(): String = "name"
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`(): String = "反馈图片"
  /**
   * Returns the same text as the withCleanPre key below; edit both together.
   */
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_HelpAndFeedBackActivity`(): String = "help_send_key"
  fun `String$arg_0$call_toast$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_HelpAndFeedBackActivity`(): String = "已复制"
  /**
   * Identical to the never-ask-again toast below, and to the rationale message above minus its
   * final exclamation mark.
   */
  fun `String$arg_0$call_toast$fun_onStorageDenied$class_HelpAndFeedBackActivity`(): String = "请允许使用存储以便上传图片哦"
  fun `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_HelpAndFeedBackActivity`(): String = "请允许使用存储以便上传图片哦"
  fun `String$arg_0$call_withCleanPre$$$this$call_observe_1$fun_initData$class_HelpAndFeedBackActivity`(): String = "help_send_key"
  fun `String$arg_1$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_HelpAndFeedBackActivity`(): String = "help_wechat"
  fun `String$branch$when$fun_title$class_HelpAndFeedBackActivity`(): String = "意见反馈"
}
