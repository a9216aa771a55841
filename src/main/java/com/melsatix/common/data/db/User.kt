package com.melsatix.common.data.db

import java.text.DecimalFormat

/**
 * Completeness as passed checks over total; e.g. 3 over 12 gives 0.25, then rounded by the
 * DecimalFormat pattern.
 */
fun User.calcProgress(): Float {
    val totalCount = `LiveLiterals$UserKt`.`Int$val_totalCount$fun_calcProgress`()
    var count = `LiveLiterals$UserKt`.`Int$val_hasCount$fun_calcProgress`()
    // Each non-blank field adds one; a null height uses a fallback literal before comparing.
    if (!image.isNullOrBlank()) count++
    if (!nick.isNullOrBlank()) count++
    if (!location.isNullOrBlank()) count++
    if (!birthday.isNullOrBlank()) count++
    if ((height ?: `LiveLiterals$UserKt`.`Int$branch$when$arg_0$call_greater$cond$if_4$fun_calcProgress`()) > `LiveLiterals$UserKt`.`Int$arg_1$call_greater$cond$if_4$fun_calcProgress`()) count++
    if (!figureText.isBlank()) count++
    if (!occupationText.isNullOrBlank()) count++
    if (!educationText.isNullOrBlank()) count++
    if (!travelCity.isNullOrBlank()) count++
    if (!weixin.isNullOrBlank()) count++
    if (!sign.isNullOrBlank()) count++
    val df = DecimalFormat(`LiveLiterals$UserKt`.`String$arg_0$call_$init$$val_df$fun_calcProgress`())
    // Float division keeps the fraction.
    return df.format(count / totalCount.toFloat()).toFloat()
}
