/*
 * A second singleton action with an empty invoke; calling it has no effect.
 */
package com.melsatix.common.ui.user.fragment.lady

internal object NoOpActionTwo : () -> Unit {
    override fun invoke() {
    }
}
