/*
 * Drives a screen that creates a find task. Form state lives in plain fields (name, peopleNum,
 * singleMoney) and in LiveData (type, totalMoneyStr, addressCity). send validates that state,
 * posts it through findRepository, and reports back through success, needPayMoney or toasts. When
 * a target user is set, a successful result is also turned into a red-packet chat message and sent
 * over the socket helper and the event bus. Province and city lists are fetched from
 * commonRepository at construction. If they are still empty when the city picker opens, they are
 * filled from SupportUtil.readCityJson. The isLoading flag blocks a second send while one is in
 * flight.
 */
package com.melsatix.common.ui.find.task

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.AtyContainer
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.MsgType
import com.melsatix.common.bean.Province
import com.melsatix.common.bean.SendTaskResult
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.db.Chat
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.adapter.ChatAdapter
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.find.task.`LiveLiterals$CreateFindTaskActivityKt` as LiveLiterals
import com.melsatix.common.ui.message.chat.ChatHelper
import com.melsatix.common.ui.message.gift.FgtMyCandy
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.RequestRandom
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.toJson
import com.melsatix.common.utilities.toPOJO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A blank toUID means the task has no target user. It decides whether the extra type is offered,
 * whether null goes out as the user argument, and whether the red-packet chat step runs. toNick
 * and toAppKey are used only for that chat message.
 */
