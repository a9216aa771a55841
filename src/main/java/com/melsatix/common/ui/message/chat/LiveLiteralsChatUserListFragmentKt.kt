/*
 * Holds the literal numbers and texts used by ChatUserListFragment in one object, so each one is
 * read through a getter and can be changed at runtime when live literals are enabled. Every getter
 * follows the same path. If isLiveLiteralsEnabled is false, it returns its private backing field.
 * Otherwise, on its first call it gets a State from liveLiteral under its key, caches that State
 * in a nullable companion field, and from then on returns that State's value. Each pair of backing
 * field and State field is read and written only by its own getter. The opt-in line admits the
 * internal Compose runtime APIs that the imports use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChatUserListFragment. When live literals are enabled, each value is
 * served through a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/exampleandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatUserListFragment.kt")
object `LiveLiterals$ChatUserListFragmentKt` {
  /**
   * Plain value returned while live literals are off, and the seed for intSendState the first time
   * the getter runs with them on.
   */
  private var intSend: Int = 4
  /**
   * Stays null until the first read with live literals on. After that the same State is reused, so
   * assigning intSend later no longer changes what callers see while the feature is enabled.
   */
  private var intSendState: State<Int>? = null

  /**
   * Literal passed to the newCount setter inside the chatUserListAdapter callback, per its key.
   */
  private var intNewCount: Int = 0
  private var intNewCountState: State<Int>? = null

  /**
   * Right-hand side of an == test that is negated inside the filter feeding addAll in the observe
   * callback.
   */
  private var intNotAddAll: Int = 1
  private var intNotAddAllState: State<Int>? = null

  /**
   * Compared with == in the if condition that chooses the third argument of the chat call.
   */
  private var intChatCond: Int = 1
  private var intChatCondState: State<Int>? = null

  /**
   * Compared with == in the if condition of onResume. The send literal belongs to a branch of that
   * same if.
   */
  private var intOnResumeCond: Int = 0
  private var intOnResumeCondState: State<Int>? = null

  /**
   * Compared with == inside the filter that builds servicePart.
   */
  private var intServicePart: Int = 1
  private var intServicePartState: State<Int>? = null

  /**
   * Threshold for the greater-than test in the filter that builds allNotReadPart: only counts
   * above this value pass.
   */
  private var intAllNotReadPart: Int = 0
  private var intAllNotReadPartState: State<Int>? = null

  /**
   * Class-level literal for ChatUserListAdapter. Its annotation gives offset -1 rather than a
   * position.
   */
  private var intChatUserListAdapter: Int = 0
  private var intChatUserListAdapterState: State<Int>? = null

  /**
   * Class-level literal for ChatUserListFragment, keyed the same way as the adapter entry above.
   */
  private var intChatUserListFragment: Int = 8
  private var intChatUserListFragmentState: State<Int>? = null

  /**
   * Second argument (arg-1) to createTextDialog when the delete dialog is shown.
   */
  private var stringDeleteTitle: String = "删除"
  private var stringDeleteTitleState: State<String>? = null

  /**
   * Third argument (arg-2) to createTextDialog, the body text that goes with the title above.
   */
  private var stringDeleteMessage: String = "删除该聊天吗？"
  private var stringDeleteMessageState: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, or a
   * runtime update sent for this literal would not reach this getter. Inside the string, ${'$'}
   * produces a literal dollar sign, because a bare $ would start a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-send${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-ChatUserListFragment", offset = 2388)
  fun `Int$arg_0$call_$init$$arg_0$call_send$branch$if$fun_onResume$class_ChatUserListFragment`(): Int {
    // Fast path: with the feature off, no State is created and the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return intSend
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property cannot be smart-cast, because it could change between the check and the
    // use.
    var state = intSendState
    if (state == null) {
      // Seeds the State with the current field value. For example, the first enabled call starts
      // from 4, and later calls return whatever that State holds.
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-send${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-ChatUserListFragment",
          intSend
      )
      // Caching here means every later call skips liveLiteral and reads the same State.
      intSendState = state
    }
    // Because callers get the State's current value rather than the field, a change made under
    // this key shows up on the next call.
    return state.value
  }

  /**
   * The key reads outward from the literal: argument 0 of the newCount setter, inside the lambdas
   * of the adapter setup, withContext, launch and observe, up to onViewCreated of the fragment.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-newCount${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 5016)
  fun `Int$arg_0$call_$set_newCount$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): Int {
    // Same gate as the other getters: returns the field while the feature is off.
    if (!isLiveLiteralsEnabled) {
      return intNewCount
    }
    var state = intNewCountState
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}arg-0${'$'}call-${'$'}set-newCount${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          intNewCount
      )
      // From here on, intNewCount is only a seed. It is never read again once this State exists.
      intNewCountState = state
    }
    return state.value
  }

  /**
   * Keyed to the == operand under a not call in the filter given to addAll.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}arg-0${'$'}call-addAll${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 3336)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNotAddAll
    }
    var state = intNotAddAllState
    if (state == null) {
      // The key and seed here must stay paired with the annotation above and with intNotAddAll.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}arg-0${'$'}call-addAll${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          intNotAddAll
      )
      intNotAddAllState = state
    }
    return state.value
  }

  /**
   * Keyed to the == operand in the if condition that picks the chat call's fourth argument
   * (arg-3).
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-3${'$'}call-chat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 5477)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_3$call_chat$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChatCond
    }
    var state = intChatCondState
    if (state == null) {
      // The first enabled call registers this literal and seeds it with intChatCond.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-3${'$'}call-chat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          intChatCond
      )
      intChatCondState = state
    }
    return state.value
  }

  /**
   * The shortest path key in the object: a literal compared in onResume's if condition.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onResume${'$'}class-ChatUserListFragment", offset = 1930)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onResume$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOnResumeCond
    }
    var state = intOnResumeCondState
    if (state == null) {
      // Seeds the State with intOnResumeCond, then caches it in intOnResumeCondState.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onResume${'$'}class-ChatUserListFragment",
          intOnResumeCond
      )
      intOnResumeCondState = state
    }
    return state.value
  }

  /**
   * Keyed to the == operand in the filter whose result is stored in servicePart.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-servicePart${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 3200)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_servicePart$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intServicePart
    }
    var state = intServicePartState
    if (state == null) {
      // The first enabled call creates the State from intServicePart. Later calls reuse the cached
      // State.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-EQEQ${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-servicePart${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          intServicePart
      )
      intServicePartState = state
    }
    return state.value
  }

  /**
   * Keyed to the greater-than comparison in the filter assigned to allNotReadPart.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-allNotReadPart${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 3437)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_allNotReadPart$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAllNotReadPart
    }
    var state = intAllNotReadPartState
    if (state == null) {
      // The State is seeded from intAllNotReadPart. The cached State then serves every later call.
      state = liveLiteral(
          "Int${'$'}arg-1${'$'}call-greater${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}val-allNotReadPart${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          intAllNotReadPart
      )
      intAllNotReadPartState = state
    }
    return state.value
  }

  /**
   * Class-scope key with no call path, and an offset of -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ChatUserListAdapter", offset = -1)
  fun `Int$class_ChatUserListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChatUserListAdapter
    }
    var state = intChatUserListAdapterState
    if (state == null) {
      // Short key, so the call fits on one line. The key still matches the annotation exactly.
      state = liveLiteral("Int${'$'}class-ChatUserListAdapter", intChatUserListAdapter)
      intChatUserListAdapterState = state
    }
    return state.value
  }

  /**
   * Same class-scope pattern as the adapter getter, keyed to the fragment class.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ChatUserListFragment", offset = -1)
  fun `Int$class_ChatUserListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChatUserListFragment
    }
    var state = intChatUserListFragmentState
    if (state == null) {
      // The first enabled call seeds this State from intChatUserListFragment.
      state = liveLiteral("Int${'$'}class-ChatUserListFragment", intChatUserListFragment)
      intChatUserListFragmentState = state
    }
    return state.value
  }

  /**
   * Keyed to arg-1 of createTextDialog in the apply block that is then shown.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 5879)
  fun `String$arg_1$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDeleteTitle
    }
    var state = stringDeleteTitleState
    if (state == null) {
      // Typed as State<String>, so the same lazy-cache path serves text as well as numbers.
      state = liveLiteral(
          "String${'$'}arg-1${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          stringDeleteTitle
      )
      stringDeleteTitleState = state
    }
    return state.value
  }

  /**
   * Differs from the previous key only in arg-2 and in its offset, which is how the two dialog
   * strings are kept apart.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment", offset = 5925)
  fun `String$arg_2$call_createTextDialog$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$set_chatUserListAdapter$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ChatUserListFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDeleteMessage
    }
    var state = stringDeleteMessageState
    if (state == null) {
      // The State is seeded with stringDeleteMessage. Runtime edits to this key replace what later
      // calls return.
      state = liveLiteral(
          "String${'$'}arg-2${'$'}call-createTextDialog${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-chatUserListAdapter${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-ChatUserListFragment",
          stringDeleteMessage
      )
      stringDeleteMessageState = state
    }
    // Returns the State's current text, which is the seed unless a value was later pushed for this
    // key.
    return state.value
  }
}
