/*
 * Loads black list entries page by page and removes single entries, reporting results through
 * LiveData and numeric uiState codes. getBlackList resets or advances page before each request,
 * netLoad reloads from the first page, and delBlack posts the removed row's position to
 * delSuccess.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.BlackItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch__2
import kotlinx.coroutines.launch

class BlackListViewModel(private val userRepository: UserRepository) :
    BaseLoadingViewModel() {
    val data: MutableLiveData<LoadData<List<BlackItem>>> = MutableLiveData()
    val delSuccess: MutableLiveData<Int> = MutableLiveData()
    /**
     * One-based page counter shared by fresh loads and load-more requests.
     */
    var page = 1

    fun getBlackList(loadMore: Boolean = false) {
        if (loadMore) {
            page++
        } else {
            page = 1
        }
        viewModelScope.launch {
            val blackRes = catch__2 {
                userRepository.blackList(page)
            }
            if (blackRes.getSuccess(false)) {
                uiState.value = 6
                data.value = LoadData(loadMore, blackRes.data!!)
            } else {
                // Undo the earlier increment so the next load-more retries the same page; e.g.
                // page 3 fails and page returns to 2.
                if (loadMore) page--
                uiState.value = 3
            }
        }
    }

    fun delBlack(id: String, delPosition: Int) {
        // Ignore repeated requests while a removal is still running
        if (uiState.value == 8) {
            return
        }
        // Set synchronously before launching, so a second call made during the request meets the
        // check above.
        uiState.value = 8
        viewModelScope.launch {
            val delRes = catch__2 {
                userRepository.delBlack(id)
            }
            if (delRes.getSuccess()) {
                // Only a successful removal publishes the position; the toast and the state reset
                // below run either way.
                delSuccess.value = delPosition
            }
            toast(delRes.msg)
            uiState.value = 9
        }
    }

    override fun netLoad() {
        getBlackList()
    }
}
