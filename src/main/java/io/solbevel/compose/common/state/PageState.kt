package io.solbevel.compose.common.state

/**
 * The state a page is in; SetStatePage draws one content per state.
 */
sealed class PageState

object PageLoading : PageState()

object PageSuccess : PageState()
