package com.melsatix.common.ui.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.compose.DefaultStateLayout
import com.melsatix.common.compose.bindData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.viewmodel.DynamicViewModel
import com.melsatix.common.viewmodel.dynamicViewModelFactory
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.custom.PageState_Content
import io.solbevel.compose.custom.PageState_Empty
import io.solbevel.compose.custom.PageState_Error
import io.solbevel.compose.custom.PageState_Loading
import io.solbevel.compose.custom.refreshlayout.SwipeRefreshLayout
import solbevel.solution.delegate.fragmentArgument

class FgtDynamic : BaseFragment() {

    /**
     * When false, rows are shown without swipe-to-delete.
     */
    internal var areSelf by fragmentArgument<Boolean>()

    private var uID by fragmentArgument<String>()
    private var nick by fragmentArgument<String>()
    private var appKey by fragmentArgument<String>()

    internal val dynamicViewModel by viewModels<DynamicViewModel> { dynamicViewModelFactory() }

    ///////////////////////////////////////////////////////////////////////////
    // compose state
    ///////////////////////////////////////////////////////////////////////////
    private var pageState = mutableStateOf(PageState_Loading.bindData())

    private val refreshRunning = mutableStateOf(false)
    private val loadMoreRunning = mutableStateOf(false)

    internal val dynamicList = mutableStateOf(listOf<DynamicItem>())

    ///////////////////////////////////////////////////////////////////////////
    // life cycle
    ///////////////////////////////////////////////////////////////////////////
    override fun lazyInit() {
        super.lazyInit()
        dynamicViewModel.getData()

        // distinctUntilChanged skips a repeat of the previous id, so only a new id triggers
        // removal.
        dynamicViewModel.delID.distinctUntilChanged()
            .observe(viewLifecycleOwner) { delID ->

                val dealList = dynamicList.value.toMutableList()
                // Ids are compared as strings because delete requests pass item.id.toString(), so
                // every item whose id matches the emitted string is dropped.
                dealList.removeAll { it.id.toString() == delID }
                dynamicList.value = dealList
            }
        dynamicViewModel.dataList.distinctUntilChanged().observe(viewLifecycleOwner) { loadData ->

            if (loadData.loadState == `LiveLiterals$FgtDynamicKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_lazyInit$class_FgtDynamic`()) {
                pageState.value = PageState_Content.bindData()

                val newList = mutableListOf<DynamicItem>()

                // A load-more result is appended to the current list; a refresh result replaces
                // it.
                if (loadData.loadMore) {
                    newList.addAll(dynamicList.value)
                } else {
                    // An empty refresh overrides the Content state set above, so the Empty layout
                    // shows instead of a blank list.
                    if (loadData.data.isNullOrEmpty()) {
                        pageState.value = PageState_Empty.bindData()
                    }
                }

                //新增
                newList.addAll(loadData.data ?: emptyList())
                dynamicList.value = newList

            } else {
                pageState.value = PageState_Error.bindData()

            }

            // Only the indicator matching the request kind is cleared, on success and error alike,
            // so the refresh and load-more spinners stop independently.
            if (loadData.loadMore) {
                loadMoreRunning.value = false
            } else {
                refreshRunning.value = false
            }
        }

        dynamicViewModel.getData()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {

            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // compose
    ///////////////////////////////////////////////////////////////////////////
    @Composable
    internal fun Body() {
        DefaultStateLayout(
            modifier = Modifier
                .fillMaxSize(),
            pageStateData = pageState.value,
            onRetry = {
                dynamicViewModel.getData()
            }) {
            SwipeRefreshLayout(
                Modifier
                    .fillMaxSize(),
                refreshRunning.value,
                { dynamicViewModel.getData() },
                loadMoreRunning.value,
                { dynamicViewModel.getData(true) }
            ) {
                LazyColumn {
                    // Keying by id keeps each row's swipe state with its item when earlier rows
                    // are removed.
                    itemsIndexed(dynamicList.value, key = { _, item -> item.id }) { index, item ->
                        // only the owner may swipe to delete
                        if (areSelf) {
                            SwipeLeftDelete({
                                // Deletion is requested only after the user confirms the dialog.
                                PopUtil.createNormalDialog(requireContext(), "是否删除动态") {
                                    // The index is the item's position when this row was composed;
                                    // the list itself is updated by id through delID.
                                    dynamicViewModel.delDynamic(index, item.id.toString())
                                }.show()
                            }) {
                                DynamicItem(item, areSelf) {}
                            }
                        } else {
                            DynamicItem(item, areSelf) {}
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(
                areSelf: Boolean?,
                uID: String? = null,
                appKey: String? = null,
                nick: String? = null
        ): FgtDynamic {
            return FgtDynamic().also {
                // Null arguments are stored as false or empty strings, so this fragment's own
                // arguments never hold null.
                it.areSelf = areSelf ?: false
                it.uID = uID ?: ""
                it.appKey = appKey ?: ""
                it.nick = nick ?: ""

            }
        }
    }

}
