/*
 * Loads pages of task list items from findRepository inside viewModelScope and publishes them
 * through dataList as LoadData, while setting the inherited uiState code. netLoad starts a fresh
 * load of page 1, and getList(true) asks for the page after the last successful one, so the page
 * counter is the state shared between calls.
 */
package com.melsatix.common.ui.find.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

/**
 * 寻找搭子的ViewModel
 */
class FindTaskViewModel(val commonRepository: CommonRepository, val findRepository: FindRepository) :BaseLoadingViewModel(){

    /**
     * Advances only when a request succeeds, so with page 2 a failed load-more asks for page 3
     * again next time.
     */
    private var page=0

    /**
     * 不在该定位
     */
    var isLocationError = MutableLiveData(false)


    /**
     * 定位城市
     */
    var city="";

    /**
     * 列表数据
     */
    var dataList= MutableLiveData<LoadData<MutableList<FindTaskListItem>?>>()

    override fun netLoad() {

        getList(false)



    }

    fun getList(isLoadMore: Boolean = false) {
        viewModelScope.launch {

            val tempPage=if(isLoadMore){
                page+1
            }else{
                1
            }

            val res = catch { findRepository.getTaskList(tempPage) }

            if(res.getSuccess()){
                page=tempPage
                uiState.value=res.uiStatus
                // A status of 4 is rewritten to 6 and a null list is set at once; the postValue
                // below is delivered later on the main thread, so observers see the null result
                // first.
                if(uiState.value==4){
                    //如果进入加载状态为未联网，直接将加载结果送达
                    uiState.value=6
                    dataList.value=LoadData(isLoadMore,null)

                }
                val newList: MutableList<FindTaskListItem> = res.data?.toMutableList() ?: mutableListOf()

                //将数据通过MutableLiveData送出
                dataList.postValue(LoadData(isLoadMore, newList, 0))

                //如果请求失败且还在初始化阶段(isFinish=false)，使用返回的ui状态信息
            }else if(!isFinish){
                uiState.value=res.uiStatus
            }else{

                dataList.value= LoadData(isLoadMore,null, 1)
                if(!isLoadMore) {
                    //如果进入加载状态为联网但服务器发生错误，将加载结果送达
                    uiState.value=9
                }
            }

        }
    }


}
