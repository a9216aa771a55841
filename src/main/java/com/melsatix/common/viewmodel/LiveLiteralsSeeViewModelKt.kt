/*
 * Serves twenty literal values, each through its own accessor. Each accessor returns either a
 * fixed default or a value that can change at runtime, depending on the global
 * isLiveLiteralsEnabled switch. Every accessor takes the same path: read the switch; when it is
 * off, return the private backing var; when it is on, reuse a cached State or create one through
 * liveLiteral with a key string, store it in a nullable field, and return its value. The backing
 * vars only seed a State on the first enabled read and are never written here, while the State
 * fields start null and are filled lazily. All of this lives in one object, so each key has a
 * single cache shared by every caller in the process.
 */
package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/SeeViewModel.kt")
object `LiveLiterals$SeeViewModelKt` {
    // Boolean$param-isAfterPay$fun-getChat$class-SeeViewModel
    private var isAfterPayInGetChatValue: Boolean = false

    // Boolean$param-isSendHiMsg$fun-dealChat$class-Companion$class-SeeViewModel
    private var isSendHiMsgInDealChatValue: Boolean = true

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-dealChat$class-Companion$class-SeeViewModel
    private var isGetChatBranchInDealChatObserve1Value: Boolean = true

    // String$branch$when$arg-2$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var whenArg2InDealChatValue: String = ""

    // String$arg-0$call-$set-chatMessage$$fun-$anonymous$$arg-4$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var chatMessageSetInDealChatValue: String = ""

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-4$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var postValueInDealChatObserve2Value: Boolean = true

    // String$arg-0$call-$set-currentMarkSuccessKey$$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var currentMarkSuccessKeyInDealChatValue: String = "onetime_chat_paid"

    // String$arg-0$call-$set-currentMarkFailKey$$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var currentMarkFailKeyInDealChatValue: String = "onetime_chat_failed"

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    private var eqCondIfInDealChatObserve2Value: Int = 0

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe$fun-afterRealWxPaySuccess$class-SeeViewModel
    private var isGetChatBranchInAfterRealWxPaySuccessValue: Boolean = true

    // String$arg-0$call-plus$val-wxPayKey$fun-afterRealWxPaySuccess$class-SeeViewModel
    private var wxPayKeyPlusAfterRealWxPaySuccessValue: String = "_dealChat"

    // String$arg-0$call-toast$branch$if$fun-getChatNumber$class-SeeViewModel
    private var toastGetChatNumberValue: String = "不能和自己搭讪"

    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getChatNumber$class-SeeViewModel
    private var isLaunchGetChatNumberBranchValue: Boolean = true

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-getChatNumber$class-SeeViewModel
    private var notGetChatNumberEqIntValue: Int = 3

    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getChat$class-SeeViewModel
    private var isLaunchGetChatBranchValue: Boolean = true

    // Boolean$arg-0$call-postValue$fun-wxPayChat$class-SeeViewModel
    private var isWxPayChatPostValueValue: Boolean = true

    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-aliPayChat$class-SeeViewModel
    private var isAliPayChatWithContextBranchValue: Boolean = true

    // String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-aliPayChat$class-SeeViewModel
    private var toastAliPayChatWithContextValue: String = "支付失败"

    // Int$class-SeeViewModel
    private var chatClassIntValue: Int = 8

    // Int$class-SeeViewModelFactory
    private var chatFactoryClassIntValue: Int = 0

