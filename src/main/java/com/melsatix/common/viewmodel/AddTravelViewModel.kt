/*
 * Submits a travel route to the chosen destination city at the given time, taking the start city
 * from the cached value or else from a location lookup, then sets dispatch on success or hands the
 * failed response to addRouteResp.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.PublishInv
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.RouteUtil
import com.melsatix.common.utilities.catch__2
import kotlinx.coroutines.launch

class AddTravelViewModel(private val userRepository: UserRepository) : BaseAndroidViewModel() {

    var type = 0
    val dispatch = MutableLiveData<Boolean>()
    val addRouteResp = MutableLiveData<BaseResponse<PublishInv>>()
    var city = ""


    fun addNewTravel(time: String) {
        viewModelScope.launch {
            var startCity: String? =CommonInfo.city
            // True for both null and empty, so the lookup runs whenever no start city is cached.
            if (startCity?.isEmpty()!=false){
                 //定位城市
                startCity = catch__2 { userRepository.reviewProgress() }.data?.ipLocation
            }
            loading.value = true
            // A start city still missing here is sent as an empty string.
            val res = catch__2 { userRepository.addRoute(startCity?:"",city,time,type) }
            loading.value = false
            if (res.getSuccess()) {
                dispatch.value = true
                RouteUtil.setSendSuccess()
            } else {
                addRouteResp.postValue(res)
            }

        }
    }

}
