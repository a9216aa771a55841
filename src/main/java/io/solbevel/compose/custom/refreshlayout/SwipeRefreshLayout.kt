package io.solbevel.compose.custom.refreshlayout

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.solbevel.compose.custom.refreshlayout.footer.ClassicFooter
import io.solbevel.compose.custom.refreshlayout.header.ClassicRefreshHeader

@ExperimentalSwipeRefreshApi
@Composable
fun SwipeRefreshLayout(
    refreshState: SwipeRefreshState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    refreshTrigger: Float = SwipeDefaults.RefreshTrigger,
    loadMoreTrigger: Float = SwipeDefaults.RefreshTrigger,
    maxDrag: Float = SwipeDefaults.MaxDrag,
    indicatorPaddingStart: Dp = 24.dp,
    loadMoreIndicator: @Composable (SwipeLoadMoreState) -> Unit = { ClassicFooter(it) },
    indicator: @Composable (SwipeRefreshState) -> Unit = { ClassicRefreshHeader(it) },
    content: @Composable () -> Unit
) {


    SwipeRefresh(
        state = refreshState,
        onRefresh = onRefresh,
        onLoadMore = onLoadMore,
        loadMoreState = rememberSwipeLoadMoreState(
            loadingTrigger = loadMoreTrigger,
            maxDrag = maxDrag,
            isLoading = refreshState.isLoadMoreing
        ),
        refreshTriggerDistance = refreshTrigger,
        maxDrag = maxDrag,
        refreshIndicator = {
            indicator(refreshState)
        },
        loadMoreIndicator = {
            loadMoreIndicator(it)
        },
        indicatorPaddingStart = indicatorPaddingStart,
        content = content
    )
}

@ExperimentalSwipeRefreshApi
@Composable
fun rememberCustomSwipeRefreshState(
    initialRefreshing: Boolean,
    initialLoadingMore: Boolean
): SwipeRefreshState {
    // remember builds the state once; apply then overwrites both flags from the arguments on every
    // recomposition, so the caller's values replace any change made to the state in between.
    return remember { SwipeRefreshState(initialRefreshing, initialLoadingMore) }.apply {
        this.isLoadMoreing = initialLoadingMore
        this.isRefreshing = initialRefreshing

    }
}

/**
 * All debug output shares one tag for filtering.
 */
internal fun swipeLog(msg: String) {
    Log.d("SwipeRefreshLayout", msg)
}
