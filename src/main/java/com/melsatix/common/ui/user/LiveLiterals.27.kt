@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of OtherUserInfoActivity: each accessor returns the default value
// unless live literals are enabled, in which case it reads the cached State for its key.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
internal object `LiveLiterals$OtherUserInfoActivityKt` {
    /**
     * This is the default value. It is returned while live literals are off and seeds the State
     * when they are on.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: Int =
        0

    /**
     * The key here is repeated as a string literal inside the accessor. Both copies must be edited
     * together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 16677
    )
    /**
     * This accessor returns an Int whose default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`(): Int {
        // With live literals off, the default is returned directly and no State is ever created,
        // so the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        // The cached State is read into a local once, so the null check and the later `.value` act
        // on the same reference even if the field is reassigned in between.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. It uses '-' where the member names use '_'. If the two drift apart, the
            // lookup goes to a different entry than the one the annotation declares.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-dealWxMoney\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-subscribeUI\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            // Caching makes the key lookup run once per accessor. After this, the private default
            // field is no longer read while live literals stay enabled, so reassigning it has no
            // effect on this path.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        // This returns whatever the cached State holds at the moment of the call, which may no
        // longer equal the default field.
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 14849
    )
    /**
     * This follows the same pattern as the accessor above, with its own key, default field and
     * State field. No storage is shared between the two.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-dealSeeMoney\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-subscribeUI\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The default here is 1, not 0 like the two Int literals above. Each accessor seeds its State
     * from its own field.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity",
        offset = 10137
    )
    /**
     * This follows the same read-default-or-cached-State pattern, keyed on its own annotation key.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$val-isShowWechat\$fun-onBindAfter\$class-OtherUserInfoActivity", `Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * "uID" is a separate literal from "uid" further down. The two differ only in case and have
     * separate keys and State fields, so changing one never changes the other.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String =
        "uID"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        offset = 3658
    )
    /**
     * This returns "uID" unless live literals are enabled and the cached State holds a different
     * value.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This literal and "uID" above have keys that differ only in the index after "call-to".
     * Swapping the keys between accessors would swap their values.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: String =
        "userAppKey"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity",
        offset = 3688
    )
    /**
     * This follows the same pattern, returning "userAppKey" by default.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-doShowInfo\$class-Companion\$class-OtherUserInfoActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * "successKey" and "failKey" below are keyed only by the index after "call-to" (0 and 1). Each
     * accessor must keep the key that matches its own default field.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String =
        "successKey"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12632
    )
    /**
     * This returns "successKey" by default.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: String =
        "failKey"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12689
    )
    /**
     * This returns "failKey" by default.
     */
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity", `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * "uid" is lowercase, unlike "uID" above. The two are distinct values under distinct keys.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: String =
        "uid"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity",
        offset = 17668
    )
    /**
     * This follows the same pattern, returning "uid" by default.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onOptionsItemSelected\$class-OtherUserInfoActivity", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This is the default of 0 for the Int literal under this key.
     */
    private var `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$param-gender\$fun-start\$class-Companion\$class-OtherUserInfoActivity",
        offset = 2582
    )
    /**
     * This follows the same pattern, returning 0 by default.
     */
    fun `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$param-gender\$fun-start\$class-Companion\$class-OtherUserInfoActivity", `Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`
            )
            `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Unlike every other entry, this key carries offset -1 in its annotation below. The accessor
     * itself behaves the same way.
     */
    private var `Int$class_OtherUserInfoActivity`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-OtherUserInfoActivity",
        offset = -1
    )
    /**
     * This returns 8 by default, or the cached State value when live literals are enabled.
     */
    fun `Int$class_OtherUserInfoActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtherUserInfoActivity`
        }
        var tmp0 = `State$Int$class_OtherUserInfoActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OtherUserInfoActivity", `Int$class_OtherUserInfoActivity`
            )
            `State$Int$class_OtherUserInfoActivity` =
                tmp0
        }
        return tmp0.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_dealWxMoney$fun_$anonymous$$arg_1$call_observe_9$fun_subscribeUI$class_OtherUserInfoActivity`: State<Int>? =
        null
    /**
     * Each State field belongs to exactly one accessor. Pointing two accessors at one field would
     * make the second return the first one's literal, because the field is only filled when it is
     * null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_dealSeeMoney$fun_$anonymous$$arg_1$call_observe_5$fun_subscribeUI$class_OtherUserInfoActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$val_isShowWechat$fun_onBindAfter$class_OtherUserInfoActivity`: State<Int>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_doShowInfo$class_Companion$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onOptionsItemSelected$class_OtherUserInfoActivity`: State<String>? =
        null
    private var `State$Int$param_gender$fun_start$class_Companion$class_OtherUserInfoActivity`: State<Int>? =
        null
    /**
     * Once set, these fields are never cleared in this object. A State created while live literals
     * were enabled stays cached here, but is not read while they are off.
     */
    private var `State$Int$class_OtherUserInfoActivity`: State<Int>? =
        null
}
