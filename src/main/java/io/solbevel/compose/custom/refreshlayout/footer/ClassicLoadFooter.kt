/*
 * Renders a 60dp-high load-more footer whose label, icon and arrow rotation all follow
 * state.footerState. A remembered Animatable holds the arrow angle. A LaunchedEffect keyed on the
 * footer state animates that angle whenever the state changes, and the arrow image reads
 * angle.value on each frame. While loading, a progress drawable takes the arrow's place beside the
 * same centred label.
 */
package io.solbevel.compose.custom.refreshlayout.footer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import io.solbevel.compose.custom.refreshlayout.LoadMoreState
import io.solbevel.compose.custom.refreshlayout.SwipeLoadMoreState
import io.solbevel.compose.custom.refreshlayout.classic.ArrowDrawable
import io.solbevel.compose.custom.refreshlayout.classic.ProgressDrawable

@Composable
fun ClassicFooter(state: SwipeLoadMoreState) {

    // Any footer state other than PullUpToLoad and Loading, ReleaseToLoad included, falls through
    // to the release label.
    val text = when (state.footerState) {
        LoadMoreState.PullUpToLoad -> "上拉加载更多"
        LoadMoreState.Loading -> "正在加载..."
        else -> "释放加载"
    }

    // Arrow points down (0°) when release will load, up (180°) otherwise
    val angle = remember { Animatable(0f) }
    // Keying on footerState restarts the effect on every state change and cancels any animation
    // still running, so the arrow turns from its current angle toward the newest target; for
    // example, PullUpToLoad to ReleaseToLoad animates 180 to 0.
    LaunchedEffect(key1 = state.footerState) {
        if (state.footerState == LoadMoreState.ReleaseToLoad) {
            angle.animateTo(0f)
        } else angle.animateTo(180f)

    }

    // The box fills the width at a fixed height and centres the row, so the icon and label sit
    // together in the middle.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp),
        contentAlignment = Alignment.Center
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {


            // In the Loading branch the angle still animates toward 180, but only the arrow branch
            // reads it.
            if (state.footerState == LoadMoreState.Loading) {
                Image(
                    modifier = Modifier
                        .size(20.dp),
                    painter = rememberDrawablePainter(drawable = ProgressDrawable().apply {
                        // The drawable gets its colour through apply before the painter wraps it;
                        // the arrow drawable gets no colour call.
                        setColor(
                            -10066330
                        )
                    }),
                    contentDescription = ""
                )
            } else {
                Image(
                    modifier = Modifier
                        .size(20.dp)
                        .rotate(angle.value),
                    painter = rememberDrawablePainter(drawable = ArrowDrawable()),
                    contentDescription = ""
                )
            }

            // The horizontal padding keeps the label 16dp away from the 20dp icon.
            Text(
                text = text,
                modifier = Modifier
                    .wrapContentSize()
                    .clipToBounds()
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                color = Color.Black,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                style = MaterialTheme.typography.body1,
            )


        }


    }

}
