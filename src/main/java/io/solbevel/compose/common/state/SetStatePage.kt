/*
 * Picks what a page shows from its PageState: a loading view, an error view wired to onErrorClick,
 * or the caller's content on success. Any other PageState renders nothing.
 */
package io.solbevel.compose.common.state

import androidx.compose.runtime.Composable

@Composable
fun SetStatePage(
    pageState: PageState,
    onErrorClick: () -> Unit,
    content: @Composable () -> Unit
) {
    if (pageState is PageLoading) {
        LoadingContent()
    } else if (pageState is PageError) {
        ErrorContent(onErrorClick = onErrorClick)
    } else if (pageState is PageSuccess) {
        content()
    }
}
