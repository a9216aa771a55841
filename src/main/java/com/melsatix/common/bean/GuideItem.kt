/*
 * Holds one guide entry: an integer source, a description and a check flag that stays mutable so
 * callers can toggle it in place.
 */
package com.melsatix.common.bean

data class GuideItem(
    val src: Int,
    val desc: String = `LiveLiterals$SupportKt`.`String$param_desc$class_GuideItem`(),
    var check: Boolean = `LiveLiterals$SupportKt`.`Boolean$param_check$class_GuideItem`()
) {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$SupportKt`.`Int$class_GuideItem`()
    }
}
