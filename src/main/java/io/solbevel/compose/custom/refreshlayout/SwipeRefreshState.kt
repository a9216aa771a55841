package io.solbevel.compose.custom.refreshlayout

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State of the pull-down header: whether a refresh (and, for SwipeRefreshLayout's first form, a
 * load-more) runs, and how far the header is pulled, in px.
 */
class SwipeRefreshState(
    isRefreshing: Boolean,
    refreshTrigger: Float,
    maxDrag: Float,
) {
    constructor(isRefreshing: Boolean, isLoadMoreing: Boolean) :
            this(isRefreshing, SwipeDefaults.RefreshTrigger, SwipeDefaults.MaxDrag) {
        this.isLoadMoreing = isLoadMoreing
    }

    var refreshTrigger by mutableStateOf(refreshTrigger)
        internal set
    var maxDrag by mutableStateOf(maxDrag)
        internal set

    private val _indicatorOffset = Animatable(0f)
    private val mutatorMutex = MutatorMutex()

    var isRefreshing by mutableStateOf(isRefreshing)
        internal set
    var isLoadMoreing by mutableStateOf(false)
        internal set
    var isSwipeInProgress by mutableStateOf(false)
        internal set

    val indicatorOffset: Float get() = _indicatorOffset.value

    /** The pull as a share of the trigger distance: 1 when a release would refresh. */
    fun indicatorOffsetRateTrigger(): Float =
        if (refreshTrigger > 0f) indicatorOffset / refreshTrigger else 0f

    internal suspend fun animateOffsetTo(offset: Float) {
        mutatorMutex.mutate {
            _indicatorOffset.animateTo(offset)
        }
    }

    /** A drag moves the header at once, between 0 and [maxDrag], and cancels a running animation. */
    internal suspend fun dispatchScrollDelta(delta: Float) {
        mutatorMutex.mutate(MutatePriority.UserInput) {
            _indicatorOffset.snapTo((indicatorOffset + delta).coerceIn(0f, maxDrag))
        }
    }
}

/** What the footer shows. */
enum class LoadMoreState {
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
}

/** How header, content and footer move while pulled. */
enum class SwipeStyle {
    /** header, content and footer all move */
    Translate,

    /** header and footer stay, drawn over the content */
    FixedFront,

    /** header and footer stay behind, the content moves */
    FixedBehind,

    /** the content stays, header and footer move over it */
    FixedContent,
}

object SwipeDefaults {
    /** px pulled before a release refreshes (or loads more) */
    const val RefreshTrigger = 150f

    /** px the header can be pulled at most */
    const val MaxDrag = RefreshTrigger * 2.5f
}

@RequiresOptIn(message = "SwipeRefreshLayout with a SwipeRefreshState may change.")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ExperimentalSwipeRefreshApi
