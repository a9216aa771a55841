/*
 * Keeps seven constants tied to GlideRoundTransform: three Ints, two Floats and two Booleans. Each
 * sits behind an accessor that returns either a fixed default or the current value of a Compose
 * live-literal State. The accessor checks isLiveLiteralsEnabled first and returns the default
 * field when it is false. When it is true, the accessor reads the State cached in its nullable
 * backing field, creating it through liveLiteral with the key and default on first use. The
 * backing fields are listed in a different order from the accessors, which has no effect because
 * each accessor names its own field.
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
 * The opt-in covers every use of the internal live-literal API in the object below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/glide/GlideRoundTransform.kt")
object `LiveLiterals$GlideRoundTransformKt` {
    // Int$class-GlideRoundTransform
    private var intClassGlideRoundTransform: Int = 8
    // Int$param-dp$class-GlideRoundTransform
    private var intParamDpClassGlideRoundTransform: Int = 4
    // Boolean$arg-0$call-setAntiAlias$fun-roundCrop$class-GlideRoundTransform
    private var booleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform: Boolean = true
    // Float$arg-0$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    private var floatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform: Float = 0f
    // Float$arg-1$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    private var floatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform: Float = 0f
    // Int$arg-0$call-allocate$$this$call-putFloat$$this$call-array$val-radiusData$fun-updateDiskCacheKey$class-GlideRoundTransform
    private var intArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform: Int =
        4
    // Boolean$fun-equals$class-GlideRoundTransform
    private var booleanFunEqualsClassGlideRoundTransform: Boolean = false

    // Int$class-GlideRoundTransform
    @LiveLiteralInfo(key = "Int\$class-GlideRoundTransform", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_GlideRoundTransform`(): Int {
        // Disabled path returns the default 8.
        if (!isLiveLiteralsEnabled) {
            return intClassGlideRoundTransform
        }
        var tmp0 = stateIntClassGlideRoundTransform
        // Only a null field leads to liveLiteral, and a State cached by an earlier call is reused.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-GlideRoundTransform", intClassGlideRoundTransform)
            stateIntClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Int$param-dp$class-GlideRoundTransform
    @LiveLiteralInfo(key = "Int\$param-dp\$class-GlideRoundTransform", offset = 559)
    @Suppress("FunctionName")
    fun `Int$param_dp$class_GlideRoundTransform`(): Int {
        // Default 4.
        if (!isLiveLiteralsEnabled) {
            return intParamDpClassGlideRoundTransform
        }
        var tmp0 = stateIntParamDpClassGlideRoundTransform
        if (tmp0 == null) {
            // Seeds the State with 4 on the first enabled call. That call returns 4, and later
            // calls return whatever the State then holds.
            tmp0 = liveLiteral("Int\$param-dp\$class-GlideRoundTransform", intParamDpClassGlideRoundTransform)
            stateIntParamDpClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Boolean$arg-0$call-setAntiAlias$fun-roundCrop$class-GlideRoundTransform
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAntiAlias\$fun-roundCrop\$class-GlideRoundTransform",
        offset = 1767
    )
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_setAntiAlias$fun_roundCrop$class_GlideRoundTransform`(): Boolean {
        // Anti-alias flag defaults to true.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform
        }
        var tmp0 = stateBooleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-roundCrop\$class-GlideRoundTransform", booleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform)
            stateBooleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$init\$\$val-rectF\$fun-roundCrop\$class-GlideRoundTransform",
        offset = 1798
    )
    @Suppress("FunctionName")
    fun `Float$arg_0$call_$init$$val_rectF$fun_roundCrop$class_GlideRoundTransform`(): Float {
        // Both rectF Float literals default to 0f, but they have separate keys, arg-0 and arg-1,
        // and separate States.
        if (!isLiveLiteralsEnabled) {
            return floatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform
        }
        var tmp0 = stateFloatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$val-rectF\$fun-roundCrop\$class-GlideRoundTransform", floatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform)
            stateFloatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$val-rectF\$fun-roundCrop\$class-GlideRoundTransform",
        offset = 1802
    )
    @Suppress("FunctionName")
    fun `Float$arg_1$call_$init$$val_rectF$fun_roundCrop$class_GlideRoundTransform`(): Float {
        // Disabled path returns 0f, the same as the arg-0 accessor above.
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform
        }
        var tmp0 = stateFloatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform
        if (tmp0 == null) {
            // The float default 0f makes liveLiteral's type Float, matching the State<Float>
            // field.
            tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$val-rectF\$fun-roundCrop\$class-GlideRoundTransform", floatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform)
            stateFloatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-allocate$$this$call-putFloat$$this$call-array$val-radiusData$fun-updateDiskCacheKey$class-GlideRoundTransform
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-allocate\$\$this\$call-putFloat\$\$this\$call-array\$val-radiusData\$fun-updateDiskCacheKey\$class-GlideRoundTransform",
        offset = 2493
    )
    /**
     * Default 4. Its State field sits near the top of the field list rather than after the Float
     * fields, which changes nothing about how it is read.
     */
    @Suppress("FunctionName")
    fun `Int$arg_0$call_allocate$$this$call_putFloat$$this$call_array$val_radiusData$fun_updateDiskCacheKey$class_GlideRoundTransform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform
        }
        var tmp0 = stateIntArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform
        if (tmp0 == null) {
            // The key is a plain string with \$ escapes, so it carries the same text as the
            // annotation key above.
            tmp0 = liveLiteral("Int\$arg-0\$call-allocate\$\$this\$call-putFloat\$\$this\$call-array\$val-radiusData\$fun-updateDiskCacheKey\$class-GlideRoundTransform", intArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform)
            stateIntArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-GlideRoundTransform
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GlideRoundTransform", offset = 2175)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_GlideRoundTransform`(): Boolean {
        // Defaults to false.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassGlideRoundTransform
        }
        var tmp0 = stateBooleanFunEqualsClassGlideRoundTransform
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GlideRoundTransform", booleanFunEqualsClassGlideRoundTransform)
            // Once assigned, this field is never set back to null by any code in the object.
            stateBooleanFunEqualsClassGlideRoundTransform = tmp0
        }
        // When enabled, returns false until a new value is set under this key.
        return tmp0.value
    }

    // backing field for Int$class-GlideRoundTransform
    private var stateIntClassGlideRoundTransform: State<Int>? = null

    // backing field for Int$param-dp$class-GlideRoundTransform
    private var stateIntParamDpClassGlideRoundTransform: State<Int>? = null

    // backing field for Int$arg-0$call-allocate$$this$call-putFloat$$this$call-array$val-radiusData$fun-updateDiskCacheKey$class-GlideRoundTransform
    private var stateIntArg0CallAllocateThisCallPutFloatThisCallArrayValRadiusDataFunUpdateDiskCacheKeyClassGlideRoundTransform: State<Int>? =
        null

    // backing field for Boolean$arg-0$call-setAntiAlias$fun-roundCrop$class-GlideRoundTransform
    private var stateBooleanArg0CallSetAntiAliasFunRoundCropClassGlideRoundTransform: State<Boolean>? = null

    // backing field for Float$arg-0$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    private var stateFloatArg0CallInitValRectFFunRoundCropClassGlideRoundTransform: State<Float>? = null

    // backing field for Float$arg-1$call-$init$$val-rectF$fun-roundCrop$class-GlideRoundTransform
    private var stateFloatArg1CallInitValRectFFunRoundCropClassGlideRoundTransform: State<Float>? = null

    // backing field for Boolean$fun-equals$class-GlideRoundTransform
    private var stateBooleanFunEqualsClassGlideRoundTransform: State<Boolean>? = null
}
