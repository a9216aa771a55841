/*
 * Loads a list of travel destinations and saves the user's chosen trip city, publishing results
 * through LiveData. netLoad fetches on the IO dispatcher, then sets travelData and uiState back on
 * the scope's main dispatcher. saveTripCity sends the city to the user repository and, on success,
 * broadcasts it, updates the cached user info, records the time and flags success.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.bean.TravelItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.see.window.WantTravelWindow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TravelTargetViewModel constructor(
    private val findRepository: FindRepository,
    private val userRepository: UserRepository
) : BaseLoadingViewModel() {

    /**
     * Written only after a successful fetch; a failed load leaves the previous list in place.
     */
    val travelData = MutableLiveData<List<TravelItem>>()

    val searchKey = MutableLiveData<String>()

    override fun netLoad() {
        viewModelScope.launch {
            try {
                // The repository call runs on IO, and execution resumes on viewModelScope's main
                // dispatcher, which LiveData's value setter requires.
                val travelDetail = withContext(Dispatchers.IO) {
                    findRepository.travelAddress()
                }
                travelData.value = travelDetail
                // 6: loaded, 3: load failed
                uiState.value = 6
            } catch (e: Exception) {
                uiState.value = 3
            }
        }
    }

    /**
     * Starts false and is only ever set to true, so it stays true after the first successful save.
     */
    val saveTripCitySuccess = MutableLiveData<Boolean>(false)

    fun saveTripCity(city: String) {
        viewModelScope.launch {
            try {
                val res = withContext(Dispatchers.IO) {
                    // Only tripsCity is set on the MatchItem sent to the repository.
                    val matchItem = MatchItem(tripsCity = city)
                    userRepository.saveUserData(matchItem)
                }
                // When getSuccess() is false, the server's msg is shown instead.
                if (res.getSuccess()) {
                    EventBus.instance.with<String>("event_set_user_want_travel_city").postValue(city)
                    // The cached user info is only updated when one is present.
                    CommonInfo.getUserInfo()?.let {
                        CommonInfo.updateUserInfo(it.apply {
                            travelCity = city
                        })
                    }
                    // Records the moment of this save in WantTravelWindow.
                    WantTravelWindow.setLastShowTravelTime(System.currentTimeMillis())
                    saveTripCitySuccess.postValue(true)
                    toast("保存成功")
                } else {
                    toast(res.msg)
                }
            } catch (e: Exception) {
                // A failure here is logged and shown as a toast. saveTripCitySuccess keeps its
                // previous value.
                e.printStackTrace()
                toast("保存失败")
            }

        }
    }
}
