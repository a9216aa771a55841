package com.melsatix.common.bean

/**
 * 城市足迹的bean
 *
 * @property location 选中
 * @property cityName 名称
 */
data class FootprintItem(
    val id: Int,
    val location: Boolean = `LiveLiterals$SupportKt`.`Boolean$param_location$class_FootprintItem`(),
    val cityName: String
)