    // State objects for Live Literals
    private var isAfterPayInGetChatState: State<Boolean>? = null
    /**
     * Each State field here stays null until its accessor is first read with the switch on. From
     * then on the accessor returns the cached State's value and does not call liveLiteral again
     * for that key.
     */
    private var isSendHiMsgInDealChatState: State<Boolean>? = null
    /**
     * This is the cache for the observe-1 branch accessor. Its Boolean type comes from the Boolean
     * default it is seeded with, so the enabled and disabled paths return the same type.
     */
    private var isGetChatBranchInDealChatObserve1State: State<Boolean>? = null
    private var whenArg2InDealChatState: State<String>? = null
    /**
     * This cache is separate from the one on the line above it. An edit recorded for the
     * chatMessage key changes only this State, never the when-branch entry.
     */
    private var chatMessageSetInDealChatState: State<String>? = null
    private var postValueInDealChatObserve2State: State<Boolean>? = null
    /**
     * The success-key and fail-key States on this line and the next are distinct entries. Changing
     * the value under one key leaves the other string as it was.
     */
    private var currentMarkSuccessKeyInDealChatState: State<String>? = null
    private var currentMarkFailKeyInDealChatState: State<String>? = null
    /**
     * This is the only cache in the dealChat group that holds an Int, matching the Int default of
     * eqCondIfInDealChatObserve2Value.
     */
    private var eqCondIfInDealChatObserve2State: State<Int>? = null
    private var isGetChatBranchInAfterRealWxPaySuccessState: State<Boolean>? = null
    /**
     * Once filled, this holds the State whose value replaces the suffix default in the wxPayKey
     * accessor.
     */
    private var wxPayKeyPlusAfterRealWxPaySuccessState: State<String>? = null
    private var toastGetChatNumberState: State<String>? = null
    private var isLaunchGetChatNumberBranchState: State<Boolean>? = null
    /**
     * This cache and notGetChatNumberEqIntValue are the pair that the accessor with the Int$arg-1
     * key in getChatNumber reads from.
     */
    private var notGetChatNumberEqIntState: State<Int>? = null
    private var isLaunchGetChatBranchState: State<Boolean>? = null
    private var isWxPayChatPostValueState: State<Boolean>? = null
    private var isAliPayChatWithContextBranchState: State<Boolean>? = null
    private var toastAliPayChatWithContextState: State<String>? = null
    /**
     * This field and the next cache the two class-level Int entries. They are independent, even
     * though both keys begin with Int$class-.
     */
    private var chatClassIntState: State<Int>? = null
    private var chatFactoryClassIntState: State<Int>? = null

    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral. Whenever
     * either one is edited, both must stay character-for-character equal so that they name the
     * same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isAfterPay\$fun-getChat\$class-SeeViewModel",
        offset = 6142
    )
    // SeeViewModel.kt.Boolean$param-isAfterPay$fun-getChat$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$param_isAfterPay$fun_getChat$class_SeeViewModel`(): Boolean {
        // The switch is read before anything else. When it is off, neither the State field nor
        // liveLiteral is touched, so the call costs one flag read plus one field read.
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns the backing var, false here, even if an earlier
        // enabled read already cached a State. So turning the switch off hides any edited value.
        if (!enabled) return isAfterPayInGetChatValue
        // When the switch is on, the elvis reuses the cached State. Only if the field is null does
        // liveLiteral run with the key and the current default, and also stores the result in the
        // field. Example: the first call finds null, gets a State holding false, and caches it. If
        // a new value is later recorded for this key, that State changes and the next call returns
        // the new value. The backslash before each $ stops Kotlin from reading $param and similar
        // text as string templates.
        return (isAfterPayInGetChatState ?: liveLiteral(
            "Boolean\$param-isAfterPay\$fun-getChat\$class-SeeViewModel",
            isAfterPayInGetChatValue
        ).also { isAfterPayInGetChatState = it }).value
    }

    /**
     * This accessor follows the same pattern as the one above. Its name is the key with every
     * hyphen turned into an underscore, while the key itself keeps its hyphens.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSendHiMsg\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 1621
    )
    // SeeViewModel.kt.Boolean$param-isSendHiMsg$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$param_isSendHiMsg$fun_dealChat$class_Companion$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns true, the same default that seeds the State on the
        // first enabled read.
        if (!enabled) return isSendHiMsgInDealChatValue
        // The also block writes into isSendHiMsgInDealChatState. If it stored into a different
        // field, this one would stay null and liveLiteral would run on every enabled call.
        return (isSendHiMsgInDealChatState ?: liveLiteral(
            "Boolean\$param-isSendHiMsg\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            isSendHiMsgInDealChatValue
        ).also { isSendHiMsgInDealChatState = it }).value
    }

    /**
     * This key names observe-1, while the keys that follow name observe-2. That keeps the two
     * entries apart, even though both sit under dealChat.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 1950
    )
    // SeeViewModel.kt.Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_dealChat$class_Companion$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns true without creating any State.
        if (!enabled) return isGetChatBranchInDealChatObserve1Value
        return (isGetChatBranchInDealChatObserve1State ?: liveLiteral(
            "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            isGetChatBranchInDealChatObserve1Value
        ).also { isGetChatBranchInDealChatObserve1State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2371
    )
    // SeeViewModel.kt.String$branch$when$arg-2$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$branch$when$arg_2$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): String {
        // Both paths return a String, because liveLiteral's type parameter is inferred from the
        // String default passed to it.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return whenArg2InDealChatValue
        return (whenArg2InDealChatState ?: liveLiteral(
            "String\$branch\$when\$arg-2\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            whenArg2InDealChatValue
        ).also { whenArg2InDealChatState = it }).value
    }

    /**
     * The key gives the position of the literal as the argument to a chatMessage setter, nested
     * under dealSeeMoney and observe-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-chatMessage\$\$fun-\$anonymous\$\$arg-4\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2565
    )
    // SeeViewModel.kt.String$arg-0$call-$set-chatMessage$$fun-$anonymous$$arg-4$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_chatMessage$$fun_$anonymous$$arg_4$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns chatMessageSetInDealChatValue unchanged; nothing in
        // this object ever reassigns that var.
        if (!enabled) return chatMessageSetInDealChatValue
        return (chatMessageSetInDealChatState ?: liveLiteral(
            "String\$arg-0\$call-\$set-chatMessage\$\$fun-\$anonymous\$\$arg-4\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            chatMessageSetInDealChatValue
        ).also { chatMessageSetInDealChatState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-4\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2637
    )
    // SeeViewModel.kt.Boolean$arg-0$call-postValue$fun-$anonymous$$arg-4$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_4$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns true. When it is on, the first read seeds its State
        // with that same true.
        if (!enabled) return postValueInDealChatObserve2Value
        return (postValueInDealChatObserve2State ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-4\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            postValueInDealChatObserve2Value
        ).also { postValueInDealChatObserve2State = it }).value
    }

    /**
     * This entry and the next differ only by currentMarkSuccessKey versus currentMarkFailKey in
     * their keys. A single wrong character in either key would merge them or break the match with
     * the annotation.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2743
    )
    // SeeViewModel.kt.String$arg-0$call-$set-currentMarkSuccessKey$$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns "onetime_chat_paid" as it is. When it is on, it
        // returns the State's value, which starts as the same text.
        if (!enabled) return currentMarkSuccessKeyInDealChatValue
        return (currentMarkSuccessKeyInDealChatState ?: liveLiteral(
            "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            currentMarkSuccessKeyInDealChatValue
        ).also { currentMarkSuccessKeyInDealChatState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2819
    )
    // SeeViewModel.kt.String$arg-0$call-$set-currentMarkFailKey$$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns "onetime_chat_failed". The State for the success
        // key is never consulted here.
        if (!enabled) return currentMarkFailKeyInDealChatValue
        return (currentMarkFailKeyInDealChatState ?: liveLiteral(
            "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            currentMarkFailKeyInDealChatValue
        ).also { currentMarkFailKeyInDealChatState = it }).value
    }

    /**
     * The key says the literal is the right-hand operand of an equality test inside an if
     * condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
        offset = 2879
    )
    // SeeViewModel.kt.Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-dealSeeMoney$fun-$anonymous$$arg-1$call-observe-2$fun-dealChat$class-Companion$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealChat$class_Companion$class_SeeViewModel`(): Int {
        val enabled = isLiveLiteralsEnabled
        // Worked case: with the switch off this returns 0. With it on, the first call seeds a
        // State with 0, and a later recorded value of, say, 2 is returned by every call after
        // that.
        if (!enabled) return eqCondIfInDealChatObserve2Value
        return (eqCondIfInDealChatObserve2State ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealChat\$class-Companion\$class-SeeViewModel",
            eqCondIfInDealChatObserve2Value
        ).also { eqCondIfInDealChatObserve2State = it }).value
    }

    /**
     * This key is rooted in afterRealWxPaySuccess rather than dealChat, so it cannot collide with
     * the similar getChat-branch key in observe-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-SeeViewModel",
        offset = 4486
    )
    // SeeViewModel.kt.Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe$fun-afterRealWxPaySuccess$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return isGetChatBranchInAfterRealWxPaySuccessValue
        return (isGetChatBranchInAfterRealWxPaySuccessState ?: liveLiteral(
            "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-SeeViewModel",
            isGetChatBranchInAfterRealWxPaySuccessValue
        ).also { isGetChatBranchInAfterRealWxPaySuccessState = it }).value
    }

    /**
     * The key describes a String passed to plus while building the val wxPayKey.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-SeeViewModel",
        offset = 4176
    )
    // SeeViewModel.kt.String$arg-0$call-plus$val-wxPayKey$fun-afterRealWxPaySuccess$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns "_dealChat". When it is on, it returns whatever
        // text the State holds, starting from the same suffix.
        if (!enabled) return wxPayKeyPlusAfterRealWxPaySuccessValue
        return (wxPayKeyPlusAfterRealWxPaySuccessState ?: liveLiteral(
            "String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-SeeViewModel",
            wxPayKeyPlusAfterRealWxPaySuccessValue
        ).also { wxPayKeyPlusAfterRealWxPaySuccessState = it }).value
    }

    /**
     * This is a String entry for a toast argument inside an if branch of getChatNumber.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$branch\$if\$fun-getChatNumber\$class-SeeViewModel",
        offset = 5100
    )
    // SeeViewModel.kt.String$arg-0$call-toast$branch$if$fun-getChatNumber$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_toast$branch$if$fun_getChatNumber$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns the toast text held in toastGetChatNumberValue
        // unchanged.
        if (!enabled) return toastGetChatNumberValue
        return (toastGetChatNumberState ?: liveLiteral(
            "String\$arg-0\$call-toast\$branch\$if\$fun-getChatNumber\$class-SeeViewModel",
            toastGetChatNumberValue
        ).also { toastGetChatNumberState = it }).value
    }

    /**
     * The key places this Boolean as the postValue argument inside the launch block of
     * getChatNumber.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-SeeViewModel",
        offset = 5758
    )
    // SeeViewModel.kt.Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getChatNumber$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return isLaunchGetChatNumberBranchValue
        return (isLaunchGetChatNumberBranchState ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-SeeViewModel",
            isLaunchGetChatNumberBranchValue
        ).also { isLaunchGetChatNumberBranchState = it }).value
    }

    /**
     * The $$this segment in the key marks the receiver of a not call. The backslashes keep both
     * dollar signs literal in the string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-SeeViewModel",
        offset = 5844
    )
    // SeeViewModel.kt.Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-2$call-launch$fun-getChatNumber$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_getChatNumber$class_SeeViewModel`(): Int {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns 3. The first enabled read creates a State holding 3
        // and caches it in notGetChatNumberEqIntState.
        if (!enabled) return notGetChatNumberEqIntValue
        return (notGetChatNumberEqIntState ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChatNumber\$class-SeeViewModel",
            notGetChatNumberEqIntValue
        ).also { notGetChatNumberEqIntState = it }).value
    }

    /**
     * This key differs from the getChatNumber postValue key above only by fun-getChat, which is
     * enough to keep the two entries separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChat\$class-SeeViewModel",
        offset = 6751
    )
    // SeeViewModel.kt.Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-getChat$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getChat$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return isLaunchGetChatBranchValue
        return (isLaunchGetChatBranchState ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChat\$class-SeeViewModel",
            isLaunchGetChatBranchValue
        ).also { isLaunchGetChatBranchState = it }).value
    }

    /**
     * This is the shortest key here. The postValue call sits directly in wxPayChat, with no
     * anonymous or branch segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$fun-wxPayChat\$class-SeeViewModel",
        offset = 6943
    )
    // SeeViewModel.kt.Boolean$arg-0$call-postValue$fun-wxPayChat$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_postValue$fun_wxPayChat$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns true. When it is on, it returns the cached State's
        // value, which is true until a new value is recorded.
        if (!enabled) return isWxPayChatPostValueValue
        return (isWxPayChatPostValueState ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$fun-wxPayChat\$class-SeeViewModel",
            isWxPayChatPostValueValue
        ).also { isWxPayChatPostValueState = it }).value
    }

    /**
     * The key nests a withContext block inside launch in aliPayChat, and the literal sits in the
     * if branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPayChat\$class-SeeViewModel",
        offset = 8050
    )
    // SeeViewModel.kt.Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-aliPayChat$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_aliPayChat$class_SeeViewModel`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return isAliPayChatWithContextBranchValue
        return (isAliPayChatWithContextBranchState ?: liveLiteral(
            "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPayChat\$class-SeeViewModel",
            isAliPayChatWithContextBranchValue
        ).also { isAliPayChatWithContextBranchState = it }).value
    }

    /**
     * This key sits under the else side of the same if that holds the entry above, within a
     * second, inner withContext.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPayChat\$class-SeeViewModel",
        offset = 8164
    )
    // SeeViewModel.kt.String$arg-0$call-toast$fun-$anonymous$$arg-1$call-withContext$else$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-aliPayChat$class-SeeViewModel
    @Suppress("UNUSED")
    fun `String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_aliPayChat$class_SeeViewModel`(): String {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns the toast text stored in
        // toastAliPayChatWithContextValue.
        if (!enabled) return toastAliPayChatWithContextValue
        return (toastAliPayChatWithContextState ?: liveLiteral(
            "String\$arg-0\$call-toast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-aliPayChat\$class-SeeViewModel",
            toastAliPayChatWithContextValue
        ).also { toastAliPayChatWithContextState = it }).value
    }

    /**
     * This class-level entry carries offset -1 instead of the positive offsets used by every
     * earlier entry.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SeeViewModel",
        offset = -1
    )
    // SeeViewModel.kt.Int$class-SeeViewModel
    @Suppress("UNUSED")
    fun `Int$class_SeeViewModel`(): Int {
        val enabled = isLiveLiteralsEnabled
        // Worked case: with the switch off this returns 8. With it on, the first call caches a
        // State seeded with 8, and a value of 9 recorded for "Int$class-SeeViewModel" afterwards
        // would make later calls return 9.
        if (!enabled) return chatClassIntValue
        return (chatClassIntState ?: liveLiteral(
            "Int\$class-SeeViewModel",
            chatClassIntValue
        ).also { chatClassIntState = it }).value
    }

    /**
     * This is the class-level entry for SeeViewModelFactory. Its key differs from the one above by
     * its class name alone.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SeeViewModelFactory",
        offset = -1
    )
    // SeeViewModel.kt.Int$class-SeeViewModelFactory
    @Suppress("UNUSED")
    fun `Int$class_SeeViewModelFactory`(): Int {
        val enabled = isLiveLiteralsEnabled
        // When the switch is off, this returns 0. With it on, this entry follows the same
        // cache-once path as every other accessor.
        if (!enabled) return chatFactoryClassIntValue
        return (chatFactoryClassIntState ?: liveLiteral(
            "Int\$class-SeeViewModelFactory",
            chatFactoryClassIntValue
        ).also { chatFactoryClassIntState = it }).value
    }
}
