package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values of ChatActivity.kt: the cached literals
// and the state wrappers they are read through.
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "ConstPropertyName", "UnusedReceiverParameter")
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
  /**
   * This field differs from the one above only by the _1 marker and the else branch. Property
   * names must stay unique inside the object, or the declarations clash and the file does not
   * compile.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
  /**
   * Every plain cache here starts at its type's zero value (false, 0f, 0 or 0L). It is a var, so
   * the value can be replaced later without changing its declared type.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: Boolean = false
  /**
   * The show, show_1 and show_2 fields and the if_1 variant for dealMenu are four separate Boolean
   * slots. A value written to one is never visible through the others.
   */
  private var `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show$branch$if$fun_toggleAction$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show$branch$if_1$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show_1$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_0$call_show_2$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_3$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_4$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
  private var `Boolean$arg_6$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$if$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when$arg_0$call_$set_isBlack$$fun_afterGetUID$class_ChatActivity`: Boolean = false
  /**
   * Only the numbered when branches of ChatAudioBean.equals have plain caches here. The unnumbered
   * branch and the function-level value exist only as State wrappers further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = false
  private var `Boolean$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  /**
   * ChatHelper and its Companion keep their fields in this object too. They are told apart from
   * ChatActivity entries only by the class names at the end of each name.
   */
  private var `Boolean$param_isService$fun_chat$class_Companion$class_ChatHelper`: Boolean = false
  private var `Boolean$param_sendRedPacket$fun_chat$class_Companion$class_ChatHelper`: Boolean = false
  /**
   * The set_isClick value and the val_isClick value are separate fields. Updating the initial
   * value does not touch the one used when the touch handler reassigns it.
   */
  private var `Boolean$set_isClick$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Boolean = false
  private var `Boolean$val_isClick$fun_afterGetUID$class_ChatActivity`: Boolean = false

  // Float literals
  private var `Float$else$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: Float = 0f
  /**
   * touchX and touchY share the same starting value but each has its own State wrapper below.
   * Replacing one leaves the other unchanged.
   */
  private var `Float$val_touchX$fun_afterGetUID$class_ChatActivity`: Float = 0f
  private var `Float$val_touchY$fun_afterGetUID$class_ChatActivity`: Float = 0f

  // Int literals
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 0
  private var `Int$arg_0$call_postValue$branch$if_1$fun_afterGetUID$class_ChatActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 0
  private var `Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Int = 0
  /**
   * Class-level Int slots carry only class names. ChatAudioBean and ChatHelper have both a plain
   * cache and a wrapper, while ChatActivity has only a wrapper.
   */
  private var `Int$class_ChatAudioBean$class_ChatActivity`: Int = 0
  private var `Int$class_ChatHelper`: Int = 0
  private var `Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: Int = 0

  // Long literals
  private var `Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: Long = 0L
  private var `Long$val_startClick$fun_afterGetUID$class_ChatActivity`: Long = 0L

  // State wrappers for Boolean literals
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  /**
   * Wrapper fields are nullable and start out null. Null means no State object is attached yet, so
   * every reader has to handle that case before touching value.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  /**
   * The else-branch wrapper above has no plain cache of the same name; only this _1 variant is
   * paired with one. Pairing is by identical name after the State$ prefix.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  /**
   * State from the Compose runtime exposes only a read-only value. Changing a literal therefore
   * means storing a new State object in the field, not writing through the one already held.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$branch$if$fun_toggleAction$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$branch$if_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$else$if$fun_toggleAction$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show_1$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show_2$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
  /**
   * Several wrappers, such as this one, have no plain counterpart at all. The wrapper is then the
   * only place this object holds anything for that position.
   */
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
  /**
   * These two minus wrappers differ only in whether the literal is the receiver ($$this$) or the
   * argument of rangeTo. They are distinct slots even though the rest of the path matches.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: State<Float>? = null
  private var `State$Float$val_touchX$fun_afterGetUID$class_ChatActivity`: State<Float>? = null
  private var `State$Float$val_touchY$fun_afterGetUID$class_ChatActivity`: State<Float>? = null

  // State wrappers for Int literals
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  /**
   * The receiver and argument forms of times for pickImageAndVideo are kept as separate wrappers.
   * The same split applies to the camera variant below.
   */
  private var `State$Int$$this$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  /**
   * The wrapper is typed Int even though the path mentions toLong. Anything stored here must be a
   * State<Int>, and a State<Long> is rejected by the compiler.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$set_isClick$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_newX$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: State<Int>? = null
  /**
   * Each scrollToPosition and smoothScrollToPosition minus value has its own wrapper, one per
   * observer or call site. Changing one scroll offset does not affect the others.
   */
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
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_showPairCallGiftLayer$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Int>? = null
  /**
   * This class-level wrapper for ChatActivity has no plain Int cache beside it in this object.
   */
  private var `State$Int$class_ChatActivity`: State<Int>? = null
  private var `State$Int$class_ChatAudioBean$class_ChatActivity`: State<Int>? = null
  private var `State$Int$class_ChatHelper`: State<Int>? = null
  private var `State$Int$param_userType$fun_chat$class_Companion$class_ChatHelper`: State<Int>? = null

  // State wrappers for Long literals
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: State<Long>? = null
  /**
   * The Long default for getRedGetTime appears as both a plain cache and a wrapper, and the two
   * are kept as separate fields with the same name suffix.
   */
  private var `State$Long$arg_1$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: State<Long>? = null
  private var `State$Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: State<Long>? = null
  private var `State$Long$val_startClick$fun_afterGetUID$class_ChatActivity`: State<Long>? = null

  // State wrappers for String literals
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * String literals are held only as State wrappers. No plain String cache exists in this object,
   * so while a wrapper is null nothing stored here supplies the string.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * The numeric prefixes keep several strings from the same ChatAudioBean.toString apart. Fields
   * with the same path but a different index are unrelated slots.
   */
  private var `State$String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: State<String>? = null
  /**
   * The ChatHelper Companion string wrappers for getRedGetTime, getRedCompleteSet, setRedComplete
   * and setRedGetTime are four separate slots. A getter and its matching setter never share a
   * wrapper, so updating one leaves the other as it was.
   */
  private var `State$String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: State<String>? = null
  private var `State$String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`: State<String>? = null
  private var `State$String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`: State<String>? = null
  private var `State$String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null
}
