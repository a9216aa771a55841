/*
 * Describes an update by optional path, version name, version code and update type.
 */
package com.melsatix.common.bean

data class UpdateItem(
    val path: String?,
    val version: String = `LiveLiterals$UpdateItemKt`.`String$param_version$class_UpdateItem`(),
    val versionCode: Int = `LiveLiterals$UpdateItemKt`.`Int$param_versionCode$class_UpdateItem`(),
    val updateType: Int
)
