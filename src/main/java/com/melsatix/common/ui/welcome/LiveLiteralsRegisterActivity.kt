@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/RegisterActivity.kt")
internal object `LiveLiterals$RegisterActivityKt` {
    // 8
    private val `Int$class-RegisterActivity`: Int = 8

    private val titleValue: String
    private val markKeyValue: String
    private val uuidKeyValue: String
    private val optionsHelpKeyValue: String
    private val optionsItemEnabledValue: Boolean
    private val optionsNameKeyValue: String
    private val optionsHelpTitleValue: String
    private val setFocusableAnonymousValue: Boolean
    private val setFocusableInTouchModeAnonymousValue: Boolean
    private val showBackValue: Boolean

    /**
     * Stays null until the first read with live literals on. Nothing resets it, so one State
     * serves every later read.
     */
    private var `Int$class-RegisterActivity$state`: State<Int>? = null

    /**
     * Each default is set once here. It is both what an accessor returns with live literals off
     * and the initial value handed to liveLiteral.
     */
    init {
        // 手机号码
        titleValue = "手机号码"

        // reg_input_phone
        markKeyValue = "reg_input_phone"

        // uuid
        uuidKeyValue = "uuid"

        // help
        optionsHelpKeyValue = "help"

        // true
        optionsItemEnabledValue = true

        // name
        optionsNameKeyValue = "name"

        // 帮助
        optionsHelpTitleValue = "帮助"
        // Unlike the other defaults, these two carry no source comment. Both are true.
        setFocusableAnonymousValue = true
        setFocusableInTouchModeAnonymousValue = true

        // false
        showBackValue = false
    }

    // value: String
    private var `String$fun-title$class-RegisterActivity$state`: State<String>? = null

