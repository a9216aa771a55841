/*
 * Derives a name from a string. getSvgName keeps the piece after the last split separator and
 * applies two replacements, and it maps blank input to a fixed literal. getPngName returns the
 * same result.
 */
package com.melsatix.common.ui.message.gift

fun String.getPngName(): String {
    return getSvgName()
}

fun String.getSvgName(): String {
    // split always yields at least one element, so last() never throws.
    return if (this.isNotBlank()) this.split(`LiveLiterals$SendGiftKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_replace$$$this$call_replace$branch$if$fun_getSvgName`()).last().replace(`LiveLiterals$SendGiftKt`.`String$arg_0$call_replace$$$this$call_replace$branch$if$fun_getSvgName`(), `LiveLiterals$SendGiftKt`.`String$arg_1$call_replace$$$this$call_replace$branch$if$fun_getSvgName`()).replace(`LiveLiterals$SendGiftKt`.`String$arg_0$call_replace$branch$if$fun_getSvgName`(), `LiveLiterals$SendGiftKt`.`String$arg_1$call_replace$branch$if$fun_getSvgName`()) else `LiveLiterals$SendGiftKt`.`String$else$if$fun_getSvgName`()
}
