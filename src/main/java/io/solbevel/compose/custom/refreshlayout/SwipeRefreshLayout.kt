/*
 * Builds a pull-down-to-refresh and pull-up-to-load layout: a header, the content and, when
 * loading more is enabled, a footer stacked in a Box that passes nested scroll to
 * SwipeRefreshAndLoadMoreNestedScrollConnection. The header and footer measure themselves, and
 * their pixel heights times the rate parameters become the trigger and max-drag distances pushed
 * into SwipeRefreshState and SwipeLoadMoreState. The connection receives the scroll events during
 * a drag, and LaunchedEffects settle the offsets after release. The private helpers then turn
 * those offsets into positions, clipping and z-order per SwipeStyle. The header offset is positive
 * when pulled down, and the footer offset is negative when pulled up.
 */
package io.solbevel.compose.custom.refreshlayout

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import io.solbevel.compose.custom.refreshlayout.footer.ClassicFooter
import io.solbevel.compose.custom.refreshlayout.header.ClassicRefreshHeader
import kotlin.math.abs

/**
 * Hands everything to SwipeRefresh. The load-more state's loading flag follows
 * refreshState.isLoadMoreing, and loadMoreTrigger defaults to the same value as refreshTrigger.
 */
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
    // The flags are overwritten on every recomposition, so these arguments act as the current
    // values rather than only initial ones.
    return remember { SwipeRefreshState(initialRefreshing, initialLoadingMore) }.apply {
        this.isLoadMoreing = initialLoadingMore
        this.isRefreshing = initialRefreshing

    }
}

/**
 * Called from the offset lambdas below, so it logs on every layout pass while the offsets move.
 */
internal fun swipeLog(msg: String) {
    Log.d("SwipeRefreshLayout", msg)
}

/**
 * 下拉刷新控件
 * @param isRefreshing 是否正在刷新
 * @param onRefresh lambda 表达式
 * @param refreshTriggerRate 触发刷新的阀值及一次刷新的停止高度 默认为1*indicatorHeight,即下拉超过indicatorHeight则触发刷新，被刷新停止时Header高度为indicatorHeight
 * @param maxDragRate 最大下拉高度，默认为2.5倍indicatorHeight
 * @param headerIndicator header视图 默认为一个圆形下拉指示器
 *
 * @param footerIndicator footer视图 默认为加载指示器
 * @param swipeStyle 布局样式 默认Translate
 * @param content 内容
 */
