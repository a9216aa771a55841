/*
 * Offers a d method that takes a message and does nothing with it.
 */
package io.solbevel.compose

object LogCat {
    fun d(msg: String) {
    }
}
