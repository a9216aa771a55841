/*
 * Holds a status code and a money amount kept as text.
 */
package com.melsatix.common.bean

data class PublishInv(val status: Int, val money: String)
