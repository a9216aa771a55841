package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the chat activity: accessors for a group of integer
// literals and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
  /**
   * Each State field stays null until its accessor is first called while live literals are
   * enabled, and after that it caches the State returned by liveLiteral. When live literals are
   * off, these fields are never assigned and the plain Int fields below are returned directly.
   */
  private var stateSendSocketMsgChatHelperArg: State<Int>? = null
  private var stateAfterGetUidSetTypeArg: State<Int>? = null
  private var stateTouchNewXArg: State<Int>? = null
  private var stateTouchNewYArg: State<Int>? = null
  private var stateUpdateChatNumArg: State<Int>? = null
  private var stateScrollToPositionElseIfArg: State<Int>? = null
  private var stateScrollToPositionApplyElseWhenArg: State<Int>? = null
  private var stateScrollToPositionApplyArg: State<Int>? = null
  private var stateEditorActionArg: State<Int>? = null

  // Int$arg-0$call-$init$$val-socketMessage$fun-sendSocketMsg$class-Companion$class-ChatHelper
  private var sendSocketMsgChatHelperArg: Int = 2

  // Int$arg-0$call-$set-type$$branch$if$fun-afterGetUID$class-ChatActivity
  private var afterGetUidSetTypeArg: Int = 4

  // Int$arg-0$call-div$arg-0$call-minus$val-newX$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity
  private var touchNewXArg: Int = 2

  // Int$arg-0$call-div$arg-0$call-minus$val-newY$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity
  private var touchNewYArg: Int = 2

  // Int$arg-0$call-minus$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-afterGetUID$class-ChatActivity
  private var scrollToPositionApplyArg: Int = 1

  // Int$arg-0$call-minus$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-observe$branch-1$if$fun-$anonymous$$arg-1$call-observe-6$fun-afterGetUID$class-ChatActivity
  private var scrollToPositionApplyElseWhenArg: Int = 1

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-updateChatNum$fun-$anonymous$$arg-1$call-observe-10$fun-afterGetUID$class-ChatActivity
  private var updateChatNumArg: Int = 1

  // Int$arg-0$call-minus$arg-0$call-scrollToPosition$else$if$fun-$anonymous$$arg-1$call-observe-11$fun-afterGetUID$class-ChatActivity
  private var scrollToPositionElseIfArg: Int = 1

  // Int$arg-0$call-minus$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity
  private var editorActionArg: Int = 1

  /**
   * Every accessor below follows the same pattern: return the plain field when live literals are
   * off, otherwise return the value of a lazily created, cached State. Only the key, offset, field
   * and State slot differ between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper", offset = 4123)
  fun `Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`(): Int {
     // This flag is checked on every call rather than once, so a single accessor can return the
     // plain field on one call and the tracked State's value on a later call if the flag changes
     // in between.
     if (!isLiveLiteralsEnabled) {
        return sendSocketMsgChatHelperArg
     }
     // The elvis operator runs the liveLiteral call only when no State is cached yet. Every later
     // call reads the same State, so liveLiteral runs once per literal in this object.
     return (stateSendSocketMsgChatHelperArg ?: run {
        // The current field value is passed as the initial value, so the first tracked read
        // returns 2, the same as the untracked path, until the State is changed elsewhere. The key
        // repeats the annotation key above character for character, which keeps both tied to the
        // same literal.
        liveLiteral("Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper", sendSocketMsgChatHelperArg).also { stateSendSocketMsgChatHelperArg = it }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7833)
  fun `Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return afterGetUidSetTypeArg
     }
     return (stateAfterGetUidSetTypeArg ?: run {
        liveLiteral("Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-afterGetUID\$class-ChatActivity", afterGetUidSetTypeArg).also { stateAfterGetUidSetTypeArg = it }
    }).value
  }

  /**
   * The X and Y accessors both default to 2 and have nearby offsets, 9759 and 9823. They still use
   * separate keys and State slots, so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newX\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9759)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_newX$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return touchNewXArg
     }
     return (stateTouchNewXArg ?: run {
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newX\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchNewXArg).also { stateTouchNewXArg = it }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newY\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9823)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return touchNewYArg
     }
     return (stateTouchNewYArg ?: run {
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newY\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchNewYArg).also { stateTouchNewYArg = it }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-updateChatNum\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity", offset = 15059)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return updateChatNumArg
     }
     return (stateUpdateChatNumArg ?: run {
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-updateChatNum\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity", updateChatNumArg).also { stateUpdateChatNumArg = it }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-afterGetUID\$class-ChatActivity", offset = 15963)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return scrollToPositionElseIfArg
     }
     return (stateScrollToPositionElseIfArg ?: run {
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-afterGetUID\$class-ChatActivity", scrollToPositionElseIfArg).also { stateScrollToPositionElseIfArg = it }
    }).value
  }

  /**
   * Offsets do not follow declaration order. This accessor has offset 13482, while the next one
   * has the smaller offset 12338, so each offset belongs to its own key and not to a position in
   * this file.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity", offset = 13482)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$branch_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return scrollToPositionApplyElseWhenArg
     }
     return (stateScrollToPositionApplyElseWhenArg ?: run {
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity", scrollToPositionApplyElseWhenArg).also { stateScrollToPositionApplyElseWhenArg = it }
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-afterGetUID\$class-ChatActivity", offset = 12338)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return scrollToPositionApplyArg
     }
     return (stateScrollToPositionApplyArg ?: run {
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-afterGetUID\$class-ChatActivity", scrollToPositionApplyArg).also { stateScrollToPositionApplyArg = it }
    }).value
  }

  /**
   * The key contains "$no-name-provided$", and the accessor name has the same text with hyphens
   * replaced by underscores. Apart from that, the key is used as given.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", offset = 17617)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return editorActionArg
     }
     return (stateEditorActionArg ?: run {
        liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", editorActionArg).also { stateEditorActionArg = it }
    }).value
  }
}
