/*
 * Backs a form for publishing an outing invitation. It builds option pickers for budget, activity
 * type and a seven-day list of half-hour time slots, and writes each choice into LiveData fields
 * and plain properties. publish() checks the required fields, uploads the chosen photo if there is
 * one, and sends the invitation through FindRepository. When the server answers with errCode 3,
 * the response goes to payRes, and payWxInv or payAliInv resend the same form fields to the
 * payment endpoints. The pickers are cached per Context, and loading wraps every network call.
 */
package com.melsatix.common.viewmodel

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.view.OptionsPickerView
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.PublishInv
import com.melsatix.common.bean.TimePickerData
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import java.lang.ref.WeakReference
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

/**
 * State lives here between picker callbacks and the later publish or pay calls. Fields are read
 * when those calls run, not when the pickers close.
 */
class TogetherStrollViewModel(private val findRepository: FindRepository, private val commonRepository: CommonRepository) : BaseAndroidViewModel() {

    var citys: Array<String>? = null
    /**
     * lat and lng are sent unchanged with all three publish requests.
     */
    var lat: Double = 0.toDouble()
    var lng: Double = 0.toDouble()
    ////UI 状态

    val TOGETHER_STROLL_VIEWMODEL_IMAGE_PICKER_CHECK_SEND = "together_stroll_viewmodel_image_picker_check_send"
    val photo = MutableLiveData("")
    var tempImageUrl = ""
    val hideSameSex = MutableLiveData(true)
    val content = MutableLiveData("")
    val locationName = MutableLiveData("")
    val iconRes = MutableLiveData<Int>()
    val payRes = MutableLiveData<BaseResponse<PublishInv>>()
    val money = MutableLiveData("")
    val time = MutableLiveData("")
    val pushSuccess = MutableLiveData<Boolean>()

    /**
     * Holds the server-side type id. It starts at 1 and is replaced only by the type picker with a
     * value from typeIds.
     */
    var type = 1
    var city = ""
    /**
     * gdCode and address are forwarded as-is to publishInvitation, publishWxPay and publishAliPay.
     * cityName goes only to publishInvitation.
     */
    var gdCode = ""
    var address = ""
    var cityName = ""
    /**
     * Set only together with time in the time picker callback, so it stays empty until a slot is
     * picked.
     */
    private var uploadTime = ""
    val paySuccess = MutableLiveData<Boolean>()

    /**
     * The last entry is a non-numeric label. publish compares money against a literal and may send
     * a replacement string in its place.
     */
    private val moneyData = listOf("200", "300", "500", "800", "1000", "1200", "1500", "1800", "2000", "3000", "5000", "不限")

    /**
     * Fills list with one entry per half hour from startTime up to 21:30, then a closing 22:00. It
     * moves calendar to each slot and stores the formatted timestamp. With the default 9 it adds
     * 27 entries: 9:00 through 21:30, then 22:00. With startTime 22 the loop is skipped and only
     * 22:00 is added. The calendar is left at 22:00 of its day, and later callers rely on that
     * when adding days.
     */
    private fun getTimeString(list: MutableList<TimePickerData>, startTime: Int = 9, calendar: Calendar): List<TimePickerData> {
        var startTime = startTime
        while (startTime <= 21) {
            // The post-increment uses the current hour for both the :00 and :30 slots, then
            // advances the loop.
            val hour = startTime++
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            // Labels are not zero-padded, so 9 gives "9:00".
            list.add(TimePickerData("$hour:00", TimeUtil.calenderToString(calendar)))
            calendar.set(Calendar.MINUTE, 30)
            list.add(TimePickerData("$hour:30", TimeUtil.calenderToString(calendar)))
        }
        calendar.set(Calendar.HOUR_OF_DAY, 22)
        calendar.set(Calendar.MINUTE, 0)
        list.add(TimePickerData("22:00", TimeUtil.calenderToString(calendar)))
        return list
    }


    private val typeData = listOf("美食", "泡吧", "逛景点", "逛学校")
    private val typeIds = listOf(5, 2, 3, 4)
    /**
     * typeData, typeIds and typeDataIcon are parallel lists and must keep the same order and
     * length. The picker index selects from all three.
     */
    private val typeDataIcon = listOf(
            R.drawable.find_pop_food,
            R.drawable.find_pop_bar,
            R.drawable.find_pop_view,
            R.drawable.find_pop_school
    )