@Composable
fun SwipeRefreshLayout(
    modifier: Modifier = Modifier,
    isRefreshing: Boolean = false,
    onRefresh: () -> Unit,

    isLoading: Boolean = false,
    onLoadMore: (() -> Unit)? = null,
    loadMoreEnabled: Boolean = onLoadMore != null,
    footerIndicator: @Composable (SwipeLoadMoreState) -> Unit = { state ->
        if (state.isLoading) {
            Row(
                modifier = Modifier, verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(18.dp)
                        .graphicsLayer {
                            // The spinner grows with the pull: offset 30 against trigger 60 gives
                            // scale 0.5. From the trigger on, the scale stays at its default of 1.
                            val rtt = state.indicatorOffsetRateTrigger()
                            if (rtt < 1f) {
                                scaleX = rtt
                                scaleY = rtt
                            }

                        },
                    color = Color.Red,
                    strokeWidth = 1.5.dp
                )

                Text(text = "正在加载...")
            }

        } else {
            // Any state that is not loading shows this text, a footer that is only being pulled
            // included.
            Box(modifier = Modifier)
            {
                Text(text = "加载失败")
            }
        }


    },
    swipeStyle: SwipeStyle = SwipeStyle.Translate, //默认为跟随样式
    swipeEnabled: Boolean = true,
    refreshTriggerRate: Float = 1.0f,
    maxDragRate: Float = 2.5f,
    headerIndicator: @Composable (SwipeRefreshState) -> Unit = Indicator@{
        //默认的下拉指示器

        Box {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(18.dp)
                    .graphicsLayer {
                        // Same pull-scaled spinner as the footer, driven by the header's own rate.
                        val rtt = it.indicatorOffsetRateTrigger()
                        if (rtt < 1f) {
                            scaleX = rtt
                            scaleY = rtt
                        }

                    },
                color = Color.Red,
                strokeWidth = 1.5.dp
            )


        }
    },
    content: @Composable () -> Unit,

) {
    val coroutineScope = rememberCoroutineScope()

    // Starts at 1 rather than 0 so the triggers are non-zero until the header is measured.
    // onGloballyPositioned then stores the real pixel height: 60 px with rates 1.0 and 2.5 gives
    // trigger 60 and maxDrag 150.
    var indicatorHeight by remember { mutableStateOf(1) }
    val updatedOnRefresh = rememberUpdatedState(onRefresh) //变量指向新的值
    var refreshTrigger = indicatorHeight * refreshTriggerRate
    var maxDrag = indicatorHeight * maxDragRate
    var refreshState =
        rememberSwipeRefreshState(isRefreshing, refreshTrigger, maxDrag = maxDrag)

    // Runs whenever a drag ends or the refreshing flag changes. The header settles open at the
    // trigger while refreshing and otherwise closes. A key change restarts the effect and cancels
    // the previous animation.
    LaunchedEffect(refreshState.isSwipeInProgress, refreshState.isRefreshing) {
        if (!refreshState.isSwipeInProgress) {
            if (refreshState.isRefreshing) {
                refreshState.animateOffsetTo(refreshTrigger.toFloat())

            } else {
                refreshState.animateOffsetTo(0f)
            }

        }
    }
    // Pushes the new distances into the state after the header's measured height changes. The
    // locals are also recomputed on each recomposition above.
    LaunchedEffect(indicatorHeight) {
        refreshTrigger = indicatorHeight * refreshTriggerRate
        maxDrag = indicatorHeight * maxDragRate
        refreshState.refreshTrigger = refreshTrigger.toFloat()
        refreshState.maxDrag = maxDrag
    }


    // Footer counterpart of indicatorHeight, using the same rate parameters as the header.
    var footHeight by remember { mutableStateOf(1) }
    val updatedOnLoadMore = rememberUpdatedState(onLoadMore) //变量指向新的值


    var loadingTrigger = footHeight * refreshTriggerRate
    var loadMaxDrag = footHeight * maxDragRate
    var loadMoreState = rememberSwipeLoadMoreState(isLoading, loadingTrigger, loadMaxDrag)

    // The footer settles at minus the trigger because pulling up makes its offset negative. For
    // example, a 40 px footer that is loading settles at -40.
    LaunchedEffect(loadMoreState.isSwipeInProgress, loadMoreState.isLoading) {
        if (!loadMoreState.isSwipeInProgress) {
            val targetOffset = if (loadMoreState.isLoading) {
                -loadingTrigger
            } else {
                0f
            }
            swipeLog("loadMoreState.animateOffsetTo:${targetOffset}")
            loadMoreState.animateOffsetTo(targetOffset.toFloat())

        }
    }
    LaunchedEffect(footHeight) {
        loadingTrigger = footHeight * refreshTriggerRate
        loadMaxDrag = footHeight * maxDragRate

        loadMoreState.loadMoreTrigger = loadingTrigger.toFloat()
        loadMoreState.maxDrag = loadMaxDrag
    }


    // Rebuilt only when a state, the load-more flag or the scope changes. The callbacks read through
    // rememberUpdatedState, so a new lambda is used without recreating the connection.
    val nestedScrollDispatcher =
        remember(refreshState, loadMoreState, loadMoreEnabled, coroutineScope) {
            SwipeRefreshAndLoadMoreNestedScrollConnection(
                refreshState, { updatedOnRefresh.value() },
                loadMoreEnabled, loadMoreState, { updatedOnLoadMore.value?.invoke() },
                coroutineScope,
            )
        }

    // These values are reassigned on every recomposition because the remembered connection
    // outlives them.
    nestedScrollDispatcher.enabled = swipeEnabled || loadMoreEnabled
    nestedScrollDispatcher.refreshTrigger = refreshTrigger.toFloat()
    nestedScrollDispatcher.loaMoreTrigger = loadingTrigger.toFloat()


    // The Box receives nested scroll from the content, so the connection sees scroll deltas both
    // before and after the content consumes them.
    Box(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollDispatcher)
    ) {



        // header
        Box(
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    indicatorHeight = coordinates.size.height

                }
                .let {
                    // Clips while the header is only partly pulled into view. Once the offset
                    // reaches its height, it draws unclipped.
                    if (isHeaderNeedClip(refreshState, indicatorHeight)) it.clipToBounds() else it
                }
                .offset {
                    getHeaderOffset(swipeStyle, refreshState, indicatorHeight)
                }
                .zIndex(getHeaderZIndex(swipeStyle))
                ,
        ) {


            headerIndicator(refreshState)


        }


        // Declared after the header, so at equal zIndex the content draws over it. FixedBehind
        // relies on this to keep the header behind the moving content.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clipToBounds()
                .offset {
                    getContentOffset(swipeStyle, refreshState, loadMoreState)
                },
        ) {
            content()
        }


        //footer
        if (loadMoreEnabled) {
            // Aligned to the bottom, so its offset is measured from the layout's bottom edge.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .onGloballyPositioned { coordinates ->
                        footHeight = coordinates.size.height

                    }
                    .let {
                        // abs is needed because the footer offset is negative while pulled up.
                        if (isFooterNeedClip(loadMoreState, footHeight)) it.clipToBounds() else it
                    }
                    .offset {
                        getFooterOffset(swipeStyle, loadMoreState, footHeight)
                    }
                    .zIndex(getFooterZIndex(swipeStyle)),
            ) {
                footerIndicator(loadMoreState)


            }
        }


    }


}


