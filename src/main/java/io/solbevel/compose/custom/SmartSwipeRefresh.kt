package io.solbevel.compose.custom

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

private var logTag = "ssr"

@Composable
private fun SubcomposeSmartSwipeRefresh(
    indicator: @Composable () -> Unit,
    // via refreshIndicatorHeight prop to get the rendered height
    content: @Composable (refreshIndicatorHeight: Dp) -> Unit,
) {
    //simple impl , only use to get refreshIndicator height in dp
    SubcomposeLayout { constraints ->
        // creates measurables by looking up the indicator lambda
        // An indicator that emits nothing (the default) measures as 0 high.
        val indicatorHeight = subcompose("indicator", indicator)
            .firstOrNull()
            ?.measure(constraints)?.height ?: 0


        // creates measurables by looking up the content lambda
        val placeables = subcompose("content") {
            // The indicator is subcomposed and measured first so its pixel height can be passed to
            // content as Dp in the same layout pass.
            content(indicatorHeight.toDp())
        }.map { it.measure(constraints) }

        // Only the first content placeable is placed; any further root nodes are measured but
        // never drawn.
        val rootPlaceable = placeables.first()

        Log.d(logTag, "dp: ${indicatorHeight.toDp()}")

        // The layout takes the content's size only, so the indicator's height adds nothing to it.
        layout(rootPlaceable.width, rootPlaceable.height) {
            rootPlaceable.place(0, 0)
        }
    }
}


@Composable
fun SmartSwipeRefresh(
    onRefresh: suspend () -> Unit,
    state: SmartSwipeRefreshState = remember { SmartSwipeRefreshState() },
    loadingIndicator: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    //todo 动画？
    SubcomposeSmartSwipeRefresh(
        indicator = loadingIndicator,
    ) { refreshIndicatorHeight: Dp ->

        val nestedScrollConnection = remember(state, refreshIndicatorHeight) {
            // Keyed on state and height, so a changed indicator height rebuilds the connection.
            SmartSwipeRefreshNestedScrollConnection(
                state = state,
                refreshIndicatorHeight = refreshIndicatorHeight
            )
        }

        Box(
            Modifier
                .nestedScroll(nestedScrollConnection)
            , contentAlignment = Alignment.TopCenter
        ) {
            // indicator sits above the content, shifted down by the current offset
            Box(Modifier.offset(y = -refreshIndicatorHeight + state.indicatorOffset)) {
                loadingIndicator()
            }

            Box(
                Modifier.offset(y = state.indicatorOffset),
            ) {
                content()
            }
        }

        val density = LocalDensity.current

        // Keyed on Unit, this never restarts, even if refreshIndicatorHeight changes later.
        LaunchedEffect(Unit) {
            updateIndicatorOffset(state, density, refreshIndicatorHeight)
        }
        // Each change of isRefreshing cancels the running handleRefresh and starts a new one.
        LaunchedEffect(state.isRefreshing) {
            handleRefresh(state, onRefresh)
        }

    }

}
