/*
 * Composable that SetStatePage shows while the page state is PageLoading.
 */
package io.solbevel.compose.common.state

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LoadingContent(
    modifier: Modifier = Modifier
) {

}
