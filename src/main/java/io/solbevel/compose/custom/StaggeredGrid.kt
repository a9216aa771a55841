package io.solbevel.compose.custom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.random.Random

@Composable
fun StaggeredGrid(modifier: Modifier = Modifier, columns: Int = 2, itemSpacing: Dp = 0.dp, lineSpacing: Dp = 0.dp, content: @Composable () -> Unit) {

    val policy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val parentWidthSize = constraints.maxWidth

            // Integer division, so leftover pixels stay unused on the right; columns must be at
            // least 1. For example, maxWidth 900, 2 columns and 45px spacing give (900 - 45) / 2 =
            // 427.
            val itemWidth = (parentWidthSize - (columns - 1) * itemSpacing.toPx().toInt()) / columns
            val mAllPlaceable: MutableList<MutableList<Placeable>> = ArrayList()
            val mColumnHeight: MutableList<Int> = ArrayList()
            for (i in 0 until columns) {
                mColumnHeight.add(0)
                mAllPlaceable.add(ArrayList())
            }
            // Every child gets exactly the column width, while the parent's height limits are
            // kept.
            val cons = constraints.copy(minWidth = itemWidth, maxWidth = itemWidth)
            measurables.mapIndexed { i, measurable ->
                val placeable = measurable.measure(cons)
                // Children are dealt round-robin, so child i always goes to column i % columns,
                // whatever the column heights are.
                val i2 = i % columns
                // Spacing is added after every child, including the last one in a column, so that
                // trailing gap is part of the grid height.
                mColumnHeight[i2] += placeable.height + lineSpacing.toPx().toInt()
                mAllPlaceable[i2].add(placeable)
            }

            // With no children every column stays 0, so the height is 0; coerced to the height constraints.
            val totalHeight = (mColumnHeight.maxOrNull() ?: 0).coerceIn(constraints.minHeight..constraints.maxHeight)

            var columnViews: List<Placeable> = ArrayList()
            return layout(parentWidthSize, totalHeight) {
                var topOffset = 0
                var leftOffset = 0
                for (column in mAllPlaceable) {
                    columnViews = column
                    columnViews.forEach { child ->
                        child.placeRelative(leftOffset, topOffset)
                        topOffset += child.height + lineSpacing.toPx().toInt()
                    }
                    // Each column starts again at the top.
                    topOffset = 0
                    leftOffset += itemWidth + itemSpacing.toPx().toInt()
                }
            }
        }
    }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = policy,
    )
}

@Preview
@Composable
fun StaggeredGrid() {
    StaggeredGrid(
        modifier = Modifier
            .background(Color.White)
            .width(350.dp)
            .padding(horizontal = 20.dp),
        itemSpacing = 15.dp,
        lineSpacing = 15.dp,
    ) {

        // With two columns, the even-indexed 60 squares all land in column 0 and the 90 squares in
        // column 1.
        repeat(4) {
            FixedSizeSquare(
                size = if (it % 2 == 0) 60 else 90,
                color = Color(Random.nextFloat(), Random.nextFloat(), Random.nextFloat())
            )
        }
    }
}

@Composable
fun StaggeredGridRows(modifier: Modifier = Modifier, rows: Int = 3, content: @Composable () -> Unit) {
    val policy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val rowWidths = IntArray(rows) { 0 } // Keep track of the width of each row
            val rowHeights = IntArray(rows) { 0 } // Keep track of the height of each row


            // Don't constrain child views further, measure them with given constraints
            // List of measured children
            val placeables = measurables.mapIndexed { index, measurable ->
                // Measure each child
                val placeable = measurable.measure(constraints)

                // Track the width and height for each row
                val row = index % rows
                rowWidths[row] += placeable.width
                // A row is as tall as its tallest child, so shorter children leave a gap below
                // them.
                rowHeights[row] = max(rowHeights[row], placeable.height)
                placeable
            }

            // Grid's width is the widest row
            // coerced to the width constraints
            val width = (rowWidths.maxOrNull() ?: constraints.minWidth).coerceIn(constraints.minWidth..constraints.maxWidth)
            // Grid's height is the sum of the tallest element of each row
            // coerced to the height constraints
            val height = rowHeights.sum().coerceIn(constraints.minHeight..constraints.maxHeight)

            // Y of each row, based on the height accumulation of previous rows
            val rowY = IntArray(rows) { 0 }
            // Rows stack with no spacing. For example, row heights 40 and 60 give rowY 0, 40 and
            // 100.
            for (i in 1 until rows) {
                rowY[i] = rowY[i - 1] + rowHeights[i - 1]
            }

            // Set the size of the layout and call `placeRelative` on each child.
            return layout(width, height) {
                // Grid's X of each row
                val rowX = IntArray(rows) { 0 }

                // Position each child
                placeables.forEachIndexed { index, placeable ->
                    val row = index % rows
                    placeable.placeRelative(
                        x = rowX[row],
                        y = rowY[row]
                    )
                    // Track the X for each horizontal row
                    rowX[row] += placeable.width
                }
            }
        }
    }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = policy,
    )
}
