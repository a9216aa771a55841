/*
 * Seven required fields with no defaults, so callers must supply each value.
 */
package com.melsatix.common.bean

data class TaskCenterListItem(
    val func: String,
    val id: Int,
    val integral: Int,
    val jump: String,
    val name: String,
    val type: Int,
    val yet: Int,

    )
