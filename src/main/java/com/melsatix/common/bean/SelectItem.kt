/*
 * Recursive value node whose item list nests child SelectItem entries and is null by default.
 */
package com.melsatix.common.bean

data class SelectItem(
    val id: Int,
    val name: String,
    val item:List<SelectItem>? = null
)