    // KeyArguments | offset: -1 | key: Int$class-RegisterActivity | default: 8
    @LiveLiteralInfo(key = "Int\$class-RegisterActivity", offset = -1)
    fun `Int$class-RegisterActivity`(): Int { // read: RegisterActivity
        // With live literals off, the State field is never touched and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RegisterActivity`
        }
        // Reading .value at each call, rather than keeping the first result, lets a change pushed
        // into the State show up on the next read.
        return (`Int$class-RegisterActivity$state`
            ?: liveLiteral("Int\$class-RegisterActivity", `Int$class-RegisterActivity`).also {
                // The State is stored here so liveLiteral runs once per key. After that, only the
                // cached State is read.
                `Int$class-RegisterActivity$state` = it
            }).value
    }

    // KeyArguments | offset: 916 | key: String$fun-title$class-RegisterActivity | default: 手机号码
    @LiveLiteralInfo(key = "String\$fun-title\$class-RegisterActivity", offset = 916)
    fun `String$fun-title$class-RegisterActivity`(): String { // read: RegisterActivity.title
        // The default is the screen title "手机号码" returned by RegisterActivity.title.
        if (!isLiveLiteralsEnabled) {
            return titleValue
        }
        return (`String$fun-title$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$fun-title\$class-RegisterActivity",
                titleValue
            ).also {
                `String$fun-title$class-RegisterActivity$state` = it
            }).value
    }

    // value: String
    private var `String$arg-1$call-mark$fun-onCreate$class-RegisterActivity$state`: State<String>? =
        null

    // KeyArguments | offset: 1129 | key: String$arg-1$call-mark$fun-onCreate$class-RegisterActivity | default: reg_input_phone
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-mark\$fun-onCreate\$class-RegisterActivity",
        offset = 1129
    )
    /**
     * Second argument of SupportUtil.mark in onCreate. Changing it changes the tag recorded for
     * this screen.
     */
    fun `String$arg-1$call-mark$fun-onCreate$class-RegisterActivity`(): String { // read: RegisterActivity.onCreate
        if (!isLiveLiteralsEnabled) {
            return markKeyValue
        }
        return (`String$arg-1$call-mark$fun-onCreate$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$arg-1\$call-mark\$fun-onCreate\$class-RegisterActivity",
                markKeyValue
            ).also {
                `String$arg-1$call-mark$fun-onCreate$class-RegisterActivity$state` = it
            }).value
    }

    // value: String
    private var `String$arg-0$call-getStringExtra$arg-0$call-$set-uuid$$fun-onCreate$class-RegisterActivity$state`: State<String>? =
        null

    // KeyArguments | offset: 1203 | key: String$arg-0$call-getStringExtra$arg-0$call-$set-uuid$$fun-onCreate$class-RegisterActivity | default: uuid
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-uuid\$\$fun-onCreate\$class-RegisterActivity",
        offset = 1203
    )
    /**
     * Gives the extra name onCreate passes to getStringExtra. If it differs from the name the
     * intent was filled with, getStringExtra returns null.
     */
    fun `String$arg-0$call-getStringExtra$arg-0$call-$set-uuid$$fun-onCreate$class-RegisterActivity`(): String { // read: RegisterActivity.onCreate
        if (!isLiveLiteralsEnabled) {
            return uuidKeyValue
        }
        return (`String$arg-0$call-getStringExtra$arg-0$call-$set-uuid$$fun-onCreate$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-uuid\$\$fun-onCreate\$class-RegisterActivity",
                uuidKeyValue
            ).also {
                `String$arg-0$call-getStringExtra$arg-0$call-$set-uuid$$fun-onCreate$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: String
    private var `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`: State<String>? =
        null

    // KeyArguments | offset: 1539 | key: String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity | default: help
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
        offset = 1539
    )
    /**
     * This and the next three build the two pairs passed to startActivity in
     * onOptionsItemSelected. The first pair is "help" to true and the second is "name" to "帮助", so
     * key and value must change together.
     */
    fun `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity`(): String { // read: RegisterActivity.onOptionsItemSelected
        if (!isLiveLiteralsEnabled) {
            return optionsHelpKeyValue
        }
        return (`String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
                optionsHelpKeyValue
            ).also {
                `String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: Boolean
    private var `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`: State<Boolean>? =
        null

    // KeyArguments | offset: 1548 | key: Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity | default: true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
        offset = 1548
    )
    /**
     * Value half of the first pair. Its type is Boolean, so a reader of "help" must read a Boolean
     * extra.
     */
    fun `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity`(): Boolean { // read: RegisterActivity.onOptionsItemSelected
        if (!isLiveLiteralsEnabled) {
            return optionsItemEnabledValue
        }
        return (`Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
                optionsItemEnabledValue
            ).also {
                `Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: String
    private var `String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`: State<String>? =
        null

    // KeyArguments | offset: 1554 | key: String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity | default: name
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
        offset = 1554
    )
    /**
     * Key half of the second pair. It is paired with the title string returned two accessors
     * below.
     */
    fun `String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity`(): String { // read: RegisterActivity.onOptionsItemSelected
        if (!isLiveLiteralsEnabled) {
            return optionsNameKeyValue
        }
        return (`String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
                optionsNameKeyValue
            ).also {
                `String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: String
    private var `String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`: State<String>? =
        null

    // KeyArguments | offset: 1564 | key: String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity | default: 帮助
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
        offset = 1564
    )
    fun `String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity`(): String { // read: RegisterActivity.onOptionsItemSelected
        if (!isLiveLiteralsEnabled) {
            return optionsHelpTitleValue
        }
        return (`String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state`
            ?: liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterActivity",
                optionsHelpTitleValue
            ).also {
                `String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: Boolean
    private var `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state`: State<Boolean>? =
        null

    // KeyArguments | offset: 2771 | key: Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity | default: true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-RegisterActivity",
        offset = 2771
    )
    /**
     * Both focus flags default to true and are applied together inside the apply block in
     * initData.
     */
    fun `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity`(): Boolean { // read: RegisterActivity.<anonymous>.<anonymous>
        if (!isLiveLiteralsEnabled) {
            return setFocusableAnonymousValue
        }
        return (`Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-RegisterActivity",
                setFocusableAnonymousValue
            ).also {
                `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: Boolean
    private var `Boolean$arg-0$call-setFocusableInTouchMode$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state`: State<Boolean>? =
        null

    // KeyArguments | offset: 2813 | key: Boolean$arg-0$call-setFocusableInTouchMode$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity | default: true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-RegisterActivity",
        offset = 2813
    )
    fun `Boolean$arg-0$call-setFocusableInTouchMode$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity`(): Boolean { // read: RegisterActivity.<anonymous>.<anonymous>
        if (!isLiveLiteralsEnabled) {
            return setFocusableInTouchModeAnonymousValue
        }
        return (`Boolean$arg-0$call-setFocusableInTouchMode$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-RegisterActivity",
                setFocusableInTouchModeAnonymousValue
            ).also {
                `Boolean$arg-0$call-setFocusableInTouchMode$fun-$anonymous$$arg-0$call-apply$fun-initData$class-RegisterActivity$state` =
                    it
            }).value
    }

    // value: Boolean
    private var `Boolean$fun-showBack$class-RegisterActivity$state`: State<Boolean>? = null

    // KeyArguments | offset: 1674 | key: Boolean$fun-showBack$class-RegisterActivity | default: false
    @LiveLiteralInfo(
        key = "Boolean\$fun-showBack\$class-RegisterActivity",
        offset = 1674
    )
    /**
     * Returns false by default, so RegisterActivity.showBack reports no back control unless a live
     * value overrides it.
     */
    fun `Boolean$fun-showBack$class-RegisterActivity`(): Boolean { // read: RegisterActivity.showBack
        if (!isLiveLiteralsEnabled) {
            return showBackValue
        }
        return (`Boolean$fun-showBack$class-RegisterActivity$state`
            ?: liveLiteral(
                "Boolean\$fun-showBack\$class-RegisterActivity",
                showBackValue
            ).also {
                `Boolean$fun-showBack$class-RegisterActivity$state` = it
            }).value
    }
}
