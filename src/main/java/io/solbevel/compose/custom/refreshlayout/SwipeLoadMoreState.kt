/*
 * Holds the state of a pull-up-to-load footer: a vertical offset kept in an Animatable, the
 * loading and swiping flags, and a footerState derived from them. Scroll deltas go through
 * dispatchScrollDelta, which damps the offset past maxDrag and snaps to it. Settling goes through
 * animateOffsetTo. Both run under one MutatorMutex and recompute footerState afterwards. A drag
 * runs at UserInput priority, so it cancels a running animation. rememberSwipeLoadMoreState keeps
 * one instance across recompositions and writes the latest arguments into it each time.
 */
package io.solbevel.compose.custom.refreshlayout

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

@Composable
fun rememberSwipeLoadMoreState(
    isLoading: Boolean,
    loadingTrigger: Float,
    maxDrag: Float
): SwipeLoadMoreState {
    return remember { SwipeLoadMoreState(isLoading, loadingTrigger, maxDrag) }.apply {
        this.isLoading = isLoading
        this.loadMoreTrigger = loadingTrigger
        this.maxDrag = maxDrag
    }
}

class SwipeLoadMoreState(
    isLoading: Boolean,
    loadingTrigger: Float,
    maxDrag: Float,
) {

    var maxDrag by mutableStateOf(maxDrag)
        internal set
    var loadMoreTrigger by mutableStateOf(loadingTrigger)
        internal set

    private val _indicatorOffset = Animatable(0f)

    private val mutatorMutex = MutatorMutex()
    var isSwipeInProgress by mutableStateOf(false)
        internal set
    var isLoading by mutableStateOf(isLoading)
        internal set

    var footerState by mutableStateOf(LoadMoreState.PullUpToLoad)
        internal set

    val indicatorOffset: Float get() = _indicatorOffset.value

    /** The pull (either sign) as a share of the trigger distance: 1 when a release would load. */
    fun indicatorOffsetRateTrigger(): Float =
        if (loadMoreTrigger > 0f) indicatorOffset.absoluteValue / loadMoreTrigger else 0f

    /**
     * Loading takes precedence over the pull. During a swipe the footer switches to ReleaseToLoad
     * once the pull in either direction reaches loadMoreTrigger, e.g. offset -60 with trigger 60.
     */
    private fun updateFooterState() {
        footerState = when {
            isLoading -> {
                LoadMoreState.Loading
            }
            isSwipeInProgress -> {
                if (indicatorOffset.absoluteValue >= loadMoreTrigger) LoadMoreState.ReleaseToLoad else LoadMoreState.PullUpToLoad
            }
            else -> {
                LoadMoreState.PullUpToLoad
            }
        }
        swipeLog("footerState:${footerState.name},${indicatorOffset},${loadMoreTrigger}")
    }

    internal suspend fun animateOffsetTo(offset: Float) {
        mutatorMutex.mutate {
            _indicatorOffset.animateTo(offset)
            updateFooterState()
        }
    }

    internal suspend fun dispatchScrollDelta(delta: Float) {
        mutatorMutex.mutate(MutatePriority.UserInput) {
            // The stored offset is already damped, so the delta is added to the damped value and
            // the sum is damped again.
            val newOffset = (_indicatorOffset.value + delta)
            val dragOffset = getSlingShotOffset(newOffset, maxDrag)

            _indicatorOffset.snapTo(dragOffset)
            updateFooterState()
        }
    }

    //tensionSlingshotPercent:
    //0 - 2: 滑动的距离[0,2*最大下拉距离]
    private fun getSlingShotOffset(
        offsetY: Float,
        maxOffsetY: Float
    ): Float {

        // 偏移百分比，最大 1
        val offsetPercent = max(-1f, min(1f, offsetY / maxOffsetY))

        // 超出最大下拉距离的部分
        val extraOffset = abs(offsetY) - maxOffsetY

        // Worked case with maxOffsetY 100 and offsetY -150: offsetPercent is -1, extraOffset 50,
        // tensionSlingshotPercent 0.5, tensionPercent 0.21875, extraMove 43.75, and the result is
        // -143.75.
        val slingshotDistance: Float = maxOffsetY

        // extraOffset >= slingshotDistance * 2 取 slingshotDistance * 2
        // [0f,2f]
        val tensionSlingshotPercent = max(0f, min(extraOffset, slingshotDistance * 2) / slingshotDistance)

        // Offsets within ±maxOffsetY pass through unchanged because the tension is 0 there. At the
        // cap of 2 the tension is 0.5, so extraMove equals maxOffsetY and the result never exceeds
        // twice maxOffsetY in size.
        val tensionPercent = (tensionSlingshotPercent / 4 - (tensionSlingshotPercent / 4).pow(2)) * 2

        val extraMove = slingshotDistance * tensionPercent * 2

        return slingshotDistance * offsetPercent + if (offsetY < 0f) -extraMove else extraMove
    }

}
