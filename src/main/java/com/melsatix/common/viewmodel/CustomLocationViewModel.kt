/*
 * Loads province and city names once into lists held in the companion object, so every instance
 * shares them, then offers them in a two-level picker. getCity fetches the list from the
 * repository on the IO dispatcher and, if that throws, parses a locally stored JSON list of
 * Province instead. showCity opens the picker only when both lists are filled; otherwise it starts
 * a load and asks the user to wait. Choosing a province and city passes the city name to
 * LocationLiveData.
 */
package com.melsatix.common.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.bean.Province
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.LocationLiveData
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomLocationViewModel(private val commonRepository: CommonRepository) : BaseLoadingViewModel() {

    companion object {
        // Shared across instances; isReq guards against concurrent loads
        private var province: List<String>? = null
        private var city: List<List<String>>? = null
        private var isReq = false
    }

    fun getCity(ctx: Context) {
        // Returns at once while a load is running; isReq is set inside the coroutine and cleared
        // only after the fetch and any fallback finish.
        if (isReq) return
        // Nothing is loaded when both lists already hold data, so a second call after a good load
        // does no work.
        if (province.isNullOrEmpty() || city.isNullOrEmpty()) {
            viewModelScope.launch {
                isReq = true
                try {
                    val country = withContext(Dispatchers.IO) { commonRepository.getCity() }
                    val provinceNames = country.map { it.name }
                    // Entry i of city holds the cities of province i, which lets the picker's
                    // second index pick within the first.
                    city = country.map { it.item.map { c -> c.name } }
                    province = provinceNames
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Fall back to the locally stored city list
                    SupportUtil.readCityJson()
                        ?.let {
                            val country: List<Province> =
                                Gson().fromJson(it, object : TypeToken<List<Province>>() {}.type)
                            val provinceNames = country.map { p -> p.name }
                            city = country.map { p -> p.item.map { c -> c.name } }
                            province = provinceNames
                        }
                        ?: let {
                            Toast.makeText(ctx, "获取城市失败", Toast.LENGTH_SHORT).show()
                        }
                }
                isReq = false
            }
        }
    }

    fun showCity(ctx: Context) {

        if (!province.isNullOrEmpty() && !city.isNullOrEmpty()) {
            PopUtil.createOptionsPicker(
                ctx,
                "请选择城市",
                OnOptionsSelectListener { options1, options2, _, _ ->
                    val cityName = city?.get(options1)?.get(options2) ?: "北京市"
                    LocationLiveData.getLatlngByCityName(cityName)
                },
                province!!,
                city
            ).apply {
                show()
            }
        }else {
            // Starts a load so that a later tap can find both lists filled.
            getCity(ctx)
            toast("请稍后")
        }
    }

    override fun netLoad() {
        uiState.postValue(6)
    }

}
