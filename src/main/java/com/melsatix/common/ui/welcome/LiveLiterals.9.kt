package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SplashActivityWithLogic.
// Covers the string literals used by the phone-auth error handling,
// the jump logic, and the service agreement title, each read through live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * same State object is reused for every read.
     */
    private var phoneAuthErrorSeparatorState: State<String>? = null
    private var doJumpThreadPrefixState: State<String>? = null
    private var doJumpLetBracket1State: State<String>? = null
    private var doJumpBracketState: State<String>? = null
    private var doJumpLetBracket2State: State<String>? = null
    private var doJumpLetBracket3State: State<String>? = null
    private var doJumpLetBracket4State: State<String>? = null
    private var pushErrorSeparatorState: State<String>? = null
    private var doJumpThreadBracketState: State<String>? = null
    private var serviceAgreementTitleState: State<String>? = null

    // Literal Values
    private var phoneAuthErrorSeparatorDefault: String = " - "
    /**
     * Defaults are returned when live literals are off, and each is also the starting value handed
     * to liveLiteral on the first enabled read. Once a State exists, changing its default no
     * longer changes what the getter returns.
     */
    private var doJumpThreadPrefixDefault: String = " [当前线程为："
    private var doJumpLetBracket1Default: String = "]"
    /**
     * The several "]" defaults each belong to a different key, so they stay separate entries even
     * though their text matches. Merging them would let one edit change several call sites at
     * once.
     */
    private var doJumpBracketDefault: String = "]"
    private var doJumpLetBracket2Default: String = "]"
    private var doJumpLetBracket3Default: String = "]"
    private var doJumpLetBracket4Default: String = "]"
    private var pushErrorSeparatorDefault: String = " - "
    private var doJumpThreadBracketDefault: String = "]"
    private var serviceAgreementTitleDefault: String = "《服务协议》"

    /**
     * The key in this annotation must match the key passed to liveLiteral in the body, character
     * for character. Otherwise the value is stored under a different entry from the one the
     * annotation describes. The offset locates the literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20757)
    fun `String$2$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
        // With live literals disabled, the default is returned directly and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return phoneAuthErrorSeparatorDefault
        }
        // The first enabled read registers this key with its default and caches the returned
        // State. Later reads return that State's current value, which can differ from the default
        // once it has been updated.
        return (phoneAuthErrorSeparatorState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", phoneAuthErrorSeparatorDefault).also { phoneAuthErrorSeparatorState = it }).value
    }

    /**
     * This key and the "String$4" key at offset 12175 share the same call path and differ only in
     * the leading index. The thread prefix here and that closing bracket therefore belong to one
     * argument, and editing one without the other leaves the bracket unbalanced.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12137)
    fun `String$2$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpThreadPrefixDefault
        }
        return (doJumpThreadPrefixState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpThreadPrefixDefault).also { doJumpThreadPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12760)
    fun `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket1Default
        }
        return (doJumpLetBracket1State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket1Default).also { doJumpLetBracket1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 11647)
    fun `String$2$str$arg_1$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpBracketDefault
        }
        return (doJumpBracketState ?: liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpBracketDefault).also { doJumpBracketState = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12889)
    fun `String$2$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket2Default
        }
        return (doJumpLetBracket2State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket2Default).also { doJumpLetBracket2State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12972)
    fun `String$2$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket3Default
        }
        return (doJumpLetBracket3State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket3Default).also { doJumpLetBracket3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 13196)
    fun `String$2$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpLetBracket4Default
        }
        return (doJumpLetBracket4State ?: liveLiteral("String\$2\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpLetBracket4Default).also { doJumpLetBracket4State = it }).value
    }

    /**
     * This literal has the same " - " text as the onTokenFailed separator above, but it is keyed
     * to the pushError call. Each of the two is read and updated on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", offset = 20829)
    fun `String$2$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return pushErrorSeparatorDefault
        }
        return (pushErrorSeparatorState ?: liveLiteral("String\$2\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic", pushErrorSeparatorDefault).also { pushErrorSeparatorState = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12175)
    fun `String$4$str$arg_1$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return doJumpThreadBracketDefault
        }
        return (doJumpThreadBracketState ?: liveLiteral("String\$4\$str\$arg-1\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", doJumpThreadBracketDefault).also { doJumpThreadBracketState = it }).value
    }

    /**
     * The key names val fuwu in onCreate. It must stay identical in the annotation and in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fuwu\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 5352)
    fun `String$arg_0$call_$init$$val_fuwu$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return serviceAgreementTitleDefault
        }
        return (serviceAgreementTitleState ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-fuwu\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", serviceAgreementTitleDefault).also { serviceAgreementTitleState = it }).value
    }
}
