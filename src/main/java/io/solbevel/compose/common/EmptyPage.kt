package io.solbevel.compose.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Fills the space with a centred tip, for a list that has nothing to show.
 */
@Composable
fun EmptyPage(tip: String = "当前无内容") {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(tip, style = MaterialTheme.typography.caption)
    }
}
