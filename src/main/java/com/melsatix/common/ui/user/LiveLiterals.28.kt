package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in OtherUserInfoActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {
  /**
   * Each State holder starts null and is filled in only on the first read made while live literals
   * are enabled. After that, every read of the same key goes through that one holder, so an edited
   * value reaches all callers.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? = null
  /**
   * These plain fields are returned directly when live literals are off. They also seed the State
   * on its first creation. The first three are the extra names that doShowInfo passes to
   * startActivity, so editing one renames that extra.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "atyTitle"
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "areSelf"
  private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String = "isFromChat"
  /**
   * Keys 5 and 9 each pair a success name with a failure name under a shared prefix, and both are
   * set inside subscribeUI. Keep each pair in step when renaming.
   */
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_meet_paid"
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_meet_failed"
  /**
   * Only pieces 0 and 2 of the createTextDialog text are held here. Whatever sits between them at
   * the call site is not one of these literals, and the final text is those pieces joined in
   * order.
   */
  private var `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "需要花费"
  private var `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`: String = "糖果解锁微信"
  private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_wechat_paid"
  private var `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: String = "onetime_wechat_failed"

  /**
   * The key string in this annotation must equal the key passed to liveLiteral below. If the two
   * differ, an edit to the literal would update a different State from the one this accessor
   * caches. The offset marks where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3732)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    // When live literals are off, this path returns the field as is, without creating or reading
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    // Creation is lazy. The current field value becomes the initial value, so anything written to
    // the field before the first call becomes the starting value.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      // Caching the holder means later calls skip liveLiteral and read the same State.
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    // This returns the holder's current value, which may differ from the field's initial text once
    // the literal has been changed through the State.
    return state.value
  }

  /**
   * This follows the same read pattern as the first accessor, for the second extra name in
   * doShowInfo.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3772)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same read pattern, for the third extra name in doShowInfo.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 3810)
  fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the text before the middle piece of the dialog shown on the if branch of observe_7.
   * Changing it changes only that leading fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15717)
  fun `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$0$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the trailing fragment of the same dialog. The order 0 then 2 must be kept at the call
   * site for the sentence to read correctly.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 15800)
  fun `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$2$str$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_7$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the failure name set on key 5. Its success partner is read separately, so each can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14543)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the failure name set on key 9, the same role as the key 5 one for the other flow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16355)
  fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the success name for key 5. It is separate from the failure name, and both come from
   * one observe block in subscribeUI.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 14479)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This is the success name for key 9, paired with the failure name read above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", offset = 16289)
  fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` = state
    }
    return state.value
  }

  /**
   * This message literal is set inside the catch branch of dealCanViewInfo's async block, so it is
   * read only on that error path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity", offset = 5272)
  fun `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-msg\$\$fun-\$anonymous\$\$arg-0\$call-also\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-async\$val-otherUserInfoDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-dealCanViewInfo\$class-Companion\$class-OtherUserInfoActivity",
        `String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity`
      )
      `State$String$arg_0$call_$set_msg$$fun_$anonymous$$arg_0$call_also$catch$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_async$val_otherUserInfoDeferred$fun_$anonymous$$arg_2$call_launch$fun_dealCanViewInfo$class_Companion$class_OtherUserInfoActivity` = state
    }
    return state.value
  }
}
