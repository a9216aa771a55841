/*
 * Loads a paged list of filter items for the current coordinates, type string and cityID,
 * publishing results through dataList and status codes through uiState. getListData blocks
 * overlapping requests with isNetRequesting, picks the page to ask for, calls
 * findRepository.findFilter inside catch on viewModelScope, and commits page only after a success.
 * netLoad reuses it as a load-more that sets no loading state beforehand. Factory and
 * findTypeViewModelFactory build the view model with the repository from InjectorFactory.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.BannerItem
import com.melsatix.common.bean.FindFilterItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class FindTypeViewModel(private val findRepository: FindRepository) : BaseLoadingViewModel() {
    private var isNetRequesting: Boolean = false
    var cityID: String = ""
    val dataList = MutableLiveData<LoadData<List<FindFilterItem>>>()
    var banner = mutableListOf<BannerItem>()
    // netLoad (the first load) asks for page + 1, so the first page (1) comes before any load
    private var page: Int = 0
    val city get() = CommonInfo.city
    var type: String = "1,2,3,4"
    var hasMore = MutableLiveData(true)

    fun getListData(
        loadMore: Boolean = false,
        showLoading: Boolean = true
    ) {
        if (isNetRequesting) return//如果是true说明上一次请求还没完成
        // A request starts only when both stored coordinates are nonzero; otherwise uiState gets 7
        // through postValue and nothing else changes.
        if (CommonInfo.lat != 0.0 && CommonInfo.lng != 0.0) {
            if (showLoading) {
                if (!isFinish) {
                    uiState.value = 1
                } else {
                    if (!loadMore) uiState.value = 8
                }
            }
            isNetRequesting = true
            // Example: with page at 2, a load-more asks for 3, while a refresh always asks for 1;
            // page is set only on success, so a failed load-more asks for the same page again.
            val tempPage = if (loadMore) page + 1 else 1
            viewModelScope.launch {
                val findRes = catch {
                    // Coordinates are read again inside the coroutine, and a zero found at that
                    // point is sent as null.
                    val filterLat = if (CommonInfo.lat == 0.0) null
                    else CommonInfo.lat
                    val filterLng = if (CommonInfo.lng == 0.0) null
                    else CommonInfo.lng
                    findRepository.findFilter(filterLat, filterLng, type, tempPage, cityID)
                }
                // Set before the success check, so any result with errCode 3, failed or not, turns
                // hasMore off.
                hasMore.value = findRes.errCode != 3
                if (findRes.getSuccess(false)) {
                    uiState.value = findRes.uiStatus
                    // A status of 4 becomes 6 and first posts a LoadData with a null list, then
                    // the code goes on and posts the list as well.
                    if (uiState.value == 4) {
                        uiState.value = 6
                        dataList.value = LoadData(loadMore, null)
                    }
                    page = tempPage
                    val list = findRes.data?.list ?: mutableListOf()
                    val loadDataBean = LoadData(loadMore, list)
                    if (showLoading) {
                        if (!isFinish) {
                            // The banner is replaced only on a load with showLoading while
                            // isFinish is false.
                            banner.clear()
                            banner.addAll(findRes.data?.banner
                                ?: mutableListOf())
                            uiState.value = 6
                        } else {
                            uiState.value = 9
                        }
                    }
                    dataList.value = loadDataBean
                } else {
                    toast(findRes.msg)
                    if (!isFinish) {
                        uiState.value = findRes.uiStatus
                    } else {
                        // After isFinish, a failure posts a LoadData with a null list and a third
                        // argument of 1.
                        dataList.value = LoadData(loadMore, null, 1)
                        if (!loadMore && showLoading)
                            uiState.value = 9
                    }
                }
                isNetRequesting = false
            }
        } else {
            uiState.postValue(7)
        }
    }

    override fun netLoad() {
        getListData(true, false)
    }

    /** Builds FindTypeViewModel with its repositories from InjectorFactory; modelClass is not read. */
    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FindTypeViewModel(InjectorFactory.provideFindRepository()) as T
    }
}

/**
 * Returns a new Factory on each call.
 */
fun findTypeViewModelFactory(): ViewModelProvider.Factory = FindTypeViewModel.Factory()
