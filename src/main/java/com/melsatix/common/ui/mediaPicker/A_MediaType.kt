/*
 * Names three media kinds (image, video, or both) and converts each to and from an integer code
 * held in fixed literals.
 */
package com.melsatix.common.ui.mediaPicker

enum class A_MediaType {
    IMAGE,
    VIDEO,
    IMAGE_AND_VIDEO;

    companion object {

        /**
         * Maps a code to its type by comparing it with three literal codes in turn; any other code
         * throws IllegalArgumentException.
         */
        fun fromIntValue(type: Int): A_MediaType = when (type) {
            `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_EQEQ$cond$when$fun_fromIntValue$class_Companion$class_A_MediaType`() -> IMAGE_AND_VIDEO
            `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_fromIntValue$class_Companion$class_A_MediaType`() -> IMAGE
            `LiveLiterals$PhotoUtilKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_fromIntValue$class_Companion$class_A_MediaType`() -> VIDEO
            else -> throw IllegalArgumentException(`LiveLiterals$PhotoUtilKt`.`String$arg_0$call_$init$$else$when$fun_fromIntValue$class_Companion$class_A_MediaType`())
        }
    }


    /**
     * Returns the literal code for this constant; the three branches cover every constant.
     */
    fun toIntValue(): Int = when (this) {
        IMAGE_AND_VIDEO -> `LiveLiterals$PhotoUtilKt`.`Int$branch$when$fun_toIntValue$class_A_MediaType`()
        IMAGE -> `LiveLiterals$PhotoUtilKt`.`Int$branch_1$when$fun_toIntValue$class_A_MediaType`()
        VIDEO -> `LiveLiterals$PhotoUtilKt`.`Int$branch_2$when$fun_toIntValue$class_A_MediaType`()
        else -> throw IllegalArgumentException(`LiveLiterals$PhotoUtilKt`.`String$arg_0$call_$init$$else$when$fun_toIntValue$class_A_MediaType`())
    }
}
