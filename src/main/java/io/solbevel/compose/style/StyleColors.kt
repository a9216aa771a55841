/*
 * Holds the two home screen colors as Compose snapshot state, so composables reading them
 * recompose when update copies in another instance's values, and copy gives an independent
 * instance.
 */
package io.solbevel.compose.style

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

class StyleColors(
    homeBackColor: Color,
    homeTitleTvColor: Color,
) {
    var homeBackColor: Color by mutableStateOf(homeBackColor)
        private set

    var homeTitleTvColor: Color by mutableStateOf(homeTitleTvColor)
        private set


    /**
     * This changes the values in place, so anyone holding this instance sees the new colors.
     */
    fun update(colors: StyleColors) {
        homeBackColor = colors.homeBackColor
        homeTitleTvColor = colors.homeTitleTvColor
    }

    fun copy(): StyleColors = StyleColors(
        homeBackColor = homeBackColor,
        homeTitleTvColor = homeTitleTvColor,
    )
}
