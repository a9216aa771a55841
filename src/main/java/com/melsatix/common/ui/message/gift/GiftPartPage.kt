/*
 * Lays out one pager page of gift items as two rows of four, taken from the shared
 * SendGift.dataSource. Each page covers eight consecutive entries. On the last page, only leftItem
 * entries are shown when leftItem is positive. Both rows are padded with empty GiftListBeanItem
 * placeholders up to four slots, so SpaceEvenly spaces a short row like a full one.
 */
package com.melsatix.common.ui.message.gift

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.melsatix.common.ui.message.gift.SendGift.GiftListBeanItem
import com.melsatix.common.utilities.toJson

import io.solbevel.compose.custom.page.PagerScope

import kotlin.jvm.internal.Ref

import solbevel.solution.util.LogCat

/**
 * pageCount is read through the IntRef at each composition, so it is not fixed at construction.
 */
private class GiftPartPage(private val pageCount: Ref.IntRef, private val leftItem: Int) {

    @Composable
    fun PagerScope.Page(page: Int) {
        // Example: 19 items, pageCount 3, leftItem 3 gives page 2 startIndex 16, elseNum 3 and
        // endIndex 19, while page 0 gives 0 to 8.
        val startIndex = 8 * page
        val elseNum = if (page + 1 == pageCount.element && leftItem > 0) leftItem else 8
        val endIndex = startIndex + elseNum

        // subList is a view over dataSource, so the rows below work on copies; the range must fit
        // within dataSource or subList throws.
        val pageList: MutableList<GiftListBeanItem> =
            SendGift.dataSource.subList(startIndex, endIndex)
        LogCat.d(
            "data-gift--> dataSource.size:${SendGift.dataSource.size} leftItem:$leftItem pageCount:${pageCount.element} page:$page startIndex:$startIndex endIndex:$endIndex pageList:${pageList.size} last:${pageList.lastOrNull()?.toJson()}",
            "SendGift"
        )

        Column(
            modifier = Modifier.padding(
                vertical = 0.dp,
            )
        ) {
            // Copy so that placeholders added below don't end up in the data source
            val topList = if (pageList.size >= 4)
                pageList.take(4).toMutableList() else pageList.toMutableList()
            // With three top items, one placeholder is appended.
            dealDiff(topList)
            Row(
                Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                topList.forEach {
                    SendGift.GiftItemLayout(it)
                }
            }
            Spacer(modifier = Modifier.height(1.dp))
            // Holds entries from index 4 to the end, or nothing when the page has four or fewer;
            // an empty list becomes four placeholders.
            val bottomList = if (pageList.size > 4)
                pageList.subList(4, pageList.lastIndex + 1).toMutableList()
            else mutableListOf()
            dealDiff(bottomList)
            Row(
                Modifier
                    .fillMaxWidth()
                    .weight(0.5f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                bottomList.forEach {
                    SendGift.GiftItemLayout(it)
                }
            }
        }


    }

    /**
     * 补位视图
     */
    private fun dealDiff(dealList: MutableList<GiftListBeanItem>) {
        // The same placeholder instance fills every missing slot.
        val tempItem = GiftListBeanItem()
        val targetSize = 4
        val needExtra = targetSize - dealList.size
        if (needExtra > 0)
            for (i in 0 until needExtra) {
                dealList.add(tempItem)
            }
    }

}
