package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of ChatActivity; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
    /**
     * The four isVisible defaults in dealMenu form two opposite pairs. The first call gets false
     * in the if branch and true in the else branch. The second call, marked _1, gets true in the
     * if branch and false in the else branch. Editing one value without its partner makes both
     * branches set the same visibility for that call.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = false
    /**
     * Fallback passed to setCancelable in sendSocketMsg.
     */
    private var `Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: Boolean = false
    /**
     * The two setStackFromEnd defaults in onRecycleViewLayout differ. The branch$if value is true
     * and this branch$if_1 value is false, so the two branches lay out the list differently.
     */
    private var `Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: Boolean = false
    private var `Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: Boolean = false
    /**
     * Each State cache starts null, is filled once by its getter, and is only read after that. The
     * cache and its fallback field are always used as a pair.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_sendSocketMsg$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if_1$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_show$branch$if$fun_dealMenu$class_ChatActivity`: State<Boolean>? = null
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`: Boolean = true
    /**
     * The string fallbacks are kept in escaped form. Replacing an escape sequence changes the text
     * the activity receives.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`: String = "\u53d1\u9001\u7ea2\u5305-"
    /**
     * A Long, so it fits the delay call in dealGift without conversion.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_dealGift$class_ChatActivity`: Long = 90L
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateOptionsMenu$class_ChatActivity`: Int = 2
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$branch_1$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_6$call_start$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$branch_2$when$fun_onOptionsItemSelected$class_ChatActivity`: Boolean = true
    private var `Boolean$arg_0$call_setStackFromEnd$branch$if$fun_$anonymous$$arg_0$call_let$fun_onRecycleViewLayout$class_ChatActivity`: Boolean = true
    private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_localSaveSendMsg$class_ChatActivity`: Int = 1
    /**
     * Default for the localSave parameter of sendSocketMsg.
     */
    private var `Boolean$param_localSave$fun_sendSocketMsg$class_ChatActivity`: Boolean = true
    private var `String$arg_1$call_createNormalDialog$val_dlg$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u4f60\u5df2\u5c06\u5bf9\u65b9\u62c9\u9ed1\uff0c\u79fb\u9664\u9ed1\u540d\u5355\u540e\u624d\u53ef\u53d1\u9001\u6d88\u606f\u3002"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u4e0d\u53d1\u4e86"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_sendSocketMsg$class_ChatActivity`: String = "\u79fb\u9664\u9ed1\u540d\u5355"
    /**
     * These pieces are concatenated in order by ChatAudioBean's toString. Changing one changes
     * that text for every instance.
     */
    private var `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "ChatAudioBean("
    private var `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "url="
    private var `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ", "
    private var `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "duration="
    private var `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatAudioBean$class_ChatActivity`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = true
    private var `Boolean$fun_equals$class_ChatAudioBean$class_ChatActivity`: Boolean = true
    private var `Int$class_ChatActivity`: Int = 8

    /**
     * The key is the identity the live-literal runtime uses for this value. It must stay unique
     * within this object and equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 18922
    )
    /**
     * First isVisible call, if branch. It falls back to false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`(): Boolean {
        // With live literals off, the State cache is never touched and stays null, so this path
        // costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        }
        // A null cache means this literal has not been read since live literals were switched on.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
        if (state == null) {
            // The State is created on the first read with live literals on and reused afterwards,
            // so the default passed here is the plain field's value at that moment. Later writes
            // to the plain field no longer reach this getter. The key string must match the
            // annotation's key character for character, with hyphens where the property name has
            // underscores; any mismatch registers a separate literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_getRecordAudioPermission$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_dealMenu$class_ChatActivity` = state
        }
        // Reading through the State rather than the plain field is what lets a value pushed for
        // this key show up on the next call without a restart.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 19167
    )
    /**
     * First isVisible call, else branch. It falls back to true, the opposite of its if-branch
     * partner.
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

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getRecordAudioPermission\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dealMenu\$class-ChatActivity",
        offset = 18979
    )
    /**
     * Second isVisible call, if branch. It falls back to true.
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
     * Second isVisible call, else branch. It falls back to false, the opposite of its if-branch
     * partner.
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
     * Falls back to false.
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
     * Falls back to true. It pairs with the branch$if_1 getter, which falls back to false.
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
     * Falls back to false. It pairs with the branch$if getter, which falls back to true.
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
     * Falls back to false for the show call in dealMenu.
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
}
