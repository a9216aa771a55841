/*
 * Loads pages of SendFindTaskDefItem for a chosen type from FindRepository inside viewModelScope.
 * It posts each outcome to dataList, tagged with whether it was a load-more. page remembers the
 * last page that loaded successfully, so a failed request leaves it alone and the next attempt
 * asks for the same page again.
 */
package com.melsatix.common.ui.find.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

//发布任务类型 ViewModel
class SendFindTaskTypeViewModel(
    val findRepository: FindRepository,
    val getGroundType: Boolean
) : BaseAndroidViewModel() {


    private var page: Int = 0

    private val _checkedIndex = MutableLiveData(0)
    val checkedIndex: MutableLiveData<Int>
        get() = _checkedIndex

    var dataList: MutableLiveData<LoadData<List<SendFindTaskDefItem>>> =
        MutableLiveData<LoadData<List<SendFindTaskDefItem>>>()

    fun changeChecked(index: Int) {
        // The list request is launched asynchronously, so the new index may be posted before its
        // data arrives.
        getList(index, `LiveLiterals$SendFindTaskActivityKt`.`Boolean$arg_1$call_getList$fun_changeChecked$class_SendFindTaskTypeViewModel`())
        _checkedIndex.postValue(index)
    }

    fun getList(type: Int, loadMore: Boolean) {
        viewModelScope.launch {
            val tempPage =
                if (loadMore) page + `LiveLiterals$SendFindTaskActivityKt`.`Int$arg_0$call_plus$branch$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`() else `LiveLiterals$SendFindTaskActivityKt`.`Int$else$if$val_tempPage$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`()
            // getGroundType is passed negated as the third argument.
            val res = catch { findRepository.getDefaultTaskList(type, tempPage, !getGroundType) }
            //处理结果
            if (res.getSuccess()) {
                page = tempPage
                dataList.postValue(LoadData(loadMore, res.data))
            } else {
                // Failure posts null data with a third LoadData argument, and page keeps its
                // previous value.
                dataList.postValue(LoadData(loadMore, null, `LiveLiterals$SendFindTaskActivityKt`.`Int$arg_2$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getList$class_SendFindTaskTypeViewModel`()))
            }
        }
    }
}
