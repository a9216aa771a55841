/*
 * Reads the refresh state on each composition to choose the prompt and the icon. The arrow's turn
 * is held in a remembered Animatable that a keyed effect drives. The drawables are created once
 * and drawn through DrawablePainter.
 */
package io.solbevel.compose.custom.refreshlayout.header

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshState
import io.solbevel.compose.custom.refreshlayout.classic.ArrowDrawable
import io.solbevel.compose.custom.refreshlayout.classic.ProgressDrawable

/**
 * The header counterpart of ClassicFooter: an arrow and a prompt while pulled, a spinner while
 * refreshing.
 */
@Composable
fun ClassicRefreshHeader(state: SwipeRefreshState) {
    // With a trigger of 150, an offset of 150 gives true and 149 gives false. While refreshing it
    // is false, so the arrow turns back.
    val releaseToRefresh = !state.isRefreshing && state.indicatorOffset >= state.refreshTrigger
    val text = when {
        state.isRefreshing -> "正在刷新..."
        releaseToRefresh -> "释放刷新"
        else -> "下拉刷新"
    }

    // The arrow points down while pulling and turns up once a release would refresh.
    val angle = remember { Animatable(0f) }
    // When the flag flips, the previous animateTo is cancelled and the arrow turns from its
    // current angle.
    LaunchedEffect(releaseToRefresh) {
        angle.animateTo(if (releaseToRefresh) 180f else 0f)
    }

    // The fixed 60 dp height matters because SwipeRefresh places the header by its measured
    // height: it is fully in view once the offset reaches that height in px.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (state.isRefreshing) {
                // remember keeps one spinner for as long as this branch stays in the composition.
                Image(
                    modifier = Modifier.size(20.dp),
                    painter = rememberDrawablePainter(drawable = remember { ProgressDrawable() }),
                    contentDescription = ""
                )
            } else {
                Image(
                    modifier = Modifier
                        .size(20.dp)
                        .rotate(angle.value),
                    painter = rememberDrawablePainter(drawable = remember { ArrowDrawable() }),
                    contentDescription = ""
                )
            }
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Color.Black,
                style = MaterialTheme.typography.body1,
            )
        }
    }
}
