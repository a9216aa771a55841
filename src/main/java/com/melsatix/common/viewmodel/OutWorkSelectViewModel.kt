/*
 * Holds the tab, search and city-choice state for a screen, and loads the city list from
 * CommonRepository on a coroutine. getCityList marks isLoading true before it launches and clears
 * it once the request returns. Views observe the LiveData fields.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch

import kotlinx.coroutines.launch

class OutWorkSelectViewModel(val commonRepository: CommonRepository ) : BaseAndroidViewModel() {

    val tabIndex = MutableLiveData<Int>(0)
    val searchKey = MutableLiveData<String>()
    val startSearch = MutableLiveData<Boolean>()

    val citySelect = MutableLiveData<String>()

    val isLoading = MutableLiveData<Boolean>(true)

    fun setTab(index: Int){
        // Writes only when the index differs, so tabIndex observers are not notified again for the
        // same tab.
        if (tabIndex.value == null || tabIndex.value != index){
            tabIndex.value = index
        }
    }


    val netCityInfo = MutableLiveData<JsonObject>()

    fun getCityList(){
        isLoading.postValue(true)
        viewModelScope.launch {
            val res = catch { commonRepository.getCityListForRoute() }
            // netCityInfo changes only when res reports success; isLoading ends either way.
            if (res.getSuccess()){
                netCityInfo.postValue(res.data)
            }
            isLoading.postValue(false)
        }
    }

}
