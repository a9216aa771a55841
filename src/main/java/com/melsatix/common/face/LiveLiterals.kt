package com.melsatix.common.face

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values and their states for FaceFrameLayout.kt.
 */
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
object `LiveLiterals$FaceFrameLayoutKt` {
    /**
     * Each field name gives a literal's position in FaceFrameLayout.kt, read from the innermost
     * segment outward. Here it is the fourth argument (arg_3, counted from zero) of a
     * createScaledBitmap call that initialises dst inside a try in createScaleBitmap. The name
     * alone ties a field to its source position, so it has to stay exactly as written while that
     * position stays the same.
     */
    private var `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$val_isSuit$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = false
    /**
     * This is the index handed to get when the faceTop piece is picked from the split result; 0
     * picks the first piece.
     */
    private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0
    /**
     * This Int is the right side of an == comparison inside doMove. The negated form sits on the
     * next line, so the two checks test the same kind of equality from opposite sides.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_2$call_$init$_1$class_FaceFrameLayout`: Int = 0
    /**
     * These are the default values of FaceImgConfig's constructor parameters. Kotlin applies a
     * default only when the caller leaves that argument out.
     */
    private var `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0
    private var `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0
    private var `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0
    private var `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0
    private var `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0
    private var `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0
    private var `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0
    private var `Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    /**
     * The State fields start as null, meaning no observable holder exists yet for that key. Some
     * keys, such as the unsuffixed when branch, the Double and Float keys and the doImg defaults,
     * have no plain field of the same path in this object, so only the State can hold their value.
     */
    private var `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    /**
     * These are the default values of doImg's parameters isShowPlaceholder, nickName and uID. They
     * apply only to calls that omit those arguments.
     */
    private var `State$Boolean$param_isShowPlaceholder$fun_doImg$class_FaceFrameLayout`: State<Boolean>? = null
    /**
     * These are the Boolean values assigned to isSuit in each branch of the if inside doMove.
     * branch, branch_1, branch_2 and the nested else tell the arms apart.
     */
    private var `State$Boolean$set_isSuit$branch$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$branch_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$else$if$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$val_isSuit$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    /**
     * These Doubles multiply a value, and the product is cut to an Int with toInt before being
     * subtracted from something to give topMargin. The fraction is dropped before the subtraction:
     * 0.3 × 1001 = 300.3 becomes 300.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    /**
     * In these comparisons the scaled value goes straight into less, greater or lessOrEqual with
     * no toInt, so the fraction still counts. A product of 300.3 is greater than 300.
     */
    private var `State$Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    /**
     * The Floats on dip2px calls are sizes in dp that get converted to pixels where they are used.
     * The thumbnail Floats are size multipliers, not pixel values.
     */
    private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
    private var `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Float>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
    /**
     * Each set_result step multiplies the running hash and then adds the next field's hash. There
     * are seven steps in all (result to result_6), so changing one multiplier changes every
     * FaceImgConfig hash computed after that step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout`: State<Int>? = null
    /**
     * These two keys have no member path beyond their class, which marks literals at class level
     * of FaceFrameLayout and FaceImgConfig.
     */
    private var `State$Int$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    /**
     * These are the message pieces passed as the second argument of i. The even index marks a
     * fixed piece of the message; odd positions are filled with values at run time.
     */
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    /**
     * In dealImgSize the fixed message pieces run from index 0 to 12, matching the seven labelled
     * pieces of the FaceImgConfig text.
     */
    private var `State$String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$14$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$param_nickName$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$param_uID$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    /**
     * In the toString keys, the even indices 0 to 12 are the fixed label pieces, and the odd
     * indices are the values placed between them. With viewWidth 1080 and viewHeight 1920 the text
     * begins "viewWidth:1080,viewHeight:1920,sourceScaleWidth:".
     */
    private var `String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = "viewWidth:"
    private var `String$2$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",viewHeight:"
    private var `String$4$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",sourceScaleWidth:"
    private var `String$6$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",sourceScaleHeight:"
    private var `String$8$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",faceTop:"
    /**
     * The space after the comma belongs to the literal, so the output reads ", faceHeight:".
     * Anything that splits this text on commas has to trim each piece.
     */
    private var `String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ", faceHeight:"
    /**
     * Two spaces follow the comma here. They must stay if the toString text has to match character
     * for character.
     */
    private var `String$12$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",  canMoveY:"
}
