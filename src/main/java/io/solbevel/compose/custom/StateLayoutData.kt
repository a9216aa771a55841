package io.solbevel.compose.custom

/**
 * What ComposeStateLayout hands to its loading, empty and error slots: the page state and the
 * retry callback.
 */
class StateLayoutData(
    val pageStateData: PageStateData,
    val onRetry: (PageStateData) -> Unit = {},
)
