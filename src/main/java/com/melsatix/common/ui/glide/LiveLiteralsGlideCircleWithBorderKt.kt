/*
 * Keeps ten constants tied to GlideCircleWithBorder: six Ints, three Booleans and one Float. Each
 * sits behind an accessor that returns either a fixed default or the value of a Compose
 * live-literal State. Each accessor checks isLiveLiteralsEnabled and returns its private default
 * field when it is false. Otherwise it reuses, or on first use creates through liveLiteral, a
 * State keyed by a string and cached in a nullable field at the end of the object. Every default
 * has exactly one accessor, key and State field, so a runtime change to one value never alters
 * another.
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
 * Opting in to both markers is what permits this object to call isLiveLiteralsEnabled and
 * liveLiteral and to carry the LiveLiteral annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/glide/GlideCircleWithBorder.kt")
object `LiveLiterals$GlideCircleWithBorderKt` {
    // Int$class-GlideCircleWithBorder
    private var intClassGlideCircleWithBorder: Int = 8
    // Int$arg-1$call-$init$$class-GlideCircleWithBorder
    private var intArg1CallInitClassGlideCircleWithBorder: Int = 0
    // Boolean$arg-0$call-setDither$class-GlideCircleWithBorder
    private var booleanArg0CallSetDitherClassGlideCircleWithBorder: Boolean = true
    // Boolean$arg-0$call-setAntiAlias$class-GlideCircleWithBorder
    private var booleanArg0CallSetAntiAliasClassGlideCircleWithBorder: Boolean = true
    // Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-size$fun-circleCrop$class-GlideCircleWithBorder
    private var intArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder: Int = 2
    // Int$arg-0$call-div$val-x$fun-circleCrop$class-GlideCircleWithBorder
    private var intArg0CallDivValXFunCircleCropClassGlideCircleWithBorder: Int = 2
    // Int$arg-0$call-div$val-y$fun-circleCrop$class-GlideCircleWithBorder
    private var intArg0CallDivValYFunCircleCropClassGlideCircleWithBorder: Int = 2
    // Boolean$arg-0$call-setAntiAlias$fun-circleCrop$class-GlideCircleWithBorder
    private var booleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder: Boolean = true
    // Float$arg-0$call-div$val-r$fun-circleCrop$class-GlideCircleWithBorder
    private var floatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder: Float = 2.0f
    // Int$arg-0$call-div$arg-0$call-minus$val-borderRadius$branch$if-2$fun-circleCrop$class-GlideCircleWithBorder
    private var intArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder: Int = 2

    // Int$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Int\$class-GlideCircleWithBorder", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_GlideCircleWithBorder`(): Int {
        // Disabled path returns 8 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return intClassGlideCircleWithBorder
        }
        // A mutable property cannot be smart-cast, but this local can, so tmp0.value is reached
        // without a non-null assertion.
        var tmp0 = stateIntClassGlideCircleWithBorder
        if (tmp0 == null) {
            // The first enabled call seeds the State with 8.
            tmp0 = liveLiteral("Int\$class-GlideCircleWithBorder", intClassGlideCircleWithBorder)
            // The State fields get their null initializers when the object loads, before any
            // accessor body runs, so those initializers never overwrite a State cached here.
            stateIntClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-$init$$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-GlideCircleWithBorder", offset = 499)
    @Suppress("FunctionName")
    fun `Int$arg_1$call_$init$$class_GlideCircleWithBorder`(): Int {
        // Default 0, the only Int in this object that is neither 8 nor 2.
        if (!isLiveLiteralsEnabled) {
            return intArg1CallInitClassGlideCircleWithBorder
        }
        var tmp0 = stateIntArg1CallInitClassGlideCircleWithBorder
        if (tmp0 == null) {
            // Key and default are passed together; the key string matches the LiveLiteralInfo key,
            // with \$ producing literal dollar signs.
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-GlideCircleWithBorder", intArg1CallInitClassGlideCircleWithBorder)
            stateIntArg1CallInitClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-setDither$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$class-GlideCircleWithBorder", offset = 746)
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_setDither$class_GlideCircleWithBorder`(): Boolean {
        // Dither flag defaults to true.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetDitherClassGlideCircleWithBorder
        }
        var tmp0 = stateBooleanArg0CallSetDitherClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setDither\$class-GlideCircleWithBorder", booleanArg0CallSetDitherClassGlideCircleWithBorder)
            stateBooleanArg0CallSetDitherClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-setAntiAlias$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-GlideCircleWithBorder", offset = 788)
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_setAntiAlias$class_GlideCircleWithBorder`(): Boolean {
        // This class-level anti-alias flag has its own key and State, apart from the circleCrop
        // anti-alias flag further down, though both default to true.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetAntiAliasClassGlideCircleWithBorder
        }
        var tmp0 = stateBooleanArg0CallSetAntiAliasClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-GlideCircleWithBorder", booleanArg0CallSetAntiAliasClassGlideCircleWithBorder)
            stateBooleanArg0CallSetAntiAliasClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-size$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-size\$fun-circleCrop\$class-GlideCircleWithBorder",
        offset = 1354
    )
    /**
     * Backticks allow the $-laden name, and suppressing FunctionName keeps that name from raising
     * a naming warning.
     */
    @Suppress("FunctionName")
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_toInt$val_size$fun_circleCrop$class_GlideCircleWithBorder`(): Int {
        // Default 2. Four Int accessors and one Float accessor in circleCrop default to 2 or 2.0f
        // but are tracked apart, so editing one key changes only that accessor's result.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateIntArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-toInt\$val-size\$fun-circleCrop\$class-GlideCircleWithBorder", intArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder)
            stateIntArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-div$val-x$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$fun-circleCrop\$class-GlideCircleWithBorder", offset = 1405)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_div$val_x$fun_circleCrop$class_GlideCircleWithBorder`(): Int {
        // Default 2 when disabled.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallDivValXFunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateIntArg0CallDivValXFunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-x\$fun-circleCrop\$class-GlideCircleWithBorder", intArg0CallDivValXFunCircleCropClassGlideCircleWithBorder)
            stateIntArg0CallDivValXFunCircleCropClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-div$val-y$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-y\$fun-circleCrop\$class-GlideCircleWithBorder", offset = 1448)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_div$val_y$fun_circleCrop$class_GlideCircleWithBorder`(): Int {
        // Also defaults to 2. Before the first enabled call its State field is still null, so that
        // call goes through liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallDivValYFunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateIntArg0CallDivValYFunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-y\$fun-circleCrop\$class-GlideCircleWithBorder", intArg0CallDivValYFunCircleCropClassGlideCircleWithBorder)
            stateIntArg0CallDivValYFunCircleCropClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-setAntiAlias$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$fun-circleCrop\$class-GlideCircleWithBorder",
        offset = 1930
    )
    /**
     * Defaults to true.
     */
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_setAntiAlias$fun_circleCrop$class_GlideCircleWithBorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateBooleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-circleCrop\$class-GlideCircleWithBorder", booleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder)
            stateBooleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-div$val-r$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-r\$fun-circleCrop\$class-GlideCircleWithBorder", offset = 1958)
    @Suppress("FunctionName")
    fun `Float$arg_0$call_div$val_r$fun_circleCrop$class_GlideCircleWithBorder`(): Float {
        // Returns Float to match the State<Float> field and the 2.0f default, while the Int
        // accessors use State<Int>. These types must agree or the assignment below will not
        // compile.
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateFloatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            // liveLiteral's type parameter is inferred from the Float default, so the State it
            // returns fits the State<Float> field.
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$val-r\$fun-circleCrop\$class-GlideCircleWithBorder", floatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder)
            stateFloatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-div$arg-0$call-minus$val-borderRadius$branch$if-2$fun-circleCrop$class-GlideCircleWithBorder
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-borderRadius\$branch\$if-2\$fun-circleCrop\$class-GlideCircleWithBorder",
        offset = 2089
    )
    @Suppress("FunctionName")
    fun `Int$arg_0$call_div$arg_0$call_minus$val_borderRadius$branch$if_2$fun_circleCrop$class_GlideCircleWithBorder`(): Int {
        // Default 2, the last of the circleCrop literals.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder
        }
        var tmp0 = stateIntArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder
        if (tmp0 == null) {
            // The same key text also appears in the LiveLiteralInfo annotation above and in the
            // comment before it.
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-borderRadius\$branch\$if-2\$fun-circleCrop\$class-GlideCircleWithBorder", intArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder)
            stateIntArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder = tmp0
        }
        // Returns 2 until a different value is set under the key.
        return tmp0.value
    }

    // backing field for Int$class-GlideCircleWithBorder
    private var stateIntClassGlideCircleWithBorder: State<Int>? = null

    // backing field for Int$arg-1$call-$init$$class-GlideCircleWithBorder
    private var stateIntArg1CallInitClassGlideCircleWithBorder: State<Int>? = null

    // backing field for Boolean$arg-0$call-setDither$class-GlideCircleWithBorder
    private var stateBooleanArg0CallSetDitherClassGlideCircleWithBorder: State<Boolean>? = null

    // backing field for Boolean$arg-0$call-setAntiAlias$class-GlideCircleWithBorder
    private var stateBooleanArg0CallSetAntiAliasClassGlideCircleWithBorder: State<Boolean>? = null

    // backing field for Int$arg-0$call-div$arg-0$call-minus$$this$call-toInt$val-size$fun-circleCrop$class-GlideCircleWithBorder
    private var stateIntArg0CallDivArg0CallMinusThisCallToIntValSizeFunCircleCropClassGlideCircleWithBorder: State<Int>? = null

    // backing field for Int$arg-0$call-div$val-x$fun-circleCrop$class-GlideCircleWithBorder
    private var stateIntArg0CallDivValXFunCircleCropClassGlideCircleWithBorder: State<Int>? = null

    // backing field for Int$arg-0$call-div$val-y$fun-circleCrop$class-GlideCircleWithBorder
    private var stateIntArg0CallDivValYFunCircleCropClassGlideCircleWithBorder: State<Int>? = null

    // backing field for Boolean$arg-0$call-setAntiAlias$fun-circleCrop$class-GlideCircleWithBorder
    private var stateBooleanArg0CallSetAntiAliasFunCircleCropClassGlideCircleWithBorder: State<Boolean>? = null

    // backing field for Float$arg-0$call-div$val-r$fun-circleCrop$class-GlideCircleWithBorder
    private var stateFloatArg0CallDivValRFunCircleCropClassGlideCircleWithBorder: State<Float>? = null

    // backing field for Int$arg-0$call-div$arg-0$call-minus$val-borderRadius$branch$if-2$fun-circleCrop$class-GlideCircleWithBorder
    private var stateIntArg0CallDivArg0CallMinusValBorderRadiusBranchIf2FunCircleCropClassGlideCircleWithBorder: State<Int>? =
        null
}
