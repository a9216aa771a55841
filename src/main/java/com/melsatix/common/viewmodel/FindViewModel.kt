/*
 * Builds the city list for a find screen. getList fetches stroll cities in viewModelScope, puts a
 * located-city entry first and posts the list to dataList and the outcome to uiState. A load-more
 * call posts an empty page instead, and netLoad starts a fresh first-page load.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.FindItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class FindViewModel(val commonRepository: CommonRepository,val findRepository: FindRepository) : BaseLoadingViewModel(){
    /**
     * This is read only when the list is built, so a later change leaves an already posted entry
     * as it was.
     */
    var isLocationError = MutableLiveData(false)
    var city = ""
    var dataList = MutableLiveData<LoadData<List<FindItem>>>()
    fun getList(isLoadMore: Boolean = false) {
        viewModelScope.launch {
            val cityListRes = catch { findRepository.getStrollCity() }
            // The city request still runs for load-more, but its result is dropped and uiState
            // stays unchanged.
            if (isLoadMore) {
                dataList.postValue(LoadData(isLoadMore, arrayListOf(), 0))
                return@launch
            }
            if (cityListRes.getSuccess()) {
                // The located city entry always comes first
                val list = arrayListOf(
                    FindItem(
                        netCityName = "",
                        isMyLocation = true,
                        isAddressError = isLocationError.value ?: false
                    )
                )
                // A successful response with null data still yields a list holding just the
                // located entry.
                list.addAll(cityListRes.data ?: emptyList())
                dataList.postValue(LoadData(isLoadMore, list, 1))
                // content state
                uiState.postValue(6)
            } else {
                // error state
                uiState.postValue(2)
            }
        }
    }

    override fun netLoad() {
        getList(false)
    }
}
