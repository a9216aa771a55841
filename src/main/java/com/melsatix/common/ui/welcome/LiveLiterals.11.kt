@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled; then it
// lazily creates and caches a State for the literal's key and reads its current value.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {
    // String literals
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: String = "splash"
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * the getter returns from.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo. Offsets in this
     * object rise in declaration order, from 3723 here to 20718 at the last getter, so new entries
     * belong at the matching position.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
        offset = 3723
    )
    /**
     * Returns the argument for the first e call inside the observe callback in onCreate. The
     * default is "splash".
     */
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`():
            String {
        // While live literals are off, no State is built and the State field stays null. If they
        // are switched on later, the first enabled read still starts from the default below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check, the assignment and the final value read all use one
        // non-null reference.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`
        if (state == null) {
            // This key text must match the key in the LiveLiteralInfo annotation above character
            // for character. If one is edited without the other, an update sent for the annotated
            // key never reaches this State, and the getter keeps returning the default.
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic`,
            )
            // Caching the State here means liveLiteral is asked for this key only on the first
            // enabled read. Later reads skip the lookup and go straight to the stored State.
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashActivityWithLogic` = state
        }
        // The value is read on every call rather than copied into a field once, so a change pushed
        // into the State shows up on the very next call.
        return state.value
    }

    /**
     * This has the same default text as the getter above but its own field and key, so each call
     * site's value can change on its own. The _1 after observe is the only thing that separates
     * the two keys.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
        offset = 4025
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This key names the e call directly in doJumpLogic, with no enclosing lambda segment. Its
     * offset of 10390 places it well after the two onCreate literals.
     */
    private var `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 10390
    )
    fun `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This differs from the doJumpLogic key above only by the _1 index on e. If the two keys were
     * made equal, both call sites would share one State and one value.
     */
    private var `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11546
    )
    fun `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-1\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_1$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This key adds the anonymous lambda passed as argument 2 to launch. The literal that follows
     * adds a try segment inside that same lambda.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 11730
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    private var `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12081
    )
    fun `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is the deepest key here: async, then try, then the launch lambda inside doJumpLogic.
     * The long key text in the annotation and in the liveLiteral call must stay identical.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12285
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-async\$val-userTask\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_async$val_userTask$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This e_1 and the e_2 getter below sit in the same let and else branch and differ only by
     * that index. Their offsets are 12699 and 12831.
     */
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12699
    )
    fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is the second e call in the same branch as the getter above. It has a separate field
     * and State, so its value is tracked apart from e_1.
     */
    private var `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
        offset = 12831
    )
    fun `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic",
                `String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This goToRegister literal and the startRegister one below each get their own key even though
     * both default to "splash".
     */
    private var `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
        offset = 14118
    )
    fun `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-goToRegister\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_goToRegister$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    private var `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`: String = "splash"
    private var `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
        offset = 14665
    )
    fun `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-startRegister\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_startRegister$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * Every getter above defaults to "splash", but this one defaults to "accelerateLoginPage". Its
     * key runs through initPhoneAuth, the when branch and the onTokenSuccess callback.
     */
    private var `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "accelerateLoginPage"
    private var `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20570
    )
    fun `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onTokenSuccess\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_onTokenSuccess$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
        }
        return state.value
    }

    /**
     * This is paired with onTokenSuccess above. It has the same default and the same enclosing
     * branch, and only the onTokenFailed segment in the key tells them apart. Its offset is 20718
     * against 20570.
     */
    private var `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: String = "accelerateLoginPage"
    private var `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
        offset = 20718
    )
    fun `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        }
        var state = `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-onTokenFailed\$class-\$no-name-provided\$\$arg-1\$call-accelerateLoginPage\$else\$when-3\$fun-initPhoneAuth\$class-SplashActivityWithLogic",
                `String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic`,
            )
            `State$String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$arg_1$call_accelerateLoginPage$else$when_3$fun_initPhoneAuth$class_SplashActivityWithLogic` = state
        }
        return state.value
    }
}
