/*
 * Exposes five constants tied to DrawableFinishListener through accessors that return either a
 * fixed default or the current value of a Compose live-literal State. Every accessor follows one
 * path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * takes the State cached in its nullable backing field, creates it with liveLiteral on first use,
 * and returns that State's value. Defaults and States are paired by name, one pair per accessor,
 * and no accessor touches another's fields, so calls can come in any order.
 */
package com.melsatix.common.ui.glide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins let the object call isLiveLiteralsEnabled and liveLiteral and carry the LiveLiteral
 * annotations, which Compose marks as internal and compiler-facing APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/glide/DrawableFinishListener.kt")
object `LiveLiterals$DrawableFinishListenerKt` {
    // Int$class-DrawableFinishListener
    private var intClassDrawableFinishListener: Int = 0
    // Boolean$arg-0$call-onFinish$fun-onLoadFailed$class-DrawableFinishListener
    private var booleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener: Boolean = false
    // Boolean$fun-onLoadFailed$class-DrawableFinishListener
    private var booleanFunOnLoadFailedClassDrawableFinishListener: Boolean = false
    // Boolean$arg-0$call-onFinish$fun-onResourceReady$class-DrawableFinishListener
    private var booleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener: Boolean = true
    // Boolean$fun-onResourceReady$class-DrawableFinishListener
    private var booleanFunOnResourceReadyClassDrawableFinishListener: Boolean = false

    // Int$class-DrawableFinishListener
    @LiveLiteralInfo(key = "Int\$class-DrawableFinishListener", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_DrawableFinishListener`(): Int {
        // With live literals off this returns the default, 0, and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return intClassDrawableFinishListener
        }
        // Copying the field into a local lets the null check smart-cast it, so tmp0.value below
        // compiles without a non-null assertion.
        var tmp0 = stateIntClassDrawableFinishListener
        if (tmp0 == null) {
            // On the first enabled call liveLiteral receives this key and the default 0 as the
            // State's starting value.
            tmp0 = liveLiteral("Int\$class-DrawableFinishListener", intClassDrawableFinishListener)
            // Stored so that later calls skip liveLiteral and keep reading the same State object.
            stateIntClassDrawableFinishListener = tmp0
        }
        // The value is read on every call rather than copied once, so a value changed under the
        // key is returned from the next call on.
        return tmp0.value
    }

    // Boolean$arg-0$call-onFinish$fun-onLoadFailed$class-DrawableFinishListener
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onFinish\$fun-onLoadFailed\$class-DrawableFinishListener",
        offset = 581
    )
    /**
     * FunctionName is suppressed because the backticked name contains $ characters that break the
     * usual naming convention.
     */
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_onFinish$fun_onLoadFailed$class_DrawableFinishListener`(): Boolean {
        // Defaults to false, unlike the onResourceReady onFinish argument below, which defaults to
        // true.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener
        }
        var tmp0 = stateBooleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener
        if (tmp0 == null) {
            // Each \$ in the literal yields a plain dollar sign, so this key has the same text as
            // the LiveLiteralInfo key above.
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-onFinish\$fun-onLoadFailed\$class-DrawableFinishListener",
                    booleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener
                )
            stateBooleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-onLoadFailed$class-DrawableFinishListener
    @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-DrawableFinishListener", offset = 608)
    @Suppress("FunctionName")
    fun `Boolean$fun_onLoadFailed$class_DrawableFinishListener`(): Boolean {
        // Default false, with a key and State separate from the onFinish argument above, so
        // changing one leaves the other as it is.
        if (!isLiveLiteralsEnabled) {
            return booleanFunOnLoadFailedClassDrawableFinishListener
        }
        var tmp0 = stateBooleanFunOnLoadFailedClassDrawableFinishListener
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$fun-onLoadFailed\$class-DrawableFinishListener",
                    booleanFunOnLoadFailedClassDrawableFinishListener
                )
            stateBooleanFunOnLoadFailedClassDrawableFinishListener = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-onFinish$fun-onResourceReady$class-DrawableFinishListener
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onFinish\$fun-onResourceReady\$class-DrawableFinishListener",
        offset = 840
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_onFinish$fun_onResourceReady$class_DrawableFinishListener`(): Boolean {
        // Defaults to true, the only true default among the five in this object.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener
        }
        var tmp0 = stateBooleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$arg-0\$call-onFinish\$fun-onResourceReady\$class-DrawableFinishListener",
                    booleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener
                )
            // Set only here and never cleared, so once created the State stays cached for the life
            // of the object.
            stateBooleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-onResourceReady$class-DrawableFinishListener
    @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-DrawableFinishListener", offset = 870)
    @Suppress("FunctionName")
    fun `Boolean$fun_onResourceReady$class_DrawableFinishListener`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunOnResourceReadyClassDrawableFinishListener
        }
        var tmp0 = stateBooleanFunOnResourceReadyClassDrawableFinishListener
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Boolean\$fun-onResourceReady\$class-DrawableFinishListener",
                    booleanFunOnResourceReadyClassDrawableFinishListener
                )
            stateBooleanFunOnResourceReadyClassDrawableFinishListener = tmp0
        }
        // Until a new value is set under this key, the State holds the seed passed above, false.
        return tmp0.value
    }

    // backing field for Int$class-DrawableFinishListener
    private var stateIntClassDrawableFinishListener: State<Int>? = null

    // backing field for Boolean$arg-0$call-onFinish$fun-onLoadFailed$class-DrawableFinishListener
    private var stateBooleanArg0CallOnFinishFunOnLoadFailedClassDrawableFinishListener: State<Boolean>? = null

    // backing field for Boolean$fun-onLoadFailed$class-DrawableFinishListener
    private var stateBooleanFunOnLoadFailedClassDrawableFinishListener: State<Boolean>? = null

    // backing field for Boolean$arg-0$call-onFinish$fun-onResourceReady$class-DrawableFinishListener
    private var stateBooleanArg0CallOnFinishFunOnResourceReadyClassDrawableFinishListener: State<Boolean>? = null

    // backing field for Boolean$fun-onResourceReady$class-DrawableFinishListener
    private var stateBooleanFunOnResourceReadyClassDrawableFinishListener: State<Boolean>? = null
}
