/*
 * Lays children out left to right in rows that wrap at the maximum width, stacking the rows
 * downward. The measure pass groups placeables into rows and records each row's tallest height.
 * The placement pass replays those rows, aligning each child vertically through getItemTop, with
 * itemSpacing between neighbours and lineSpacing between rows.
 */
package io.solbevel.compose.custom

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun ComposeFlowLayout(
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 0.dp, lineSpacing: Dp = 0.dp,
    gravity: Int = Gravity.TOP,
    content: @Composable () -> Unit
) {

    val measurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(
            measurables: List<Measurable>,
            constraints: Constraints
        ): MeasureResult {

            val parentWidthSize = constraints.maxWidth
            var lineWidth: Int = 0//行宽
            var lineHeight: Int = 0//行高
            var totalHeight: Int = 0//控件总高度
            // Row i's placeables and its height share index i, which the placement pass relies on.
            val mAllPlaceable = mutableListOf<List<Placeable>>()
            val mLineHeight = mutableListOf<Int>()
            var lineViews: MutableList<Placeable> = mutableListOf()

            val itemSpacingPx = itemSpacing.toPx().toInt()
            val lineSpacingPx = lineSpacing.toPx().toInt()


            measurables.forEachIndexed { index, measurable ->
                val placeable = measurable.measure(constraints.copy(minWidth = 0))
                val childWidth = placeable.width
                val childHeight = placeable.height

                /**
                 * 当child添加到添加到当前行之后，当前行宽超出控件最大的行宽时，
                 * 需要考虑换行
                 */
                if (lineWidth + childWidth + (if (lineViews.isEmpty()) 0 else itemSpacingPx) > parentWidthSize) {
                    // With a 300 px max width, 10 px spacing and widths 120, 120, 100, the third
                    // child needs 250 + 10 + 100 = 360 > 300, so the row is saved and the child
                    // starts a new row of width 100.
                    mLineHeight.add(lineHeight)
                    mAllPlaceable.add(lineViews)
                    //构建新的
                    lineViews = mutableListOf()
                    lineViews.add(placeable)
                    totalHeight += lineHeight
                    totalHeight += lineSpacingPx
                    lineWidth = childWidth
                    lineHeight = childHeight
                } else {
                    lineWidth += childWidth + if (index==0) 0 else itemSpacingPx
                    lineHeight = max(lineHeight, childHeight)
                    lineViews.add(placeable)
                }

                // The last row is never closed by a wrap, so it is flushed here; with no children
                // no row exists and the height becomes minHeight.
                if (index == measurables.size - 1) {
                    totalHeight += lineHeight
                    mLineHeight.add(lineHeight)
                    mAllPlaceable.add(lineViews)
                }
            }

            // Width is always maxWidth, not the widest row.
            return layout(parentWidthSize, totalHeight.coerceIn(constraints.minHeight..constraints.maxHeight)) {

                var lineTop = 0
                var itemLeft = 0

                mAllPlaceable.forEachIndexed { index, placeables ->
                    val lineHeight = mLineHeight[index]
                    placeables.forEachIndexed() { i, child ->
                        val top = getItemTop(gravity, lineHeight, lineTop, child.height)
                        child.placeRelative(itemLeft, top)
                        itemLeft += (child.width + itemSpacingPx)
                    }

                    lineTop += (lineHeight + lineSpacingPx)
                    itemLeft = 0
                }

            }
        }
    }

    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}


private fun getItemTop(gravity: Int, lineHeight: Int, lineTop: Int, itemHeight: Int): Int {
    // Only an exact CENTER or BOTTOM matches; any other value, including combined flags, aligns to
    // the row top. For centring, a 40 px row and a 20 px item give an offset of 10.
    return when (gravity) {
        Gravity.CENTER -> {
            val topOffset = (lineHeight - itemHeight) / 2
            lineTop + topOffset
        }
        Gravity.BOTTOM -> lineTop + lineHeight - itemHeight
        else -> lineTop
    }
}
