/*
 * Immutable pair of strings whose equality and hashing use both values.
 */
package com.melsatix.common.bean

data class IndexCity(val value: String/*城市名称*/, val cursor: String/*索引值*/) {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$SupportKt`.`Int$class_IndexCity`()
    }
}
