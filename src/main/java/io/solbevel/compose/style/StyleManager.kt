/*
 * Exposes the app-wide pallet choice as observable state read by StyleTheme, and the current
 * StyleColors from the nearest provider.
 */
package io.solbevel.compose.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 用户可调用的入口
 */
object StyleManager {
    var pallet: StylePallet by mutableStateOf(StylePallet.LIGHT)


    val colors: StyleColors
        @Composable
        get() = LocalStyleColors.current
}
