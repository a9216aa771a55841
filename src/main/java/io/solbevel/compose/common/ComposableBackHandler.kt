package io.solbevel.compose.common

import androidx.activity.OnBackPressedCallback

/**
 * [OnBackPressedCallback] implementation which forwards back presses to [onBackPressed].
 */
internal class ComposableBackHandler(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /**
     * Must be assigned before the first back press, or handleOnBackPressed throws.
     */
    lateinit var onBackPressed: () -> Unit
    override fun handleOnBackPressed() {
        onBackPressed()
    }
}
