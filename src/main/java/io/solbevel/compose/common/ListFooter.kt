/*
 * Both footers go through FooterRow, a full-width row 48 dp high that centres its children, so
 * swapping the loading row for the no-more row keeps the list's last row the same height.
 */
package io.solbevel.compose.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Last rows of a paged list: one while the next page loads, one when there is no more.

@Composable
fun LoadingFooter() {
    FooterRow {
        // An 18 dp spinner with a thin stroke, sized to sit beside the caption text.
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 1.5.dp)
        // The start padding leaves an 8 dp gap between the spinner and the text.
        Text("正在加载...", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.caption)
    }
}

@Composable
fun NoMoreFooter() {
    FooterRow {
        // Caption style, as in the loading row, so the two footers look alike.
        Text("没有更多了", style = MaterialTheme.typography.caption)
    }
}

@Composable
private fun FooterRow(content: @Composable () -> Unit) {
    // A fixed height rather than wrap content, so the spinner row and the text-only row take the
    // same space.
    Row(
        Modifier
            .fillMaxWidth()
            .height(48.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) { content() }
}
