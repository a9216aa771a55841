package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Exposes cached, live-editable string literals used by the chat screen, with
// their default values and the state objects that back them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
  // Backing cache for sendFailedMessage
  private var `stateSendFailedMessage$val-state$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity`:
      State<String>? =
      null

  // Backing cache for chatName
  private var `stateChatName$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for chatHeader
  private
      /**
       * Each cache field is private and is read and written only by its matching getter, so its
       * lifetime is that of this object.
       */
      var `stateChatHeader$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for chatKey
  private
      var `stateChatKey$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for uid
  private
      var `stateUid$arg-0$call-set-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for chatMessage
  private
      var `stateChatMessage$arg-0$call-set-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for msgEditByUser
  private
      var `stateMsgEditByUser$arg-0$call-set-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for msgType
  private
      var `stateMsgType$arg-0$call-set-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for isService
  private
      var `stateIsService$arg-0$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for sendRedPacket
  private
      var `stateSendRedPacket$arg-0$call-set-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for stopSendingText
  private
      var `stateStopSendingText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      State<String>? =
      null

  // Backing cache for removeBlacklistText
  private var `stateRemoveBlacklistText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      State<String>? =
      null

  /**
   * Each default does two jobs: it is returned while live editing is off and it seeds the State on
   * first use, so changing it changes both paths together.
   */
  private val `$$sendFailedMessageDefault`: String = "消息发送失败-需要关闭"

  /**
   * The default values are unrelated to the keys; changing a value leaves its key, and the pairing
   * with its annotation, unchanged.
   */
  private val `$$chatNameDefault`: String = "chat_name"

  private val `$$chatHeaderDefault`: String = "chat_header"

  private val `$$chatKeyDefault`: String = "chat_key"

  private val `$$uidDefault`: String = "uid"

  private val `$$chatMessageDefault`: String = "chat_message"

  private val `$$msgEditByUserDefault`: String = "msgEditByUser"

  private val `$$msgTypeDefault`: String = "msg_type"

  private val `$$isServiceDefault`: String = "is_service"

  private val `$$sendRedPacketDefault`: String = "send_red_packet"

  /**
   * Non-ASCII defaults are kept as ordinary Kotlin strings; only the keys carry \$ escapes.
   */
  private val `$$stopSendingTextDefault`: String = "不发了"

  private val `$$removeBlacklistTextDefault`: String = "移除黑名单"

  // Current value of sendFailedMessage
  val `String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity`:
      String
    /**
     * This key identifies the getter's entry. All eleven keys in this object are distinct; if two
     * getters shared a key, their literals could no longer be told apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity", offset = 14345)
    get() {
      // With live editing off, the default is returned at once and no State is created, so the
      // cache field stays null for the whole run and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
        return `$$sendFailedMessageDefault`
      }
      // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets
      // state.value below be read as non-null without a second lookup of the field.
      var state =
          `stateSendFailedMessage$val-state$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity`
      // Null means this literal has not been read with live editing on; after the first such read
      // the field holds a State and nothing in this object clears it.
      if (state == null) {
        // The key passed here must match the key in the annotation above character for character.
        // The \$ escapes make the runtime text hold plain dollar signs, so it also equals the
        // getter's property name. The default seeds the State's first value.
        state =
            liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity",
                `$$sendFailedMessageDefault`
            )
        // Caching means later reads skip liveLiteral and keep returning the same State object, so
        // an edit applied to that State is seen by every later read.
        `stateSendFailedMessage$val-state$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity` =
            state
      }
      // Reading value of a Compose State inside composition is tracked, so a changed literal can
      // cause readers of this getter to recompose.
      return state.value
    }

  // Current value of chatName
  val `String$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    /**
     * Same steps as the getter above. Each getter ties together one cache field, one default and
     * one key, and all three must stay paired or a getter would read another literal's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2651)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$chatNameDefault`
      }
      var state =
          `stateChatName$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$chatNameDefault`
            )
        `stateChatName$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of chatHeader
  val `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2698)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$chatHeaderDefault`
      }
      var state =
          `stateChatHeader$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$chatHeaderDefault`
            )
        `stateChatHeader$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of chatKey
  val `String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    /**
     * Keys in this group differ only in the set index suffix, from none through -1 to -8, so that
     * suffix is what keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2749)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$chatKeyDefault`
      }
      var state =
          `stateChatKey$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$chatKeyDefault`
            )
        `stateChatKey$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of uid
  val `String$arg-0$call-set-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2797)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$uidDefault`
      }
      var state =
          `stateUid$arg-0$call-set-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$uidDefault`
            )
        `stateUid$arg-0$call-set-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of chatMessage
  val `String$arg-0$call-set-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2837)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$chatMessageDefault`
      }
      var state =
          `stateChatMessage$arg-0$call-set-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$chatMessageDefault`
            )
        `stateChatMessage$arg-0$call-set-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of msgEditByUser
  val `String$arg-0$call-set-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2886)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$msgEditByUserDefault`
      }
      var state =
          `stateMsgEditByUser$arg-0$call-set-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$msgEditByUserDefault`
            )
        `stateMsgEditByUser$arg-0$call-set-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of msgType
  val `String$arg-0$call-set-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2940)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$msgTypeDefault`
      }
      var state =
          `stateMsgType$arg-0$call-set-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$msgTypeDefault`
            )
        `stateMsgType$arg-0$call-set-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of isService
  val `String$arg-0$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2983)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$isServiceDefault`
      }
      var state =
          `stateIsService$arg-0$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$isServiceDefault`
            )
        `stateIsService$arg-0$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of sendRedPacket
  val `String$arg-0$call-set-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      String
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 3047)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$sendRedPacketDefault`
      }
      var state =
          `stateSendRedPacket$arg-0$call-set-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-set-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                `$$sendRedPacketDefault`
            )
        `stateSendRedPacket$arg-0$call-set-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper` =
            state
      }
      return state.value
    }

  // Current value of stopSendingText
  val `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      String
    /**
     * This key and the next differ only in when versus when-1, so that segment must stay distinct
     * between the two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27859)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$stopSendingTextDefault`
      }
      var state =
          `stateStopSendingText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                `$$stopSendingTextDefault`
            )
        `stateStopSendingText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity` =
            state
      }
      return state.value
    }

  // Current value of removeBlacklistText
  val `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      String
    /**
     * A null check here guards only this getter's own field; sharing the stopSendingText field
     * would return that literal's text instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 28061)
    get() {
      if (!isLiveLiteralsEnabled) {
        return `$$removeBlacklistTextDefault`
      }
      var state =
          `stateRemoveBlacklistText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                `$$removeBlacklistTextDefault`
            )
        `stateRemoveBlacklistText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity` =
            state
      }
      return state.value
    }
}
