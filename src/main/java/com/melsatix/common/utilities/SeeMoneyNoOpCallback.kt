/*
 * Callback that does nothing, for callers that require a non-null no-argument action.
 */
package com.melsatix.common.utilities

internal object SeeMoneyNoOpCallback : Function0<Unit> {
    override fun invoke() = Unit
}