//<editor-fold desc="处理header">
private fun isHeaderNeedClip(state: SwipeRefreshState, indicatorHeight: Int) =
    state.indicatorOffset < indicatorHeight


/**
 * FixedFront and FixedContent raise the header above the content. Other styles leave it at 0,
 * under the later-drawn content.
 */
private fun getHeaderZIndex(style: SwipeStyle) = when (style) {
    SwipeStyle.FixedFront,
    SwipeStyle.FixedContent
    -> 1f // 放到上层 防止被content盖住
    //Translate, FixedBehind
    else -> 0f
}


private fun getHeaderOffset(
    style: SwipeStyle,
    state: SwipeRefreshState,
    indicatorHeight: Int
): IntOffset {
    // Translate keeps the header one height above its pulled offset. With height 60, offset 0
    // gives y -60 (above the top edge) and offset 60 gives 0 (fully in view). FixedFront and
    // FixedBehind pin it at the top. The else branch, FixedContent included, follows the pull like
    // Translate.
    val rs = when (style) {
        SwipeStyle.Translate -> {
            IntOffset(0, (state.indicatorOffset).toInt() - indicatorHeight)
        }

        SwipeStyle.FixedFront,
        SwipeStyle.FixedBehind,
        -> IntOffset(0, 0)
        else ->
            IntOffset(0, (state.indicatorOffset).toInt() - indicatorHeight)

    }
    swipeLog("getHeaderOffset:${rs.y}")
    return rs
}
//</editor-fold>


//<editor-fold desc="处理content">
private fun getContentOffset(
    style: SwipeStyle, state: SwipeRefreshState, loadMoreState: SwipeLoadMoreState
): IntOffset {
    var rs: IntOffset
    // Translate and FixedBehind move the content by the sum of both offsets. The header offset is
    // positive and the footer's negative, so header 0 and footer -40 shift the content 40 px up.
    // FixedFront and FixedContent keep it still.
    when (style) {
        SwipeStyle.Translate -> {
            rs = IntOffset(
                0, state.indicatorOffset.toInt() + loadMoreState.indicatorOffset.toInt()
            )

        }

        SwipeStyle.FixedBehind -> {
            rs = IntOffset(
                0, state.indicatorOffset.toInt() + loadMoreState.indicatorOffset.toInt()
            )

        }

        SwipeStyle.FixedContent, SwipeStyle.FixedFront -> rs = IntOffset(
            0, 0
        )

        else -> rs = IntOffset(
            0, 0
        )

    }
    swipeLog("getContentOffset:${rs.y},header:${state.indicatorOffset},footer:${loadMoreState.indicatorOffset}")
    return rs

}
//</editor-fold>


//<editor-fold desc="处理footer">
private fun isFooterNeedClip(state: SwipeLoadMoreState, indicatorHeight: Int) =
    abs(state.indicatorOffset) < indicatorHeight

/**
 * Same layering rule as the header.
 */
private fun getFooterZIndex(style: SwipeStyle) = when (style) {
    SwipeStyle.FixedFront,
    SwipeStyle.FixedContent
    -> { // 放到上层 防止被content盖住
        1f
    }
    // Translate, FixedBehind
    else -> {
        0f
    }

}

private fun getFooterOffset(
    style: SwipeStyle,
    state: SwipeLoadMoreState,
    indicatorHeight: Int
): IntOffset {
    // Translate starts the footer one height below the bottom edge and raises it with the pull.
    // Height 40 with offset -40 gives y 0, fully shown; offset 0 gives 40, out of view. FixedFront
    // and FixedBehind pin it in place. The else branch moves it like Translate.
    val rs = when (style) {
        SwipeStyle.Translate -> {
            IntOffset(0, state.indicatorOffset.toInt() + indicatorHeight)
        }

        SwipeStyle.FixedFront,
        SwipeStyle.FixedBehind,
        -> IntOffset(0, 0)

        else ->
            IntOffset(0, state.indicatorOffset.toInt() + indicatorHeight)
    }
    swipeLog("getFooterOffset:${rs.y}")
    return rs

}
//</editor-fold>