class CreateFindTaskViewModel(
    private val toNick: String,
    private val toUID: String,
    private val toAppKey: String,
    private val commonRepository: CommonRepository,
    private val findRepository: FindRepository
) : BaseAndroidViewModel() {

    /**
     * Set before the request coroutine starts and cleared on every exit from it, so repeated taps
     * return early from send in between.
     */
    private var isLoading = false
    /**
     * Holds a type code taken from the first element of typeData. The initial 0 matches no entry
     * there.
     */
    var type = MutableLiveData(0)
    var name: String = ""
    var peopleNum = 0
    var singleMoney = 0.0
    val totalMoneyStr = MutableLiveData("0")
    val success = MutableLiveData(false)

    /**
     * Computed once at construction from getTypeImgRes with its default argument.
     */
    val typeImageRes = MutableLiveData(getTypeImgRes())

    /**
     * Maps a type code to its large icon drawable. Any code not matched by the branches falls back
     * to the text icon.
     */
    fun getTypeImgRes(type: Int = LiveLiterals.`Int$param_type$fun_getTypeImgRes$class_CreateFindTaskViewModel`()) = when (type) {
        LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`() -> R.drawable.icon_find_type_text_big
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`() -> R.drawable.icon_find_type_img_big
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`() -> R.drawable.icon_find_type_voice_big
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`() -> R.drawable.icon_find_type_video_big
        LiveLiterals.`Int$arg_1$call_EQEQ$cond_4$when$fun_getTypeImgRes$class_CreateFindTaskViewModel`() -> R.drawable.icon_find_type_inv_big
        else -> R.drawable.icon_find_type_text_big
    }

    private var pvTypeOptions: OptionsPickerView<String>? = null

    /**
     * Pairs of type code and picker label. Code 5 is appended only when toUID is blank, so
     * directed tasks offer four types. The lazy value is already read during construction by
     * typeStrList below, which works because toUID is a constructor parameter.
     */
    private val typeData: List<Pair<Int, String>> by lazy {
        mutableListOf(
            1 to "\u6587\u5b57\u4efb\u52a1",
            2 to "\u56fe\u7247\u4efb\u52a1",
            3 to "\u8bed\u97f3\u4efb\u52a1",
            4 to "\u89c6\u9891\u4efb\u52a1"
        ).apply {
            if (toUID.isBlank()) add(5 to "\u7ea6\u4f1a\u4efb\u52a1")
        }
    }

    /**
     * These two lists run parallel to typeData. A picker row index selects the same position in
     * both. For example, with toUID blank there are five rows, and row 4 is code 5.
     */
    private val typeStrList = typeData.map { it.second }
    private val typeIntList = typeData.map { it.first }

    val needPayMoney = MutableLiveData(0.0)
    /**
     * city[i] holds the city names of province[i]. Both stay null until getCity or the JSON
     * fallback fills them.
     */
    private var city: List<List<String>>? = null
    private var province: List<String>? = null

    /**
     * Starts the asynchronous city fetch, so the lists may still be null when the first picker
     * opens.
     */
    init {
        getCity()
    }

    val addressCity = MutableLiveData("")

    fun showTypeSelect(view: View) {
        // The picker is built on first use and reused until its activity is destroyed. Each show reselects the entry
        // for the current type.
        pvTypeOptions?.apply {
            // indexOf returns -1 while type holds a code that is not in typeIntList.
            setSelectOptions(typeIntList.indexOf(type.value))
            show()
        } ?: run {
            // The destroy observer is added only when the picker is first built, and only if the
            // view's context is a LifecycleOwner. Clearing the field then makes the next call
            // build a picker for the new context.
            pvTypeOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_CreateFindTaskViewModel`(),
                { options1, _, _, _ ->
                    val selType = typeStrList[options1]
                    // Looks up the code by its label. If no label matches, type keeps its current
                    // value.
                    val typeValue = typeData.find { it.second == selType }?.first
                    type.value = typeValue ?: type.value
                },
                typeStrList
            ).apply {
                setSelectOptions(typeIntList.indexOf(type.value))
                show()
            }
            (view.context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) pvTypeOptions = null
            })
        }
    }

    /**
     * Runs the checks in order, and the first failure shows a toast and returns without setting
     * isLoading. isDef picks one of two literal values for the last request argument.
     */
    fun send(isDef: Boolean) {
        if (isLoading) return
        // Rejects a missing type, or the one type value compared here.
        if (type.value == null || type.value == LiveLiterals.`Int$arg_1$call_EQEQ$else$cond$if_1$fun_send$class_CreateFindTaskViewModel`()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_1$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        // One type code also requires a city to be chosen.
        if (type.value == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if_2$fun_send$class_CreateFindTaskViewModel`() && addressCity.value.isNullOrBlank()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_2$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        if (name.isBlank()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_3$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        // A name that parses as a number, such as "12" or "3.5", is rejected.
        if (name.toDoubleOrNull() != null) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_4$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        if (name.length > LiveLiterals.`Int$arg_1$call_greater$cond$if_5$fun_send$class_CreateFindTaskViewModel`()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_5$fun_send$class_CreateFindTaskViewModel`())
            return
        }

        val totalMoney = totalMoneyStr.value?.toDouble()
            ?: LiveLiterals.`Double$branch$when$arg_0$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`()
        if (totalMoney <= LiveLiterals.`Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_6$fun_send$class_CreateFindTaskViewModel`().toDouble()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_6$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        // Upper limits on people count and per-person amount, each with its own message.
        if (peopleNum > LiveLiterals.`Int$arg_1$call_greater$cond$if_7$fun_send$class_CreateFindTaskViewModel`()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_7$fun_send$class_CreateFindTaskViewModel`())
            return
        }
        if (singleMoney > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_8$fun_send$class_CreateFindTaskViewModel`().toDouble()) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_8$fun_send$class_CreateFindTaskViewModel`())
            return
        }

        // Set before launch, so the guard at the top of send holds while the request is running.
        isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_send$class_CreateFindTaskViewModel`()
        viewModelScope.launch {
            // res is read below for errCode, data, msg and getSuccess.
            val res = catch {
                // The !! relies on the null check at the top of send. A blank toUID is sent as
                // null, and a null addressCity is replaced by a literal default.
                findRepository.sendFindTask(
                    type.value!!,
                    name,
                    peopleNum.toString(),
                    singleMoney.toString(),
                    addressCity.value?:LiveLiterals.`String$branch$when$arg_4$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`(),
                    toUID.takeIf { it.isNotBlank() },
                    if (isDef) LiveLiterals.`Int$branch$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
                    else LiveLiterals.`Int$else$if$arg_6$call_sendFindTask$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
                )
            }
            // Posted before the branches, taking getSuccess as-is whatever errCode is.
            success.postValue(res.getSuccess())
            // One errCode leads to the payment handling. If data parses as an integer, that value
            // alone decides the outcome: one value opens FgtMyCandy in the last activity. In every
            // integer case a toast is shown and isLoading is cleared here, because return@launch
            // skips the reset at the end.
            if (res.errCode == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()) {

                res.data?.toIntOrNull()?.let {
                    if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()) AtyContainer.start(
                        MeetYouApplication.getInstance().lastAty!!, FgtMyCandy()
                    )
                    toast(res.msg)
                    isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
                    return@launch
                }
                // Otherwise data is parsed as SendTaskResult. A money value above the threshold is
                // posted as the amount to pay. Failing that, a msg containing the literal
                // substring posts peopleNum × singleMoney, for example 3 × 2.0 = 6.0. Any other
                // case just shows msg.
                val needMoney = res.data?.toPOJO<SendTaskResult>()?.money
                    ?: LiveLiterals.`Double$branch$when$val_money$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
                if (needMoney > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`().toDouble()) {
                    needPayMoney.postValue(needMoney)
                } else if (res.msg.contains(LiveLiterals.`String$arg_0$call_contains$cond_1$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`())) {
                    needPayMoney.postValue(peopleNum * singleMoney)
                } else {
                    toast(res.msg)
                }
            } else if (res.getSuccess()) {
                // With no target user, success gives no toast here, and the success LiveData is
                // the only signal.
                if (toUID.isNotBlank()) {
                    // The chat payload is a RedBean built from res.data and a literal flag and
                    // serialized to JSON. It is stamped with the current time string and a fresh
                    // socket flag.
                    val msg = Chat(
                        toAppKey, MsgType.SELF_RED.value, ChatAdapter.RedBean(
                            res.data.toString(),
                            LiveLiterals.`Boolean$arg_1$call_$init$$$$this$call_toJson$val_tmp6_data$val_chat$branch$if$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
                        ).toJson(),
                        TimeUtil.currentString(),
                        RequestRandom.generatorSocketFlag()
                    )
                    // The same Chat instance goes to the socket helper and is then posted under
                    // "event_chat_publish_red_success".
                    ChatHelper.sendRedPacketSocketMsg(msg, toNick, toAppKey)
                    LiveDataBus.with<Chat>("event_chat_publish_red_success").postValue(msg)
                    toast(res.msg)
                }
            } else {
                toast(res.msg)
            }
            // Reached by every path except the integer-data branch, which resets isLoading itself.
            isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_send$class_CreateFindTaskViewModel`()
        }
    }

    /**
     * Fetches only while either list is null or empty. The repository call runs on IO, and the
     * assignments happen back in viewModelScope. On an exception the trace is printed and the
     * lists keep their old values, so showCityPicker falls back to JSON.
     */
    private fun getCity() {
        if (province.isNullOrEmpty() || city.isNullOrEmpty()) {
            viewModelScope.launch {
                try {
                    val result = withContext(Dispatchers.IO) {
                        commonRepository.getCity()
                    }

                    // Both lists follow the result order, so the indices line up.
                    province = result.map { it.name }
                    city = result.map { province -> province.item.map { it.name } }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Hides the keyboard first, then either shows the picker or loads the lists and calls itself
     * again.
     */
    fun showCityPicker(view: View) {
        KeyboardUtils.hideSoftInput(view)
        if (!province.isNullOrEmpty() && !city.isNullOrEmpty()) {
            // Preselects CommonInfo.province. indexOf gives -1 when it is absent, which the check
            // below replaces with a default index.
            val provinceIndex = province?.indexOf(CommonInfo.province)
                ?: LiveLiterals.`Int$branch$when$val_defProvinceIndex$fun_showCityPicker$class_CreateFindTaskViewModel`()
            val provinceOptions =
                if (provinceIndex < LiveLiterals.`Int$arg_1$call_less$cond$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`()) {
                    LiveLiterals.`Int$set_defProvinceIndex$branch$if_1$fun_showCityPicker$class_CreateFindTaskViewModel`()
                } else {
                    provinceIndex
                }

            // The city is looked up within the chosen province's list, with the same fallback when
            // it is not found.
            val cityIndex = city?.get(provinceOptions)
                ?.indexOf(CommonInfo.city)
                ?: LiveLiterals.`Int$branch$when$val_defCityIndex$fun_showCityPicker$class_CreateFindTaskViewModel`()
            val option2 = if (cityIndex < LiveLiterals.`Int$arg_1$call_less$cond$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`()) {
                LiveLiterals.`Int$set_defCityIndex$branch$if_2$fun_showCityPicker$class_CreateFindTaskViewModel`()
            } else {
                cityIndex
            }
            // The two columns are linked through city. Choosing a row stores only the city name in
            // addressCity, and the province is not kept.
            PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`(),
                { options1, options2, _, _ ->
                    addressCity.value = city?.get(options1)?.get(options2)
                        ?: LiveLiterals.`String$branch$when$val_cityName$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_showCityPicker$class_CreateFindTaskViewModel`()
                },
                province!!, city, null,
                provinceOptions,
                option2
            ).show()
        } else {
            // The JSON is parsed into Province objects and both lists are rebuilt from it before
            // the recursive call. A null result shows a toast instead.
            SupportUtil.readCityJson()?.let {
                val data = Gson().fromJson<List<Province>>(
                    it,
                    object : TypeToken<List<Province>>() {}.type
                )
                province = data.map { province -> province.name }
                city = data.map { province ->
                    province.item.map { item -> item.name }
                }
                showCityPicker(view)
            } ?: Toast.makeText(
                view.context,
                LiveLiterals.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCityPicker$class_CreateFindTaskViewModel`(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
