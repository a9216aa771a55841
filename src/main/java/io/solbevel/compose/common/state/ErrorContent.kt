/*
 * Composable for the error state, which SetStatePage shows for PageError with its retry callback.
 */
package io.solbevel.compose.common.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ErrorContent(
    modifier: Modifier = Modifier,
    onErrorClick: () -> Unit
) {

}
