/*
 * Supplies the constant values that ChatActivity and ChatHelper code reads through accessor
 * functions, so that the Compose live-literal mechanism can swap a value while the app runs. Every
 * accessor follows the same path: while isLiveLiteralsEnabled is false it returns its private
 * default field untouched; while true it reads its own nullable State field, creates that State
 * once through liveLiteral with the key and the default, stores it, and returns the State's
 * current value. The defaults and cached States are mutable fields of one shared object. No call
 * order is needed, because the first enabled read creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal accessors for boolean values used in the chat activity and its helpers,
// each cached in a state holder.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
internal object `LiveLiterals$ChatActivityKt` {
  /**
   * Fallback for the literal the key places in the if-1 branch of onEditorAction. It is returned
   * as-is while live literals are off, and it is used once, as the seed, when the State is first
   * built. Its value is true.
   */
  private var `editorActionIf1Default`: Boolean = true
  /**
   * Holds the State once it exists; null means no read has happened yet while live literals were
   * on. Nothing in this object clears it, so once it is set, later enabled reads go straight to
   * the State and never consult the default again.
   */
  private var `editorActionIf1State`: State<Boolean>? = null
  /**
   * The key text in this annotation and the key string handed to liveLiteral below must be
   * identical. If they drift apart, tooling that finds the literal through the annotation would
   * update a State this accessor never reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 17699
  )
  /**
   * Returns the Boolean the key places in the if-1 branch of onEditorAction, inside the
   * editor-action listener set up in afterGetUID. Trace: while disabled it gives true straight
   * from the default. While enabled, the first call builds a State seeded with true and caches it,
   * and every call returns that State's value.
   */
  fun `Boolean$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): Boolean {
    // The flag is checked on every call rather than once, so flipping it moves this accessor
    // between the plain default and the State without any reset.
    if (!isLiveLiteralsEnabled) {
      return editorActionIf1Default
    }
    // Copied into a local so that the null check, the possible creation and the final read all
    // work on one reference, not on repeated reads of the field.
    var state = editorActionIf1State
    // Only the first call made while live literals are enabled takes this branch; every later call
    // reuses the cached State.
    if (state == null) {
      // The runtime keeps a State for this key, starting from the default passed here.
      // Live-literal tooling can change that State's value while the app runs.
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
        editorActionIf1Default,
      )
      // Stored before returning, so the next call skips liveLiteral entirely and only reads the
      // field.
      editorActionIf1State = state
    }
    // Reading value on each call, rather than keeping the Boolean itself, is what lets an update
    // made through tooling show up on the very next call.
    return state.value
  }
  /**
   * Default false for the when-branch argument passed to the isBlack setter in afterGetUID. It is
   * the value returned whenever live literals are off.
   */
  private var `blackCheckWhenDefault`: Boolean = false
  /**
   * Cache for the isBlack literal's State. It stays null until the first read while live literals
   * are enabled.
   */
  private var `blackCheckWhenState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-afterGetUID\$class-ChatActivity",
    offset = 7714
  )
  /**
   * Returns the Boolean the key describes as the when-branch argument to the isBlack setter in
   * afterGetUID. Trace: disabled gives false; enabled and not yet cached, it creates
   * liveLiteral(key, false), stores it, and returns false until tooling changes the State.
   */
  fun `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_afterGetUID$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return blackCheckWhenDefault
    }
    var state = blackCheckWhenState
    if (state == null) {
      // The default is passed only here, at creation time. If the default field is reassigned
      // after the State exists, enabled reads keep returning the State's value, not the new
      // default.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-isBlack\$\$fun-afterGetUID\$class-ChatActivity",
        blackCheckWhenDefault,
      )
      blackCheckWhenState = state
    }
    return state.value
  }
  /**
   * Default true for the first when branch in ChatAudioBean.equals.
   */
  private var `audioBeanEqualsWhenDefault`: Boolean = true
  private var `audioBeanEqualsWhenState`: State<Boolean>? = null
  /**
   * This offset, -2, is shared by the other ChatAudioBean equals, hashCode and toString literals
   * in this object. No accessor reads the offset, so its value has no effect on what any of them
   * returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * Returns the Boolean used by the first when branch of ChatAudioBean.equals. Trace: enabled with
   * no State yet, so liveLiteral(key, true) is created and cached, and true comes back until the
   * State changes.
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
  /**
   * Default true for the when branch of onOptionsItemSelected.
   */
  private var `optionsItemWhenDefault`: Boolean = true
  private var `optionsItemWhenState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 24852
  )
  /**
   * Returns the Boolean the key ties to the when branch of onOptionsItemSelected, with default
   * true. While disabled it returns true; while enabled it returns the cached State's value, which
   * is created from true on first use.
   */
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
  /**
   * Default false for the when-1 branch of ChatAudioBean.equals. The when branch above defaults to
   * true, so these two must not be swapped when edited.
   */
  private var `audioBeanEqualsWhen1Default`: Boolean = false
  private var `audioBeanEqualsWhen1State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * Returns the Boolean for the when-1 branch of ChatAudioBean.equals. It has its own default
   * field and its own State field, so a tooling change to this literal does not touch the other
   * equals branches.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ChatAudioBean$class_ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return audioBeanEqualsWhen1Default
    }
    var state = audioBeanEqualsWhen1State
    // The first enabled call lands here and seeds the State with false. That State, not the field,
    // then decides every later enabled read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
        audioBeanEqualsWhen1Default,
      )
      audioBeanEqualsWhen1State = state
    }
    return state.value
  }
  /**
   * Default false for the when-2 branch of ChatAudioBean.equals.
   */
  private var `audioBeanEqualsWhen2Default`: Boolean = false
  private var `audioBeanEqualsWhen2State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * Returns the when-2 Boolean of ChatAudioBean.equals: false while disabled, otherwise the value
   * of a State that was created from false and cached on the first enabled call.
   */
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
  /**
   * Default false for the when-3 branch of ChatAudioBean.equals. The when-1, when-2 and when-3
   * branches all start at false but keep separate States.
   */
  private var `audioBeanEqualsWhen3Default`: Boolean = false
  private var `audioBeanEqualsWhen3State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * Returns the when-3 Boolean of ChatAudioBean.equals. It follows the same lazy path as when-1
   * and when-2, keyed by its own key, so all three can differ at run time even though their
   * defaults match.
   */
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
  /**
   * Default true for branch-1 of the when in onOptionsItemSelected.
   */
  private var `optionsItemBranch1Default`: Boolean = true
  private var `optionsItemBranch1State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 25015
  )
  /**
   * Returns the Boolean for branch-1 of onOptionsItemSelected. Trace: disabled gives true; enabled
   * caches a State seeded with true and returns its value on this call and every later one.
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
  /**
   * Default true for branch-2 of the when in onOptionsItemSelected.
   */
  private var `optionsItemBranch2Default`: Boolean = true
  private var `optionsItemBranch2State`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
    offset = 25325
  )
  /**
   * Returns the Boolean for branch-2 of onOptionsItemSelected, true unless a live State has
   * changed it. It is separate from branch-1 even though both start at true.
   */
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
  /**
   * Default true for the literal the key ties to ChatAudioBean.equals itself, outside any when
   * branch.
   */
  private var `audioBeanEqualsDefault`: Boolean = true
  private var `audioBeanEqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ChatAudioBean\$class-ChatActivity",
    offset = -2
  )
  /**
   * Returns that equals-level Boolean. Disabled gives true; enabled gives the cached State's
   * value, and that State is created from true the first time this runs with the flag on.
   */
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
  /**
   * Default false for the literal the key ties directly to the body of onEditorAction, apart from
   * its if branches.
   */
  private var `editorActionFunDefault`: Boolean = false
  private var `editorActionFunState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 17745
  )
  /**
   * Returns the onEditorAction-level Boolean. Its default is false, while the if-1 branch accessor
   * at the top of this object defaults to true, so the two keys must not be mixed up.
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
  /**
   * Default false for the isService parameter of the chat function in ChatHelper's companion.
   */
  private var `chatHelperIsServiceDefault`: Boolean = false
  private var `chatHelperIsServiceState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-isService\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2494
  )
  /**
   * Returns the default used for ChatHelper's chat isService parameter. Trace: disabled gives
   * false; enabled caches liveLiteral(key, false) and returns its value.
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
  /**
   * Default true for the localSave parameter of sendSocketMsg in ChatActivity.
   */
  private var `sendSocketMsgLocalSaveDefault`: Boolean = true
  private var `sendSocketMsgLocalSaveState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-localSave\$fun-sendSocketMsg\$class-ChatActivity",
    offset = 27505
  )
  /**
   * Returns the default for sendSocketMsg's localSave parameter: true while disabled, or the
   * cached State's value while enabled.
   */
  fun `Boolean$param_localSave$fun_sendSocketMsg$class_ChatActivity`(): Boolean {
    // When the flag is off, no State is created and no cached field is touched, so a build that
    // never enables live literals only ever reads this plain default.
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
  /**
   * Default true for the msgEditByUser parameter of ChatHelper's chat function.
   */
  private var `chatHelperMsgEditByUserDefault`: Boolean = true
  private var `chatHelperMsgEditByUserState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-msgEditByUser\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2347
  )
  /**
   * Returns the default for ChatHelper's chat msgEditByUser parameter. It starts at true and is
   * seeded into its State on the first enabled read.
   */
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
  /**
   * Default false for the sendRedPacket parameter of ChatHelper's chat function.
   */
  private var `chatHelperSendRedPacketDefault`: Boolean = false
  private var `chatHelperSendRedPacketState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$param-sendRedPacket\$fun-chat\$class-Companion\$class-ChatHelper",
    offset = 2454
  )
  /**
   * Returns the default for ChatHelper's chat sendRedPacket parameter: false unless an enabled
   * State says otherwise.
   */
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
  /**
   * Default true for the value assigned to isClick inside branch-1 of the touch listener's when in
   * afterGetUID.
   */
  private var `touchIsClickDefault`: Boolean = true
  private var `touchIsClickState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$set-isClick\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity",
    offset = 10246
  )
  /**
   * Returns the isClick assignment for that touch branch. Trace: disabled gives true; enabled
   * creates and caches a State from true, then returns its value.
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

// Live-literal values of ChatActivity.kt and the state holders that can override them.
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_set_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<String>? = null
    /**
     * Cache for the empty-string literal that onEditorAction's else branch passes to setText. Its
     * accessor appears further down in this object.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    /**
     * Cache for the toast text shown by the if branch of ChatHelper's sendOne2OneRedPacket.
     */
    private var `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: State<String>? = null
    /**
     * Cache for the second argument of createDialogWithDiamondIcon in afterGetUID's observe
     * callback.
     */
    private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<String>? = null
    /**
     * Cache for the first button text of the createTextDialog shown in afterGetUID's branch.
     */
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    /**
     * Cache for the argument passed to mark inside the diamond-icon dialog's callback.
     */
    private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendRedPacketSocketMsg$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendSocketMsg$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$$$$this$call_also$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$param_appKey$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$param_header$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$param_msg$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$param_nick$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$param_uID$fun_chat$class_Companion$class_ChatHelper`: State<String>? = null
    private var `String$param_nick$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_header$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_appKey$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_uID$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_msg$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `Boolean$param_msgEditByUser$fun_chat$class_Companion$class_ChatHelper`: Boolean = true
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "chat_name"
    private var `String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "chat_header"
    private var `String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "chat_key"
    private var `String$branch$when$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "uid"
    private var `String$branch$when$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "chat_message"
    private var `String$branch$when$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "msgEditByUser"
    private var `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "msg_type"
    private var `String$arg_0$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "is_service"
    private var `Int$arg_1$call_EQEQ$else$arg_1$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: Int = 1
    private var `String$arg_0$call_set_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "send_red_packet"
    /**
     * Default suffix in the key setRedComplete passes to put. The 1 in the key's name marks it as
     * the second piece of a string template, so it is joined after whatever comes first.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    /**
     * Default suffix in the key getRedCompleteSet passes to getStringSet. It has the same text as
     * the setRedComplete suffix above, and a read only finds what a write stored while the two
     * stay equal. Each has its own State, so tooling can change one without the other.
     */
    private var `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    /**
     * Default suffix in the key setRedGetTime passes to put.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    /**
     * Default suffix in the key getRedGetTime passes to getLong. It mirrors the setRedGetTime
     * suffix, and the two must stay equal for the stored time to be read back.
     */
    private var `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    private var `Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`: Int = 2
    private var `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendSocketMsg$class_Companion$class_ChatHelper`: String = ""
    /**
     * Default toast text for the if branch of sendOne2OneRedPacket in ChatHelper.
     */
    private var `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: String = "仅男性用户可用"
    private var `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendRedPacketSocketMsg$class_Companion$class_ChatHelper`: String = ""
    private var `Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`: Int = 4
    /**
     * Default first button text for the text dialog shown in afterGetUID's else-if branch.
     */
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: String = "好的"
    /**
     * Default message text for that same afterGetUID text dialog.
     */
    private var `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: String = "该用户已注销或被封禁，建议删除与其聊天记录"
    private var `Int$arg_1$call_getInt$val_chatCount$else$if$fun_afterGetUID$class_ChatActivity`: Int = 10
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: Boolean = true
    private var `String$branch$when$arg_1$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = ""
    private var `Boolean$arg_5$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: Boolean = true
    /**
     * Default title-position argument (arg-1) for createDialogWithDiamondIcon in afterGetUID's
     * observe callback.
     */
    private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "任意揭面"
    /**
     * Default arg-2 text for that diamond-icon dialog.
     */
    private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "随时揭开任意用户面具，无需互聊十句"
    /**
     * Default label passed as the second argument of mark in the diamond-icon dialog's callback.
     */
    private var `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "vip_mask_popup"
    private var `Int$arg_0$call_div$arg_0$call_minus$val_newX$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 2
    private var `Float$arg_0$call_times$arg_0$call_minus$$$this$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Float = 1.5f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Float = 1.5f
    private var `Boolean$set_isClick$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Boolean = true
    private var `Int$$this$call_toLong$arg_1$call_greater$set_isClick$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 200
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = -1
    /**
     * Default leading text of a debug log line in afterGetUID's observe-6 callback. The 0 in the
     * key marks it as the first template piece, with later pieces appended after it.
     */
    private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: String = "客服不在线的错误内容:"
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$branch_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_observe_7$fun_afterGetUID$class_ChatActivity`: Boolean = true
    /**
     * Default error-log text for afterGetUID's observe-8 callback.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`: String = "消息发送失败"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "消息发送失败-需要关闭"
    /**
     * Default substring checked with contains in the else condition of the observe-9 callback.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "聊天"
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "好的"
    /**
     * Default delimiter passed to split in the observe-10 callback. With a payload such as x:7,
     * splitting on it yields x and 7.
     */
    private var `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: String = ":"
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `String$branch$when$arg_2$call_$init$$$$this$call_also$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: String = ""
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: Int = 1
    /**
     * Default leading text of the debug log in afterGetUID's observe-13 callback. It ends in a
     * space, so the appended value reads separated from it.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`: String = "EVENT_CHAT_RED_GET_BY_OTHER "
    /**
     * Default text handed to setText in onEditorAction's else branch.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: String = ""
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Boolean$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = true
    /**
     * Default delay, 500L, passed as the second argument of postDelayed in dealDelay. For a View
     * or Handler postDelayed, that is 500 milliseconds before the posted work runs.
     */
    private var `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: Long = 500L
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    private var `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 1
    private var `Boolean$arg_0$call_show$else$if$fun_toggleAction$class_ChatActivity`: Boolean = true
    private var `Float$branch$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: Float = 45.0f
    /**
     * Default second argument of pickImageAndVideoByCamera in dealImageAndVideo.
     */
    private var `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"
    /**
     * Default third argument, 1, of pickImageAndVideoByCamera.
     */
    private var `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    private var `Int$$this$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 10
    private var `Int$arg_0$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 60
    /**
     * Default second argument of pickImageAndVideo in dealImageAndVideo.
     */
    private var `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"
    /**
     * Default third argument, 1, of pickImageAndVideo.
     */
    private var `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    private var `Int$$this$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 10
    private var `Int$arg_0$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 60

// Live-editable literal values of ChatActivity; each getter falls back to the constant when live literals are off.
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
    /**
     * Default false for the second isVisible assignment in the else path of the record-audio
     * permission callback in dealMenu.
     */
    private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
    /**
     * Default false passed to setCancelable in sendSocketMsg's if branch.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
    /**
     * Default false passed to setStackFromEnd in the if-1 branch of onRecycleViewLayout.
     */
    private var `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: Boolean = false
    /**
     * Default false passed to show in dealMenu's if branch.
     */
    private var `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
    /**
     * Cache for the first isVisible assignment in the permission callback's if branch. Each of the
     * four isVisible literals has its own cache, so they can be changed one at a time.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    /**
     * Cache for the setCancelable literal's State.
     */
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
    /**
     * Cache for the setStackFromEnd literal in onRecycleViewLayout's if branch. The if-1 branch
     * has a separate cache on the next line.
     */
    private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
    /**
     * Cache for the show literal in dealMenu's if branch.
     */
    private var `State$Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    /**
     * Default leading text, written as Unicode escapes, for the debug log in dealRed's observe
     * callback. It is treated exactly like a plain literal.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`: String = "\u53d1\u9001\u7ea2\u5305-"
    /**
     * Default delay, 90L, passed to delay inside the coroutine dealGift launches. For a coroutine
     * delay, that suspends for 90 milliseconds before the code after it runs.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Long = 90L
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateOptionsMenu$class_ChatActivity`: Int = 2
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_6$call_start$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    /**
     * Default true passed to setStackFromEnd in onRecycleViewLayout's if branch. The if-1 branch
     * passes false by default.
     */
    private var `Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: Boolean = true
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_localSaveSendMsg$class_ChatActivity`: Int = 1
    private var `Boolean$param_localSave$fun_sendSocketMsg$class_ChatActivity`: Boolean = true
    /**
     * Default message, written as Unicode escapes, for the createNormalDialog built in
     * sendSocketMsg's if branch.
     */
    private var `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u4f60\u5df2\u5c06\u5bf9\u65b9\u62c9\u9ed1\uff0c\u79fb\u9664\u9ed1\u540d\u5355\u540e\u624d\u53ef\u53d1\u9001\u6d88\u606f\u3002"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u4e0d\u53d1\u4e86"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u79fb\u9664\u9ed1\u540d\u5355"
    /**
     * Default first piece, at index 0, of ChatAudioBean's toString template.
     */
    private var `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "ChatAudioBean("
    /**
     * Default piece at index 1 of ChatAudioBean's toString template. The indexes skip 2 and 5,
     * which appear to be the value slots. If the url and duration go there, a url of a and a
     * duration of 3 render as ChatAudioBean(url=a, duration=3).
     */
    private var `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "url="
    /**
     * Default separator piece at index 3 of the toString template.
     */
    private var `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ", "
    /**
     * Default piece at index 4 of the toString template.
     */
    private var `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "duration="
    /**
     * Default closing piece at index 6 of the toString template.
     */
    private var `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatAudioBean$class_ChatActivity`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = true
    private var `Boolean$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = true
    /**
     * Default for the class-level Int literal of ChatActivity, read through the matching accessor
     * further down.
     */
    private var `Int$class_ChatActivity`: Int = 8

    /**
     * The key here uses hyphens while the function name uses underscores. Only the key string is
     * matched by the live-literal runtime, so renaming the function leaves lookups unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 18922
    )
    /**
     * Returns the first isVisible value assigned in the if branch of the record-audio permission
     * callback that dealMenu registers through setStopFastClickListener. Trace: disabled gives
     * false from its default; enabled gives the cached State's value, created from false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default field returned here is a var and nothing in this object assigns it, so
            // in practice this path always yields the initial false.
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            // The State starts from the same default the disabled path returns, so turning the
            // flag on changes nothing until tooling actually edits the value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
            )
            // Cached here so the runtime lookup happens once per key, not on every click that
            // reads this value.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 19167
    )
    /**
     * Returns the first isVisible value of the permission callback's else path. Its default is
     * true, the reverse of the if path's first value, so the two settings of one view flip between
     * the branches.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * The -1 after set-isVisible in this key marks the second isVisible assignment in the same
     * branch, keeping it apart from the first one's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 18979
    )
    /**
     * Returns the second isVisible value of the permission callback's if path. Its default is
     * true, which pairs with the first value's false to flip two views between the branches.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 19223
    )
    /**
     * Returns the second isVisible value of the permission callback's else path, false by default.
     * Across the four accessors the if path gives false/true and the else path gives true/false,
     * unless tooling changes one.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
        offset = 28263
    )
    /**
     * Returns the setCancelable argument for the dialog in sendSocketMsg's if branch: false while
     * disabled, or the cached State's value while enabled.
     */
    fun `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setStackFromEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onRecycleViewLayout\$class-ChatActivity",
        offset = 25947
    )
    /**
     * Returns the setStackFromEnd argument for onRecycleViewLayout's if branch. Trace: disabled
     * gives true; enabled seeds a State with true and keeps returning its value.
     */
    fun `Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setStackFromEnd\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onRecycleViewLayout\$class-ChatActivity",
                `Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setStackFromEnd\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onRecycleViewLayout\$class-ChatActivity",
        offset = 26076
    )
    /**
     * Returns the setStackFromEnd argument for onRecycleViewLayout's if-1 branch, false by
     * default. Paired with the true of the if branch, the two branches set opposite layout
     * directions.
     */
    fun `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setStackFromEnd\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onRecycleViewLayout\$class-ChatActivity",
                `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-show\$branch\$if\$fun-dealMenu\$class-ChatActivity",
        offset = 18234
    )
    /**
     * Returns the show argument used in dealMenu's if branch, false by default, through the same
     * lazy State path.
     */
    fun `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-show\$branch\$if\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

