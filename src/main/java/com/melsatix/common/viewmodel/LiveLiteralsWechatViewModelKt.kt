/*
 * Supplies the constant values used by WechatViewModel through accessor functions on a singleton,
 * so that what a caller reads can follow a Compose State instead of a fixed constant. Each
 * accessor returns its private default field when live literals are off. When they are on, it
 * fetches a State for its key via liveLiteral on the first call, keeps it in a matching nullable
 * State field, and from then on returns that State's current value. Value fields, accessors and
 * State fields are paired one-to-one by name and are shared by every caller in the process. Int
 * accessors convert through Number, while Boolean and String accessors cast directly.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal table for WechatViewModel; with live literals enabled each value is read from a
// Compose State that is created on first access.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/viewmodel/WechatViewModel.kt")
object `LiveLiterals$WechatViewModelKt` {
    /**
     * Fallback returned for key Int$class-WechatViewModel while live literals are off. It is also
     * the default handed to liveLiteral on the first enabled read. Nothing in this object
     * reassigns it, so it stays 8.
     */
    private var `Int$class_WechatViewModel`: Int = 8

    /**
     * The annotation's key string equals the one this accessor passes to liveLiteral, and the body
     * never reads the annotation. This entry and the WechatViewModelFactory entry are the only
     * ones here whose offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-WechatViewModel", offset = -1)
    fun `Int$class_WechatViewModel`(): Int {
        // Checked on every call, before any State is touched. With the flag off no State is
        // created, and the field read is the whole cost.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WechatViewModel`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null test below narrow State<Int>? to State<Int> for the value read.
        var tmp0 = `State$Int$class_WechatViewModel`
        if (tmp0 == null) {
            // Worked case: on the first enabled call the cached State is null, so liveLiteral
            // receives the key and the default 8. The dollar sign is escaped in source, so the
            // runtime key holds a literal $.
            tmp0 = liveLiteral("Int\$class-WechatViewModel", `Int$class_WechatViewModel`)
            // Caching the State means every later enabled call skips liveLiteral and reads the
            // same State object, so any value placed in that State is seen by all callers.
            `State$Int$class_WechatViewModel` = tmp0
        }
        // The value goes through Number rather than a direct Int cast, so a State holding 8L or
        // 8.9 still yields 8. A non-numeric value would throw ClassCastException.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Default 0 for the second class-level key. It is independent of the 0 used in the
     * dealWxMoney-keyed entry further down, which has its own key and State.
     */
    private var `Int$class_WechatViewModelFactory`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-WechatViewModelFactory", offset = -1)
    fun `Int$class_WechatViewModelFactory`(): Int {
        // Same gate as above: with the flag off, 0 comes back directly and the State field stays
        // null until a call finds the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WechatViewModelFactory`
        }
        var tmp0 = `State$Int$class_WechatViewModelFactory`
        if (tmp0 == null) {
            // The key differs from the accessor name in form: it uses hyphens where the name uses
            // underscores. It must stay identical to the annotation key above it.
            tmp0 = liveLiteral(
                "Int\$class-WechatViewModelFactory",
                `Int$class_WechatViewModelFactory`,
            )
            // Stored so later enabled calls skip liveLiteral. Without this assignment each call
            // would request the State anew.
            `State$Int$class_WechatViewModelFactory` = tmp0
        }
        // Number conversion again: a State holding Int 0 returns 0, and a Double such as 2.9 would
        // be truncated to 2 by toInt.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Boolean default true. The false-valued entry that follows also contains
     * set-wechatPayCallbackWechat in its key, but its key is different, so the two keep separate
     * values.
     */
    private var `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`: Boolean =
        true

    /**
     * Unlike the two class-level entries, this annotation carries a positive offset. As with every
     * entry here, the accessor body does not use it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-wechatPayCallbackWechat\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wxPayWx\$class-WechatViewModel",
        offset = 7320,
    )
    /**
     * Returns true while live literals are off. With them on, it returns whatever Boolean the
     * keyed State holds; that State is requested from liveLiteral with this default.
     */
    fun `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`
        }
        // Local copy, as in the Int accessors, so the null check can narrow the type and the same
        // reference is used for the read.
        var tmp0 =
            `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`
        if (tmp0 == null) {
            // The long key is passed verbatim and must match the annotation key character for
            // character. A single differing character would request a State under another key.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-wechatPayCallbackWechat\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wxPayWx\$class-WechatViewModel",
                    `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`,
                )
            `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel` =
                tmp0
        }
        // Direct Boolean cast with no conversion, unlike the Int accessors. A State carrying
        // anything but a Boolean throws ClassCastException here.
        return (tmp0.value as Boolean)
    }

    /**
     * Default false, the opposite of the preceding Boolean. Their distinct keys keep them in
     * separate State fields.
     */
    private var `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-wechatPayCallbackWechat\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-WechatViewModel",
        offset = 3362,
    )
    /**
     * Same gate, cache and read steps as the other accessors; returns false while live literals
     * are off.
     */
    fun `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`
        if (tmp0 == null) {
            // The first enabled call creates the State for this key, passing false as the default.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-wechatPayCallbackWechat\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-afterRealWxPaySuccess\$class-WechatViewModel",
                    `Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`,
                )
            // Written only here, and only when it was null, so this State field belongs to exactly
            // one accessor.
            `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel` =
                tmp0
        }
        // Returns the State's current Boolean, which reflects any later change to that State
        // rather than the value seen when the State was created.
        return (tmp0.value as Boolean)
    }

    /**
     * False default whose key differs from the next entry's only in catWxNumber versus getWechat.
     * Each has its own State, so changing one leaves the other at false.
     */
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5059,
    )
    /**
     * Follows the same three steps as every accessor in this object: flag check, cached State
     * lookup, then cast.
     */
    fun `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            // liveLiteral is called with this accessor's key and false on the first enabled read.
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
            )
            `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as Boolean)
    }

    /**
     * Counterpart of the catWxNumber entry above under a getWechat key, also false by default.
     */
    private var `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6300,
    )
    /**
     * Returns false when live literals are off; otherwise returns the value of the getWechat-keyed
     * State.
     */
    fun `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                `Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
            )
            `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        // Boolean cast with no conversion, matching the State<Boolean> type of its cache field.
        return (tmp0.value as Boolean)
    }

    /**
     * True default for the key ending in postValue$fun-wxPayWx. It is separate from the other
     * true-valued Booleans, each of which has its own key.
     */
    private var `Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$fun-wxPayWx\$class-WechatViewModel",
        offset = 6938,
    )
    /**
     * The key is shorter than most here, but the same rule holds: the annotation key and the
     * liveLiteral argument are the same string.
     */
    fun `Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`
        }
        var tmp0 = `State$Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-wxPayWx\$class-WechatViewModel",
                    `Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`,
                )
            // Caches the State so that reads after the first enabled one reuse it.
            `State$Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel` = tmp0
        }
        return (tmp0.value as Boolean)
    }

    /**
     * True default keyed under unlockWechat. It is independent of the wxPayWx postValue entry,
     * even though both keys start with Boolean$arg-0$call-postValue.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockWechat\$class-WechatViewModel",
        offset = 3998,
    )
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`
        // Null means no enabled read has happened yet for this key.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockWechat\$class-WechatViewModel",
                    `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`,
                )
            `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as Boolean)
    }

    /**
     * True default for a catWxNumber postValue key. Its branch-1 and if-1 segments distinguish it
     * from the unlockWechat key, which has the same start.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5665,
    )
    fun `Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as Boolean)
    }

    /**
     * Text default _dealSee, whose key contains call-plus$val-wxPayKey.
     */
    private var `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`: String =
        "_dealSee"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-WechatViewModel",
        offset = 3021,
    )
    /**
     * Returns _dealSee while live literals are off; otherwise returns the String held by the keyed
     * State.
     */
    fun `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-plus\$val-wxPayKey\$fun-afterRealWxPaySuccess\$class-WechatViewModel",
                    `String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`,
                )
            `State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel` =
                tmp0
        }
        // Direct String cast. Its cache field is typed State<String>, so the value under this key
        // is expected to be a String.
        return (tmp0.value as String)
    }

    /**
     * Int default 0 under a key whose path runs through dealWxMoney, observe-2 and dealWechat
     * inside class-Companion. Its State is separate from the class-level 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
        offset = 2572,
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        if (tmp0 == null) {
            // On the first enabled read, liveLiteral receives this key with 0 as the default.
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`,
                )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel` =
                tmp0
        }
        // Number conversion, so a Long 0L held by the State still returns Int 0.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Empty-string default under a branch$when key for dealWxMoney. It is distinct from the other
     * empty-string entries, each of which has its own key.
     */
    private var `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
        offset = 2467,
    )
    fun `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        if (tmp0 == null) {
            // The State is requested only when the cache is null, so the empty default is passed
            // at most on the reads that find no cached State.
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-2\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
                    `String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`,
                )
            `State$String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Default onetime_wechat_paid for the currentMarkSuccessKey key. The fail-key entry below has
     * its own default and State, so the two strings can be changed independently.
     */
    private var `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`: String =
        "onetime_wechat_paid"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
        offset = 2253,
    )
    fun `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
                    `String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`,
                )
            // Assigning the cache here ties this State to the success-key accessor alone.
            `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Failure counterpart of the previous entry. The two defaults differ only in their last word,
     * paid versus failed.
     */
    private var `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`: String =
        "onetime_wechat_failed"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
        offset = 2323,
    )
    fun `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-dealWechat\$class-Companion\$class-WechatViewModel",
                    `String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`,
                )
            `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel` =
                tmp0
        }
        // Cast to String; the returned text is the State's current value, not necessarily this
        // default.
        return (tmp0.value as String)
    }

    /**
     * The text "3", a String, unlike the two Int 3 entries further down. Its accessor returns a
     * String, so it is not interchangeable with them.
     */
    private var `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        "3"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6648,
    )
    fun `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        // Returns the String form, so the result is the text "3" rather than the number 3.
        return (tmp0.value as String)
    }

    /**
     * Empty default for a key built from param-userNick and fun-catWxNumber.
     */
    private var `String$param_userNick$fun_catWxNumber$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$param-userNick\$fun-catWxNumber\$class-WechatViewModel",
        offset = 4238,
    )
    /**
     * Returns the empty-string default while live literals are off.
     */
    fun `String$param_userNick$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userNick$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 = `State$String$param_userNick$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$param-userNick\$fun-catWxNumber\$class-WechatViewModel",
                    `String$param_userNick$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$param_userNick$fun_catWxNumber$class_WechatViewModel` = tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Empty default for the param-userHeader key, kept apart from the userNick entry by its own
     * key and State.
     */
    private var `String$param_userHeader$fun_catWxNumber$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$param-userHeader\$fun-catWxNumber\$class-WechatViewModel",
        offset = 4272,
    )
    /**
     * Same flow as the userNick accessor; only the key and the backing fields differ.
     */
    fun `String$param_userHeader$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userHeader$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 = `State$String$param_userHeader$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$param-userHeader\$fun-catWxNumber\$class-WechatViewModel",
                    `String$param_userHeader$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$param_userHeader$fun_catWxNumber$class_WechatViewModel` = tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Non-ASCII text default. The same text is held by a getWechat-keyed entry further down, but
     * the keys differ, so each has its own State.
     */
    private var `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: String =
        "我的微信号是:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 4976,
    )
    fun `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        // The String cast returns the text as stored; nothing here trims or joins it.
        return (tmp0.value as String)
    }

    /**
     * Empty default keyed as arg-4 of the same init call path as the preceding text entry.
     */
    private var `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5055,
    )
    fun `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        // Returns the keyed State's String unchanged, as every String accessor here does.
        return (tmp0.value as String)
    }

    /**
     * Empty default for the arg-1 slot of a saveMessage call under a branch$when key in
     * catWxNumber.
     */
    private var `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5153,
    )
    fun `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Empty default for the arg-2 slot of the same saveMessage key path. It uses a separate key
     * and State from the arg-1 entry.
     */
    private var `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5171,
    )
    fun `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-2\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        // Direct String cast, matching the State<String> cache type.
        return (tmp0.value as String)
    }

    /**
     * Int default 3 under cond-1$if-1. The next entry also defaults to 3 under a different key, so
     * each can be changed without affecting the other.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: Int =
        3

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5553,
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        // Worked value: with live literals off the result is 3; with them on and the State holding
        // 3, (3 as Number).toInt() is still 3.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Second Int 3 for catWxNumber, keyed with cond$if$branch-1$if-1 rather than cond-1$if-1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`: Int =
        3

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
        offset = 5613,
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        }
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-catWxNumber\$class-WechatViewModel",
                    `Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`,
                )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel` =
                tmp0
        }
        // Number conversion, so a Double 3.0 placed in this State would also return 3.
        return (tmp0.value as Number).toInt()
    }

    /**
     * getWechat twin of the catWxNumber text entry: same default text, separate key and State.
     */
    private var `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        "我的微信号是:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6223,
    )
    fun `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$arg-2\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        // Returns the getWechat-keyed text, which can differ from the catWxNumber one once either
        // State changes.
        return (tmp0.value as String)
    }

    /**
     * Empty default for the arg-4 slot of the getWechat init path.
     */
    private var `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6296,
    )
    fun `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$val-chat\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Empty default for the arg-1 saveMessage slot under getWechat, mirroring the catWxNumber
     * entry of the same shape.
     */
    private var `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6394,
    )
    fun `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Empty default for the arg-2 saveMessage slot under getWechat.
     */
    private var `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6412,
    )
    fun `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-2\$call-saveMessage\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        return (tmp0.value as String)
    }

    /**
     * Empty default for a key naming val-msg in getWechat. Like every String entry, it is returned
     * unchanged.
     */
    private var `String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
        offset = 6447,
    )
    fun `String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        }
        var tmp0 =
            `State$String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWechat\$class-WechatViewModel",
                    `String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`,
                )
            `State$String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel` =
                tmp0
        }
        // String cast of the State's current value for the val-msg key.
        return (tmp0.value as String)
    }

    /**
     * Every State field below starts null and is assigned only inside its own accessor, when that
     * accessor finds it null with live literals on.
     */
    private var `State$Int$class_WechatViewModel`: State<Int>? = null
    private var `State$Int$class_WechatViewModelFactory`: State<Int>? = null
    /**
     * The nullable State<Boolean> type matches the Boolean accessor, whose cast expects a Boolean
     * value.
     */
    private var `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$fun_$anonymous$$arg_2$call_launch$fun_wxPayWx$class_WechatViewModel`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_wechatPayCallbackWechat$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_afterRealWxPaySuccess$class_WechatViewModel`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_5$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$fun_wxPayWx$class_WechatViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_unlockWechat$class_WechatViewModel`:
        State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<Boolean>? =
        null
    /**
     * State<String> cache; its accessor casts this State's value to String.
     */
    private var `State$String$arg_0$call_plus$val_wxPayKey$fun_afterRealWxPaySuccess$class_WechatViewModel`:
        State<String>? =
        null
    /**
     * Typed State<Int>, but its accessor still reads through Number, so the conversion does not
     * rely on the declared type.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`:
        State<Int>? =
        null
    private var `State$String$branch$when$arg_2$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$arg_0$call_$set_currentMarkSuccessKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$arg_0$call_$set_currentMarkFailKey$$fun_$anonymous$$arg_1$call_observe_2$fun_dealWechat$class_Companion$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$param_userNick$fun_catWxNumber$class_WechatViewModel`: State<String>? =
        null
    private var `State$String$param_userHeader$fun_catWxNumber$class_WechatViewModel`: State<String>? =
        null
    private var `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<String>? =
        null
    /**
     * The two Int-3 entries keep separate State fields; sharing one would tie their values
     * together.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$if_1$fun_$anonymous$$arg_2$call_launch$fun_catWxNumber$class_WechatViewModel`:
        State<Int>? =
        null
    private var `State$String$0$str$arg_2$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$arg_4$call_$init$$val_chat$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
    private var `State$String$branch$when$arg_2$call_saveMessage$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
    /**
     * Last cache. Like the rest it is private, so only the accessor in this object can create or
     * read it.
     */
    private var `State$String$val_msg$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getWechat$class_WechatViewModel`:
        State<String>? =
        null
}
