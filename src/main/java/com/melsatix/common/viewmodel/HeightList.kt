/*
 * Each call builds a fresh list of the strings "140" to "220", 81 entries.
 */
package com.melsatix.common.viewmodel

val HeightList = {
    mutableListOf<String>().apply {
        for(i in 140..220){
            add(i.toString())
        }
    }
}
