/*
 * Function object that runs the wrapped click lambda when invoked.
 */
package com.melsatix.common.ui.user.fragment.lady

internal class BuildConditionClick(
    private val click: () -> Unit
) : () -> Unit {
    override fun invoke() {
        click()
    }
}