// Live-literal accessors for boolean literals used by ChatActivity. Each accessor
// returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
    // Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity
    private var `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity` = false

    // Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity
    private var `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity` = true

    // Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity
    private var `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity` = false

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    private var `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity` = false

    // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    private var `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` = false

    // Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    private var `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = true

    // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    private var `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` = false

    // Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity
    private var `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity` = true

    // Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity
    private var `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity` = false

    /**
     * Caches for the hyphen-named Boolean accessors that follow. Each is assigned only by its own
     * accessor.
     */
    private var `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$branch\$if\$fun-toggleAction\$class-ChatActivity", offset = 19907)
    fun `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`(): Boolean {
        // Backs the show argument in toggleAction's if branch. While disabled it returns false,
        // the hyphen-named default just above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`
        }

        // The local here is named tmp0; it does the same job as the state locals elsewhere,
        // holding one snapshot of the cache.
        var tmp0 = `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$branch\$if\$fun-toggleAction\$class-ChatActivity",
                    `Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity`)
            `State$Boolean$arg-0$call-show$branch$if$fun-toggleAction$class-ChatActivity` = tmp0
        }

        // A State created on an earlier enabled call is returned here even if its value was later
        // changed by tooling, which is the point of the cache.
        return tmp0.value

    }

    // Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$branch\$if-1\$fun-dealMenu\$class-ChatActivity", offset = 18420)
    fun `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`(): Boolean {
        // Backs the show argument in dealMenu's if-1 branch, false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$branch\$if-1\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show$branch$if-1$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$if\$fun-toggleAction\$class-ChatActivity", offset = 19963)
    fun `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`(): Boolean {
        // Backs the show argument in toggleAction's else branch, true by default. The if branch
        // passes false, so the two branches of toggleAction pass opposite flags to show.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show\$else\$if\$fun-toggleAction\$class-ChatActivity",
                    `Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity`)
            `State$Boolean$arg-0$call-show$else$if$fun-toggleAction$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show-1\$branch\$if\$fun-dealMenu\$class-ChatActivity", offset = 18279)
    fun `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`(): Boolean {
        // Backs the second show call (show-1) in dealMenu's if branch, false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show-1\$branch\$if\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show-1$branch$if$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show-2\$branch\$if\$fun-dealMenu\$class-ChatActivity", offset = 18327)
    fun `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`(): Boolean {
        // Backs the third show call (show-2) in dealMenu's if branch, false by default. All three
        // show literals in that branch keep separate States.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-show-2\$branch\$if\$fun-dealMenu\$class-ChatActivity",
                    `Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity`)
            `State$Boolean$arg-0$call-show-2$branch$if$fun-dealMenu$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8471)
    fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // Backs the Boolean compared with == and then negated in the condition of afterGetUID's
        // observe callback. With the default true, the condition holds when the compared value is
        // not true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` = tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 24018)
    fun `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`(): Boolean {
        // Backs the fourth argument of showPairCallGiftLayer inside the withContext block of
        // dealGift's launched coroutine, false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-3\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                    `Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity`)
            // The assignment is split over two lines only for length; it stores the freshly
            // created State the same way as the shorter accessors.
            `State$Boolean$arg-3$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27744)
    fun `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`(): Boolean {
        // Backs the fifth argument of the createNormalDialog built in sendSocketMsg, false by
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-4\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                    `Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`)
            `State$Boolean$arg-4$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-afterGetUID\$class-ChatActivity", offset = 13822)
    fun `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // Backs the sixth argument of the constructor that builds the chat value in afterGetUID's
        // observe-7 callback, true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-5$call-$init$$val-chat$fun-$anonymous$$arg-1$call-observe-7$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8700)
    fun `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // Backs the sixth argument of showNormalVipPayPage in the observe callback's if-1 branch,
        // true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$arg-5$call-showNormalVipPayPage$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27696)
    fun `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`(): Boolean {
        // Backs the seventh argument of that same createNormalDialog, false by default. Its arg-4
        // sibling also defaults to false but has its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity",
                    `Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity`)
            `State$Boolean$arg-6$call-createNormalDialog$val-dlg$branch$if$fun-sendSocketMsg$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-start\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity", offset = 25279)
    fun `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`(): Boolean {
        // Backs the seventh argument of start in branch-2 of onOptionsItemSelected, true by
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-6\$call-start\$branch-2\$when\$fun-onOptionsItemSelected\$class-ChatActivity",
                    `Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity`)
            `State$Boolean$arg-6$call-start$branch-2$when$fun-onOptionsItemSelected$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

    // Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", offset = 16949)
    fun `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`(): Boolean {
        // Backs the Boolean in onEditorAction's if branch, false by default. The if-1 branch
        // accessor near the top of this object defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`
        }

        var tmp0 = `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$if\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity",
                    `Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity`)
            `State$Boolean$branch$if$fun-onEditorAction$class-$no-name-provided$$arg-0$call-setOnEditorActionListener$fun-afterGetUID$class-ChatActivity` =
                tmp0
        }

        return tmp0.value

    }

// Live-literal holder for ChatActivity. It declares the backing values and cached
// live-literal states for the touch, rotation, and media count literals, and the
// accessors that read them.
  // Backing values
  private var isClickBranchValue: Boolean = false
  /**
   * Initial value false for the isClick val declared in afterGetUID.
   */
  private var isClickValue: Boolean = false
  /**
   * Default 1.5 factor for the second bound of the range checked with contains in the touch
   * listener.
   */
  private var touchScaleLimitValue: Float = 1.5f
  /**
   * Default 1.5 factor for the first bound of that same range. Both factors start equal but can be
   * changed separately.
   */
  private var touchScaleFactorValue: Float = 1.5f
  /**
   * Default 45-degree rotation set in toggleAction's if branch.
   */
  private var rotationAngleValue: Float = 45f
  /**
   * Default 0-degree rotation set in toggleAction's else branch. Together with 45, the toggle
   * alternates between these two angles.
   */
  private var rotationElseAngleValue: Float = 0f
  /**
   * Initial value 0 for the touchX val in afterGetUID.
   */
  private var touchXValue: Float = 0f
  /**
   * Initial value 0 for the touchY val in afterGetUID.
   */
  private var touchYValue: Float = 0f
  /**
   * Default lower end, 0, of the Int range checked with contains in the touch listener.
   */
  private var touchRangeValue: Int = 0
  /**
   * Default receiver, 10, of the times call that builds pickImageAndVideo's fourth argument. It is
   * multiplied by 60 from a separate accessor, giving 600.
   */
  private var pickImageAndVideoCountValue: Int = 10
  /**
   * Default receiver, 10, of the times call for pickImageAndVideoByCamera's fourth argument. Times
   * 60, this also gives 600.
   */
  private var pickByCameraCountValue: Int = 10
  /**
   * Default threshold, 200, converted with toLong and compared with greater before isClick is set
   * in branch-2 of the touch listener. For example, a difference of 250 exceeds it and 150 does
   * not.
   */
  private var touchLongPressDelayValue: Int = 200
  // Cached live literal states
  private var isClickBranchState: State<Boolean>? = null
  /**
   * Caches for the touch, rotation and media-count accessors below. Each starts null and is filled
   * on its accessor's first enabled read.
   */
  private var isClickState: State<Boolean>? = null
  private var touchScaleFactorState: State<Float>? = null
  private var touchScaleLimitState: State<Float>? = null
  private var rotationAngleState: State<Float>? = null
  private var rotationElseAngleState: State<Float>? = null
  private var touchXState: State<Float>? = null
  private var touchYState: State<Float>? = null
  private var touchRangeState: State<Int>? = null
  private var pickImageAndVideoCountState: State<Int>? = null
  private var pickByCameraCountState: State<Int>? = null
  private var touchLongPressDelayState: State<Int>? = null
  // Live literal accessors
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$set-isClick\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9395)
  @PublishedApi
  internal fun `Boolean$set-isClick$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Boolean {
    // The isClick assignment in the touch listener's when branch defaults to false. That is the
    // opposite of the true assigned inside branch-1's if, so the two keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      return isClickBranchValue
    }
    var tmp1_group = isClickBranchState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$set-isClick\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", isClickBranchValue)
      isClickBranchState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * PublishedApi on these internal accessors lets public inline code call them. The body is the
   * same lazy State path as the plain public accessors.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$val-isClick\$fun-afterGetUID\$class-ChatActivity", offset = 9026)
  @PublishedApi
  internal fun `Boolean$val-isClick$fun-afterGetUID$class-ChatActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isClickValue
    }
    var tmp1_group = isClickState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$val-isClick\$fun-afterGetUID\$class-ChatActivity", isClickValue)
      isClickState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 1.5 factor on the first range bound. Trace: disabled gives 1.5f; enabled caches a
   * Float State seeded with 1.5f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10055)
  @PublishedApi
  internal fun `Float$arg-0$call-times$arg-0$call-minus$$$this$call-rangeTo$$this$call-contains$cond$if-1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchScaleFactorValue
    }
    var tmp1_group = touchScaleFactorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchScaleFactorValue)
      touchScaleFactorState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 1.5 factor on the second range bound of the touch listener's contains check.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10121)
  @PublishedApi
  internal fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-rangeTo$$this$call-contains$cond$if-1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchScaleLimitValue
    }
    var tmp1_group = touchScaleLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchScaleLimitValue)
      touchScaleLimitState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 45f angle passed to setRotation in toggleAction's if branch. For example, if tooling
   * sets the State to 90f, the next toggle into that branch rotates by 90 instead.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", offset = 20066)
  @PublishedApi
  internal fun `Float$branch$if$arg-0$call-setRotation$fun-toggleAction$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotationAngleValue
    }
    var tmp1_group = rotationAngleState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$branch\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", rotationAngleValue)
      rotationAngleState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 0f angle passed to setRotation in toggleAction's else branch.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", offset = 20075)
  @PublishedApi
  internal fun `Float$else$if$arg-0$call-setRotation$fun-toggleAction$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotationElseAngleValue
    }
    var tmp1_group = rotationElseAngleState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$else\$if\$arg-0\$call-setRotation\$fun-toggleAction\$class-ChatActivity", rotationElseAngleValue)
      rotationElseAngleState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs touchX's starting value, 0f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-touchX\$fun-afterGetUID\$class-ChatActivity", offset = 9192)
  @PublishedApi
  internal fun `Float$val-touchX$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchXValue
    }
    var tmp1_group = touchXState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-touchX\$fun-afterGetUID\$class-ChatActivity", touchXValue)
      touchXState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs touchY's starting value, 0f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$val-touchY\$fun-afterGetUID\$class-ChatActivity", offset = 9216)
  @PublishedApi
  internal fun `Float$val-touchY$fun-afterGetUID$class-ChatActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return touchYValue
    }
    var tmp1_group = touchYState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$val-touchY\$fun-afterGetUID\$class-ChatActivity", touchYValue)
      touchYState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 0 that starts the Int range in the touch listener's contains check. Trace: disabled
   * gives 0; enabled gives the cached Int State's value.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9869)
  @PublishedApi
  internal fun `Int$$this$call-rangeTo$$this$call-contains$cond$if$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return touchRangeValue
    }
    var tmp1_group = touchRangeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchRangeValue)
      touchRangeState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the receiver 10 of pickImageAndVideo's times call. With the 60 multiplier it yields 600
   * while both stay at their defaults.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21939)
  @PublishedApi
  internal fun `Int$$this$call-times$arg-3$call-pickImageAndVideo$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-dealImageAndVideo$class-ChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickImageAndVideoCountValue
    }
    var tmp1_group = pickImageAndVideoCountState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", pickImageAndVideoCountValue)
      pickImageAndVideoCountState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the receiver 10 of pickImageAndVideoByCamera's times call. It is paired with its own 60
   * multiplier accessor.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21576)
  @PublishedApi
  internal fun `Int$$this$call-times$arg-3$call-pickImageAndVideoByCamera$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealImageAndVideo$class-ChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pickByCameraCountValue
    }
    var tmp1_group = pickByCameraCountState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", pickByCameraCountValue)
      pickByCameraCountState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Backs the 200 threshold of the touch listener's long-press check. It is returned as Int, and
   * the caller converts it with toLong before comparing.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$set-isClick\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 10448)
  @PublishedApi
  internal fun `Int$$this$call-toLong$arg-1$call-greater$set-isClick$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-afterGetUID$class-ChatActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return touchLongPressDelayValue
    }
    var tmp1_group = touchLongPressDelayState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$set-isClick\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchLongPressDelayValue)
      touchLongPressDelayState = tmp1_group
    }
    return tmp1_group.value
  }

