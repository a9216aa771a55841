/*
 * Groups named entries under a name, with a mutable check flag that has a default.
 */
package com.melsatix.common.bean

data class TravelItem(
    val name: String,
    val list: List<TravelItemItem>,
    var check: Boolean = `LiveLiterals$SupportKt`.`Boolean$param_check$class_TravelItem`()
) {
    /**
     * Each entry pairs a name with its own list of strings.
     */
    data class TravelItemItem(val name: String, val list: List<String>)
}
