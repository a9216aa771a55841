/*
 * Turns nested-scroll drags into offsets for a pull-to-refresh header and a load-more footer, and
 * starts a refresh or a load when the drag ends. Drag the child leaves unused (post-scroll) pulls
 * an indicator out. Drag in the opposite direction is taken first (pre-scroll) to push an open
 * indicator back. Offsets change through the states' dispatchScrollDelta in launched coroutines,
 * and onPreFling compares them with the trigger fields on release.
 */
package io.solbevel.compose.custom.refreshlayout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class SwipeRefreshAndLoadMoreNestedScrollConnection(
    private val refreshState: SwipeRefreshState,
    private val onRefresh: () -> Unit,
    private val loadMoreEnable: Boolean = true,
    private val loadMoreState: SwipeLoadMoreState,
    private val onLoadMore: () -> Unit,
    private val coroutineScope: CoroutineScope,
) : NestedScrollConnection {

    /**
     * Starts false, so every scroll callback returns Offset.Zero until the owner sets it to true.
     */
    var enabled: Boolean = false

    /**
     * Thresholds read only in onPreFling: the header offset and the footer offset magnitude that
     * start a refresh or a load on release.
     */
    var refreshTrigger: Float = 0f
    var loaMoreTrigger: Float = 0f
    /**
     * The header moves half as far as the finger, and onScroll divides by this again so the
     * reported consumption matches the raw drag.
     */
    private val dragMultiplier = 0.5f
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {

        if (!enabled) return Offset.Zero

        if (refreshState.isRefreshing) return Offset.Zero

        // An upward drag while the header is open is taken before the child scrolls, so the header
        // closes before the list moves.
        return if (source == NestedScrollSource.Drag && available.y < 0f && refreshState.indicatorOffset != 0f) {
            onScroll(available, true)
        } else {
            if (loadMoreEnable && loadMoreState.isLoading) {
                return Offset.Zero
            }
            // In the same way, a downward drag while the footer is open closes the footer first.
            if (!loadMoreEnable || source != NestedScrollSource.Drag || available.y <= 0f || loadMoreState.indicatorOffset == 0f) {
                Offset.Zero
            } else onScroll(available, true)
        }
    }


    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        swipeLog("post," + available.y)

        if (!enabled) return Offset.Zero

        if (refreshState.isRefreshing) return Offset.Zero

        // Only drag the child did not consume reaches here, so the header opens only when the
        // child leaves downward drag unused.
        return if (source == NestedScrollSource.Drag && available.y > 0f) {
            onScroll(available, false)
        } else {
            if (loadMoreEnable && loadMoreState.isLoading) {
                return Offset.Zero
            }
            if (!loadMoreEnable || source != NestedScrollSource.Drag || available.y >= 0f) {
                Offset.Zero
            } else onScroll(available, false)
        }
    }

    private fun onScroll(available: Offset, isDealPre: Boolean): Offset {
        swipeLog("onScroll,${available.y}")
        // Pre-scroll moves the header on upward drags, post-scroll on downward drags
        val isDealHeader = if (isDealPre) available.y <= 0 else available.y > 0
        if (isDealHeader) { // header
            refreshState.isSwipeInProgress = true
            // Example: available.y = -30 with indicatorOffset = 10 gives max(-15 + 10, 0) = 0, so
            // dragConsumed is -10 and -20 is reported as consumed.
            val newOffset =
                (available.y * dragMultiplier + refreshState.indicatorOffset).coerceAtLeast(0f)
            val dragConsumed = newOffset - refreshState.indicatorOffset


            swipeLog("onScroll-header,${available.y},newOffset:$newOffset,dragConsumed:$dragConsumed,refreshState.indicatorOffset:${refreshState.indicatorOffset}")

            // Changes under half a pixel are ignored and nothing is consumed.
            return if (abs(dragConsumed) >= 0.5f) {
                coroutineScope.launch {
                    refreshState.dispatchScrollDelta(dragConsumed)
                }
                Offset(x = 0f, y = dragConsumed / dragMultiplier)
            } else Offset.Zero
        } else {
            loadMoreState.isSwipeInProgress = true
            // The delta is capped at -indicatorOffset: with an offset of -40, available.y = 10
            // gives 10, and 50 gives 40.
            val dragConsumed =
                (available.y).coerceAtMost(-loadMoreState.indicatorOffset)

            swipeLog("onScroll-footer:dragConsumed:$dragConsumed,loadMoreState.indicatorOffset:${loadMoreState.indicatorOffset}")
            // The footer takes the delta unscaled, stopping at zero, ignoring moves under 1 px.
            return if (abs(dragConsumed) >= 1f) {
                coroutineScope.launch {
                    loadMoreState.dispatchScrollDelta(dragConsumed)
                }
                Offset(0f, dragConsumed)
            } else Offset.Zero
        }
    }

    /**
     * Starts a refresh or a load when the matching offset passed its trigger and that state is not
     * already busy, clears both swipe flags, and leaves all velocity to the child.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {

        swipeLog("onPreFling-${refreshState.isRefreshing},${refreshState.indicatorOffset},${refreshTrigger};loadMore:${loadMoreState.isLoading},${loadMoreState.indicatorOffset},${loadMoreState.loadMoreTrigger}")
        if (!refreshState.isRefreshing && refreshState.indicatorOffset >= refreshTrigger) {
            swipeLog("onRefresh")
            // Set before onRefresh so later scroll callbacks stop at the isRefreshing check.
            refreshState.isRefreshing = true
            onRefresh()
        }
        refreshState.isSwipeInProgress = false
        if (!loadMoreState.isLoading && abs(loadMoreState.indicatorOffset) >= loaMoreTrigger) {
            swipeLog("onLoadMore")
            loadMoreState.isLoading = true
            onLoadMore()
        }
        loadMoreState.isSwipeInProgress = false

        return Velocity.Zero
    }
}
