/*
 * Loads pages of contacts through UserRepository on the view model's coroutine scope and publishes
 * each result to dataList as a LoadData that records whether it answered a load-more request,
 * while uiState carries numeric status codes. netLoad starts a fresh load, and callers pass
 * loadMore to fetch the next page; page moves forward only after a request succeeds.
 */
package com.melsatix.common.ui.message.contact

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.ContactItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class ContactViewModel(val userRepository: UserRepository) : BaseLoadingViewModel() {

    /**
     * Index of the last page fetched successfully; a failed request leaves it as it was, so a
     * retry asks for the same page again.
     */
    private var page = 0

    override fun netLoad() {
        getListData()
    }

    var dataList: MutableLiveData<LoadData<List<ContactItem>>> = MutableLiveData()

    fun getListData(loadMore: Boolean = `LiveLiterals$ContactViewModelKt`.`Boolean$param_loadMore$fun_getListData$class_ContactViewModel`()) {

        // Worked out before the coroutine starts, so the request and the later page update use the
        // same number.
        val tempPage = if (loadMore) page + `LiveLiterals$ContactViewModelKt`.`Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_ContactViewModel`() else `LiveLiterals$ContactViewModelKt`.`Int$else$if$val_tempPage$fun_getListData$class_ContactViewModel`()

        viewModelScope.launch {
            val catch = catch {
                userRepository.getContact(tempPage)
            }
            uiState.postValue(9)

            if (catch.getSuccess(`LiveLiterals$ContactViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_ContactViewModel`())) {
                page = tempPage
                val loadData = LoadData(loadMore, catch.data)
                if (!isFinish) uiState.value = 6

                dataList.value = loadData
            } else {
                // A failure goes to uiState unless isFinish is set; in that case it reaches
                // observers through dataList as a LoadData with no data.
                if (!isFinish)
                    uiState.value = catch.uiStatus
                else
                    dataList.value = LoadData(loadMore, null, `LiveLiterals$ContactViewModelKt`.`Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_ContactViewModel`())
            }
        }
    }
}
