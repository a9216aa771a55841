/*
 * Shows a user's exchange history as a pull-to-refresh, load-more list inside a fragment whose
 * view is a Compose tree. The fragment's data hook starts the first fetch. getList asks the user
 * repository for one page and then writes the result into Compose state: the rows, the refresh and
 * load-more flags, and a flag for an empty page. Body reads that state, so every write redraws the
 * screen, and the swipe layout's refresh and load-more callbacks call getList again. The paging
 * cursor moves forward only after a successful response.
 */
package com.melsatix.common.ui.message.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseFragment
import io.solbevel.compose.common.EmptyPage
import io.solbevel.compose.common.noRippleClickable
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.textStyle
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.launch
import com.melsatix.common.ui.message.gift.`LiveLiterals$FgtMyIntegralLogKt` as LiveLiterals

/**
 * Fragment that holds the list state and draws it with Compose; the paging cursor and the three
 * flags below are shared by Body and getList.
 */
class FgtMyIntegralLog : BaseFragment() {


    /**
     * This is the paging cursor. A successful getList without loadMore resets it, so a refresh
     * always starts again from the first page.
     */
    private var page = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The fragment's view is a ComposeView with no XML layout, and AppTheme wraps Body so that
        // MaterialTheme.textStyle resolves to the app's styles.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    // ------------------------------------------------------------>
    //#region 页面元素

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxSize()) {

            Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`().dp))

            // The swipe layout shows its spinners from isInRefresh and isInLoadMore; these are
            // Compose state, so clearing them in getList hides the spinners. A pull calls getList
            // with its default argument, and reaching the bottom calls it with an explicit flag.
            SwipeRefreshLayout(
                isRefreshing = isInRefresh.value,
                onRefresh = {
                    getList()
                },
                isLoading = isInLoadMore.value,
                onLoadMore = {
                    getList(LiveLiterals.`Boolean$arg_0$call_getList$fun_$anonymous$$arg_4$call_SwipeRefreshLayout$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtMyIntegralLog`())
                }) {

                // The empty page also shows during the first fetch, because list starts out empty
                // and only a successful response fills it.
                if (list.value.isEmpty()) {
                    EmptyPage()
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(list.value) {
                            Item(it)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Item(item: IntegralExchangeItem) {
        // One row in three parts: a fixed-size icon, a middle column that takes the spare width,
        // and the status text, which the weighted column pushes to the trailing edge.
        Row(
            Modifier
                .fillMaxWidth()
                .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`().dp)
                .padding(
                    horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`().dp,
                    vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Item$class_FgtMyIntegralLog`().dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {

            Image(
                painter = painterResource(R.drawable.icon_my_candy_bg_exchange),
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`().dp),
                contentScale = ContentScale.FillBounds
            )

            Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`().dp))

            // Weighted spacers above and below the name and date divide the leftover height
            // between them, which places the two texts vertically inside the fixed row height.
            Column(Modifier
                .weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`())
                .fillMaxHeight()) {

                Spacer(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()))

                Text(
                    text = item.name,
                    style = MaterialTheme.textStyle.sp17.copy(
                        color = Color.Black,
                        fontWeight = FontWeight.Bold
                    )
                )

                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`().dp))

                Text(
                    text = item.date,
                    style = MaterialTheme.textStyle.sp13.copy(color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()))
                )

                Spacer(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()))

            }

            Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`().dp))

            val colorIng = Color(LiveLiterals.`Long$arg_0$call_Color$val_colorIng$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`())
            val colorFail = Color(LiveLiterals.`Long$arg_0$call_Color$val_colorFail$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`())
            val colorSuccess = Color(LiveLiterals.`Long$arg_0$call_Color$val_colorSuccess$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`())

            // The row starts with the in-progress colour and default label, so any status that
            // matches neither branch below keeps them.
            var colorStatus = colorIng
            var desStatus: String = LiveLiterals.`String$val_desStatus$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()

            // Each branch compares status to a literal, and the first match wins: the first branch
            // picks the success colour and label, the second picks the failure colour and label.
            when (item.status) {
                LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`() -> {
                    colorStatus = colorSuccess
                    desStatus = LiveLiterals.`String$set_desStatus$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`() -> {
                    colorStatus = colorFail
                    desStatus = LiveLiterals.`String$set_desStatus$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_Item$class_FgtMyIntegralLog`()
                }
            }

            Text(
                text = desStatus,

                modifier = Modifier.noRippleClickable {
                },

                style = MaterialTheme.textStyle.sp13.copy(color = colorStatus)
            )
        }
    }

    //#endregion
    // ------------------------------------------------------------>

    // ------------------------------------------------------------>
    //#region 数据

    override fun lazyInit() {
        // The base hook runs first, and then the first page is fetched; Body itself never starts a
        // fetch.
        super.lazyInit()

        getList()
    }

    /**
     * Set to true whenever a successful response holds no rows, and to false otherwise.
     */
    private val noMoreData = mutableStateOf(false)
    private val isInRefresh = mutableStateOf(false)
    private val isInLoadMore = mutableStateOf(false)

    /**
     * Loads one page and either replaces the rows or appends to them, depending on loadMore; Body
     * and lazyInit are its only callers in this file.
     */
    private fun getList(loadMore: Boolean = LiveLiterals.`Boolean$param_loadMore$fun_getList$class_FgtMyIntegralLog`()) {

        // The page number is fixed here, before the coroutine starts, so the request and the later
        // cursor update both use the same value even if page changes in between.
        var requestPage = page
        if (!loadMore) {
            requestPage = LiveLiterals.`Int$arg_0$call_$set_page$$branch$if$fun_getList$class_FgtMyIntegralLog`()
        }
        // The coroutine is tied to the fragment's lifecycle, so a response that arrives after the
        // fragment is destroyed writes no state.
        lifecycleScope.launch {
            if (loadMore) isInLoadMore.value = true else isInRefresh.value = true
            // The repository call runs inside catch, and its result is judged only by getSuccess;
            // this code reads no error details.
            val res = catch { InjectorFactory.provideUserRepository().integralExchangeList(requestPage) }
            // Both flags are cleared before the success check, so a failed request still stops the
            // spinner but leaves the rows and page unchanged.
            isInRefresh.value = false
            isInLoadMore.value = false
            if (res.getSuccess()) {
                // A successful response with null data counts as an empty page: noMoreData becomes
                // true and, on a refresh, the list is cleared.
                val data = res.data ?: emptyList()
                noMoreData.value = data.isEmpty()
                // Load-more appends to the rows; for example, 10 rows plus a page of 10 gives 20.
                // A refresh replaces them with the new page only.
                list.value = if (loadMore) list.value + data else data
                // The cursor moves to one past the page just loaded. If page 2 was requested, the
                // next load-more asks for page 3, whether the call was a refresh or a load-more.
                page = requestPage + 1
            }
        }

    }

    /**
     * Rows for the LazyColumn. The list is replaced as a whole, never changed in place, so that
     * setting value triggers recomposition.
     */
    private val list = mutableStateOf(listOf<IntegralExchangeItem>())

    /**
     * One exchange record: Item shows name, date and status. Every field has a default, so the
     * class can be built with no arguments.
     */
    data class IntegralExchangeItem(
        var date: String = LiveLiterals.`String$param_date$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var goods_id: Int = LiveLiterals.`Int$param_goods_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var id: Int = LiveLiterals.`Int$param_id$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var integral: String = LiveLiterals.`String$param_integral$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var msg: String? = LiveLiterals.`String$param_msg$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var name: String = LiveLiterals.`String$param_name$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var num: Int = LiveLiterals.`Int$param_num$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var status: Int = LiveLiterals.`Int$param_status$class_IntegralExchangeItem$class_FgtMyIntegralLog`(),
        var type: Int = LiveLiterals.`Int$param_type$class_IntegralExchangeItem$class_FgtMyIntegralLog`()
    )

    //#endregion
    // ------------------------------------------------------------
}
