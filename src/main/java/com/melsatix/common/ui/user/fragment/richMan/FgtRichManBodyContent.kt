/*
 * Renders the rich-man screen body as a full-width column that scrolls vertically and stacks its
 * content from the top-start corner, filled by NewBody run against the shared screen object.
 */
package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Vertically scrollable body of the rich-man screen.
 */
class FgtRichManBodyContent(val man: FgtRichMan) {

    @Composable
    operator fun invoke(it: PaddingValues) {
        // The scroll state is remembered, so the scroll offset survives recomposition.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // with(man) makes man the receiver that NewBody needs.
            with(man) { NewBody() }
        }
    }
}
