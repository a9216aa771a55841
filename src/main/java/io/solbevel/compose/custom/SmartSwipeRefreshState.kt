package io.solbevel.compose.custom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.coerceAtMost
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest

/**
 * State of SmartSwipeRefresh: [isRefreshing], and [indicatorOffset], how far the indicator and
 * the content are pulled down.
 */
class SmartSwipeRefreshState {
    private val offsetAnimatable = Animatable(0.dp, Dp.VectorConverter)

    val indicatorOffset: Dp get() = offsetAnimatable.value

    var isRefreshing: Boolean by mutableStateOf(false)

    /** The finger's pull in px, already damped; 0 once released. */
    internal var dragOffsetPx: Float by mutableFloatStateOf(0f)
    internal var isDragging: Boolean by mutableStateOf(false)

    internal suspend fun moveTo(offset: Dp) {
        if (isDragging) offsetAnimatable.snapTo(offset) else offsetAnimatable.animateTo(offset)
    }
}

/**
 * Pulls the indicator down with the drag the content leaves over at its top, pushes it back up
 * before the content scrolls, and on release starts a refresh when the indicator is fully out.
 */
class SmartSwipeRefreshNestedScrollConnection(
    private val state: SmartSwipeRefreshState,
    private val refreshIndicatorHeight: Dp,
) : NestedScrollConnection {

    private val dragMultiplier = 0.5f

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (state.isRefreshing || source != NestedScrollSource.UserInput) return Offset.Zero
        return if (available.y < 0 && state.dragOffsetPx > 0) pull(available.y) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (state.isRefreshing || source != NestedScrollSource.UserInput) return Offset.Zero
        return if (available.y > 0) pull(available.y) else Offset.Zero
    }

    private fun pull(deltaY: Float): Offset {
        state.isDragging = true
        val old = state.dragOffsetPx
        state.dragOffsetPx = (old + deltaY * dragMultiplier).coerceAtLeast(0f)
        return Offset(0f, (state.dragOffsetPx - old) / dragMultiplier)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (state.isDragging) {
            state.isDragging = false
            if (state.indicatorOffset >= refreshIndicatorHeight) state.isRefreshing = true
            state.dragOffsetPx = 0f
        }
        return Velocity.Zero
    }
}

/**
 * Keeps the indicator at its full height while refreshing, else at the pull (at most twice the
 * height); follows a drag at once and animates the rest.
 */
internal suspend fun updateIndicatorOffset(
    state: SmartSwipeRefreshState,
    density: Density,
    refreshIndicatorHeight: Dp,
) {
    snapshotFlow {
        if (state.isRefreshing) refreshIndicatorHeight
        else with(density) { state.dragOffsetPx.toDp() }.coerceAtMost(refreshIndicatorHeight * 2)
    }.collectLatest { state.moveTo(it) }
}

/**
 * Runs [onRefresh] when a refresh starts and ends the refresh when it returns.
 */
internal suspend fun handleRefresh(state: SmartSwipeRefreshState, onRefresh: suspend () -> Unit) {
    if (state.isRefreshing) {
        onRefresh()
        state.isRefreshing = false
    }
}
