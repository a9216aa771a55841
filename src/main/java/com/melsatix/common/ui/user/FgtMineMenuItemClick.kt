/*
 * Wraps a click lambda as a function object whose invoke simply calls it.
 */
package com.melsatix.common.ui.user

class FgtMineMenuItemClick(private val click: () -> Unit) : () -> Unit {
    override fun invoke() = click()
}
