/*
 * Shows the user's remaining candy count above a paged, pull-to-refresh list of candy log entries,
 * built with Compose inside a fragment. The swipe layout's callbacks call getList, which sets the
 * lastID cursor and then launches loadCandyLogs in the fragment's lifecycleScope. loadCandyLogs
 * fetches one bill page, clears the loading indicators and then replaces or appends dataList. The
 * UI and the loader share the fragment's Compose state fields, so each write from the loader
 * recomposes Body. lazyInit starts the first load through getList with its default argument.
 */
package com.melsatix.common.ui.message.gift

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.EmptyPage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.launch

class FgtMyCandyLog : BaseFragment() {

    /**
     * One log row, and its id is the cursor for the next page. Every field has a default, so the
     * class can be built with no arguments.
     */
    data class CandyLogBean(
        var dateTime: String = FgtMyCandyLogLiterals.dateTimeDefault,
        var id: Int = FgtMyCandyLogLiterals.idDefault,
        var money: String = FgtMyCandyLogLiterals.moneyDefault,
        var msg: String = FgtMyCandyLogLiterals.msgDefault
    )

    /**
     * This is the cursor sent to getBill as a string. getList rewrites it before each request, so
     * loadCandyLogs always reads the value chosen for that call.
     */
    private var lastID = 0

    /**
     * This is set only after a successful response, to true when the returned page is empty.
     */
    private val noMoreData = mutableStateOf(false)

