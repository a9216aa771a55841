/*
 * One task option: its text, an icon type code, an amount and a selection flag.
 */
package com.melsatix.common.ui.find.task

data class SendFindTaskDefItem(
    val content: String,
    var type: Int = 0,
    var money: Double = 0.0,
    var isChecked: Boolean = false
)
