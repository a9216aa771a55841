/*
 * Pairs a province name with its list of City entries.
 */
package com.melsatix.common.bean

data class Province(val name: String, val item : List<City>)
