/*
 * Serves the toast texts, flags and key values that WXPayEntryActivity.onResp uses, each through
 * its own getter. Every getter first checks Compose's isLiveLiteralsEnabled; when it is off, the
 * private default field is returned directly. When it is on, the first call builds a State with
 * liveLiteral, seeded with that default and named by the same key as the getter's LiveLiteralInfo
 * annotation, stores it in the matching nullable field, and later calls return that State's
 * current value. Each getter thus pairs one cached State field with one default field.
 */
package com.melsatix.meetyou.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by WXPayEntryActivity. While live literals are enabled each value is read
 * from its live literal state, otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/meetyou/wxapi/WXPayEntryActivity.kt")
object LiveLiterals {
    /**
     * Stays null until the first read with live literals enabled; once set, the getter no longer
     * consults setValueIfBranch.
     */
    private var stateSetValueIfBranch: State<Boolean>? = null

    private var stateSetValueWhenBranch: State<Boolean>? = null

    private var stateStableInt: State<Int>? = null

    private var stateMarkFailKey: State<String>? = null

    private var stateMarkSuccessKey: State<String>? = null

    private var stateCancelToast: State<String>? = null

    private var stateSuccessToastIfBranch1: State<String>? = null

    private var stateSuccessToastIf: State<String>? = null

    private var stateFailToast: State<String>? = null

    /**
     * Defaults: returned as they are when live literals are off, and used as the starting value of
     * each State when they are on.
     */
    private var setValueIfBranch: Boolean = true

    private var setValueWhenBranch: Boolean = true

    /**
     * successToastIfText and successToastIfBranch1Text hold the same text but stay separate, so
     * either can be changed on its own.
     */
    private var successToastIfText: String = "支付成功"

    private var successToastIfBranch1Text: String = "支付成功"

    private var cancelToast: String = "用户取消"

    private var failToast: String = "支付失败"

    /**
     * Written back into CommonInfo.currentMarkFailKey and currentMarkSuccessKey after every
     * onResp.
     */
    private var markFailKey: String = ""

    private var markSuccessKey: String = ""

    private var stableInt: Int = 8

    /**
     * The key here must match the one passed to liveLiteral below, character for character, or the
     * annotation and the State describe different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 1887
    )
    public fun setValueIfBranchFlag(): Boolean {
        // Fast path: no State is created and nothing is cached.
        if(!isLiveLiteralsEnabled) {
           return setValueIfBranch
        }
        // Read into a local so the null check and smart cast act on one value.
        var state = stateSetValueIfBranch
        if(state == null) {
            // Seeds the State with setValueIfBranch; from here on, reads go to the cached State.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    setValueIfBranch)
            stateSetValueIfBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 1352
    )
    /**
     * Same pattern as setValueIfBranchFlag; feeds the ERR_OK branch of onResp.
     */
    public fun setValueWhenBranchFlag(): Boolean {
        if(!isLiveLiteralsEnabled) {
           return setValueWhenBranch
        }
        var state = stateSetValueWhenBranch
        if(state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    setValueWhenBranch)
            stateSetValueWhenBranch = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key names only the class and the offset is -1; the lookup itself is
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
    public fun stableInt(): Int {
        if(!isLiveLiteralsEnabled) {
           return stableInt
        }
        var state = stateStableInt
        if(state == null) {
            state = liveLiteral("Int\$class-WXPayEntryActivity", stableInt)
            stateStableInt = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity",
        offset = 2429
    )
    /**
     * onResp stores the result in CommonInfo.currentMarkFailKey, so this value is what the next
     * mark-fail call uses unless it is replaced first.
     */
    public fun markFailKeyValue(): String {
        if(!isLiveLiteralsEnabled) {
           return markFailKey
        }
        var state = stateMarkFailKey
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-currentMarkFailKey\$\$fun-onResp\$class-WXPayEntryActivity",
                    markFailKey)
            stateMarkFailKey = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity",
        offset = 2475
    )
    /**
     * Same as markFailKeyValue but for CommonInfo.currentMarkSuccessKey.
     */
    public fun markSuccessKeyValue(): String {
        if(!isLiveLiteralsEnabled) {
           return markSuccessKey
        }
        var state = stateMarkSuccessKey
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-currentMarkSuccessKey\$\$fun-onResp\$class-WXPayEntryActivity",
                    markSuccessKey)
            stateMarkSuccessKey = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 2171
    )
    /**
     * Shown on every user cancel, whatever DEBUG_PAY is.
     */
    public fun cancelToastText(): String {
        if(!isLiveLiteralsEnabled) {
           return cancelToast
        }
        var state = stateCancelToast
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    cancelToast)
            stateCancelToast = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 1966
    )
    /**
     * Used only in the DEBUG_PAY cancel path when no bus key is notified.
     */
    public fun successToastIfBranch1Text(): String {
        if(!isLiveLiteralsEnabled) {
           return successToastIfBranch1Text
        }
        var state = stateSuccessToastIfBranch1
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    successToastIfBranch1Text)
            stateSuccessToastIfBranch1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 1415
    )
    /**
     * Used in the ERR_OK path when no bus key is notified.
     */
    public fun successToastIfText(): String {
        if(!isLiveLiteralsEnabled) {
           return successToastIfText
        }
        var state = stateSuccessToastIf
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    successToastIfText)
            stateSuccessToastIf = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
        offset = 2340
    )
    /**
     * Shown for any error code other than OK or user cancel.
     */
    public fun failToastText(): String {
        if(!isLiveLiteralsEnabled) {
           return failToast
        }
        var state = stateFailToast
        if(state == null) {
            state = liveLiteral("String\$arg-0\$call-toast\$else\$when\$branch\$if\$fun-onResp\$class-WXPayEntryActivity",
                    failToast)
            stateFailToast = state
        }
        return state.value
    }
}
