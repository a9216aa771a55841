/*
 * Loads pages of See items from SeeRepository and publishes each result to dataList as LoadData,
 * either refreshing from page 1 or appending the next page. getListData works out the target page
 * and launches the request in viewModelScope. Only when the request succeeds does it advance page
 * and record the returned nick values in idsSet, so later pages leave out entries already shown. A
 * refresh clears idsSet as soon as it is called, before its request finishes.
 */
package com.melsatix.common.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.See
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.SeeRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch__2
import kotlinx.coroutines.launch

class MeetListViewModel(private val seeRepository: SeeRepository) : BaseAndroidViewModel() {
    /**
     * Last page that loaded successfully; it starts at 1.
     */
    private var page: Int = 1
    /**
     * Sent as the sort argument on every request, so doRefresh must follow a change to reload in
     * the new order.
     */
    var currentSort: Int = 2

    /**
     * 避免同一条数据多次进入list里面使得底下展示重复数据
     */
    private val idsSet = mutableSetOf<String>()

    var dataList: MutableLiveData<LoadData<List<See>?>> = MutableLiveData()

    fun doRefresh() {
        getListData(false)
    }

    /**
     * loadMore 为 true 时加载下一页，为 false 时从第一页刷新
     */
    fun getListData(loadMore: Boolean = true) {

        if (!loadMore) {
            idsSet.clear()
        }

        // With page 3, loading more requests page 4 and a refresh requests page 1. page itself is
        // left alone here, so a failed request does not advance it.
        val tempPage = if (loadMore) page + 1 else 1
        viewModelScope.launch {
            // 如果请求失败了，不累加分页
            val seeRes = catch__2 {
                seeRepository.seeV2(
                    currentSort, tempPage,
                    if (CommonInfo.lat != -10086.0) CommonInfo.lat else null,
                    if (CommonInfo.lng != -10086.0) CommonInfo.lng else null
                )
            }

            if (seeRes.getSuccess(true)) {
                page = tempPage
                // Duplicate nicks within the page are dropped first, then nicks already loaded.
                // For example, [a, a, b] with idsSet {b} gives [a], and null data gives an empty
                // list.
                val mutableList = seeRes.data?.distinctBy { it.nick }
                    ?.filter { !idsSet.contains(it.nick) }?.toMutableList() ?: mutableListOf()
                idsSet.addAll(mutableList.map { it.nick })
                dataList.value = LoadData(loadMore, mutableList)
            } else {
                // On failure, a null list with code 500 is posted, still tagged with loadMore.
                dataList.value = LoadData(loadMore, null, 500)
            }
            Log.e("MeetListViewModel", currentSort.toString())
        }
    }
}