    fun showMoneySelect(view: View) {
        // Finds a default entry's position in moneyData. indexOf returns -1 when the string is
        // absent, and the following check replaces a too-small index with a fixed fallback.
        var index = moneyData.indexOf(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_indexOf$val_defaultIndex$fun_showMoneySelect$class_TogetherStrollViewModel`())
        if (index < `LiveLiterals$TogetherStrollViewModelKt`.`Int$arg_1$call_less$cond$if$fun_showMoneySelect$class_TogetherStrollViewModel`()) {
            index = `LiveLiterals$TogetherStrollViewModelKt`.`Int$set_defaultIndex$branch$if$fun_showMoneySelect$class_TogetherStrollViewModel`()
        }
        // The picker is built once per context and cached. Later calls only move the selection to
        // index and show it again.
        resetPickersIfContextChanged(view.context)
        pvMoneyOptions?.apply {
            // A cached picker is moved back to the default index on every open, not left on the
            // previous choice.
            setSelectOptions(index)
            show()
        }
                ?: PopUtil.createOptionsPicker(view.context, `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMoneySelect$class_TogetherStrollViewModel`(), { options1, _, _, _ ->
                    money.value = moneyData[options1]
                }, moneyData, default1 = index).apply {
                    show()
                    pvMoneyOptions = this
                }
    }

    /**
     * The three cached pickers are cleared together whenever the showing Context differs from
     * pickerContext.
     */
    private var pvMoneyOptions: OptionsPickerView<String>? = null
    private var pvTypeOptions: OptionsPickerView<String>? = null
    private var pyTimeOptions: OptionsPickerView<TimePickerData>? = null
    /**
     * Held weakly so the view model does not keep the Context alive itself.
     */
    private var pickerContext: WeakReference<Context>? = null

    private fun resetPickersIfContextChanged(context: Context) {
        // Compares by identity. If the referenced Context was collected, get() returns null, which
        // never matches the live context, so the pickers are rebuilt.
        if (pickerContext?.get() !== context) {
            pvMoneyOptions = null
            pvTypeOptions = null
            pyTimeOptions = null
            pickerContext = WeakReference(context)
        }
    }

    fun showTypeSelect(view: View) {
        // The picker keeps the context it was built with and is rebuilt when that context changes.
        resetPickersIfContextChanged(view.context)
        // Unlike the money picker, a cached type picker is shown without resetting its selection.
        pvTypeOptions?.show() ?: kotlin.run {
            PopUtil.createOptionsPicker(view.context, `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_TogetherStrollViewModel`(), { options1, _, _, _ ->
                content.value = typeData[options1]
                // Example: picking the second entry sets type to 2 and iconRes to find_pop_bar.
                type = typeIds[options1]
                iconRes.value = typeDataIcon[options1]
                // Choosing a type also overwrites locationName with a fixed literal. publish later
                // rejects the form if locationName is empty.
                locationName.value = `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_TogetherStrollViewModel`()
            }, typeData).apply {
                show()
                pvTypeOptions = this
            }

        }
    }

    /**
     * Day labels for the first picker column. The lazy timeHourData block fills this same list, so
     * its entries exist only after that block has run.
     */
    private val timeDayDate = mutableListOf<TimePickerData>()

    // Day labels and half-hour slots up to 22:00 for today and the following six days
    private val timeHourData by lazy {
        // timeHour gets one slot list per label added to timeDayDate, in the same order. options1
        // can therefore index both lists.
        val timeHour = mutableListOf<List<TimePickerData>>()
        val calendar = Calendar.getInstance()
        val curHour = calendar.get(Calendar.HOUR_OF_DAY)
        var thisDayTimeString: MutableList<TimePickerData>
        // From 22:00 on, today is left out entirely, giving six days instead of seven.
        if (curHour < 22) {
            timeDayDate.add(TimePickerData("今天", ""))
            thisDayTimeString = mutableListOf()
            val curMin = calendar.get(Calendar.MINUTE)
            // Example: at 14:10 today gets 14:30, then 15:00 through 21:30, then 22:00, which is
            // 16 slots. At 14:40 the 14:30 slot is skipped and the list starts at 15:00.
            if (curMin < 30) {
                calendar.set(Calendar.MINUTE, 30)
                calendar.set(Calendar.SECOND, 0)
                thisDayTimeString.add(TimePickerData("$curHour:30", TimeUtil.calenderToString(calendar)))
            }
            getTimeString(thisDayTimeString, curHour + 1, calendar).apply {
                timeHour.add(this)
            }
        }
        timeDayDate.add(TimePickerData("明天", ""))
        var tomorrowTimeString: MutableList<TimePickerData>
        tomorrowTimeString = mutableListOf()
        // Works because getTimeString left calendar at 22:00 of the previous day. Adding one day
        // moves to the next date, where the hours are set again.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        getTimeString(tomorrowTimeString, calendar = calendar).apply {
            timeHour.add(this)
        }
        timeDayDate.add(TimePickerData("后天", ""))
        tomorrowTimeString = mutableListOf()
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        getTimeString(tomorrowTimeString, calendar = calendar).apply {
            timeHour.add(this)
        }

        // Adds four more days after tomorrow and the day after. The label uses the date the
        // calendar was just advanced to, with MONTH shifted by 1 because Calendar months start at
        // 0.
        for (i in 3 until 7) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            tomorrowTimeString = mutableListOf()
            getTimeString(tomorrowTimeString, calendar = calendar).apply {
                timeHour.add(this)
            }
            timeDayDate.add(TimePickerData("${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日", ""))
        }
        return@lazy timeHour
    }

    fun showTimeSelect(view: View) {
        resetPickersIfContextChanged(view.context)
        pyTimeOptions?.show() ?: kotlin.run {
            // timeDayDate is passed first but is the same list object that reading timeHourData
            // fills. By the time the picker is built, it already holds every label.
            PopUtil.createOptionsPicker(view.context, `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_TogetherStrollViewModel`(), { options1, options2, _, _ ->
                time.value = timeDayDate[options1].showTime + `LiveLiterals$TogetherStrollViewModelKt`.`String$1$str$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_TogetherStrollViewModel`() + timeHourData[options1][options2].showTime
                uploadTime = timeHourData[options1][options2].uploadTime
            }, timeDayDate, timeHourData).apply {
                show()
                pyTimeOptions = this
            }
        }
    }

    fun addPhoto(view: View) {
        // Opens ImagePickerActivity with two extras: a literal key/value pair, and a literal key
        // paired with TOGETHER_STROLL_VIEWMODEL_IMAGE_PICKER_CHECK_SEND.
        view.context.startActivity<ImagePickerActivity>(`LiveLiterals$TogetherStrollViewModelKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`() to `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`(), `LiveLiterals$TogetherStrollViewModelKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_addPhoto$class_TogetherStrollViewModel`() to TOGETHER_STROLL_VIEWMODEL_IMAGE_PICKER_CHECK_SEND)
    }

    /**
     * The checks run in a fixed order: content, time, locationName, money. Only the first missing
     * field is toasted. hideSameSex and photo are optional.
     */
    fun publish() {
        if (content.value.isNullOrEmpty()) {
            toast(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_toast$branch$if$fun_publish$class_TogetherStrollViewModel`())
            return
        }
        if (time.value.isNullOrEmpty()) {
            toast(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_toast$branch$if_1$fun_publish$class_TogetherStrollViewModel`())
            return
        }
        if (locationName.value.isNullOrEmpty()) {
            toast(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_toast$branch$if_2$fun_publish$class_TogetherStrollViewModel`())
            return
        }
        if (money.value.isNullOrEmpty()) {
            toast(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_toast$branch$if_3$fun_publish$class_TogetherStrollViewModel`())
            return
        }
        // Busy check on loading. It stops a second call from starting another request while one is
        // in flight.
        if (loading.value == `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if_4$fun_publish$class_TogetherStrollViewModel`()) {
            return
        }
        loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_publish$class_TogetherStrollViewModel`()
        viewModelScope.launch {

            // Turns the hideSameSex Boolean into the integer flag the repository expects.
            val sameSex = if (hideSameSex.value == `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`())
                `LiveLiterals$TogetherStrollViewModelKt`.`Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
            else `LiveLiterals$TogetherStrollViewModelKt`.`Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
            // This local money shadows the money property. From here on, the publishInvitation
            // call receives this possibly substituted string, not money.value.
            val money = if (money.value == `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_1$call_EQEQ$cond$if$val_tempMoney$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`())
                `LiveLiterals$TogetherStrollViewModelKt`.`String$branch$if$val_tempMoney$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
            else money.value!!

            // Reset before each attempt so a path from an earlier publish is never sent with a new
            // one.
            tempImageUrl = `LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_$set_tempImageUrl$$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()

            if (photo.value?.isNotBlank() == `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()) {
                // The async call is awaited at once, so the upload always finishes before the
                // invitation is sent.
                val uploadRes1 = async { catch { commonRepository.uploadImageFile(photo.value!!) } }
                val uploadRes = uploadRes1.await()
                // On upload failure, loading is cleared here because the early return skips the
                // reset at the end of the block.
                if (!uploadRes.getSuccess()) {
                    toast(uploadRes.msg)
                    loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
                    return@launch
                }
                // The server path of the uploaded file replaces the local value. It is what
                // publishInvitation receives as the image.
                tempImageUrl = uploadRes.data!!.path
            }

            val pushRes = catch {
                findRepository.publishInvitation(
                        type,
                        uploadTime,
                        locationName.value!!,
                        gdCode,
                        address,
                        money,
                        sameSex,
                        lat,
                        lng,
                        cityName,
                        tempImageUrl
                )
            }
            if (pushRes.getSuccess()) {
                pushSuccess.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
            } else {
                // errCode 3 is not toasted. The whole response goes to payRes, and the same fields
                // can then be sent again through payWxInv or payAliInv.
                if (pushRes.errCode == 3) {
                    payRes.value = pushRes
                } else {
                    toast(pushRes.msg)
                }
            }
            // Reached after success and after every non-upload failure, so loading is cleared in
            // both cases.
            loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_publish$class_TogetherStrollViewModel`()
        }
    }

    /**
     * Has no field validation or busy check of its own. It sends money.value unchanged, without
     * the substitution publish applies, and sends no image or cityName.
     */
    fun payWxInv() {
        loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_payWxInv$class_TogetherStrollViewModel`()
        viewModelScope.launch {

            val sameSex = if (hideSameSex.value == `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`())
                `LiveLiterals$TogetherStrollViewModelKt`.`Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`()
            else `LiveLiterals$TogetherStrollViewModelKt`.`Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`()
            val pushRes = catch {
                findRepository.publishWxPay(
                        type,
                        uploadTime,
                        locationName.value!!,
                        gdCode,
                        address,
                        money.value!!,
                        sameSex,
                        lat, lng
                )
            }

            if (pushRes.getSuccess()) {
                val wxApi = MeetYouApplication.getInstance().iWxApi
                // The response data from publishWxPay is handed to PayUtils.wxPay together with
                // the application's iWxApi instance.
                PayUtils.wxPay(wxApi, pushRes.data!!)
            } else {
                toast(pushRes.msg)
            }
            loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payWxInv$class_TogetherStrollViewModel`()
        }
    }

    /**
     * Needs the Activity because PayUtils.aliPay takes it. Otherwise it sends the same fields as
     * payWxInv.
     */
    fun payAliInv(activity: Activity) {
        loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_payAliInv$class_TogetherStrollViewModel`()
        viewModelScope.launch {

            val sameSex = if (hideSameSex.value == `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`())
                `LiveLiterals$TogetherStrollViewModelKt`.`Int$branch$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`()
            else `LiveLiterals$TogetherStrollViewModelKt`.`Int$else$if$val_same$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`()
            val pushRes = catch {
                findRepository.publishAliPay(
                        type,
                        uploadTime,
                        locationName.value!!,
                        gdCode,
                        address,
                        money.value!!,
                        sameSex,
                        lat, lng
                )
            }

            if (pushRes.getSuccess()) {
                // The payment call runs on Dispatchers.IO, so the result must reach LiveData with
                // postValue. The toast is switched back to Dispatchers.Main.
                withContext(Dispatchers.IO) {
                    val payRes = PayUtils.aliPay(activity, pushRes.data!!)
                    if (payRes)
                        paySuccess.postValue(`LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`())
                    else withContext(Dispatchers.Main) {
                        toast(`LiveLiterals$TogetherStrollViewModelKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`())
                    }
                }
            } else {
                toast(pushRes.msg)
            }
            // This line runs only after the withContext block has returned, so loading stays set
            // for the whole payment call.
            loading.value = `LiveLiterals$TogetherStrollViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_payAliInv$class_TogetherStrollViewModel`()
        }
    }
}
