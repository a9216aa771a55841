package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values of ChatActivity.kt and the state holders that can override them.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
    /**
     * The State holders start as null. Only String literals get one, and some String defaults
     * below, such as the preference key suffixes, have none. Int, Boolean, Float and Long literals
     * never do.
     */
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
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: State<String>? = null
    private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: State<String>? = null
    private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: State<String>? = null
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
    /**
     * Defaults for the parameters of ChatHelper.chat(). The Strings default to empty and
     * msgEditByUser defaults to true.
     */
    private var `String$param_nick$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_header$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_appKey$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_uID$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `String$param_msg$fun_chat$class_Companion$class_ChatHelper`: String = ""
    private var `Boolean$param_msgEditByUser$fun_chat$class_Companion$class_ChatHelper`: Boolean = true
    /**
     * The intent extra keys come in pairs: each key is followed by the value its when-branch puts,
     * which is empty here. Reader and writer of an extra must use the same key text.
     */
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
    /**
     * msg_type and is_service have no paired String value. is_service gets its value from the
     * comparison with 1 below.
     */
    private var `String$arg_0$call_set_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "msg_type"
    private var `String$arg_0$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "is_service"
    private var `Int$arg_1$call_EQEQ$else$arg_1$call_set_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: Int = 1
    private var `String$arg_0$call_set_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_chat$class_Companion$class_ChatHelper`: String = "send_red_packet"
    /**
     * This suffix is written here and read back by getRedCompleteSet. Changing only one copy makes
     * the read miss what was stored.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    private var `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    /**
     * This is shared with getRedGetTime in the same way; keep both copies identical.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    private var `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    /**
     * This is the first constructor argument of the socket message built in sendSocketMsg.
     */
    private var `Int$arg_0$call_$init$$val_socketMessage$fun_sendSocketMsg$class_Companion$class_ChatHelper`: Int = 2
    private var `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendSocketMsg$class_Companion$class_ChatHelper`: String = ""
    private var `String$arg_0$call_toast$branch$if$fun_sendOne2OneRedPacket$class_Companion$class_ChatHelper`: String = "仅男性用户可用"
    private var `String$arg_2$call_saveMessage$fun_$anonymous$$arg_2$call_launch$fun_sendRedPacketSocketMsg$class_Companion$class_ChatHelper`: String = ""
    /**
     * This is the value assigned to type in the if-branch of afterGetUID.
     */
    private var `Int$arg_0$call_$set_type$$branch$if$fun_afterGetUID$class_ChatActivity`: Int = 4
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: String = "好的"
    private var `String$arg_2$call_createTextDialog$$this$call_show$branch$if$else$if$fun_afterGetUID$class_ChatActivity`: String = "该用户已注销或被封禁，建议删除与其聊天记录"
    /**
     * This is the second argument to getInt when chatCount is read.
     */
    private var `Int$arg_1$call_getInt$val_chatCount$else$if$fun_afterGetUID$class_ChatActivity`: Int = 10
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: Boolean = true
    private var `String$branch$when$arg_1$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = ""
    private var `Boolean$arg_5$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: Boolean = true
    private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "任意揭面"
    private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "随时揭开任意用户面具，无需互聊十句"
    private var `String$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`: String = "vip_mask_popup"
    /**
     * This is the divisor applied before the subtraction that gives newX, so a value of 100
     * contributes 50. The line below does the same for newY.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_newX$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$val_newY$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 2
    /**
     * The same factor is applied to both ends of the range tested with contains, so the bounds
     * scale together.
     */
    private var `Float$arg_0$call_times$arg_0$call_minus$$$this$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Float = 1.5f
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Float = 1.5f
    private var `Boolean$set_isClick$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Boolean = true
    /**
     * isClick is set from a greater-than test against 200, converted to Long, on the other touch
     * branch. Changing this moves the cutoff between the two outcomes.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$set_isClick$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_afterGetUID$class_ChatActivity`: Int = 200
    /**
     * This is subtracted from a count to give the last index for scrollToPosition. For example, 5
     * items gives position 4, and an empty list gives -1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_afterGetUID$class_ChatActivity`: Int = 1
    /**
     * In observe_6 one condition compares against -1 and another against 1. These are separate
     * literals, so each can be changed on its own.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = -1
    private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: String = "客服不在线的错误内容:"
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = 1
    /**
     * This is the same count minus 1 used for the last index in the nested observer.
     */
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$branch_1$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_observe_7$fun_afterGetUID$class_ChatActivity`: Boolean = true
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`: String = "消息发送失败"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "消息发送失败-需要关闭"
    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "聊天"
    private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "好的"
    /**
     * The observed text is split on this separator, and element 1 goes to updateChatNum after
     * toInt. For example, "a:3" gives 3. Text with no separator has no element 1, and a
     * non-numeric part fails toInt.
     */
    private var `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: String = ":"
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_updateChatNum$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `String$branch$when$arg_2$call_$init$$$$this$call_also$arg_0$call_setAdapter$branch$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: String = ""
    /**
     * This is the count minus 1 used when scrolling in observe_11. Empty data yields -1 here too.
     */
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_1$call_observe_11$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`: String = "EVENT_CHAT_RED_GET_BY_OTHER "
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: String = ""
    /**
     * The same last-index offset is used after the editor action clears the input.
     */
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Int = 1
    private var `Boolean$branch$if_1$fun_onEditorAction$class_$no_name_provided$$arg_0$call_setOnEditorActionListener$fun_afterGetUID$class_ChatActivity`: Boolean = true
    /**
     * This is the postDelayed delay in dealDelay, which is 500 milliseconds.
     */
    private var `Long$arg_1$call_postDelayed$fun_dealDelay$class_ChatActivity`: Long = 500L
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    /**
     * smoothScrollToPosition after a layout change also targets count minus 1.
     */
    private var `Int$arg_0$call_minus$arg_0$call_smoothScrollToPosition$branch$if$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_addOnLayoutChangeListener$fun_dealMenu$class_ChatActivity`: Int = 1
    private var `Boolean$arg_0$call_show$else$if$fun_toggleAction$class_ChatActivity`: Boolean = true
    /**
     * This is the rotation set on the if-branch of toggleAction, which is 45 degrees.
     */
    private var `Float$branch$if$arg_0$call_setRotation$fun_toggleAction$class_ChatActivity`: Float = 45.0f
    private var `String$arg_1$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"
    /**
     * This is the third argument of pickImageAndVideoByCamera. The gallery picker below passes the
     * same value, so keep both in step if one changes.
     */
    private var `Int$arg_2$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    /**
     * This is the receiver of the multiplication. With the next value the fourth argument becomes
     * 10 * 60 = 600.
     */
    private var `Int$$this$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 10
    private var `Int$arg_0$call_times$arg_3$call_pickImageAndVideoByCamera$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealImageAndVideo$class_ChatActivity`: Int = 60
    private var `String$arg_1$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: String = "图片或视频"
    private var `Int$arg_2$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 1
    /**
     * The gallery picker also computes 10 * 60 = 600; both pickers hold the same product and
     * should change together.
     */
    private var `Int$$this$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 10
    private var `Int$arg_0$call_times$arg_3$call_pickImageAndVideo$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$fun_dealImageAndVideo$class_ChatActivity`: Int = 60
}
