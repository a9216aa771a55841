/*
 * Loads a place's detail through FindRepository and lets the user mark that place from their
 * current position. Callers set the query fields (gdCode, coordinates, type, names, address)
 * before calling getDetail. getDetail publishes results to data, and the page counter moves only
 * on success. mark sends both CommonInfo's coordinates and this place's coordinates. On success it
 * reloads the detail; for one error code it reports through notInPlace.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.FindDetail
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.MarkUtil
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class FindDetailViewModel(private val findRepository: FindRepository) : BaseLoadingViewModel() {
    var lat = 0.0
    var lng = 0.0
    var type = 0
    private var page = 1
    val data = MutableLiveData<LoadData<FindDetail>>()
    val notInPlace = MutableLiveData<String>()

    var name = ""
    var address = ""
    var distance = ""
    var bg = ""
    var pName = ""
    var cityName = ""
    var adName = ""
    var gdCode = ""

    fun getDetail(loadMore: Boolean = false) {
        // The page is committed only after a successful response, so a failed load-more retries
        // the same page: with page 2, loadMore requests 3, and on failure page stays 2.
        val tempPage = if (loadMore) page + 1 else 1
        viewModelScope.launch {
            val res = catch {
                findRepository.findDetail(gdCode, lat, lng, type, tempPage, adName, cityName, name, pName, address)
            }
            if (res.getSuccess(false)) {
                // The image URL is rewritten from http to https before it is published.
                res.data!!.imageUrl = res.data!!.imageUrl.replace("http://", "https://")
                uiState.value = 6
                page = tempPage
                data.value = LoadData(loadMore, res.data!!)
            } else {
                toast(res.msg)
                // The error state is set only on a first load with nothing shown yet, so a failed
                // refresh keeps existing content.
                if (!loadMore && data.value == null) {
                    uiState.value = 3
                }
            }
        }

    }

    override fun netLoad() {
        getDetail()
    }

    fun mark() {
        viewModelScope.launch {
            val res = catch {
                findRepository.mark(CommonInfo.lat, CommonInfo.lng, lat, lng, gdCode, type, name, address, pName, cityName, adName)
            }
            // This state is set before the result is checked, whatever the outcome.
            uiState.value = 9
            if (res.getSuccess()) {
                toast(res.msg)
                // Reloads the first page so the detail reflects the new mark, then notifies
                // MarkUtil and posts the close-activity event.
                getDetail(false)
                MarkUtil.setMarkSuccess()
                EventBus.getInstance().with<Boolean>("event_mark_success_close_activity").postValue(true)
            } else {
                if (res.errCode == 3 && res.data == 1) {
                    // 上报失败，超过有效范围
                    notInPlace.value = res.msg
                } else {
                    toast(res.msg)
                }
            }

        }
    }
}
