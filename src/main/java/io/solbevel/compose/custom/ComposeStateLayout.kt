/*
 * Shows one of four slots inside a Box, chosen by the status in PageStateData. The loading, empty
 * and error slots receive a StateLayoutData that bundles that data with onRetry, so a slot can
 * offer a retry. The content slot takes no arguments.
 */
package io.solbevel.compose.custom

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ComposeStateLayout(
    modifier: Modifier = Modifier,
    pageStateData: PageStateData,
    onRetry: (PageStateData) -> Unit = {},

    loading: @Composable (StateLayoutData) -> Unit = {
        Text(text = "Loading")
    },

    empty: @Composable (StateLayoutData) -> Unit = {
        Text(text = "Empty")
    },

    error: @Composable (StateLayoutData) -> Unit = {
        Text(text = "Error")
    },

    content: @Composable () -> Unit = {
        Text(text = "Content")
    },
) {

    // This is rebuilt on each recomposition from the current arguments.
    val layoutData = StateLayoutData(pageStateData = pageStateData, onRetry = onRetry)

    Box(modifier = modifier) {
        // A status that matches none of the four constants leaves the Box empty.
        when (pageStateData.status) {
            PageState_Loading -> loading(layoutData)
            PageState_Empty -> empty(layoutData)
            PageState_Error -> error(layoutData)
            PageState_Content -> content()
            else -> {}
        }
    }
}
