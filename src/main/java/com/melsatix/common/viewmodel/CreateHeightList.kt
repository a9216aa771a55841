/*
 * Builds a fresh mutable list of the 81 integers from 140 through 220 inclusive.
 */
package com.melsatix.common.viewmodel

/**
 * 创建身高list
 * @return MutableList<Int>
 */
internal fun createHeightList(): MutableList<Int> {
    val heights = mutableListOf<Int>()
    for (i in 140..220) {
        heights.add(i)
    }

    return heights
}
