/*
 * Keeps one SwipeRefreshState across recompositions and copies the given isRefreshing,
 * refreshTrigger and maxDrag into it each time, so the caller's values override the state's own
 * changes.
 */
package io.solbevel.compose.custom.refreshlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
public fun rememberSwipeRefreshState(
    isRefreshing: Boolean,
    refreshTrigger: Float,
    maxDrag: Float
): SwipeRefreshState {
    return remember {
        SwipeRefreshState(
            isRefreshing,
            refreshTrigger, maxDrag
        )
    }.also {

        it.isRefreshing = isRefreshing
        it.refreshTrigger = refreshTrigger
        it.maxDrag = maxDrag
    }
}
