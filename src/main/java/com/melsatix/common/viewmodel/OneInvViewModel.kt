/*
 * Backs a one-to-one invitation screen. It pages two invitation lists from SeeRepository, changes
 * an invitation's status, and collects the fields of a new invitation through three cached option
 * pickers before sending it. Each network call runs in viewModelScope and reports back through a
 * MutableLiveData that the view observes. The pickers write content, type, iconRes, locationName,
 * payType, time and uploadTime. publish then checks permission, validates those values in a fixed
 * order and passes them to send. The time picker's two levels come from timeDayDate and the lazily
 * built timeHourData, which are filled together and must be read together.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.view.OptionsPickerView
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.OneInvListItem
import com.melsatix.common.bean.TimePickerData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.SeeRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch

import java.util.ArrayList
import java.util.Calendar

import kotlinx.coroutines.launch

import org.jetbrains.anko.startActivity

/**
 * Every network call goes through seeRepository, and netLoad overrides the loading hook of
 * BaseLoadingViewModel.
 */
class OneInvViewModel constructor(
    private val seeRepository: SeeRepository,
) : BaseLoadingViewModel() {
    /**
     * Holds the last page each list loaded successfully. A load-more asks for the next page, and
     * the index moves only when that request succeeds, so a failed page is requested again on the
     * next try.
     */
    private var page: Int = 0
    private var myInvPage: Int = 0
    /**
     * Each emission carries the load-more flag alongside the items, so the observer can tell
     * whether to append or replace. On success, a null response body becomes an empty list.
     */
    val dataList = MutableLiveData<LoadData<List<OneInvListItem>>>()
    val myInvDataList = MutableLiveData<LoadData<List<OneInvListItem>>>()
    /**
     * Holds the adapter position and new status after a successful setStatus. It starts at
     * position -1, which no row has.
     */
    val setStatusResult = MutableLiveData<Pair<Int, Int>>(-1 to 0)
    /**
     * Chooses which list netLoad and loadMore fetch: one value routes to getMyInvListData, and any
     * other value routes to getListData.
     */
    var getListType: Int = 0
    var sex: Int = 1
    /**
     * Id of the user that publish sends the invitation to.
     */
    var uID: String = ""
    val content = MutableLiveData("")
    val locationName = MutableLiveData("")
    val iconRes = MutableLiveData<Int>()
    val payType = MutableLiveData("")
    val time = MutableLiveData("")
    val pushSuccess = MutableLiveData<Boolean>()
    var citys: Array<String>? = null
    var city: String = ""
    var gdCode: String = ""
    var address: String = ""
    var lng: Double = 0.0
    var lat: Double = 0.0
    private var uploadTime: String = ""
    /**
     * Computed once when the view model is built. A user whose sex is 1 gets one option; anyone
     * else gets two, including when no user info is stored.
     */
    val payTypeData =
        if (CommonInfo.getUserInfo()?.sex != 1) {
            listOf(
                "对方请客",
                "AA"
            )
        } else listOf("我请客")
    /**
     * typeData, typeIds and typeDataIcon are parallel lists indexed by the type picker position,
     * so they must keep the same length and order. For example, picking index 1 sets content to
     * the second label, type to 2 and iconRes to the second icon.
     */
    private val typeData = listOf(
        "美食",
        "泡吧",
        "逛景点",
        "逛学校"
    )
    private val typeIds = listOf(5, 2, 3, 4)
    /**
     * Defaults to the first id, 5, so type holds a valid id even before the type picker is used.
     */
    var type = typeIds.first()
    private val typeDataIcon = listOf(
        R.drawable.find_pop_food,
        R.drawable.find_pop_bar,
        R.drawable.find_pop_view,
        R.drawable.find_pop_school
    )
    /**
     * Each picker is built on its first show and kept afterwards, so later shows reuse the same
     * view and the same callback.
     */
    private var pvPayTypeOptions: OptionsPickerView<String>? = null
    private var pvTypeOptions: OptionsPickerView<String>? = null
    private var pyTimeOptions: OptionsPickerView<TimePickerData>? = null
    /**
     * Filled only as a side effect of building timeHourData. Entry i labels the day whose slots
     * are timeHourData[i], so both lists always have the same size.
     */
    private val timeDayDate = ArrayList<TimePickerData>()
    /**
     * Built on first access from the clock at that moment and never refreshed, so the offered
     * slots stay relative to when the time picker was first opened.
     */
    private val timeHourData: List<List<TimePickerData>> by lazy {
        //从 startHour 点起每半小时一个时间点，到 22:00 为止
        fun getTimeString(
            dateTime: MutableList<TimePickerData>,
            startHour: Int = 9,
            calender: Calendar,
        ): List<TimePickerData> {
            // Moves the shared calendar through each slot and leaves it at 22:00 of that day; the
            // caller then adds one day before the next call. A full day starting at 9 gives 13
            // hours of two slots plus 22:00, for 27 slots in all.
            for (i in startHour..21) {
                calender.set(Calendar.HOUR_OF_DAY, i)
                calender.set(Calendar.MINUTE, 0)
                calender.set(Calendar.SECOND, 0)
                dateTime.add(
                    TimePickerData(
                        "${i}:00",
                        TimeUtil.calenderToString(calender)
                    )
                )
                calender.set(Calendar.MINUTE, 30)
                dateTime.add(
                    TimePickerData(
                        "${i}:30",
                        TimeUtil.calenderToString(calender)
                    )
                )
            }
            calender.set(Calendar.HOUR_OF_DAY, 22)
            calender.set(Calendar.MINUTE, 0)
            dateTime.add(
                TimePickerData(
                    "22:00",
                    TimeUtil.calenderToString(calender)
                )
            )
            return dateTime
        }

        val timeHour = ArrayList<List<TimePickerData>>()
        val calender = Calendar.getInstance()
        // Today is offered only before 22:00. At 14:10 it gets 14:30, then 15:00 through 22:00. At
        // 14:40 it starts at 15:00. At 21:10 it gets only 21:30 and 22:00, because the loop from
        // 22 to 21 runs zero times.
        val now = calender.get(Calendar.HOUR_OF_DAY)
        var dateTime: MutableList<TimePickerData>
        if (now < 22) {
            timeDayDate.add(
                TimePickerData(
                    "今天",
                    ""
                )
            )
            if (calender.get(Calendar.MINUTE) < 30) {
                dateTime = ArrayList()
                // This slot skips getTimeString, so its seconds are zeroed here to match the
                // others.
                calender.set(Calendar.MINUTE, 30)
                calender.set(Calendar.SECOND, 0)
                dateTime.add(
                    TimePickerData(
                        "${now}:30",
                        TimeUtil.calenderToString(calender)
                    )
                )
            } else dateTime = ArrayList()
            getTimeString(dateTime, now + 1, calender)
            timeHour.add(dateTime)
        }
        //明天
        timeDayDate.add(
            TimePickerData(
                "明天",
                ""
            )
        )
        dateTime = ArrayList()
        // If today was built, the calendar sits at today's 22:00; otherwise it still holds the
        // current time today. Either way, adding one day lands on tomorrow.
        calender.add(Calendar.DATE, 1)
        getTimeString(dateTime, calender = calender)
        timeHour.add(dateTime)
        //后天
        timeDayDate.add(
            TimePickerData(
                "后天",
                ""
            )
        )
        dateTime = ArrayList()
        calender.add(Calendar.DATE, 1)
        getTimeString(dateTime, calender = calender)
        timeHour.add(dateTime)
        //之后四天
        repeat(4) {
            calender.add(Calendar.DATE, 1)
            dateTime = ArrayList()
            getTimeString(dateTime, calender = calender)
            timeHour.add(dateTime)
            timeDayDate.add(
                TimePickerData(
                    "${calender.get(Calendar.MONTH) + 1}月${calender.get(Calendar.DATE)}日",
                    ""
                )
            )
        }
        timeHour
    }

    /**
     * Fetches one page of the general list. A fresh load requests a fixed start page, while a
     * load-more requests page plus a step.
     */
    private fun getListData(loadMore: Boolean = `LiveLiterals$OneInvViewModelKt`.`Boolean$param_loadMore$fun_getListData$class_OneInvViewModel`()) {
        val tempPage = if (loadMore)
            page + `LiveLiterals$OneInvViewModelKt`.`Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_OneInvViewModel`()
        else `LiveLiterals$OneInvViewModelKt`.`Int$else$if$val_tempPage$fun_getListData$class_OneInvViewModel`()
        // uiState is set to 1 before the request and to 9 once it returns, whatever the outcome.
        uiState.postValue(1)
        viewModelScope.launch {
            val seeRes = catch { seeRepository.getInvitationOne(tempPage) }
            uiState.postValue(9)
            if (seeRes.getSuccess(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_OneInvViewModel`())) {
                // The page is committed only here, so a failed load-more leaves page unchanged for
                // the retry.
                page = tempPage
                val data = seeRes.data ?: ArrayList()
                val loadData = LoadData(loadMore, data)
                if (!isFinish) uiState.value = 6
                dataList.value = loadData
            } else {
                // On failure, the screen state takes the result's uiStatus. Once isFinish is set,
                // the list instead gets an entry with null data and an extra code.
                if (!isFinish) uiState.value = seeRes.uiStatus
                else dataList.value =
                    LoadData(loadMore, null, `LiveLiterals$OneInvViewModelKt`.`Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_OneInvViewModel`())
            }
        }
    }

    /**
     * Same flow as getListData, but it calls getMyInvitationOne and uses its own myInvPage and
     * myInvDataList, so paging one list never moves the other.
     */
    private fun getMyInvListData(loadMore: Boolean = `LiveLiterals$OneInvViewModelKt`.`Boolean$param_loadMore$fun_getMyInvListData$class_OneInvViewModel`()) {
        val tempPage = if (loadMore)
            myInvPage + `LiveLiterals$OneInvViewModelKt`.`Int$arg_0$call_plus$branch$if$val_tempPage$fun_getMyInvListData$class_OneInvViewModel`()
        else `LiveLiterals$OneInvViewModelKt`.`Int$else$if$val_tempPage$fun_getMyInvListData$class_OneInvViewModel`()
        uiState.postValue(1)
        viewModelScope.launch {
            val seeRes = catch { seeRepository.getMyInvitationOne(tempPage) }
            uiState.postValue(9)
            if (seeRes.getSuccess(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getMyInvListData$class_OneInvViewModel`())) {
                myInvPage = tempPage
                val data = seeRes.data ?: ArrayList()
                val loadData = LoadData(loadMore, data)
                if (!isFinish) uiState.value = 6
                myInvDataList.value = loadData
            } else {
                if (!isFinish) uiState.value = seeRes.uiStatus
                else myInvDataList.value =
                    LoadData(loadMore, null, `LiveLiterals$OneInvViewModelKt`.`Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getMyInvListData$class_OneInvViewModel`())
            }
        }
    }

    /**
     * Guards publish against a second submission while send is in flight. send clears it once the
     * response arrives.
     */
    val loading = MutableLiveData(false)
    /**
     * loadMore and netLoad route on getListType in the same way and differ only in the loadMore
     * flag they pass.
     */
    fun loadMore() {
        if (getListType != `LiveLiterals$OneInvViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadMore$class_OneInvViewModel`())
            getListData(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getListData$branch$if$fun_loadMore$class_OneInvViewModel`())
        else getMyInvListData(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getMyInvListData$else$if$fun_loadMore$class_OneInvViewModel`())
    }

    override fun netLoad() {
        if (getListType != `LiveLiterals$OneInvViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_netLoad$class_OneInvViewModel`())
            getListData(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getListData$branch$if$fun_netLoad$class_OneInvViewModel`())
        else getMyInvListData(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getMyInvListData$else$if$fun_netLoad$class_OneInvViewModel`())
    }

    /**
     * Sends the id as a string. On success it posts the caller's adapter position paired with the
     * new status; otherwise it shows the server message.
     */
    fun setStatus(id: Int, status: Int, position: Int) {
        uiState.postValue(1)
        viewModelScope.launch {
            val res = catch { seeRepository.setInvitationOneStatus(id.toString(), status) }
            uiState.postValue(9)
            if (res.getSuccess(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatus$class_OneInvViewModel`())) {
                setStatusResult.postValue(position to status)
            } else
                toast(res.msg)
        }
    }

    /**
     * The type and address parameters shadow the fields of the same name, so the request uses the
     * values publish passes in. uiState is not touched here.
     */
    private fun send(
        toUid: String,
        type: Int,
        date: String,
        address: String,
        payType: String,
    ) {
        viewModelScope.launch {
            val res = catch {
                seeRepository.invitationOne(
                    toUid,
                    type,
                    date,
                    address,
                    payType
                )
            }
            // loading is cleared after every response, whether it succeeded or failed, which
            // reopens the guard in publish.
            loading.value = `LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`()
            if (res.getSuccess(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`())) {
                pushSuccess.postValue(`LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`())
                // Broadcasts the target uid on the event_one_inv_success channel, so observers
                // elsewhere learn which user was invited.
                EventBus.getInstance().with<String>("event_one_inv_success").postValue(toUid)
            } else
                toast(res.msg)
        }
    }

    /**
     * On reuse, the picker's selection is reset to a fixed index before it is shown. The callback
     * copies the chosen first-level label into payType.
     */
    fun showPayTypeSelect(
        view: View,
    ) {
        if (pvPayTypeOptions != null) {
            pvPayTypeOptions?.setSelectOptions(`LiveLiterals$OneInvViewModelKt`.`Int$arg_0$call_setSelectOptions$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_showPayTypeSelect$class_OneInvViewModel`())
            pvPayTypeOptions?.show()
        } else {
            //条件选择器初始化
            pvPayTypeOptions = PopUtil.createOptionsPicker(view.context, `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showPayTypeSelect$class_OneInvViewModel`(), { options1, option2, options3, v ->
                payType.value = payTypeData[options1]
            }, payTypeData, null, null, `LiveLiterals$OneInvViewModelKt`.`Int$arg_6$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showPayTypeSelect$class_OneInvViewModel`())
            pvPayTypeOptions?.show()
        }
    }

    /**
     * The callback ignores the second and third levels. It writes all four type outputs from the
     * same index and sets locationName to a fixed string.
     */
    fun showTypeSelect(view: View) {
        if (pvTypeOptions != null) {
            pvTypeOptions?.show()
        } else {
            //条件选择器初始化
            pvTypeOptions = PopUtil.createOptionsPicker(view.context, `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_OneInvViewModel`(), { options1, option2, options3, v ->
                //选择类型
                content.value = typeData[options1]
                //选择类型
                type = typeIds[options1]
                //选择类型icon
                iconRes.value = typeDataIcon[options1]
                //选择类型位置
                locationName.value = `LiveLiterals$OneInvViewModelKt`.`String$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_OneInvViewModel`()
            }, typeData)
            pvTypeOptions?.show()
        }
    }

    /**
     * Evaluating timeHourData as an argument triggers its lazy build, which fills timeDayDate, the
     * same list object passed just before it.
     */
    fun showTimeSelect(view: View) {
        if (pyTimeOptions != null) {
            pyTimeOptions?.show()
        } else {
            //时间选择器
            pyTimeOptions = PopUtil.createOptionsPicker(view.context, `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_OneInvViewModel`(), { options, timeHourOption, ints, v -> //返回的分别是三个级别的选中位置
                val timePickerData = timeDayDate[options]
                // The second level is indexed within the chosen day, so timeHourOption is only
                // valid against timeHourData[options].
                val hourData = timeHourData[options][timeHourOption]
                // time holds the display text, joining the day label and the slot label.
                // uploadTime keeps the slot's calendar string for sending. At 14:10, for example,
                // day 0 and slot 0 give today's label with 14:30.
                time.value = timePickerData.showTime + `LiveLiterals$OneInvViewModelKt`.`String$1$str$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_OneInvViewModel`() + hourData.showTime
                uploadTime = hourData.uploadTime
            }, timeDayDate, timeHourData)
            pyTimeOptions?.show()
        }
    }

    /**
     * Checks run in order and stop at the first failure: permission first, then content, time,
     * location and pay type, each with its own toast, and finally the loading guard.
     */
    fun publish(view: View) {
        if (!canUserOneInv()) {
            // view.context must be an Activity, or this cast throws ClassCastException.
            showDiamondVipDialog(
                view.context as Activity,
                `LiveLiterals$OneInvViewModelKt`.`Boolean$arg_1$call_showDiamondVipDialog$branch$if$fun_publish$class_OneInvViewModel`()
            )
            return
        }
        if (content.value.isNullOrEmpty()) {
            toast(`LiveLiterals$OneInvViewModelKt`.`String$arg_0$call_toast$branch$if_1$fun_publish$class_OneInvViewModel`())
            return
        }
        if (time.value.isNullOrEmpty()) {
            toast(`LiveLiterals$OneInvViewModelKt`.`String$arg_0$call_toast$branch$if_2$fun_publish$class_OneInvViewModel`())
            return
        }
        if (locationName.value.isNullOrEmpty()) {
            toast(`LiveLiterals$OneInvViewModelKt`.`String$arg_0$call_toast$branch$if_3$fun_publish$class_OneInvViewModel`())
            return
        }
        if (payType.value.isNullOrEmpty()) {
            toast(`LiveLiterals$OneInvViewModelKt`.`String$arg_0$call_toast$branch$if_4$fun_publish$class_OneInvViewModel`())
            return
        }
        if (loading.value == `LiveLiterals$OneInvViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if_5$fun_publish$class_OneInvViewModel`()) return
        // Set before send launches, so a second tap arriving before the response is dropped by the
        // guard above.
        loading.value = `LiveLiterals$OneInvViewModelKt`.`Boolean$arg_0$call_setValue$fun_publish$class_OneInvViewModel`()
        send(
            uID, type, uploadTime, locationName.value!!, when (payType.value) {
                `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_EQEQ$cond$when$arg_4$call_send$fun_publish$class_OneInvViewModel`() -> `LiveLiterals$OneInvViewModelKt`.`String$branch$when$arg_4$call_send$fun_publish$class_OneInvViewModel`()
                `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_4$call_send$fun_publish$class_OneInvViewModel`() -> `LiveLiterals$OneInvViewModelKt`.`String$branch_1$when$arg_4$call_send$fun_publish$class_OneInvViewModel`()
                `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_EQEQ$cond_2$when$arg_4$call_send$fun_publish$class_OneInvViewModel`() -> `LiveLiterals$OneInvViewModelKt`.`String$branch_2$when$arg_4$call_send$fun_publish$class_OneInvViewModel`()
                else -> `LiveLiterals$OneInvViewModelKt`.`String$else$when$arg_4$call_send$fun_publish$class_OneInvViewModel`()
            }
        )
        // Runs right after send launches, without waiting for the response.
        SupportUtil.mark(view.context, `LiveLiterals$OneInvViewModelKt`.`String$arg_1$call_mark$fun_publish$class_OneInvViewModel`())
    }

    /**
     * Joins three fixed pieces, choosing the middle one by whether sex equals one value.
     */
    fun publishStr(): String {
        return `LiveLiterals$OneInvViewModelKt`.`String$0$str$fun_publishStr$class_OneInvViewModel`() + (if (sex == `LiveLiterals$OneInvViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$1$str$fun_publishStr$class_OneInvViewModel`()) `LiveLiterals$OneInvViewModelKt`.`String$branch$if$1$str$fun_publishStr$class_OneInvViewModel`() else `LiveLiterals$OneInvViewModelKt`.`String$else$if$1$str$fun_publishStr$class_OneInvViewModel`()) + `LiveLiterals$OneInvViewModelKt`.`String$2$str$fun_publishStr$class_OneInvViewModel`()
    }

    companion object {
        /**
         * Starts from one fixed flag and switches to the other when the stored user's sex is 2 or
         * the user is a diamond VIP. publish opens the VIP dialog whenever this returns false.
         */
        fun canUserOneInv(): Boolean {
            var flag = `LiveLiterals$OneInvViewModelKt`.`Boolean$val_flag$fun_canUserOneInv$class_Companion$class_OneInvViewModel`()
            if (CommonInfo.getUserInfo()?.sex == 2 || CommonInfo.isDiamondVip()) {
                flag = `LiveLiterals$OneInvViewModelKt`.`Boolean$set_flag$branch$if$fun_canUserOneInv$class_Companion$class_OneInvViewModel`()
            }
            return flag
        }

        /**
         * isSendOneInv picks the tag used in the dialog title and message, the mark event and the
         * extra passed to DiamondVipActivity, so all of them match the entry point. The confirm
         * block records the mark first, then starts DiamondVipActivity from aty.
         */
        fun showDiamondVipDialog(
            aty: Activity,
            isSendOneInv: Boolean = `LiveLiterals$OneInvViewModelKt`.`Boolean$param_isSendOneInv$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(),
        ) {
            val tag = if (isSendOneInv) `LiveLiterals$OneInvViewModelKt`.`String$branch$if$val_tag$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`() else `LiveLiterals$OneInvViewModelKt`.`String$else$if$val_tag$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
            SupportUtil.createDialogWithDiamondIcon(
                aty,
                tag + `LiveLiterals$OneInvViewModelKt`.`String$1$str$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(),
                `LiveLiterals$OneInvViewModelKt`.`String$0$str$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`() + tag + `LiveLiterals$OneInvViewModelKt`.`String$2$str$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
            ) {
                SupportUtil.mark(
                    aty, if (isSendOneInv)
                        `LiveLiterals$OneInvViewModelKt`.`String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
                    else `LiveLiterals$OneInvViewModelKt`.`String$else$if$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
                )
                aty.startActivity<DiamondVipActivity>(
                    `LiveLiterals$OneInvViewModelKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`() to if (isSendOneInv)
                        `LiveLiterals$OneInvViewModelKt`.`String$branch$if$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
                    else `LiveLiterals$OneInvViewModelKt`.`String$else$if$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`()
                )
            }.show()
        }
    }
}
