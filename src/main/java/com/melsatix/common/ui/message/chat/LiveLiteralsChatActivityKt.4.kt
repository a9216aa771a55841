package com.melsatix.common.ui.message.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used by the chat helper and the chat activity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/message/chat/ChatActivity.kt"
)
/**
 * Each accessor below follows one pattern: a fallback literal field, a State field created on
 * first use, and a key that appears both in the annotation and in the liveLiteral call.
 */
object `LiveLiterals$ChatActivityKt` {

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-showNormalVipPayPage\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
        offset = 8659
    )
    fun `String$branch$when$arg_1$call_showNormalVipPayPage$branch$if_1$fun_$anonymous$$arg_1$call_observe$fun_afterGetUID$class_ChatActivity`():
        String {
        // When live literals are off, the accessor returns the plain literal field and never
        // creates or reads a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return vipPayPageIfLiteral
        }
        var tmp0 = vipPayPageIfState
        if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, including each escaped dollar sign. Both name the same literal, so if
            // they drift apart the State is registered under a key the annotation does not
            // declare.
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-showNormalVipPayPage\$branch\$if-1\$fun-${'$'}anonymous${'$'}\$arg-1\$call-observe\$fun-afterGetUID\$class-ChatActivity",
                vipPayPageIfLiteral
            )
            // Caching the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null. Every later call reads the same State object.
            vipPayPageIfState = tmp0
        }
        // Returns whatever value the State currently holds rather than the fallback field. Inside
        // composition this read is observed like any other State read.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-saveMessage\$fun-${'$'}anonymous${'$'}\$arg-2\$call-launch\$fun-sendRedPacketSocketMsg\$class-Companion\$class-ChatHelper",
        offset = 5217
    )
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

    /**
     * The nick, header, appKey, uID and msg accessors cover parameters of the same chat function.
     * Their offsets 2176, 2210, 2244, 2275 and 2306 follow that order in the file.
     */
    @LiveLiteralInfo(
        key = "String\$param-header\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2210
    )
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

    /**
     * The set, set-1, set-2, set-3 and set-4 parts of these keys tell apart successive set calls
     * inside the same apply block, which keeps each key unique. Reusing one would make two
     * accessors share a key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-set-1\$fun-${'$'}anonymous${'$'}\$arg-0\$call-apply\$val-intent\$fun-chat\$class-Companion\$class-ChatHelper",
        offset = 2724
    )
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
     * State fields start null and are filled by the first accessor call made while live literals
     * are enabled. Nothing in this object resets them.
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
     * Fallback values. They are returned directly when live literals are disabled and passed to
     * liveLiteral as the initial value when they are enabled.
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
