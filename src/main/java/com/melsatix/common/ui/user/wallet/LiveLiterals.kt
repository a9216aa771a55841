/*
 * Holds each literal constant used by WalletActivity.kt behind a getter whose value can be swapped
 * at run time. These are the strings, booleans and ints used by its withdraw-rule dialog code, its
 * title, its options menu and its render code. Each literal has three parts: a private default
 * field, a getter annotated with its key and source offset, and a nullable State cache field
 * declared at the end of the object. If isLiveLiteralsEnabled is false, a getter returns its
 * default field. Otherwise its first call gets a State from liveLiteral, seeded with the default,
 * and caches it, and every later call returns that State's current value. Every getter fills only
 * its own cache, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.user.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation records which source file the keys below describe. The backticked
 * object name is that file's name with a LiveLiterals$ prefix and a Kt suffix.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/wallet/WalletActivity.kt")
object `LiveLiterals$WalletActivityKt` {

    /**
     * Default for the literal whose key ends in the fromPackage parameter of showWithdrawRuleDlg,
     * inside WalletActivity's Companion. Read right to left, the key segments give the class, then
     * the nested class, then the function, then the parameter. Shown code only reads this field,
     * so it keeps false for the life of the object.
     */
    private var `Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    /**
     * The annotation key matches the string passed to liveLiteral below exactly. Offset 1663 is
     * the literal's position in the source file and is the lowest of the showWithdrawRuleDlg
     * offsets, which run from 1663 up to 2120.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fromPackage\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 1663)
    fun `Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        // When live literals are off, this is the only path taken: the State cache stays null and
        // each call is one flag check plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        // Copying the cache into a local means the null check and the final value read both use
        // the same reference.
        var tmp0 = `State$Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            // The State is seeded with the default field. The first value seen with live literals
            // on is therefore false until a different value arrives under this key.
            tmp0 = liveLiteral(
                "Boolean\$param-fromPackage\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            // Storing the State means liveLiteral runs once per key for the life of this object,
            // as long as the flag stays on. Later calls go straight to the value read.
            `State$Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        // Reading value on every call, instead of keeping a copy, lets a value updated under this
        // key show up on the very next call.
        return tmp0.value
    }

    /**
     * Literal for the first if branch in showWithdrawRuleDlg, default false. The key segment
     * branch$if separates it from the branch$if-1 literal at offset 1986. The two therefore get
     * separate State entries even though both default to false.
     */
    private var `Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 1787)
    fun `Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * String used when building val key in showWithdrawRuleDlg. The 0 before str numbers it among
     * the string pieces of that expression, so a live change replaces only this piece and leaves
     * any non-literal part of the expression alone.
     */
    private var `String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: String =
        "WalletActivity.showWithdrawRuleDlg."

    @LiveLiteralInfo(key = "String\$0\$str\$val-key\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 1816)
    fun `String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$val-key\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second argument of the getBoolean call that sets isFirst (arg-1, counting from 0), default
     * true. It is one of only two true defaults in showWithdrawRuleDlg; the other is the
     * function-level literal at offset 2120.
     */
    private var `Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isFirst\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 1929)
    fun `Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-isFirst\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Literal for the second if branch of showWithdrawRuleDlg, at offset 1986. It comes after the
     * getBoolean argument at 1929 and before the put argument at 2049.
     */
    private var `Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 1986)
    fun `Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-1\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second argument of the put call in showWithdrawRuleDlg, default false. Its key is separate
     * from the getBoolean argument's key, so changing either one live leaves the other at its
     * default.
     */
    private var `Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2049)
    fun `Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-put\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key has no call or branch segment, only the function and its enclosing classes. The
     * default is true, and offset 2120 is the highest offset among the showWithdrawRuleDlg
     * literals.
     */
    private var `Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2120)
    fun `Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-showWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth argument of the createDialog call that builds val dlg in doShowWithdrawRuleDlg
     * (arg-3, counting from 0), default false, offset 2370.
     */
    private var `Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createDialog\$val-dlg\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2370)
    fun `Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-3\$call-createDialog\$val-dlg\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Argument to setCancelable inside the apply block of doShowWithdrawRuleDlg, default false.
     * Its offset, 3290, is the highest among the doShowWithdrawRuleDlg literals, yet it is
     * declared before ones at 2671 to 3012. Declaration order in this object does not follow
     * source order.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 3290)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index passed to getChildAt for val childView inside a setStopFastClickListener lambda, under
     * the else branch of the second when (when-1). The default is 0, which is the first child of a
     * ViewGroup.
     */
    private var `Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$val-childView\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2860)
    fun `Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$val-childView\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 2 of the string passed to setText in the else branch of a when, inside
     * doShowWithdrawRuleDlg. Its default is two newline characters.
     */
    private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: String =
        "\n\n"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2725)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 0 of the same setText argument, at offset 2671, which is 54 before piece 2 at 2725.
     * Editing it live changes only this opening text; piece 2 keeps its own value.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: String =
        "提现时，我们会对任务完成情况进行审核，达标后则可进行提现，请根据以下规则完成任务：\n\n"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 2671)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message passed to toast in the if branch of the setStopFastClickListener lambda, at offset
     * 3012.
     */
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: String =
        "请滑动查看完整提现规则"

    @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity", offset = 3012)
    fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        }
        var tmp0 = `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-doShowWithdrawRuleDlg\$class-Companion\$class-WalletActivity",
                `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`
            )
            `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Value returned by WalletActivity's title function. Its key has only the function and class
     * segments, offset 3461.
     */
    private var `String$fun_title$class_WalletActivity`: String = "我的钱包"

    @LiveLiteralInfo(key = "String\$fun-title\$class-WalletActivity", offset = 3461)
    fun `String$fun_title$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_title$class_WalletActivity`
        }
        var tmp0 = `State$String$fun_title$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$fun-title\$class-WalletActivity",
                `String$fun_title$class_WalletActivity`
            )
            `State$String$fun_title$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Text set on a view inside a let block, in the else branch of a when in onCreateOptionsMenu,
     * offset 5019.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: String =
        "提现记录"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 5019)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth setPadding argument in the same let block (arg-3), default 0, offset 5109.
     */
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 5109)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the 15 passed to dip, and dip's result is the third setPadding argument (arg-2).
     * With the defaults, the four offsets 5094, 5097, 5104 and 5109 trace to setPadding(0, 0,
     * dip(15), 0), and each number can be changed on its own.
     */
    private var `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: Int =
        15

    @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 5104)
    fun `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second setPadding argument (arg-1), default 0, offset 5097.
     */
    private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 5097)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Index passed to getItem for val item, default 0. Its offset, 4881, is the lowest of the
     * onCreateOptionsMenu literals.
     */
    private var `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 4881)
    fun `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * First setPadding argument (arg-0), default 0, offset 5094. It is declared after the other
     * three padding literals even though it comes first in the source.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity", offset = 5094)
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        }
        var tmp0 = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-WalletActivity",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 0 of the text passed to setText in render, offset 3782. Only this prefix of the
     * expression can be changed live.
     */
    private var `String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`: String = "¥"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-render\$class-WalletActivity", offset = 3782)
    fun `String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`
        }
        var tmp0 = `State$String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-render\$class-WalletActivity",
                `String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`
            )
            `State$String$0$str$arg_0$call_setText$fun_render$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int with default 8. It is the only key in this object that names no function.
     */
    private var `Int$class_WalletActivity`: Int = 8

    /**
     * Offset -1 is the only negative offset in this object. Every other offset here points into
     * the WalletActivity source.
     */
    @LiveLiteralInfo(key = "Int\$class-WalletActivity", offset = -1)
    fun `Int$class_WalletActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WalletActivity`
        }
        var tmp0 = `State$Int$class_WalletActivity`
        if (tmp0 == null) {
            // Same lazy creation as the other getters, with the key written inline on one line.
            tmp0 = liveLiteral("Int\$class-WalletActivity", `Int$class_WalletActivity`)
            `State$Int$class_WalletActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache fields, one per getter, all starting at null. Each is written only by its own getter,
     * on its first call while live literals are enabled, and is never reset here. A State, once
     * created, is reused by every later call.
     */
    private var `State$Boolean$param_fromPackage$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$String$0$str$val_key$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<String>? = null
    private var `State$Boolean$arg_1$call_getBoolean$val_isFirst$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_put$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_showWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_createDialog$val_dlg$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_getChildAt$val_childView$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<Int>? = null
    private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_doShowWithdrawRuleDlg$class_Companion$class_WalletActivity`: State<String>? = null
    private var `State$String$fun_title$class_WalletActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<String>? = null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_WalletActivity`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_render$class_WalletActivity`: State<String>? = null
    /**
     * Stays null for as long as isLiveLiteralsEnabled is false, because only the enabled path of
     * its getter ever assigns it.
     */
    private var `State$Int$class_WalletActivity`: State<Int>? = null
}
