@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the integer literals used in ChatActivity, each backed by a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt")
object `LiveLiterals$ChatActivityKt` {
    /**
     * Each Default field serves two purposes: it is the value returned when live literals are off,
     * and the starting value of its lazily created State.
     */
    private var scrollToPositionDefault: Int = 1
    private var scrollToPositionState: State<Int>? = null

    private var dealMenuDefault: Int = 1
    private var dealMenuState: State<Int>? = null

    private var afterGetUidDefault: Int = 0
    private var afterGetUidState: State<Int>? = null

    private var hashCodeDefault: Int = 31
    private var hashCodeState: State<Int>? = null

    private var pickImageAndVideoDefault: Int = 60
    private var pickImageAndVideoState: State<Int>? = null

    private var pickImageAndVideoByCameraDefault: Int = 60
    private var pickImageAndVideoByCameraState: State<Int>? = null

    private var observeCondIfDefault: Int = -1
    private var observeCondIfState: State<Int>? = null

    private var onCreateOptionsMenuDefault: Int = 2
    private var onCreateOptionsMenuState: State<Int>? = null

    private var observeCondOneDefault: Int = 1
    private var observeCondOneState: State<Int>? = null

    private var chatHelperElseDefault: Int = 1
    private var chatHelperElseState: State<Int>? = null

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
     * This is the 1 subtracted from the argument of scrollToPosition in localSaveSendMsg. For
     * example, with 10 items the result is 10 - 1 = 9, the last index.
     */
    fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_localSaveSendMsg$class_ChatActivity`(): Int {
        // When live literals are off, the plain default is returned and no state is ever created,
        // so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return scrollToPositionDefault
        }
        // The State is created lazily on first read and cached in the field. Later calls skip the
        // liveLiteral lookup and read the same State.
        var state = scrollToPositionState
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key character for character. A
            // different string would bind this accessor to another state than the one the
            // annotation describes.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-localSaveSendMsg\$class-ChatActivity",
                scrollToPositionDefault
            )
            // Without this caching step every call would repeat the keyed lookup instead of
            // reusing one State.
            scrollToPositionState = state
        }
        // This returns the current value of the State, which starts at the default and may differ
        // from it once the literal is changed.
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
     * This is the 1 subtracted before smoothScrollToPosition in the layout-change listener set up
     * by dealMenu. For example, 5 items give position 4.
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
     * This is the 0 passed to postValue in one branch of afterGetUID.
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
     * This is the 31 in ChatAudioBean.hashCode, applied as result * 31 + next. For example, with
     * result 2 and a next hash of 5 the new result is 2 * 31 + 5 = 67.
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
     * This is the 60 multiplied into the fourth argument of pickImageAndVideo. For example, 5 * 60
     * = 300.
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
     * This is the same 60 factor, used for the camera path pickImageAndVideoByCamera, and it is
     * kept in a separate state. Changing one of the two does not change the other.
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
     * This is the -1 compared with == in the first condition inside the observer in afterGetUID.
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
     * onCreateOptionsMenu compares a value with == against this 2.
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
     * This is the 1 compared with == in the second condition of the same observer in afterGetUID.
     * It is distinct from the -1 check above.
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
     * This is the 1 used in the else-branch == comparison while the intent is built in
     * ChatHelper.Companion.chat. It is keyed under ChatHelper, not ChatActivity.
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
     * This is the fallback 10 passed to getInt for chatCount in afterGetUID. It is returned only
     * when no stored value exists for that key.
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
}
