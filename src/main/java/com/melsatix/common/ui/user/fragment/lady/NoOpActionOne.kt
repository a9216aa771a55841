/*
 * Singleton action that does nothing, for slots that require a click callback.
 */
package com.melsatix.common.ui.user.fragment.lady

internal object NoOpActionOne : () -> Unit {
    override fun invoke() {
    }
}
