@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for boolean values used in the chat activity and its helpers,
// each cached in a state holder.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
  /**
   * Each accessor owns one Default and State pair. The default is what callers get while live
   * literals are off, and it seeds the state when they are on.
   */
  private var `editorActionIf1Default`: Boolean = true
  private var `editorActionIf1State`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. Otherwise
   * the annotation and the looked-up value refer to different entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 17699
  )
  fun `Boolean$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): Boolean {
    // With live literals off, no State is ever created and the field is returned as is, so this
    // path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return editorActionIf1Default
    }
    var state = editorActionIf1State
    // The State is looked up only on the first call with live literals on. Later calls reuse the
    // cached field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
        editorActionIf1Default,
      )
      // Caching before the read means a second call finds a non-null state and skips the lookup by
      // key.
      editorActionIf1State = state
    }
    // The value is read through the State on every call, so a value changed under this key after
    // the first call shows up on the next call instead of the stored default.
    return state.value
  }
  private var `blackCheckWhenDefault`: Boolean = false
  private var `blackCheckWhenState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-afterGetUID\$class-ChatActivity",
    offset = 7714
  )
  /**
   * The default is false. Several keys under afterGetUID differ only in their middle path
   * segments, so check the full key rather than the function name when editing.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_afterGetUID$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return blackCheckWhenDefault
    }
    var state = blackCheckWhenState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-afterGetUID\$class-ChatActivity",
        blackCheckWhenDefault,
      )
      blackCheckWhenState = state
    }
    return state.value
  }
  private var `audioBeanEqualsWhenDefault`: Boolean = true
  private var `audioBeanEqualsWhenState`: State<Boolean>? = null
  /**
   * All five ChatAudioBean equals entries share offset -2. They are told apart only by the when,
   * when-1, when-2, when-3 or bare segments of their keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * The default is true, while when-1 through when-3 below default to false, so these entries are
   * not interchangeable.
   */
  fun `Boolean$branch$when$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsWhenDefault
    }
    var state = audioBeanEqualsWhenState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsWhenDefault,
      )
      audioBeanEqualsWhenState = state
    }
    return state.value
  }
  private var `optionsItemWhenDefault`: Boolean = true
  private var `optionsItemWhenState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 24852
  )
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionsItemWhenDefault
    }
    var state = optionsItemWhenState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
        optionsItemWhenDefault,
      )
      optionsItemWhenState = state
    }
    return state.value
  }
  private var `audioBeanEqualsWhen1Default`: Boolean = false
  private var `audioBeanEqualsWhen1State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsWhen1Default
    }
    var state = audioBeanEqualsWhen1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsWhen1Default,
      )
      audioBeanEqualsWhen1State = state
    }
    return state.value
  }
  private var `audioBeanEqualsWhen2Default`: Boolean = false
  private var `audioBeanEqualsWhen2State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsWhen2Default
    }
    var state = audioBeanEqualsWhen2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsWhen2Default,
      )
      audioBeanEqualsWhen2State = state
    }
    return state.value
  }
  private var `audioBeanEqualsWhen3Default`: Boolean = false
  private var `audioBeanEqualsWhen3State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsWhen3Default
    }
    var state = audioBeanEqualsWhen3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsWhen3Default,
      )
      audioBeanEqualsWhen3State = state
    }
    return state.value
  }
  private var `optionsItemBranch1Default`: Boolean = true
  private var `optionsItemBranch1State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 25015
  )
  /**
   * branch-1 and branch-2 under onOptionsItemSelected are separate keys with separate cached
   * states, even though both default to true.
   */
  fun `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionsItemBranch1Default
    }
    var state = optionsItemBranch1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
        optionsItemBranch1Default,
      )
      optionsItemBranch1State = state
    }
    return state.value
  }
  private var `optionsItemBranch2Default`: Boolean = true
  private var `optionsItemBranch2State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 25325
  )
  fun `Boolean$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionsItemBranch2Default
    }
    var state = optionsItemBranch2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
        optionsItemBranch2Default,
      )
      optionsItemBranch2State = state
    }
    return state.value
  }
  private var `audioBeanEqualsDefault`: Boolean = true
  private var `audioBeanEqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsDefault
    }
    var state = audioBeanEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsDefault,
      )
      audioBeanEqualsState = state
    }
    return state.value
  }
  private var `editorActionFunDefault`: Boolean = false
  private var `editorActionFunState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 17745
  )
  /**
   * The default is false, while the if-1 entry for the same onEditorAction defaults to true. Keep
   * each default next to its own key.
   */
  fun `Boolean$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionFunDefault
    }
    var state = editorActionFunState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
        editorActionFunDefault,
      )
      editorActionFunState = state
    }
    return state.value
  }
  private var `chatHelperIsServiceDefault`: Boolean = false
  private var `chatHelperIsServiceState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-isService\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2494
  )
  /**
   * The three ChatHelper chat parameters default to isService false, msgEditByUser true and
   * sendRedPacket false. Each has its own key and state.
   */
  fun `Boolean$param_isService$fun_chat$class_Companion$class_ChatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return chatHelperIsServiceDefault
    }
    var state = chatHelperIsServiceState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isService\$fun-chat\$class-Companion\$class-ChatHelper",
        chatHelperIsServiceDefault,
      )
      chatHelperIsServiceState = state
    }
    return state.value
  }
  private var `sendSocketMsgLocalSaveDefault`: Boolean = true
  private var `sendSocketMsgLocalSaveState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-localSave\$fun-sendSocketMsg\$class-ChatActivity",
    offset = 27505
  )
  /**
   * localSave defaults to true whenever live literals are off.
   */
  fun `Boolean$param_localSave$fun_sendSocketMsg$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendSocketMsgLocalSaveDefault
    }
    var state = sendSocketMsgLocalSaveState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-localSave\$fun-sendSocketMsg\$class-ChatActivity",
        sendSocketMsgLocalSaveDefault,
      )
      sendSocketMsgLocalSaveState = state
    }
    return state.value
  }
  private var `chatHelperMsgEditByUserDefault`: Boolean = true
  private var `chatHelperMsgEditByUserState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-msgEditByUser\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2347
  )
  fun `Boolean$param_msgEditByUser$fun_chat$class_Companion$class_ChatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return chatHelperMsgEditByUserDefault
    }
    var state = chatHelperMsgEditByUserState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-msgEditByUser\$fun-chat\$class-Companion\$class-ChatHelper",
        chatHelperMsgEditByUserDefault,
      )
      chatHelperMsgEditByUserState = state
    }
    return state.value
  }
  private var `chatHelperSendRedPacketDefault`: Boolean = false
  private var `chatHelperSendRedPacketState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-sendRedPacket\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2454
  )
  fun `Boolean$param_sendRedPacket$fun_chat$class_Companion$class_ChatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return chatHelperSendRedPacketDefault
    }
    var state = chatHelperSendRedPacketState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-sendRedPacket\$fun-chat\$class-Companion\$class-ChatHelper",
        chatHelperSendRedPacketDefault,
      )
      chatHelperSendRedPacketState = state
    }
    return state.value
  }
  private var `touchIsClickDefault`: Boolean = true
  private var `touchIsClickState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$set-isClick\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 10246
  )
  /**
   * The default is true. This key nests the if branch inside branch-1 of the when in the touch
   * listener, so it is separate from the other afterGetUID entries.
   */
  fun `Boolean$set_isClick$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return touchIsClickDefault
    }
    var state = touchIsClickState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-isClick\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity",
        touchIsClickDefault,
      )
      touchIsClickState = state
    }
    return state.value
  }
}