// Accessors for the integer literals used in ChatActivity, each backed by a cached live-literal state.
    private var scrollToPositionDefault: Int = 1
    /**
     * Default 1 subtracted before scrollToPosition in localSaveSendMsg, together with its cache.
     */
    private var scrollToPositionState: State<Int>? = null

    /**
     * Default 1 subtracted before smoothScrollToPosition in dealMenu's layout-change callback.
     */
    private var dealMenuDefault: Int = 1
    private var dealMenuState: State<Int>? = null

    /**
     * Default 0 passed to postValue in afterGetUID's if-1 branch.
     */
    private var afterGetUidDefault: Int = 0
    private var afterGetUidState: State<Int>? = null

    /**
     * Default multiplier 31 for ChatAudioBean's hashCode.
     */
    private var hashCodeDefault: Int = 31
    private var hashCodeState: State<Int>? = null

    /**
     * Default multiplier 60 in pickImageAndVideo's fourth argument.
     */
    private var pickImageAndVideoDefault: Int = 60
    private var pickImageAndVideoState: State<Int>? = null

    /**
     * Default multiplier 60 in pickImageAndVideoByCamera's fourth argument.
     */
    private var pickImageAndVideoByCameraDefault: Int = 60
    private var pickImageAndVideoByCameraState: State<Int>? = null

    /**
     * Default -1 compared with == in the first condition of the observe-6 callback.
     */
    private var observeCondIfDefault: Int = -1
    private var observeCondIfState: State<Int>? = null

    /**
     * Default 2 compared with == in onCreateOptionsMenu's condition.
     */
    private var onCreateOptionsMenuDefault: Int = 2
    private var onCreateOptionsMenuState: State<Int>? = null

    /**
     * Default 1 compared with == in the second condition of the observe-6 callback.
     */
    private var observeCondOneDefault: Int = 1
    private var observeCondOneState: State<Int>? = null

    /**
     * Default 1 compared with == in the else argument of ChatHelper's set-7 intent call.
     */
    private var chatHelperElseDefault: Int = 1
    private var chatHelperElseState: State<Int>? = null

    /**
     * Default 10 passed as the second argument of getInt for chatCount in afterGetUID.
     */
    private var chatCountDefault: Int = 10
    private var chatCountState: State<Int>? = null

    /**
     * Int literal "1"
     * use state with key "Int$arg-0$call-minus$arg-0$call-scrollToPosition$fun-$anonymous$$arg-0$call-let$else$when$fun-localSaveSendMsg$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-localSaveSendMsg\$class-ChatActivity",
        offset = 27422
    )
    /**
     * Returns the 1 that localSaveSendMsg subtracts before scrolling. If it is subtracted from an
     * item count, 5 items scroll to index 4, the last one.
     */
    fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_localSaveSendMsg$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollToPositionDefault
        }
        var state = scrollToPositionState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-localSaveSendMsg\$class-ChatActivity",
                scrollToPositionDefault
            )
            scrollToPositionState = state
        }
        return state.value
    }

    /**
     * Int literal "1"
     * use state with key "Int$arg-0$call-minus$arg-0$call-smoothScrollToPosition$branch$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-dealMenu$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
        offset = 19651
    )
    /**
     * Returns the 1 that dealMenu subtracts before smoothScrollToPosition in its posted layout
     * callback. Disabled gives 1; enabled gives the cached State's value.
     */
    fun `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dealMenuDefault
        }
        var state = dealMenuState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
                dealMenuDefault
            )
            dealMenuState = state
        }
        return state.value
    }

    /**
     * Int literal "0"
     * use state with key "Int$arg-0$call-postValue$branch$if-1$fun-afterGetUID$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-postValue\$branch\$if-1\$fun-afterGetUID\$class-ChatActivity",
        offset = 8373
    )
    /**
     * Returns the 0 passed to postValue in afterGetUID's if-1 branch, through its own cache.
     */
    fun `Int$arg_0$call_postValue$branch$if_1$fun_afterGetUID$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return afterGetUidDefault
        }
        var state = afterGetUidState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue\$branch\$if-1\$fun-afterGetUID\$class-ChatActivity",
                afterGetUidDefault
            )
            afterGetUidState = state
        }
        return state.value
    }

    /**
     * Int literal "31"
     * use state with key "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChatAudioBean$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatAudioBean\$class-ChatActivity",
        offset = -2
    )
    /**
     * Returns ChatAudioBean's hashCode multiplier. Per the key, result is multiplied by it and
     * then added to, so a running result of 5 times 31 plus a next hash of 2 gives 157.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatAudioBean$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeDefault
        }
        var state = hashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatAudioBean\$class-ChatActivity",
                hashCodeDefault
            )
            hashCodeState = state
        }
        return state.value
    }

    /**
     * Int literal "60"
     * use state with key "Int$arg-0$call-times$arg-3$call-pickImageAndVideo$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-dealImageAndVideo$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity",
        offset = 21944
    )
    /**
     * Returns the 60 multiplier for pickImageAndVideo. Multiplied with the 10 receiver, it gives
     * 600 while both stay at their defaults.
     */
    fun `Int$arg_0$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pickImageAndVideoDefault
        }
        var state = pickImageAndVideoState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-3\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity",
                pickImageAndVideoDefault
            )
            pickImageAndVideoState = state
        }
        return state.value
    }

    /**
     * Int literal "60"
     * use state with key "Int$arg-0$call-times$arg-3$call-pickImageAndVideoByCamera$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealImageAndVideo$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity",
        offset = 21581
    )
    /**
     * Returns the 60 multiplier for pickImageAndVideoByCamera. It is independent of the
     * gallery-picker multiplier above even though both start at 60.
     */
    fun `Int$arg_0$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pickImageAndVideoByCameraDefault
        }
        var state = pickImageAndVideoByCameraState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-3\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity",
                pickImageAndVideoByCameraDefault
            )
            pickImageAndVideoByCameraState = state
        }
        return state.value
    }

    /**
     * Int literal "-1"
     * use state with key "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-6$fun-afterGetUID$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
        offset = 12502
    )
    /**
     * Returns the -1 compared with == in the observe-6 callback's first condition. Disabled gives
     * -1; enabled gives whatever the cached State holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeCondIfDefault
        }
        var state = observeCondIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
                observeCondIfDefault
            )
            observeCondIfState = state
        }
        return state.value
    }

    /**
     * Int literal "2"
     * use state with key "Int$arg-1$call-EQEQ$cond$if$fun-onCreateOptionsMenu$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateOptionsMenu\$class-ChatActivity",
        offset = 24491
    )
    /**
     * Returns the 2 compared with == in onCreateOptionsMenu's condition.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateOptionsMenu$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreateOptionsMenuDefault
        }
        var state = onCreateOptionsMenuState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateOptionsMenu\$class-ChatActivity",
                onCreateOptionsMenuDefault
            )
            onCreateOptionsMenuState = state
        }
        return state.value
    }

    /**
     * Int literal "1"
     * use state with key "Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-1$call-observe-6$fun-afterGetUID$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
        offset = 12673
    )
    /**
     * Returns the 1 compared with == in the observe-6 callback's second condition (cond-1).
     */
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeCondOneDefault
        }
        var state = observeCondOneState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
                observeCondOneDefault
            )
            observeCondOneState = state
        }
        return state.value
    }

    /**
     * Int literal "1"
     * use state with key "Int$arg-1$call-EQEQ$else$arg-1$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 3023
    )
    /**
     * Returns the 1 compared in the else argument of the set-7 intent call in ChatHelper's chat.
     */
    fun `Int$arg_1$call_EQEQ$else$arg_1$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatHelperElseDefault
        }
        var state = chatHelperElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$arg-1\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                chatHelperElseDefault
            )
            chatHelperElseState = state
        }
        return state.value
    }

    /**
     * Int literal "10"
     * use state with key "Int$arg-1$call-getInt$val-chatCount$else$if$fun-afterGetUID$class-ChatActivity"
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-chatCount\$else\$if\$fun-afterGetUID\$class-ChatActivity",
        offset = 8212
    )
    /**
     * Returns the 10 passed as getInt's second argument for chatCount.
     */
    fun `Int$arg_1$call_getInt$val_chatCount$else$if$fun_afterGetUID$class_ChatActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return chatCountDefault
        }
        var state = chatCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-chatCount\$else\$if\$fun-afterGetUID\$class-ChatActivity",
                chatCountDefault
            )
            chatCountState = state
        }
        return state.value
    }

