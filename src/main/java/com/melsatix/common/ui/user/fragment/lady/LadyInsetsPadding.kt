/*
 * Modifier extension wrapped in composed so each use site reads LocalWindowInsets from its own
 * composition and remembers its padding values there.
 */
package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Pads the top edge by the status bar inset.
fun Modifier.ladyInsetsPadding(): Modifier = composed {
    padding(
        rememberInsetsPaddingValues(
            LocalWindowInsets.current.statusBars,
            applyTop = true
        )
    )
}
