/*
 * Loads, edits and saves one user's match settings for a single screen. netLoad starts the city
 * fetch and fills the four figure descriptions from a sex-dependent map. It then fetches the
 * user's data and turns its showFigure string into the figure flags and the match object. The
 * picker methods write a chosen code into match, or a chosen name into city, and saveMatchSet
 * reads match, the flags and city back into one save request, so match must already be loaded
 * before saving. getCityInfo and showCity share province and cityList: either one can fill them,
 * and the city picker reads them.
 */
package com.melsatix.common.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.bean.MatchSetting
import com.melsatix.common.bean.Province
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.viewmodel.`LiveLiterals$MatchSettingViewModelKt` as Literals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Backs the match-settings screen. The current settings live in match, the show-figure flags in
 * figure1..figure4, and the chosen city in city. Each picker is built on first use and then
 * reused until the view that opened it leaves its window.
 */
class MatchSettingViewModel(
    private val userRepository: UserRepository,
    private val commonRepository: CommonRepository
) : BaseLoadingViewModel() {

    /**
     * Holds the settings object the pickers change in place and saveMatchSet reads. It stays empty
     * until netLoad gets a successful user-data result.
     */
    val match = MutableLiveData<MatchSetting>()

    /**
     * Each picker keeps the option list it was built with. Later opens only call show() and never
     * rebuild it, until the opening view detaches and the pickers are dropped.
     */
    private var pvAtmosphereOptions: OptionsPickerView<String>? = null

    private var pvRelationOptions: OptionsPickerView<String>? = null

    private var pvCityOptions: OptionsPickerView<String>? = null

    private var pvWantOptions: OptionsPickerView<String>? = null

    /**
     * Set only on a successful save. A failed save shows a toast instead and leaves this
     * untouched.
     */
    val saveSuccess = MutableLiveData<Boolean>()

    /**
     * Each figureN flag can be null when the user data or its showFigure is null, because
     * contains() is reached through safe calls. saveMatchSet compares the flags with ==, so null
     * counts as not set.
     */
    val figure1 = MutableLiveData<Boolean>()

    val figure1Des = MutableLiveData<String>()
    val figure2 = MutableLiveData<Boolean>()
    val figure2Des = MutableLiveData<String>()
    val figure3 = MutableLiveData<Boolean>()
    val figure3Des = MutableLiveData<String>()
    /**
     * Decides whether the fourth figure option is shown at all. netLoad sets it true only when the
     * user's sex equals the same Literals code that picks womanFigureMap.
     */
    val figure4Show = MutableLiveData<Boolean>()
    val figure4 = MutableLiveData<Boolean>()
    val figure4Des = MutableLiveData<String>()
    /**
     * Written only by the city picker. saveMatchSet sends a Literals fallback when it is still
     * null.
     */
    var city = MutableLiveData<String>()

    override fun netLoad() {

        // Runs first so the province and city lists can load while the user data is being fetched.
        getCityInfo()

        // Any sex value other than the Literals code, including a null userInfo, gets
        // manFigureMap.
        val figureMap = if (CommonInfo.userInfo?.sex != Literals.`Int$arg_1$call_EQEQ$cond$if$val_figureMap$fun_netLoad$class_MatchSettingViewModel`()) {
            CommonInfo.manFigureMap
        } else {
            CommonInfo.womanFigureMap
        }

        // Each description is the second element of the pair whose first element matches a fixed
        // key. When no pair matches, a Literals default is posted instead.
        figure1Des.postValue(figureMap.find {
            it.first == Literals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`()
        }?.second ?: Literals.`String$branch$when$arg_0$call_postValue$fun_netLoad$class_MatchSettingViewModel`())

        figure2Des.postValue(figureMap.find {
            it.first == Literals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`()
        }?.second ?: Literals.`String$branch$when$arg_0$call_postValue_1$fun_netLoad$class_MatchSettingViewModel`())

        figure3Des.postValue(figureMap.find {
            it.first == Literals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`()
        }?.second ?: Literals.`String$branch$when$arg_0$call_postValue_2$fun_netLoad$class_MatchSettingViewModel`())

        figure4Des.postValue(figureMap.find {
            it.first == Literals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`()
        }?.second ?: Literals.`String$branch$when$arg_0$call_postValue_3$fun_netLoad$class_MatchSettingViewModel`())

        viewModelScope.launch {
            // Starting async and awaiting it at once runs the fetch in sequence. A failure comes
            // back through the result's getSuccess() rather than escaping the coroutine.
            val infoResult = async { `catch` { userRepository.getV1UserData() } }
            val info = infoResult.await()
            if (info.getSuccess()) {
                uiState.value = 6
                figure1.value = info.data?.showFigure?.contains(Literals.`String$arg_0$call_contains$else$when$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`())
                figure2.value = info.data?.showFigure?.contains(Literals.`String$arg_0$call_contains$else$when$arg_0$call_setValue_2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`())
                // For one sex value the third flag depends on one code. For the other it is true
                // if showFigure contains "3" or a second Literals code, and false when showFigure
                // is null.
                figure3.value = if (CommonInfo.userInfo?.sex != Literals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()) {
                    info.data?.showFigure?.contains(Literals.`String$arg_0$call_contains$else$when$else$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`())
                } else {
                    info.data?.showFigure?.contains("3") == true || (info.data?.showFigure?.contains(
                        Literals.`String$arg_0$call_contains$else$when$val_tmp10_elvis_lhs$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()) ?: Literals.`Boolean$branch$when$else$branch$if$arg_0$call_setValue_3$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`())
                }
                figure4.value = info.data?.showFigure?.contains(Literals.`String$arg_0$call_contains$else$when$arg_0$call_setValue_4$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`())
                figure4Show.value = CommonInfo.userInfo?.sex == Literals.`Int$arg_1$call_EQEQ$arg_0$call_setValue_5$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()
                // showSex from the server is overwritten by a sex-based Literals value before
                // match is published. Observers therefore never see the server's showSex.
                info.data?.also {
                    it.showSex = if (CommonInfo.userInfo?.sex == Literals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()) {
                        Literals.`String$arg_0$call_$set_showSex$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()
                    } else {
                        Literals.`String$arg_0$call_$set_showSex$$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_netLoad$class_MatchSettingViewModel`()
                    }

                    match.value = it
                }
            } else {
                // Failure leaves match empty, so saveMatchSet would throw at match.value!! until a
                // later netLoad succeeds.
                uiState.value = 3
            }
        }

    }

    fun saveMatchSet(age: String, height: String) {
        // Read before the coroutine starts, so it throws at once if netLoad has not yet set match.
        // Picker edits made after this point are not sent.
        val matchSetting = match.value!!

        viewModelScope.launch {

            showLoading()

            // Each showN becomes one of two Literals fragments, depending on whether its flag
            // equals the Literals Boolean.
            val show1 = if (figure1.value == Literals.`Boolean$arg_1$call_EQEQ$cond$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()) {
                Literals.`String$branch$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            } else {
                Literals.`String$else$if$val_show1$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            }

            val show2 = if (figure2.value == Literals.`Boolean$arg_1$call_EQEQ$cond$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()) {
                Literals.`String$branch$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            } else {
                Literals.`String$else$if$val_show2$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            }

            val show3 = if (figure3.value == Literals.`Boolean$arg_1$call_EQEQ$cond$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()) {
                Literals.`String$branch$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            } else {
                Literals.`String$else$if$val_show3$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            }

            // men have no fourth option, so the third one is sent again in its place
            val show4 = if (CommonInfo.isMan()) {
                if (figure3.value == Literals.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()) {
                    Literals.`String$branch$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
                } else {
                    Literals.`String$else$if$branch$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
                }
            } else {
                if (figure4.value == Literals.`Boolean$arg_1$call_EQEQ$cond$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()) {
                    Literals.`String$branch$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
                } else {
                    Literals.`String$else$if$else$if$val_show4$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
                }
            }

            // The four fragments are joined in order and one trailing Literals suffix is trimmed.
            // removeSuffix returns the string unchanged when it does not end with that suffix.
            val showFigure = (show1 + show2 + show3 + show4).removeSuffix(Literals.`String$arg_0$call_removeSuffix$val_showFigure$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`())

            val res = `catch` {
                // Empty showSex and null city are each replaced with a Literals default, so
                // neither is sent blank or null.
                userRepository.saveMatchSet(
                    matchSetting.showSex.ifEmpty { Literals.`String$branch$if$arg_0$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`() },
                    age,
                    matchSetting.want,
                    matchSetting.relation,
                    matchSetting.atmosphere,
                    showFigure,
                    height,
                    matchSetting.sort,
                    this@MatchSettingViewModel.city.value ?: Literals.`String$branch$when$arg_8$call_saveMatchSet$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
                )
            }

            if (res.getSuccess(Literals.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`())) {
                saveSuccess.value = Literals.`Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_saveMatchSet$class_MatchSettingViewModel`()
            } else {
                // The server message is shown, and match keeps the values the user edited.
                toast(res.msg)
            }

            // Runs after both branches, so the loading indicator set by showLoading is cleared
            // after every result that reaches here.
            hideLoading()
        }
    }

    /**
     * The option list is chosen from the user's sex when the picker is first built. Later calls
     * reuse that picker and only call show().
     */
    fun showWant(view: View) {
        if (pvWantOptions != null) {
            pvWantOptions?.show()
        } else {
            val tempList = if (CommonInfo.userInfo?.sex != Literals.`Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`()) {
                CommonInfo.manList
            } else {
                CommonInfo.womanList
            }
            pvWantOptions = PopUtil.createOptionsPicker(view.context, Literals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`(), { options1, option2, options3, v ->
                val str = tempList[options1]
                val typeMap = if (CommonInfo.userInfo?.sex != Literals.`Int$arg_1$call_EQEQ$cond$if$val_wantValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`()) {
                    CommonInfo.manTypeMap
                } else {
                    CommonInfo.womanTypeMap
                }
                // Reverse lookup from display text to code. If two pairs share a display string,
                // find() keeps the first, and no match falls back to a Literals value.
                val want = typeMap.find { it.second == str }?.first
                // Mutates the object held in match in place; postValue then republishes it so
                // observers redraw.
                match.value?.want = want ?: Literals.`String$branch$when$arg_0$call_$set_want$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showWant$class_MatchSettingViewModel`()
                match.postValue(match.value?.copy())
            }, tempList)
            // Each new picker adds its own detach listener to the view. Any one detach drops all
            // four pickers, so the next open rebuilds them.
            releaseOnDetach(view)
            pvWantOptions?.show()
        }
    }

    fun showRelation(view: View) {
        if (pvRelationOptions != null) {
            pvRelationOptions?.show()
        } else {
            pvRelationOptions = PopUtil.createOptionsPicker(view.context, Literals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`(), { options1, option2, options3, v ->
                val str = CommonInfo.relationshipList[options1]
                val strValue = CommonInfo.relationMap.find { it.second == str }?.first
                match.value?.relation = strValue ?: Literals.`String$branch$when$arg_0$call_$set_relation$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showRelation$class_MatchSettingViewModel`()
                match.postValue(match.value?.copy())
            }, CommonInfo.relationshipList)
            releaseOnDetach(view)
            pvRelationOptions?.show()
        }
    }

    fun showAtmosphere(view: View) {
        if (pvAtmosphereOptions != null) {
            pvAtmosphereOptions?.show()
        } else {
            pvAtmosphereOptions = PopUtil.createOptionsPicker(view.context, Literals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`(), { options1, option2, options3, v ->
                val str = CommonInfo.firstAtmosphereList[options1]
                val strValue = CommonInfo.firstAtmosphereMap.find { it.second == str }?.first
                match.value?.atmosphere = strValue ?: Literals.`String$branch$when$arg_0$call_$set_atmosphere$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showAtmosphere$class_MatchSettingViewModel`()
                match.postValue(match.value?.copy())
            }, CommonInfo.firstAtmosphereList)
            releaseOnDetach(view)
            pvAtmosphereOptions?.show()
        }
    }

    /**
     * Province names, and for each province its city names at the same index. cityList[i][j] is
     * city j of province i.
     */
    private var province: List<String>? = null
    private var cityList: List<List<String>>? = null

    fun getCityInfo() {
        viewModelScope.launch {

            // uiState is 8 while the city list loads and 9 afterwards, set in finally whether or
            // not the fetch succeeded.
            uiState.value = 8

            try {
                // The repository call runs on the IO dispatcher. The assignments below run back on
                // the launch context.
                val country = withContext(Dispatchers.IO) {
                    commonRepository.getCity()
                }
                val provinceList = country.map {
                    it.name
                }
                val tempCityList = country.map { p ->
                    p.item.map { c ->
                        c.name
                    }
                }
                // Both lists are assigned only after both maps succeed, so a failure leaves the
                // earlier values in place.
                cityList = tempCityList
                province = provinceList
            } catch (e: Exception) {
                // Errors are only printed, and showCity then falls back to
                // SupportUtil.readCityJson.
                e.printStackTrace()
            } finally {
                uiState.value = 9
            }
        }
    }

    fun showCity(view: View) {

        // Used when getCityInfo has not finished or has failed. A null JSON string shows a toast
        // and returns without opening any picker.
        if (province == null) {
            //缓存城市数据
            val cityStr = SupportUtil.readCityJson()
            if (cityStr == null) {
                toast(Literals.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_MatchSettingViewModel`())
                return
            }
            val type = object : TypeToken<List<Province>>() {}.type
            // Parses the JSON as a list of Province with item lists, the same shape the repository
            // call returns.
            val country = Gson().fromJson<List<Province>>(cityStr, type)
            province = country.map {
                it.name
            }
            cityList = country.map { p ->
                p.item.map { c ->
                    c.name
                }
            }
        }

        if (pvCityOptions != null) {
            pvCityOptions?.show()
        } else {
            // Captures the city list at build time. A later getCityInfo update does not reach an
            // existing picker until the pickers are dropped on detach.
            val pickerCityList = cityList
            pvCityOptions = PopUtil.createOptionsPicker(view.context, Literals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`(), { options1, option2, options3, v ->
                val city = pickerCityList?.get(options1)?.get(option2)
                // With province index 2 and city index 0 this posts pickerCityList[2][0]. A null
                // list or null entry posts the Literals fallback.
                this@MatchSettingViewModel.city.postValue(
                    city ?: Literals.`String$branch$when$arg_0$call_postValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_MatchSettingViewModel`())
            }, province!!, pickerCityList)
            releaseOnDetach(view)
            pvCityOptions?.show()
        }
    }

    private fun releaseOnDetach(view: View) {
        // Ties the cached pickers to the view's window. The first detach clears every picker
        // field, not just the one this view opened.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                // The listener removes itself, so one detach clears the fields once and then stops
                // holding this view model.
                v.removeOnAttachStateChangeListener(this)
                pvAtmosphereOptions = null
                pvRelationOptions = null
                pvCityOptions = null
                pvWantOptions = null
            }
        })
    }
}
