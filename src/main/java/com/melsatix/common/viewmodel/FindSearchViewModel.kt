/*
 * Holds the state and loading logic for a place search screen: a paged result list fetched from
 * FindRepository, and a city picker. getListData drives paging and reports progress through
 * uiState, dataList and hasMore. The chosen city and the showType tab are sent with each request.
 * showCity picks between a flat list from invCitys and a two-level province/city picker filled
 * from getCity or a bundled JSON file, and it signals a selection through cityChange.
 */
package com.melsatix.common.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.bean.FindSearch
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.Province
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FindSearchViewModel(
    private val findRepository: FindRepository,
    private val commonRepository: CommonRepository
) : BaseLoadingViewModel() {

    var keywords: String? = null
    val dataList: MutableLiveData<LoadData<List<FindSearch>>> = MutableLiveData()
    /**
     * Read-only view of page, which only getListData changes, and only after a successful load.
     */
    val currentPage get() = page
    private var page = 1
    var type: Int = 0
    var isRoute = 1
    var city: String = ""
    var invCitys: List<String>? = null
    var startType: Int = 0

    private var pvCityOptions: OptionsPickerView<String>? = null
    private var pvInvCityOptions: OptionsPickerView<String>? = null
    /**
     * Kept index-aligned with province, so citys[i] holds the cities of province[i].
     */
    private var citys: List<List<String>>? = null
    private var province: List<String>? = null
    val cityChange: MutableLiveData<Boolean> = MutableLiveData()

    var hasMore = MutableLiveData<Boolean>(true)

    var showType = MutableLiveData<Int>()


    /*
* 加载列表
* @param loadMore 是否加载更多*/
    fun getListData(loadMore: Boolean = false, categoryType: Int? = null) {
        if (!isFinish) {
            uiState.value = 1
        } else if (!loadMore) {
            uiState.value = 8//刷新 加载 动画
        }
        // A load-more from page 3 requests page 4, and a refresh always requests page 1. The value
        // is kept local so a failed request leaves page unchanged, and the next load-more asks for
        // the same page again.
        var tempPage = if (loadMore) page + 1 else 1
        viewModelScope.launch {
            val d = catch {
                findRepository.placeList(
                    city,
                    CommonInfo.lat,
                    CommonInfo.lng,
                    categoryType ?: showType.value!!,
                    keywords,
                    tempPage,
                    isRoute
                )
            }
            // Set on every response: an errCode of 3 stops further paging, and any other code,
            // including a failure, allows it again.
            hasMore.value = d.errCode != 3
            if (d.getSuccess(false)) {
                page = tempPage
                // The tab only changes after a successful load, so showType stays on the old tab
                // if the request fails.
                categoryType?.let { showType.value = it }
                val pageList = d.data ?: arrayListOf()
                val loadData = LoadData(loadMore, pageList)
                if (!isFinish) {
                    uiState.value = 6
                } else {
                    uiState.value = 9//结束 去掉刷新动画
                }
                dataList.value = loadData
            } else {
                toast(d.msg)
                if (!isFinish) {
                    uiState.value = d.uiStatus
                } else if (!loadMore) {
                    uiState.value = 9//结束 去掉刷新动画
                } else {
                    // A failed load-more after isFinish is set is sent to observers as an empty
                    // LoadData carrying 1 as its third argument.
                    dataList.value = LoadData(loadMore, null, 1)
                }
            }
        }
    }

    /**
     * 获取城市列表
     */
    fun getCity() {
        viewModelScope.launch {
            uiState.value = 8
            try {
                // The repository call runs on the IO dispatcher. The result is then mapped back on
                // the coroutine's own context before it fills province and citys.
                withContext(Dispatchers.IO) {
                    commonRepository.getCity()
                }.let { country ->
                    val provinceList = country.map { it.name }
                    citys = country.map { it.item.map { it.name } }
                    province = provinceList
                }
            } catch (e: Exception) {
                // A failure is only printed, so province stays null and showAllCity falls back to
                // the bundled JSON.
                e.printStackTrace()
            } finally {

                // Runs in finally, so the loading state set above is cleared on failure too.
                uiState.value = 9
            }
        }
    }

    fun showCity(context: Context) {
        if (invCitys != null)
            showInvCity(context)
        else
            showAllCity(context)
    }

    private fun showInvCity(context:Context){
        // The picker is built once from invCitys as it stands at that moment, and later calls
        // reuse it.
        val picker = pvInvCityOptions
        if (picker == null) {
            pvInvCityOptions =
                PopUtil.createOptionsPicker(
                    context,
                    "选择城市",
                    OnOptionsSelectListener { options1, _, _, _ ->
                        city = invCitys!![options1]
                        cityChange.value = true
                    },
                    invCitys!!
                ).apply {
                    show()
                }
        } else {
            picker.show()
        }
    }

    private fun showAllCity(context:Context){
        // This path is taken only when getCity has not filled province yet.
        if (province == null) {
            //读取城市列表json
            val cityStr = SupportUtil.readCityJson()
            if (cityStr == null) {
                toast("城市列表错误")
                return
            } else {
                //解析json 获得城市列表
                val country: List<Province> = Gson().fromJson(
                    cityStr,
                    object : TypeToken<List<Province>>() {}.type
                )
                val provinceList = country.map { it.name }
                citys = country.map { it.item.map { it.name } }
                province = provinceList
            }
        }
        val picker = pvCityOptions
        if (picker == null) {
            pvCityOptions =
                PopUtil.createOptionsPicker(
                    context,
                    "选择城市",
                    OnOptionsSelectListener { options1, options2, _, _ ->
                        val city2 = citys?.get(options1)?.get(options2)
                        if (city2 == null) {
                            toast("选择城市错误")
                            return@OnOptionsSelectListener
                        }
                        city = city2
                        cityChange.value = true
                    },
                    province!!,
                    citys
                ).apply {
                    show()
                }
        } else {
            picker.show()
        }
    }

    fun onTabChange(type: Int) {
        // Selecting the tab that is already shown does nothing. Otherwise showType is set right
        // away and the list is reloaded from page 1.
        if (showType.value == null || type != showType.value) {
            showType.value = type
            getListData(false, type)
        }
    }

    override fun netLoad() {
        // Passes no categoryType, so the reload uses the current showType.
        getListData(false)
    }
}