    /**
     * These drive the swipe layout's refresh and load-more indicators. loadCandyLogs turns on the
     * one matching the request and clears both when the call returns.
     */
    private val inRefresh: MutableState<Boolean> = mutableStateOf(false)
    private val inLoadMore: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The list is held as an immutable list and replaced as a whole. Appending with + creates a
     * new list, and that change of reference is what the state notices and recomposes on.
     */
    private val dataList = mutableStateOf(emptyList<CandyLogBean>())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context: Context = requireContext()
        // The Compose tree is hosted in a ComposeView that uses the fragment's context, with
        // AppTheme wrapped around Body.
        return ComposeView(context).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }

    }

    @Composable
    fun Body() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(Modifier.height(FgtMyCandyLogLiterals.bodyTopSpacer.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Spacer(Modifier.width(FgtMyCandyLogLiterals.rowLeadingSpacer.dp))
                Image(
                    painterResource(id = R.drawable.icon_candy),
                    contentDescription = null,
                    modifier = Modifier.size(FgtMyCandyLogLiterals.rowImageSize.dp),
                    contentScale = ContentScale.FillBounds
                )
                Spacer(Modifier.width(FgtMyCandyLogLiterals.rowTextSpacer.dp))
                // The label is the prefix literal joined with leftCandy() from the current user
                // info, read each time this composes.
                Text(
                    FgtMyCandyLogLiterals.leftCandyPrefix + CommonInfo.getUserInfo()?.leftCandy(),
                    style = MaterialTheme.textStyle.bold.copy(
                        fontSize = FgtMyCandyLogLiterals.candyTextSize.sp,
                        color = Color.Black
                    )
                )
                Spacer(Modifier.height(FgtMyCandyLogLiterals.rowBottomSpacer.dp))
            }

            Spacer(Modifier.height(FgtMyCandyLogLiterals.bodyBottomSpacer.dp))


            // A pull calls getList with its default argument, and a scroll to the end passes
            // refreshLoadMoreArg. The indicator values come from the state that loadCandyLogs
            // toggles.
            SwipeRefreshLayout(
                isRefreshing = inRefresh.value,
                onRefresh = { getList() },
                isLoading = inLoadMore.value,
                onLoadMore = { getList(FgtMyCandyLogLiterals.refreshLoadMoreArg) },
            ) {
                // EmptyPage also shows before the first response arrives, and stays if the first
                // request fails.
                if (dataList.value.isEmpty()) {
                    EmptyPage()
                } else {

                    LazyColumn(Modifier.fillMaxSize()) {

                        items(dataList.value) { bean ->
                            Item(bean)
                        }
                    }
                }
            }

        }
    }

    @Composable
    fun Item(item: CandyLogBean) {
        // The weighted text column takes whatever width is left, so the amount and the icon stay
        // at the row's end at their fixed sizes.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(FgtMyCandyLogLiterals.itemHeight.dp)
                .padding(
                    horizontal = FgtMyCandyLogLiterals.itemPaddingHorizontal.dp,
                    vertical = FgtMyCandyLogLiterals.itemPaddingVertical.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .weight(FgtMyCandyLogLiterals.itemRowWeight)
                    .fillMaxHeight()
            ) {
                // This spacer and the one after the date share the column's leftover height by
                // their weights, which places the message and the date between them.
                Spacer(Modifier.weight(FgtMyCandyLogLiterals.itemSpacerWeight))

                Text(
                    item.msg, style = MaterialTheme.textStyle.sp15.copy(
                        color = Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                )
                Spacer(Modifier.height(FgtMyCandyLogLiterals.itemTextSpacer.dp))
                Text(
                    item.dateTime, style = MaterialTheme.textStyle.sp13.copy(
                        color = Color(FgtMyCandyLogLiterals.itemDateColor)
                    )
                )
                Spacer(Modifier.weight(FgtMyCandyLogLiterals.itemSecondSpacerWeight))
            }

            Spacer(Modifier.width(FgtMyCandyLogLiterals.itemMoneySpacer.dp))
            Text(
                item.money,
                style = MaterialTheme.textStyle.sp15.copy(color = Color.Black),
            )
            Spacer(Modifier.width(FgtMyCandyLogLiterals.itemIconSpacer.dp))
            Image(
                painterResource(id = R.drawable.icon_candy),
                contentDescription = null,
                modifier = Modifier.size(FgtMyCandyLogLiterals.itemIconSize.dp),
                contentScale = ContentScale.FillBounds
            )

        }
    }

    // Loading more continues after the id of the last loaded entry; otherwise the list restarts.
    private fun getList(loadMore: Boolean = FgtMyCandyLogLiterals.loadMoreDefault) {
        // When loading more, the cursor is the id of the last row loaded so far. For example, if
        // the last row has id 42, lastID becomes 42. If the list is empty, lastIdNoBean is used
        // instead.
        lastID = if (loadMore) {
            dataList.value.filterIsInstance<CandyLogBean>().lastOrNull()?.id
                ?: FgtMyCandyLogLiterals.lastIdNoBean
        } else {
            FgtMyCandyLogLiterals.lastIdNoLoadMore
        }

        // The coroutine is tied to the fragment's lifecycle, so a request still pending when the
        // lifecycle is destroyed is cancelled.
        lifecycleScope.launch {
            loadCandyLogs(loadMore, this@FgtMyCandyLog)
        }
    }

    // One page of the bill after lastID; the indicators stay on while it loads.
    private suspend fun loadCandyLogs(loadMore: Boolean, f: FgtMyCandyLog) {
        // Only the indicator that matches the request type is switched on, before the network
        // call.
        if (loadMore) f.inLoadMore.value = true else f.inRefresh.value = true
        // The API call runs inside the project's catch helper, and its result's getSuccess decides
        // whether the list changes.
        val res = f.lifecycleScope.catch { InjectorFactory.provideApi().getBill(f.lastID.toString()) }
        // Both indicators are cleared whatever the outcome, so a failed call does not leave a
        // spinner showing.
        f.inRefresh.value = false
        f.inLoadMore.value = false
        // On failure, dataList and noMoreData keep their previous values.
        if (res.getSuccess()) {
            // A missing data field is treated as an empty page.
            val data = res.data ?: emptyList()
            f.noMoreData.value = data.isEmpty()
            // For example, with 20 rows loaded and a page of 10, a load-more gives 30 rows, while
            // a refresh leaves only the 10 new rows.
            f.dataList.value = if (loadMore) f.dataList.value + data else data
        }
    }

    /**
     * The first load runs here rather than in onCreateView, after the base class's own lazy
     * initialisation.
     */
    override fun lazyInit() {
        super.lazyInit()
        getList()
    }

}
