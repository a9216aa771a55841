/*
 * Loads one user's dynamic list page by page through UserRepository and deletes single entries,
 * publishing results through LiveData. Callers set id before netLoad or getData. Each loaded page
 * is sent as LoadData carrying the loadMore flag, and a deletion reports its list position and id
 * through del and delID.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melsatix.common.bean.DynamicItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import solbevel.solution.util.LogCat

/**
 * Description : 某个用户的动态
 */
class DynamicViewModel constructor(private val userRepository: UserRepository) :
    BaseLoadingViewModel() {

    /**
     * Last page that loaded successfully; it only changes on success, so a failed load-more
     * requests the same page again.
     */
    var page = 0
    val dataList = MutableLiveData<LoadData<List<DynamicItem>>>()
    val del = MutableLiveData<Int>()
    val delID = MutableLiveData<String>()

    /**
     * While a request is in flight, getData returns without launching another.
     */
    private val isLoading = AtomicBoolean(false)

    var areSelf = false
    var id = ""

    override fun netLoad() {
        getData()
    }

    fun isLoading() = isLoading
    fun getData(loadMore: Boolean = false) {
        if (isLoading.get()) {
            return
        }
        viewModelScope.launch {
            isLoading.set(true)
            // A refresh always requests page 1; load-more requests page + 1, so with page 2 it
            // asks for page 3.
            val tempPage = if (!loadMore) 1 else page + 1

            val res = catch { userRepository.dynamic(id, tempPage) }
            LogCat.d(Gson().toJson(res) + "dynamic: $id , page: $tempPage", "monyKt")
            if (!isFinish) {
                uiState.value = 6
            }

            if (res.getSuccess(false)) {
                page = tempPage
                // A successful reply without data is published as an empty list.
                val dynamicList = res.data ?: arrayListOf()
                this@DynamicViewModel.dataList.value = LoadData(loadMore, dynamicList)
            } else {
                if (isFinish) {
                    this@DynamicViewModel.dataList.value = LoadData(loadMore, null, 1)
                }
                toast(res.msg)
            }
            isLoading.set(false)
        }
    }

    /**
     * 删除动态
     */
    fun delDynamic(position: Int, id: String) {

        viewModelScope.launch {
            uiState.value = 8
            val res = catch { userRepository.delDynamic(id) }
            if (res.getSuccess()) {
                // Both values are set only on success.
                del.value = position
                delID.value = id
            } else {
                toast(res.msg)
            }
            uiState.value = 9
        }


    }
}
