package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings for the chat screen: log texts, red packet preference keys and the
// audio bean's toString parts. Each accessor returns the default value unless live literals
// are enabled, in which case it creates the live state once and reads its value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. When they
     * are disabled these fields are never touched and stay null.
     */
    private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: State<String>? = null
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
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`: State<String>? = null

    /**
     * This entry and the one below must stay equal, since one is the preference key written by
     * setRedComplete and the other the key read back by getRedCompleteSet. If only one is changed,
     * reads no longer find what was written.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedComplete$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    private var `String$1$str$arg_0$call_getStringSet$fun_getRedCompleteSet$class_Companion$class_ChatHelper`: String = "_RedComplete_Set"
    /**
     * This entry and the one below must stay equal for the same reason: setRedGetTime writes under
     * this text and getRedGetTime reads the long back under it.
     */
    private var `String$1$str$arg_0$call_put$fun_setRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    private var `String$1$str$arg_0$call_getLong$fun_getRedGetTime$class_Companion$class_ChatHelper`: String = "_redGetTime_"
    private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`: String = "客服不在线的错误内容:"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_8$fun_afterGetUID$class_ChatActivity`: String = "消息发送失败"
    /**
     * This is the argument to contains and decides which branch of the else condition runs. Any
     * change to the text changes that branch choice.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_observe_9$fun_afterGetUID$class_ChatActivity`: String = "聊天"
    /**
     * This is the delimiter passed to split. Changing it changes how the observed string breaks
     * into parts, and so which part lands at each index.
     */
    private var `String$0$vararg$arg_0$call_split$val_split$fun_$anonymous$$arg_1$call_observe_10$fun_afterGetUID$class_ChatActivity`: String = ":"
    /**
     * The trailing space keeps this tag apart from whatever is logged right after it.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_13$fun_afterGetUID$class_ChatActivity`: String = "EVENT_CHAT_RED_GET_BY_OTHER "
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_dealRed$class_ChatActivity`: String = "发送红包-"
    /**
     * These five pieces are the toString parts at indices 0, 1, 3, 4 and 6. Indices 2 and 5 are
     * not stored here. With the parts in index order, a url of a.mp3 and a duration of 3 read
     * ChatAudioBean(url=a.mp3, duration=3).
     */
    private var `String$0$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "ChatAudioBean("
    private var `String$1$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "url="
    /**
     * The separator between the url and duration parts; the space after the comma belongs to the
     * literal.
     */
    private var `String$3$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ", "
    private var `String$4$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = "duration="
    private var `String$6$str$fun_toString$class_ChatAudioBean$class_ChatActivity`: String = ")"

    /**
     * Returns the text logged in the if branch of the sixth observe in afterGetUID. Every accessor
     * below follows the same steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity", offset = 12534)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`(): String {
        // With live literals off, the plain default field is returned and no State is created or
        // looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
        // The State is built only on the first enabled call and cached in the field, so later
        // calls reuse it instead of registering again.
        if (state == null) {
            // The key passed here is identical to the key in the annotation above. Keep them the
            // same so an update addressed to that key reaches this State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-afterGetUID\$class-ChatActivity",
                `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity`
            )
            `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_afterGetUID$class_ChatActivity` = state
        }
        // The value is read on every call rather than copied into the field, so an edited literal
        // shows on the next read.
        return state.value
    }

    /**
     * Returns the prefix logged in dealRed's observe callback.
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
     * Returns the tag logged in the thirteenth observe in afterGetUID.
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
     * Returns the opening part of ChatAudioBean's toString.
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
     * Returns the split delimiter used in the tenth observe in afterGetUID.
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
     * Returns the key getRedGetTime reads with getLong. It must match the setRedGetTime key.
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
     * Returns the key getRedCompleteSet reads with getStringSet. It must match the setRedComplete
     * key.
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
     * Returns the key setRedComplete writes with put.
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
     * Returns the key setRedGetTime writes with put.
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
     * Returns the url label of ChatAudioBean's toString.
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
     * Returns the separator of ChatAudioBean's toString.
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
     * Returns the duration label of ChatAudioBean's toString.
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
     * Returns the closing part of ChatAudioBean's toString.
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
     * Returns the text tested with contains in the ninth observe in afterGetUID.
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
     * Returns the error text logged in the eighth observe in afterGetUID.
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
}
