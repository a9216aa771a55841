/*
 * Failure page state that carries its Throwable; SetStatePage shows ErrorContent for it.
 */
package io.solbevel.compose.common.state

data class PageError(
    val e: Throwable
) : PageState()
