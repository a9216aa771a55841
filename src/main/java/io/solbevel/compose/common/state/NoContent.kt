/*
 * Composable for an empty state that takes a tip text with a default.
 */
package io.solbevel.compose.common.state

import androidx.compose.runtime.Composable

@Composable
fun NoContent(
    tip: String = "当前无内容"
) {

}
