package com.melsatix.common.ui.user.fragment.richMan

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import io.solbevel.compose.composeTheme.colorAssets

/**
 * Scaffold of the rich-man screen: top bar plus body on a dark background.
 */
class FgtRichManScaffoldContent(val man: FgtRichMan) {

    @Composable
    operator fun invoke() {
        // The wrappers are rebuilt on each recomposition but hold only man. Scaffold hands its
        // inner padding to the body as it.
        Scaffold(topBar = {

            FgtRichManTopBarContent(man).invoke()

        }, backgroundColor = MaterialTheme.colorAssets.black_0d7, content = {

            FgtRichManBodyContent(man).invoke(it)
        })
    }
}
