@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals of SplashActivityWithLogic. Each getter returns the
// default value unless live literals are enabled, in which case it lazily creates and caches
// the live State for its key.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
object `LiveLiterals$SplashActivityWithLogicKt` {
    /**
     * Default value of the first literal. It is returned unchanged whenever live literals are off,
     * and it is the starting value handed to liveLiteral when they are on.
     */
    private var `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the
     * getter below. The "\$" escapes keep literal dollar signs in the key, because an unescaped
     * "$" inside a Kotlin string starts a template. The key uses hyphens where the function name
     * uses underscores, so the two cannot be copied from each other.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 10449
    )
    /**
     * Returns the current value of this literal. When live literals are disabled, it returns the
     * plain field and never creates or touches a State.
     */
    public fun `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        // This check comes first, so the common disabled path costs one flag read and allocates
        // nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        // Reading the mutable property into a local lets the compiler smart-cast it to non-null
        // after the null check. The property itself could not be smart-cast.
        var state = `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        // A State is created only on the first enabled call. Later calls reuse the cached one, so
        // every caller observes the same State for this key.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            // Caching is needed here. Without it, each call would go back to liveLiteral and could
            // hand out a separate State for the same key.
            `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        // This can differ from the default field once the State's value has changed. The default
        // field itself is never reassigned in this object.
        return state.value
    }

    /**
     * Null until the first enabled call of the getter above. Declaring it after the getter is
     * harmless, because all object initializers finish before any getter can run.
     */
    private var `State$String$2$str$arg_1$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Second literal. It has the same default text as the first, but it is a separate entry with
     * its own key, default field and cached State, so each can change independently.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11797
    )
    /**
     * Same flow as the first getter: return the default when disabled, otherwise create the State
     * once and return its value.
     */
    public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        // Local copy so the null check below smart-casts.
        var state =
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Third literal, again with the same default text under a distinct key. The keys, not the
     * values, tell the entries apart.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12340
    )
    /**
     * Same flow as the first getter, tied to the key in the annotation above.
     */
    public fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Default text for this entry. It ends with a full-width colon, and the shown code never
     * changes it.
     */
    private var `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "Main[当前线程为："

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12931
    )
    /**
     * Same flow as the first getter. The State holder used here is declared right after this
     * function.
     */
    public fun `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$arg_1$call_e_3$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Default text for this entry. Its key differs from the previous entry only in the "e-2"/"e-3"
     * segment, so a typo there would merge or split the two entries.
     */
    private var `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "after dealy[当前线程为："

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12841
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$arg_1$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Default for the else-branch entry. It shares its text with the branch entry below, but the
     * two keys differ in the "else"/"branch" segment.
     */
    private var `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13601
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Default for the branch entry paired with the else-branch entry above.
     */
    private var `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String =
        "]"

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13366
    )
    /**
     * Same flow as the first getter.
     */
    public fun `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * The key here and the key passed to liveLiteral in the getter must stay identical.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 13137
    )
    public fun `String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state =
            `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-e-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$arg_1$call_e_4$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`:
        State<String>? =
        null

    /**
     * Default text for the last entry. Unlike the others, its key path runs through initPhoneAuth
     * rather than doJumpLogic.
     */
    private var `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String =
        "预加载失败"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20821
    )
    /**
     * Same flow as the first getter: default when disabled, one cached State per key when enabled.
     */
    public fun `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        // Local copy so the null check below smart-casts.
        var state =
            `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-1\$call-pushError\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                    `String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
                )
            `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` =
                state
        }
        return state.value
    }

    /**
     * Null until the first enabled call. After that it is never reset to null.
     */
    private var `State$String$0$str$arg_1$call_pushError$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`:
        State<String>? =
        null
}
