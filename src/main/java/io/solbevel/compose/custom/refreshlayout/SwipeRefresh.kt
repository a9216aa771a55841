/*
 * Connects a SwipeRefreshState and a SwipeLoadMoreState to one nested scroll connection,
 * remembered across recompositions, and copies the current parameters into both on each
 * composition. Two effects settle the header and footer once a swipe ends. Custom layouts place
 * each indicator outside the edge by its own height, so its offset decides how much of it shows.
 */
package io.solbevel.compose.custom.refreshlayout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Pull down to refresh and up to load more, with distances in px: the header slides in from above
 * the top edge, the footer from below the bottom edge, and the content moves with both.
 */
@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    loadMoreState: SwipeLoadMoreState,
    refreshTriggerDistance: Float = SwipeDefaults.RefreshTrigger,
    maxDrag: Float = SwipeDefaults.MaxDrag,
    refreshIndicator: @Composable () -> Unit,
    loadMoreIndicator: @Composable (SwipeLoadMoreState) -> Unit,
    indicatorPaddingStart: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Scope of this composition, handed to the connection and part of its remember key.
    val coroutineScope = rememberCoroutineScope()
    // rememberUpdatedState lets the lambdas built once inside the remembered connection always
    // call the latest callbacks without rebuilding it.
    val updatedOnRefresh = rememberUpdatedState(onRefresh)
    val updatedOnLoadMore = rememberUpdatedState(onLoadMore)
    // Written on every composition so the state follows changed arguments; its setters are
    // internal.
    state.refreshTrigger = refreshTriggerDistance
    state.maxDrag = maxDrag

    // Once a swipe ends, the header holds at the trigger while refreshing and the footer at minus
    // its trigger while loading; otherwise both go back.
    LaunchedEffect(state.isSwipeInProgress, state.isRefreshing) {
        // A change of either key cancels the running animation and restarts this block. With
        // refreshing true and a trigger of 150, the header settles at 150; once refreshing turns
        // false it goes back to 0.
        if (!state.isSwipeInProgress) {
            state.animateOffsetTo(if (state.isRefreshing) refreshTriggerDistance else 0f)
        }
    }
    LaunchedEffect(loadMoreState.isSwipeInProgress, loadMoreState.isLoading) {
        if (!loadMoreState.isSwipeInProgress) {
            // The footer's offset is negative because it lifts the content: with a trigger of 150
            // it holds at -150 while loading.
            loadMoreState.animateOffsetTo(if (loadMoreState.isLoading) -loadMoreState.loadMoreTrigger else 0f)
        }
    }

    // The connection survives recomposition; only its fields below are refreshed each time.
    val connection = remember(state, loadMoreState, coroutineScope) {
        SwipeRefreshAndLoadMoreNestedScrollConnection(
            state, { updatedOnRefresh.value() },
            true, loadMoreState, { updatedOnLoadMore.value() },
            coroutineScope,
        )
    }
    // These are set on every composition so the remembered connection sees current values.
    connection.enabled = true
    connection.refreshTrigger = refreshTriggerDistance
    connection.loaMoreTrigger = loadMoreState.loadMoreTrigger

    // clipToBounds hides the indicators while they sit beyond the edges.
    Box(
        Modifier
            .fillMaxSize()
            .clipToBounds()
            .nestedScroll(connection)
    ) {
        // The content shifts by the sum of both offsets: header 150 and footer 0 move it 150 px
        // down.
        Box(
            Modifier
                .fillMaxSize()
                .offset { IntOffset(0, (state.indicatorOffset + loadMoreState.indicatorOffset).roundToInt()) }
        ) {
            content()
        }
        Box(
            Modifier
                .align(Alignment.TopStart)
                .padding(start = indicatorPaddingStart)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        // At offset 0 the header sits just above the top edge. With a height of 60
                        // px, an offset of 30 places it at -30, so half of it shows.
                        placeable.place(0, state.indicatorOffset.roundToInt() - placeable.height)
                    }
                }
        ) {
            refreshIndicator()
        }
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        // At offset 0 the footer sits just below its bottom-aligned spot. A height
                        // of 60 and an offset of -60 place it at 0, fully in view.
                        placeable.place(0, loadMoreState.indicatorOffset.roundToInt() + placeable.height)
                    }
                }
        ) {
            loadMoreIndicator(loadMoreState)
        }
    }
}
