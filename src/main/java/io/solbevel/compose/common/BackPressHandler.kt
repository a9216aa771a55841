/*
 * Routes system back presses to a Compose lambda. BackPressHandler unwraps the current context to
 * the activity that owns the back dispatcher and provides it through a composition local.
 * RealBackHandleLogic reads that owner and registers one remembered callback for as long as the
 * dispatcher stays the same. It removes the callback on disposal and copies later enabled and
 * onBackPressed values into it.
 */
package io.solbevel.compose.common

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

private val LocalBackPressedDispatcher = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }

@Composable
private fun RealBackHandleLogic(enabled: Boolean = true, onBackPressed: () -> Unit) {
    // With no provided owner, the handler registers nothing.
    val owner = LocalBackPressedDispatcher.current ?: return
    val backDispatcher = owner.onBackPressedDispatcher

    // Remember in Composition a back callback
    val backCallback = remember {
        ComposableBackHandler(enabled)
    }

    DisposableEffect(backDispatcher) {

        backDispatcher.addCallback(backCallback)

        onDispose { backCallback.remove() }
    }

    // Keep the callback's enabled state and action in sync with the latest arguments
    LaunchedEffect(enabled) {
        backCallback.isEnabled = enabled
    }

    LaunchedEffect(onBackPressed) {
        backCallback.onBackPressed = onBackPressed
    }
}

@Composable
fun BackPressHandler(onBackPressed: () -> Unit) {
    var context = LocalContext.current
    // Unwrap the context until the dispatcher owner is reached
    while (context is ContextWrapper && context !is OnBackPressedDispatcherOwner) {
        context = context.baseContext
    }

    // The cast throws if unwrapping stopped at a context that is not a ComponentActivity.
    CompositionLocalProvider(LocalBackPressedDispatcher provides context as ComponentActivity) {
        RealBackHandleLogic(onBackPressed = onBackPressed)
    }

}
