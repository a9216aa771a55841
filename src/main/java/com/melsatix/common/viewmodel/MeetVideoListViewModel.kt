/*
 * Loads pages of video list items from the repository into dataList, with a flag to stop a refresh
 * from overlapping another load. netLoad and getListData(false) reload page 1, and
 * getListData(true) asks for the page after the last successful one. Each result is deduplicated
 * and wrapped in LoadData, which records whether it should be appended.
 */
package com.melsatix.common.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.MeetVideoListItem
import com.melsatix.common.data.SeeRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class MeetVideoListViewModel(private val seeRepository: SeeRepository) : BaseLoadingViewModel() {

    /**
     * Number of the last page that loaded successfully. It starts at 0, so a load-more before any
     * refresh asks for page 1.
     */
    var page = 0

    val isLoading = MutableLiveData(false)
    val dataList = MutableLiveData<LoadData<MutableList<MeetVideoListItem>>>()

    override fun netLoad() {
        Log.e("e", "Empty array")
        getListData(false)
    }

    fun getListData(loadMore: Boolean = false) {
        // The guard is only set by a refresh, so a load-more call never blocks later calls.
        if (isLoading.value == true) {
            return
        }
        if (!loadMore) {
            isLoading.value = true
        }

        // For example, with page at 3, a load-more asks for 4 and a refresh asks for 1.
        val tempPage = if (loadMore) page + 1 else 1
        uiState.postValue(1)
        viewModelScope.launch {
            val seeRes = catch {
                seeRepository.getVideoList(tempPage)
            }
            uiState.value = 9
            if (seeRes.getSuccess(false)) {
                // Page advances only on success, so a failed load-more retries the same number.
                page = tempPage
                // Drop entries repeating a uid, then entries repeating a video
                val data = seeRes.data?.distinctBy { it.uid }?.distinctBy { it.video }?.toMutableList()
                    ?: mutableListOf()
                val loadData = LoadData<MutableList<MeetVideoListItem>>(loadMore, data)
                if (!isFinish) {
                    uiState.value = 6
                }
                dataList.value = loadData
            } else {
                // When isFinish is set, a failure goes out through dataList with null data instead
                // of through uiState.
                if (isFinish) {
                    dataList.value = LoadData(loadMore, null, 0)
                } else {
                    uiState.value = seeRes.uiStatus
                }
            }
            // Cleared on both the success and failure paths so the next refresh can run.
            isLoading.value = false
        }
    }
}
