/*
 * Loads the list from getMyTaskList page by page and posts each result to dataList, tagged with
 * the load-more flag and a status code, while uiState gets its own code. A fresh load resets page
 * to 0. Only a success advances it, so a failed load-more requests the same page again next time.
 */
package com.melsatix.common.ui.find.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch__2

import kotlinx.coroutines.launch

class MyPackageTaskViewModel constructor(val findRepository: FindRepository) :
    BaseLoadingViewModel() {

    /**
     * Index of the next page to request.
     */
    private var page: Int = 0

    var dataList: MutableLiveData<LoadData<MutableList<FindTaskListItem>?>> = MutableLiveData()

    fun getMyTask(isLoadMore: Boolean = false) {
        if (!isLoadMore) {
            page = 0
        }
        viewModelScope.launch {
            val res = catch__2 { findRepository.getMyTaskList(page) }
            if (res.getSuccess()) {
                page++
                val netList = res.data?.toMutableList() ?: mutableListOf()
                dataList.postValue(LoadData(isLoadMore, netList, 0))

                uiState.postValue(6)
            } else {
                dataList.postValue(LoadData(isLoadMore, null, 1))
                uiState.postValue(2)
            }
        }
    }

    /**
     * The base-class reload hook always does a fresh load from page 0.
     */
    override fun netLoad() {
        getMyTask()
    }
}