// Live literal strings for the chat screen: log texts, red packet preference keys and the
// audio bean's toString parts. Each accessor returns the default value unless live literals
// are enabled, in which case it creates the live state once and reads its value.
    private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    /**
     * Caches for the String accessors that follow, one per key. Each stays null until its accessor
     * first runs with live literals enabled.
     */
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null


    /**
     * Returns the leading text of the observe-6 debug log. Trace: disabled gives the default
     * string; enabled creates a String State from it once and returns its value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity", offset = 12534)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
                `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the leading text of dealRed's observe log. It goes through the same lazy path, so an
     * edited value takes effect on the next log line.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealRed\$class-ChatActivity", offset = 22230)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealRed\$class-ChatActivity",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the leading text of the observe-13 log in afterGetUID.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-afterGetUID\$class-ChatActivity", offset = 16358)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-afterGetUID\$class-ChatActivity",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first piece of ChatAudioBean's toString. Every toString piece has its own State,
     * so editing one leaves the rest of the text as it was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity", offset = -2)
    fun `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity",
                `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
            )
            `State$String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the split delimiter for the observe-10 callback. Changing it through tooling changes
     * how every later payload is cut.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity", offset = 15001)
    fun `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity",
                `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the suffix used to build the key that getRedGetTime reads with getLong.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper", offset = 3937)
    fun `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        }
        var state = `State$String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper",
                `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
            )
            `State$String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix used to build the key that getRedCompleteSet reads with getStringSet.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getStringSet\$fun-getRedCompleteSet\$class-Companion\$class-ChatHelper", offset = 3559)
    fun `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`
        }
        var state = `State$String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-getStringSet\$fun-getRedCompleteSet\$class-Companion\$class-ChatHelper",
                `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`
            )
            `State$String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix used to build the key setRedComplete writes with put. It must match the
     * getRedCompleteSet suffix, or stored sets are not found again.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-put\$fun-setRedComplete\$class-Companion\$class-ChatHelper", offset = 3371)
    fun `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`
        }
        var state = `State$String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-put\$fun-setRedComplete\$class-Companion\$class-ChatHelper",
                `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`
            )
            `State$String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    /**
     * Returns the suffix used to build the key setRedGetTime writes with put. It must match the
     * getRedGetTime suffix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-put\$fun-setRedGetTime\$class-Companion\$class-ChatHelper", offset = 3746)
    fun `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`
        }
        var state = `State$String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-put\$fun-setRedGetTime\$class-Companion\$class-ChatHelper",
                `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`
            )
            `State$String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    /**
     * Returns the toString piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity", offset = -2)
    fun `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity",
                `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
            )
            `State$String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the separator piece at index 3 of toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity", offset = -2)
    fun `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity",
                `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
            )
            `State$String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the piece at index 4 of toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity", offset = -2)
    fun `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity",
                `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
            )
            `State$String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the closing piece at index 6 of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity", offset = -2)
    fun `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ChatAudioBean\$class-ChatActivity",
                `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`
            )
            `State$String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the substring tested with contains in the observe-9 else condition. Trace: disabled
     * gives the default; enabled caches and reads a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity", offset = 14515)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity",
                `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

    /**
     * Returns the error-log text of the observe-8 callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-afterGetUID\$class-ChatActivity", offset = 14155)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-afterGetUID\$class-ChatActivity",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

// Exposes cached, live-editable string literals used by the chat screen, with
// their default values and the state objects that back them.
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
       * Cache for the chat_header intent key's State. Like the caches next to it, this is written
       * only by its own accessor.
       */
      var `stateChatHeader$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for chatKey
  private
      /**
       * Cache for the chat_key intent key's State.
       */
      var `stateChatKey$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for uid
  private
      /**
       * Cache for the uid intent key's State.
       */
      var `stateUid$arg-0$call-set-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for chatMessage
  private
      /**
       * Cache for the chat_message intent key's State.
       */
      var `stateChatMessage$arg-0$call-set-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for msgEditByUser
  private
      /**
       * Cache for the msgEditByUser intent key's State.
       */
      var `stateMsgEditByUser$arg-0$call-set-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for msgType
  private
      /**
       * Cache for the msg_type intent key's State.
       */
      var `stateMsgType$arg-0$call-set-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for isService
  private
      /**
       * Cache for the is_service intent key's State.
       */
      var `stateIsService$arg-0$call-set-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for sendRedPacket
  private
      /**
       * Cache for the send_red_packet intent key's State.
       */
      var `stateSendRedPacket$arg-0$call-set-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-chat$class-Companion$class-ChatHelper`:
      State<String>? =
      null

  // Backing cache for stopSendingText
  private
      /**
       * Cache for the setText label in sendSocketMsg's when branch.
       */
      var `stateStopSendingText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      State<String>? =
      null

  // Backing cache for removeBlacklistText
  private var `stateRemoveBlacklistText$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity`:
      State<String>? =
      null

  /**
   * Defaults in this group are val, unlike the var defaults elsewhere in this object, so the
   * disabled path here can only ever return the initial text.
   */
  private val `$$sendFailedMessageDefault`: String = "消息发送失败-需要关闭"

  /**
   * Default extra key for the first value ChatHelper's chat puts into its intent. The reading side
   * has to look the value up under the same text.
   */
  private val `$$chatNameDefault`: String = "chat_name"

  /**
   * Default extra key for the second intent value.
   */
  private val `$$chatHeaderDefault`: String = "chat_header"

  /**
   * Default extra key for the third intent value.
   */
  private val `$$chatKeyDefault`: String = "chat_key"

  /**
   * Default extra key for the fourth intent value.
   */
  private val `$$uidDefault`: String = "uid"

  /**
   * Default extra key for the fifth intent value.
   */
  private val `$$chatMessageDefault`: String = "chat_message"

  /**
   * Default extra key for the sixth intent value.
   */
  private val `$$msgEditByUserDefault`: String = "msgEditByUser"

  /**
   * Default extra key for the seventh intent value.
   */
  private val `$$msgTypeDefault`: String = "msg_type"

  /**
   * Default extra key for the eighth intent value.
   */
  private val `$$isServiceDefault`: String = "is_service"

  /**
   * Default extra key for the ninth intent value.
   */
  private val `$$sendRedPacketDefault`: String = "send_red_packet"

  /**
   * Default setText label for one branch of the dialog built in sendSocketMsg.
   */
  private val `$$stopSendingTextDefault`: String = "不发了"

  /**
   * Default setText label for the other branch of that dialog.
   */
  private val `$$removeBlacklistTextDefault`: String = "移除黑名单"

  // Current value of sendFailedMessage
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity", offset = 14345)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity`(): String {
      // Returns the error-log text of the observe-9 callback. Trace: disabled gives its val
      // default; enabled caches a String State from it and returns its value.
      if (!isLiveLiteralsEnabled) {
        return `$$sendFailedMessageDefault`
      }
      // The cache field is named by its role rather than by the key; the key string below is what
      // ties it to this literal.
      var state =
          `stateSendFailedMessage$val-state$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity`
      if (state == null) {
        state =
            liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity",
                `$$sendFailedMessageDefault`
            )
        `stateSendFailedMessage$val-state$fun-$anonymous$$arg-1$call-observe-9$fun-afterGetUID$class-ChatActivity` =
            state
      }
      return state.value
    }

  // Current value of chatName
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2651)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the chat name in ChatHelper's intent. If tooling edits it while
      // a screen that reads the old key is running, the two sides no longer agree.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2698)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the chat header in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2749)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the chat key in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2797)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the uid in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2837)
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the chat message in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2886)
  fun `String$arg_0$call_set_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the msgEditByUser flag in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2940)
  fun `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the message type in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2983)
  fun `String$arg_0$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the service flag. Per the Int accessor keyed set-7, the value
      // stored under it comes from an == comparison against 1.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper", offset = 3047)
  fun `String$arg_0$call_set_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`(): String {
      // Returns the extra key for the red-packet flag in ChatHelper's intent.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27859)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-sendSocketMsg$class-ChatActivity`(): String {
      // Returns the setText label in the when branch of sendSocketMsg's dialog.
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 28061)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when-1$branch$if$fun-sendSocketMsg$class-ChatActivity`(): String {
      // Returns the setText label in the when-1 branch of sendSocketMsg's dialog. Each of the two
      // labels has its own State.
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

// Live-literal holder for the string literals of ChatActivity: each accessor returns the
// compiled-in literal, or a cached live State for it when live literals are enabled.

  // String arg-0 call-setText fun-<anonymous> else-when branch-1 fun-onEditorAction

  // String arg-0 call-toast branch if fun-sendOne2OneRedPacket

  // String arg-1 call-createDialogWithDiamondIcon

  // String arg-1 call-createTextDialog

  // String arg-1 call-createTextDialog

  // String arg-1 call-mark

  // String arg-1 call-pickImageAndVideo

  // String arg-1 call-pickImageAndVideoByCamera

  // String arg-0 call-setText fun-<anonymous> else-when branch-1 fun-onEditorAction
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity", offset = 17538)
  public fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns the text given to setText in onEditorAction's else branch. Trace: disabled gives the
    // default field; enabled creates the State under the local key once and reads it afterwards.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`
    }
    // Held in a local only so it is written once; it must match the annotation key above letter
    // for letter.
    val key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-onEditorAction\$class-\$no-name-provided\$\$arg-0\$call-setOnEditorActionListener\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      // The cache is called field here, but it is only a local copy; the object's field is updated
      // on the next line.
      field = liveLiteral(key, `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-0 call-toast branch if fun-sendOne2OneRedPacket
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-sendOne2OneRedPacket\$class-Companion\$class-ChatHelper", offset = 4830)
  public fun `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`(): String {
    // Returns the toast text for the if branch of sendOne2OneRedPacket.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`
    }
    val key = "String\$arg-0\$call-toast\$branch\$if\$fun-sendOne2OneRedPacket\$class-Companion\$class-ChatHelper"
    var field = `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`
    if (field == null) {
      field = liveLiteral(key, `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`)
      `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper` = field
    }
    return field.value
  }

  // String arg-1 call-createDialogWithDiamondIcon
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8807)
  public fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns arg-1 of the diamond-icon dialog in afterGetUID's observe callback.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createNormalDialog val-dlg
  @LiveLiteralInfo(key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity", offset = 27644)
  public fun `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`(): String {
    // Returns the message of the createNormalDialog in sendSocketMsg.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createNormalDialog\$val-dlg\$branch\$if\$fun-sendSocketMsg\$class-ChatActivity"
    var field = `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`)
      `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7944)
  public fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns arg-1 of the text dialog in afterGetUID's else-if branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity", offset = 14592)
  public fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns arg-1 of the text dialog in the observe-9 callback. It starts with the same text as
    // the else-if dialog's button, but the two are separate literals with separate States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-mark
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8881)
  public fun `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns the label passed to mark in the diamond-icon dialog's callback.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-pickImageAndVideo
  @LiveLiteralInfo(key = "String\$arg-1\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21852)
  public fun `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`(): String {
    // Returns arg-1 of pickImageAndVideo in dealImageAndVideo.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity"
    var field = `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`)
      `State$String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-1 call-pickImageAndVideoByCamera
  @LiveLiteralInfo(key = "String\$arg-1\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21489)
  public fun `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`(): String {
    // Returns arg-1 of pickImageAndVideoByCamera. The text matches pickImageAndVideo's arg-1, yet
    // each call has its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
    }
    val key = "String\$arg-1\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity"
    var field = `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`)
      `State$String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-2 call-createDialogWithDiamondIcon
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity", offset = 8815)
  public fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns arg-2 of the diamond-icon dialog.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

  // String arg-2 call-createTextDialog
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7950)
  public fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`(): String {
    // Returns arg-2 of the text dialog in afterGetUID's else-if branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    }
    val key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$else\$if\$fun-afterGetUID\$class-ChatActivity"
    var field = `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`
    if (field == null) {
      field = liveLiteral(key, `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`)
      `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity` = field
    }
    return field.value
  }

// Holder for the live literal values of ChatActivity.kt: the cached literals
// and the state wrappers they are read through.
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "ConstPropertyName", "UnusedReceiverParameter")
  // Boolean literals
  private var `Boolean$arg_0$call_show$branch$if$fun_toggleAction$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show$branch$if_1$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show_1$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show_2$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_3$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$param_isService$fun_chat$class_Companion$class_ChatHelper`: Boolean = false
  private var `Boolean$param_sendRedPacket$fun_chat$class_Companion$class_ChatHelper`: Boolean = false
  private var `Boolean$set_isClick$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$val_isClick$fun_afterGetUID$class_ChatActivity`: Boolean = false

  // Float literals
  private var `Float$else$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: Float = 0f
  private var `Float$val_touchX$fun_afterGetUID$class_ChatActivity`: Float = 0f
  private var `Float$val_touchY$fun_afterGetUID$class_ChatActivity`: Float = 0f

  // Int literals
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 0
  private var `Int$arg_0$call_postValue$branch$if_1$fun_afterGetUID$class_ChatActivity`: Int = 0
  /**
   * Default 0 used as the second operand of a greater comparison in dealMenu's posted layout
   * callback.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
  /**
   * Default 0 used as the first operand, in a when branch, of that same greater comparison.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
  /**
   * Default 0 passed, in a when branch, as showPairCallGiftLayer's second argument.
   */
  private var `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Int = 0
  /**
   * Default for ChatAudioBean's class-level Int literal.
   */
  private var `Int$class_ChatAudioBean$class_ChatActivity`: Int = 0
  /**
   * Default for ChatHelper's class-level Int literal.
   */
  private var `Int$class_ChatHelper`: Int = 0
  /**
   * Default 0 for the userType parameter of ChatHelper's chat.
   */
  private var `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: Int = 0

  // Long literals
  private var `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: Long = 0L
  /**
   * Initial value 0 for the startClick val in afterGetUID.
   */
  private var `Long$val_startClick$fun_afterGetUID$class_ChatActivity`: Long = 0L

  // State wrappers for Boolean literals
  private var `State$Boolean$arg_0$call_show$branch$if$fun_toggleAction$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$branch$if_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$else$if$fun_toggleAction$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show_1$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show_2$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_observe_7$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_start$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_0$call_$set_isBlack$$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ChatAudioBean$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChatAudioBean$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChatAudioBean$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChatAudioBean$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_onOptionsItemSelected$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChatAudioBean$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isService$fun_chat$class_Companion$class_ChatHelper`: State<Boolean>? = null
  private var `State$Boolean$param_localSave$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$param_msgEditByUser$fun_chat$class_Companion$class_ChatHelper`: State<Boolean>? = null
  private var `State$Boolean$param_sendRedPacket$fun_chat$class_Companion$class_ChatHelper`: State<Boolean>? = null
  private var `State$Boolean$set_isClick$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$set_isClick$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$val_isClick$fun_afterGetUID$class_ChatActivity`: State<Boolean>? = null

  // State wrappers for Float literals
  private var `State$Float$arg_0$call_times$arg_0$call_minus$$$this$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: State<Float>? = null
  private var `State$Float$val_touchX$fun_afterGetUID$class_ChatActivity`: State<Float>? = null
  private var `State$Float$val_touchY$fun_afterGetUID$class_ChatActivity`: State<Float>? = null

  // State wrappers for Int literals
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$set_isClick$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_newX$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$branch_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_localSaveSendMsg$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_postValue$branch$if_1$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatAudioBean$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateOptionsMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$arg_1$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$val_chatCount$else$if$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  /**
   * Caches used by the Int and Long accessors that follow, from the greater-comparison operand
   * through the class-level and parameter literals.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Int>? = null
  private var `State$Int$class_ChatActivity`: State<Int>? = null
  private var `State$Int$class_ChatAudioBean$class_ChatActivity`: State<Int>? = null
  private var `State$Int$class_ChatHelper`: State<Int>? = null
  private var `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: State<Int>? = null

  // State wrappers for Long literals
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Long>? = null
  /**
   * Cache for the getLong default in getRedGetTime.
   */
  private var `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: State<Long>? = null
  /**
   * Cache for the postDelayed delay in dealDelay.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: State<Long>? = null
  /**
   * Cache for startClick's initial value.
   */
  private var `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity`: State<Long>? = null

  // State wrappers for String literals

// Holds the live literal values used by the chat activity: accessors for a group of integer
// literals and their cached state.
  private var stateSendSocketMsgChatHelperArg: State<Int>? = null
  /**
   * Caches for the Int accessors below that use the elvis-and-also form.
   */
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
   * Backs the 2 passed as the first constructor argument of socketMessage in ChatHelper's
   * sendSocketMsg.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper", offset = 4123)
  fun `Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`(): Int {
     if (!isLiveLiteralsEnabled) {
        return sendSocketMsgChatHelperArg
     }
     // If the cache is null, run creates the State and also stores it, and the parenthesized
     // result is then read for its value. Trace: first enabled call stores the State seeded with 2
     // and returns 2; later calls take the left side of the elvis.
     return (stateSendSocketMsgChatHelperArg ?: run {
        liveLiteral("Int\$arg-0\$call-\$init\$\$val-socketMessage\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper", sendSocketMsgChatHelperArg).also { stateSendSocketMsgChatHelperArg = it }
    }).value
  }

  /**
   * Backs the 4 passed to the type setter in afterGetUID's if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-afterGetUID\$class-ChatActivity", offset = 7833)
  fun `Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return afterGetUidSetTypeArg
     }
     // The same elvis form as above: the cache is set at most once, while it is still null.
     return (stateAfterGetUidSetTypeArg ?: run {
        liveLiteral("Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-afterGetUID\$class-ChatActivity", afterGetUidSetTypeArg).also { stateAfterGetUidSetTypeArg = it }
    }).value
  }

  /**
   * Backs the divisor 2 in newX. The key places the quotient as a minus operand, so a 100-wide
   * value divided by 2 takes 50 off the coordinate.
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

  /**
   * Backs the divisor 2 in newY, the vertical counterpart of newX, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newY\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", offset = 9823)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return touchNewYArg
     }
     return (stateTouchNewYArg ?: run {
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-newY\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-afterGetUID\$class-ChatActivity", touchNewYArg).also { stateTouchNewYArg = it }
    }).value
  }

  /**
   * Backs the index 1 read with get from the observe-10 split result and then parsed with toInt
   * for updateChatNum. For x:7, index 1 picks 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-updateChatNum\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity", offset = 15059)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`(): Int {
     if (!isLiveLiteralsEnabled) {
        return updateChatNumArg
     }
     return (stateUpdateChatNumArg ?: run {
        liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-updateChatNum\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-afterGetUID\$class-ChatActivity", updateChatNumArg).also { stateUpdateChatNumArg = it }
    }).value
  }

  /**
   * Backs the 1 subtracted before scrollToPosition in the observe-11 else-if path.
   */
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
   * Backs the 1 subtracted before scrollToPosition in the nested observe of the observe-6
   * callback.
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

  /**
   * Backs the 1 subtracted before scrollToPosition in the observe-5 callback.
   */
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
   * Backs the 1 subtracted before scrollToPosition in onEditorAction's else path.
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

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created and cached State keyed by the literal's key.

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity", offset = 19558)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`(): Int {
        // Returns the second operand of dealMenu's greater comparison, 0 by default, through its
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$arg-2$call-pickImageAndVideo$fun-$anonymous$$arg-0$call-setStopFastClickListener-1$fun-dealImageAndVideo$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21898)
    fun `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        // Returns pickImageAndVideo's third argument, 1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
        }
        var state = `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-pickImageAndVideo\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$fun-dealImageAndVideo\$class-ChatActivity",
                `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`)
            `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$arg-2$call-pickImageAndVideoByCamera$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealImageAndVideo$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity", offset = 21535)
    fun `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`(): Int {
        // Returns pickImageAndVideoByCamera's third argument, 1 by default, kept separate from the
        // gallery picker's.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
        }
        var state = `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-pickImageAndVideoByCamera\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealImageAndVideo\$class-ChatActivity",
                `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`)
            `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-post$branch$if$fun-$anonymous$$arg-0$call-addOnLayoutChangeListener$fun-dealMenu$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity", offset = 19554)
    fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`(): Int {
        // Returns the when-branch first operand of dealMenu's greater comparison, 0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnLayoutChangeListener\$fun-dealMenu\$class-ChatActivity",
                `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`)
            `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-1$call-showPairCallGiftLayer$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 23924)
    fun `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`(): Int {
        // Returns the when-branch second argument of showPairCallGiftLayer, 0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        }
        var state = `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-showPairCallGiftLayer\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`)
            `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$class-ChatActivity", offset = -1)
    fun `Int$class_ChatActivity`(): Int {
        // Returns ChatActivity's class-level Int literal. Its offset is -1, which this accessor
        // does not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatActivity`
        }
        var state = `State$Int$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatActivity", `Int$class_ChatActivity`)
            `State$Int$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatAudioBean$class-ChatActivity
    @LiveLiteralInfo(key = "Int\$class-ChatAudioBean\$class-ChatActivity", offset = -1)
    fun `Int$class_ChatAudioBean$class_ChatActivity`(): Int {
        // Returns ChatAudioBean's class-level Int literal, 0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatAudioBean$class_ChatActivity`
        }
        var state = `State$Int$class_ChatAudioBean$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatAudioBean\$class-ChatActivity",
                `Int$class_ChatAudioBean$class_ChatActivity`)
            `State$Int$class_ChatAudioBean$class_ChatActivity` = state
        }
        return state.value
    }

    // Int$class-ChatHelper
    @LiveLiteralInfo(key = "Int\$class-ChatHelper", offset = -1)
    fun `Int$class_ChatHelper`(): Int {
        // Returns ChatHelper's class-level Int literal, 0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChatHelper`
        }
        var state = `State$Int$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-ChatHelper", `Int$class_ChatHelper`)
            `State$Int$class_ChatHelper` = state
        }
        return state.value
    }

    // Int$param-userType$fun-chat$class-Companion$class-ChatHelper
    @LiveLiteralInfo(key = "Int\$param-userType\$fun-chat\$class-Companion\$class-ChatHelper", offset = 2529)
    fun `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`(): Int {
        // Returns the default for the userType parameter of ChatHelper's chat, 0 unless a live
        // State changes it.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`
        }
        var state = `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Int\$param-userType\$fun-chat\$class-Companion\$class-ChatHelper",
                `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`)
            `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-dealGift$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity", offset = 23702)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`(): Long {
        // Returns the coroutine delay for dealGift, 90L by default. A State edit to 200 would make
        // the next launch wait 200 instead.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-dealGift\$class-ChatActivity",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity` = state
        }
        return state.value
    }

    // Long$arg-1$call-getLong$fun-getRedGetTime$class-Companion$class-ChatHelper
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper", offset = 3961)
    fun `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`(): Long {
        // Returns getLong's second argument in getRedGetTime, 0L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        }
        var state = `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLong\$fun-getRedGetTime\$class-Companion\$class-ChatHelper",
                `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`)
            `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper` = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$fun-dealDelay$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-dealDelay\$class-ChatActivity", offset = 18043)
    fun `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`(): Long {
        // Returns the postDelayed delay in dealDelay, 500L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-dealDelay\$class-ChatActivity",
                `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`)
            `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity` = state
        }
        return state.value
    }

    // Long$val-startClick$fun-afterGetUID$class-ChatActivity
    @LiveLiteralInfo(key = "Long\$val-startClick\$fun-afterGetUID\$class-ChatActivity", offset = 9057)
    fun `Long$val_startClick$fun_afterGetUID$class_ChatActivity`(): Long {
        // Returns startClick's initial Long in afterGetUID, 0L by default.
        if (!isLiveLiteralsEnabled) {
            return `Long$val_startClick$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity`
        if (state == null) {
            state = liveLiteral("Long\$val-startClick\$fun-afterGetUID\$class-ChatActivity",
                `Long$val_startClick$fun_afterGetUID$class_ChatActivity`)
            `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity` = state
        }
        return state.value
    }

// Live literal accessors for the string literals used by the chat helper and the chat activity.
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-showNormalVipPayPage\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
        offset = 8659
    )
    /**
     * The ${'$'} pieces in this key produce a literal dollar sign, so the key text matches the
     * backslash-escaped form used elsewhere. The accessor returns the when-branch arg-1 of
     * showNormalVipPayPage.
     */
    fun `String$branch$when$arg_1$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return vipPayPageIfLiteral
        }
        var tmp0 = vipPayPageIfState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-showNormalVipPayPage\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                vipPayPageIfLiteral
            )
            vipPayPageIfState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-saveMessage\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-sendRedPacketSocketMsg\$class-Companion\$class-ChatHelper",
        offset = 5217
    )
    /**
     * Returns the third argument of saveMessage inside the coroutine launched by ChatHelper's
     * sendRedPacketSocketMsg.
     */
    fun `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendRedPacketSocketMsg$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return redPacketSocketMsgLiteral
        }
        var tmp0 = redPacketSocketMsgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-saveMessage\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-sendRedPacketSocketMsg\$class-Companion\$class-ChatHelper",
                redPacketSocketMsgLiteral
            )
            redPacketSocketMsgState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-header\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2210
    )
    /**
     * Returns the default for the header parameter of ChatHelper's chat.
     */
    fun `String$param_header$fun_chat$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return headerLiteral
        }
        var tmp0 = headerState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-header\$fun-chat\$class-Companion\$class-ChatHelper",
                headerLiteral
            )
            headerState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-nick\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2176
    )
    /**
     * Returns the default for the nick parameter of ChatHelper's chat.
     */
    fun `String$param_nick$fun_chat$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return nickLiteral
        }
        var tmp0 = nickState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-nick\$fun-chat\$class-Companion\$class-ChatHelper",
                nickLiteral
            )
            nickState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-appKey\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2244
    )
    /**
     * Returns the default for the appKey parameter of ChatHelper's chat.
     */
    fun `String$param_appKey$fun_chat$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return appKeyLiteral
        }
        var tmp0 = appKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-appKey\$fun-chat\$class-Companion\$class-ChatHelper",
                appKeyLiteral
            )
            appKeyState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-uID\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2275
    )
    /**
     * Returns the default for the uID parameter of ChatHelper's chat.
     */
    fun `String$param_uID$fun_chat$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return uidLiteral
        }
        var tmp0 = uidState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-uID\$fun-chat\$class-Companion\$class-ChatHelper",
                uidLiteral
            )
            uidState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-msg\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2306
    )
    /**
     * Returns the default for the msg parameter of ChatHelper's chat.
     */
    fun `String$param_msg$fun_chat$class_Companion$class_ChatHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return msgLiteral
        }
        var tmp0 = msgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-msg\$fun-chat\$class-Companion\$class-ChatHelper",
                msgLiteral
            )
            msgState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2673
    )
    /**
     * Returns the when-branch value paired with the first extra key put into ChatHelper's intent.
     */
    fun `String$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intentSetLiteral
        }
        var tmp0 = intentSetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                intentSetLiteral
            )
            intentSetState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-1\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2724
    )
    /**
     * Returns the when-branch value paired with the second intent extra key.
     */
    fun `String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intentSet1Literal
        }
        var tmp0 = intentSet1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-1\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                intentSet1Literal
            )
            intentSet1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-2\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2772
    )
    /**
     * Returns the when-branch value paired with the third intent extra key.
     */
    fun `String$branch$when$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intentSet2Literal
        }
        var tmp0 = intentSet2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-2\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                intentSet2Literal
            )
            intentSet2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-3\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2812
    )
    /**
     * Returns the when-branch value paired with the fourth intent extra key.
     */
    fun `String$branch$when$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intentSet3Literal
        }
        var tmp0 = intentSet3State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-3\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                intentSet3Literal
            )
            intentSet3State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-4\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2861
    )
    /**
     * Returns the when-branch value paired with the fifth intent extra key.
     */
    fun `String$branch$when$arg_1$call_set_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return intentSet4Literal
        }
        var tmp0 = intentSet4State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-set-4\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
                intentSet4Literal
            )
            intentSet4State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-saveMessage\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper",
        offset = 4549
    )
    /**
     * Returns the third argument of saveMessage inside the coroutine launched by ChatHelper's
     * sendSocketMsg. It is separate from the red-packet variant above.
     */
    fun `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendSocketMsg$class_Companion$class_ChatHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return socketMsgLiteral
        }
        var tmp0 = socketMsgState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-saveMessage\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-sendSocketMsg\$class-Companion\$class-ChatHelper",
                socketMsgLiteral
            )
            socketMsgState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe-11\$fun-afterGetUID\$class-ChatActivity",
        offset = 15434
    )
    /**
     * Returns the when-branch third constructor argument for the adapter set in the observe-11
     * callback.
     */
    fun `String$branch$when$arg_2$call_$init$$$$this$call_also$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return adapterInitLiteral
        }
        var tmp0 = adapterInitState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-setAdapter\$branch\$if\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe-11\$fun-afterGetUID\$class-ChatActivity",
                adapterInitLiteral
            )
            adapterInitState = tmp0
        }
        return tmp0.value
    }

    /**
     * Caches for the String accessors above. They are declared after their users, which is allowed
     * for object properties.
     */
    private var vipPayPageIfState: State<String>? = null
    private var appKeyState: State<String>? = null
    private var headerState: State<String>? = null
    private var msgState: State<String>? = null
    private var nickState: State<String>? = null
    private var uidState: State<String>? = null
    private var redPacketSocketMsgState: State<String>? = null
    private var intentSet2State: State<String>? = null
    private var intentSetState: State<String>? = null
    private var intentSet1State: State<String>? = null
    private var intentSet3State: State<String>? = null
    private var intentSet4State: State<String>? = null
    private var socketMsgState: State<String>? = null
    private var adapterInitState: State<String>? = null
    /**
     * Defaults for those same accessors. These are var fields, and each one also seeds its State
     * on the first enabled read.
     */
    private var vipPayPageIfLiteral: String = ""
    private var appKeyLiteral: String = ""
    private var headerLiteral: String = ""
    private var msgLiteral: String = ""
    private var nickLiteral: String = ""
    private var uidLiteral: String = ""
    private var redPacketSocketMsgLiteral: String = ""
    private var intentSet2Literal: String = ""
    private var intentSetLiteral: String = ""
    private var intentSet1Literal: String = ""
    private var intentSet3Literal: String = ""
    private var intentSet4Literal: String = ""
    private var socketMsgLiteral: String = ""
    private var adapterInitLiteral: String = ""
}
