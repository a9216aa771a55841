/*
 * Backs a profile-editing screen: the `user` LiveData starts from `CommonInfo.getUserInfo()`, and
 * each show method builds its picker on the first call, caches it in a field and only re-shows it
 * after that. Every picker listener changes the current `User` object in place and then posts it
 * again so observers refresh. Occupation and province/city data must be loaded into the paired
 * list fields before their pickers can open: `getOccCategory` loads occupations, and `getCity` or
 * `showCity` loads places. `save` checks the WeChat id and nickname, uploads new images when
 * `isModifyPicture` is set, sends every edited field through `userRepository.saveUser` and reports
 * success through `updateSuccess` and an `EventBus` channel.
 */
package com.melsatix.common.viewmodel

import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.bean.Province
import com.melsatix.common.bean.SelectItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.User
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.find.TravelTargetActivity
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.utilities.EmptyUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.StrUtils
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.TimeUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.`LiveLiterals$UserEditViewModelKt` as LiveLiterals
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserEditViewModel(
    internal val userRepository: UserRepository,
    internal val commonRepository: CommonRepository
) : BaseAndroidViewModel() {

    /**
     * Cached pickers are never rebuilt, so the option lists and listeners captured on first
     * creation stay fixed for the life of this ViewModel.
     */
    private var pvOccOptions: OptionsPickerView<String>? = null
    private var pvTimerPicker: TimePickerView? = null
    private var pvCityOptions: OptionsPickerView<String>? = null
    private var pvHeightOptions: OptionsPickerView<String>? = null
    private var pvFigureOptions: OptionsPickerView<String>? = null
    private var pvEduOptions: OptionsPickerView<String>? = null
    private var pvWantOptions: OptionsPickerView<String>? = null
    /**
     * `occupationFirst` and `occupationSecond` are parallel lists: `occupationSecond[i]` holds the
     * sub-items of `occupationFirst[i]`. Only a successful `getOccCategory` fills them, and
     * `showOcc` refuses to open while `occupationFirst` is null.
     */
    private var occupationFirst: List<SelectItem>? = null
    private var occupationSecond: List<List<SelectItem>>? = null
    /**
     * `city` and `province` are parallel as well: `city[i]` holds the city names under
     * `province[i]`. Whichever of `getCity` (remote) or `showCity` (local JSON) runs first fills
     * them, because `showCity` reads the JSON only while `province` is null.
     */
    private var city: List<List<String>>? = null
    private var province: List<String>? = null

    /**
     * Set from outside this class; when true, `save` uploads `user.image`, and `imageMask` when
     * present, and sends their returned paths; when false, the image arguments keep their initial
     * literal values.
     */
    var isModifyPicture: Boolean = false
    /**
     * Listeners mutate this object and call `postValue` with the same reference. Most listeners
     * use `!!`, so they throw if the value is null at selection time.
     */
    val user: MutableLiveData<User> = MutableLiveData(CommonInfo.getUserInfo())
    /**
     * Set only after `saveUser` reports success.
     */
    val updateSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Row i of the height picker shows `heightList[i]` followed by a literal suffix, and selecting
     * row i stores the bare `heightList[i]`.
     */
    private val heightList: MutableList<Int> by lazy { createHeightList() }

    private val eduList: MutableList<String> by lazy { eduListInit() }

    /**
     * The type list is chosen from the user's sex at first creation. On selection, the displayed
     * text is mapped back to its key through the matching type map, whose pairs hold the key in
     * `first` and the text in `second`.
     */
    fun showMyType(view: View) {
        if (pvWantOptions != null) {
            pvWantOptions?.show()
        } else {
            // The man list is used only when sex equals the literal; any other sex, no stored user
            // info, or a null sex selects the woman list.
            val tempList = CommonInfo.getUserInfo()?.sex?.let {
                if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_tempList$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`()) CommonInfo.manList else CommonInfo.womanList
            } ?: CommonInfo.womanList
            pvWantOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, _, _, _ ->
                    val str = tempList[options1]
                    // 按性别在对应的类型表里查找所选文字对应的值
                    val strValue = if (CommonInfo.getUserInfo()?.sex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_strValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`()) {
                        CommonInfo.manTypeMap.firstOrNull { it.second == str }?.first
                    } else {
                        CommonInfo.womanTypeMap.firstOrNull { it.second == str }?.first
                    }
                    // If no pair in the map has matching text, `from` falls back to a literal
                    // instead of staying unchanged.
                    user.value!!.from =
                        strValue ?: LiveLiterals.`String$branch$when$arg_0$call_$set_from$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showMyType$class_UserEditViewModel`()
                    // The object was mutated in place, so posting the same reference is what makes
                    // observers re-read it.
                    user.postValue(user.value)
                },
                tempList
            )
            pvWantOptions?.show()
        }
    }

    fun getCity() {
        // The repository call runs on `Dispatchers.IO` while the loading flags are set on the main
        // scope; the `finally` block resets `loading` even when the fetch throws.
        viewModelScope.launch {
            loading.value = LiveLiterals.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_UserEditViewModel`()
            try {
                val country = withContext(Dispatchers.IO) { commonRepository.getCityCountry() }
                // Both lists are built from the same country list in the same order, so province
                // index i lines up with `city[i]`.
                province = country.map { it.name }.toMutableList()
                city = country.map { it -> it.item.map { it.name }.toMutableList() }.toMutableList()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                loading.value =
                    LiveLiterals.`Boolean$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_getCity$class_UserEditViewModel`()
            }
        }
    }

    fun selectBirthday(view: View) {
        if (pvTimerPicker != null) {
            pvTimerPicker?.show()
        } else {
            // The upper bound is the current date shifted by a literal number of years.
            val max = Calendar.getInstance().apply {
                add(Calendar.YEAR, LiveLiterals.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_also$val_max$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`())
            }
            // The initial selection is now unless the stored birthday parses through
            // `TimeUtil.birthToLong`; if parsing throws, the current date is kept.
            val year = Calendar.getInstance()
            user.value?.birthday?.let {
                try {
                    year.time = Date(TimeUtil.birthToLong(it))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Because the picker is cached, its initial selection reflects the birthday as it was
            // on the first call only.
            pvTimerPicker = PopUtil.createTimerPicker(view.context, OnTimeSelectListener { date, _ ->
                user.value!!.birthday = TimeUtil.dateToString(date)
                user.postValue(user.value)
            }, LiveLiterals.`String$arg_2$call_createTimerPicker$arg_0$call_$set_pvTimerPicker$$fun_$anonymous$$arg_0$call_let$branch$when$fun_selectBirthday$class_UserEditViewModel`(),
                // 开始什么时候
                Calendar.getInstance().also { tmp2 ->
                    tmp2.set(1960, 0, 1)
                },
                //当前选择
                year,
                // 最大在哪一天结束
                max
            )?.also {
                it.show()
            }
        }
    }

    fun showCity(view: View) {
        // The bundled JSON is parsed only when no city data exists yet; if `readCityJson` returns
        // null, a toast appears and no picker opens.
        if (province == null) {
            val city = SupportUtil.readCityJson()
            if (city == null) {
                Toast.makeText(
                    view.context,
                    LiveLiterals.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$branch$if$fun_showCity$class_UserEditViewModel`(),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // The `TypeToken` preserves the generic element type so that Gson produces `Province`
            // objects rather than raw maps.
            val list = Gson().fromJson<MutableList<Province>>(city, object : TypeToken<List<Province>>() {}.type)
            province = list.map { it.name }.toMutableList()
            this.city = list.map { it -> it.item.map { it.name }.toMutableList() }.toMutableList()
        }
        if (pvCityOptions != null) {
            pvCityOptions?.show()
        } else {
            // `province` is the first column and `city` the linked second column, so `options2`
            // indexes within `city[options1]`.
            pvCityOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, options2, _, _ ->
                    user.value!!.location =
                        city?.get(options1)?.get(options2)
                            ?: LiveLiterals.`String$branch$when$arg_0$call_$set_location$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showCity$class_UserEditViewModel`()
                    user.postValue(user.value)
                }, province!!, city
            )
            pvCityOptions?.show()
        }
    }

    fun showTravelCity(view: View) {
        // Only opens another screen; nothing in this ViewModel is updated here.
        TravelTargetActivity.startForSetWantTravelCity(view.context)
    }

    fun showHeight(view: View) {
        if (pvHeightOptions != null) {
            pvHeightOptions?.show()
        } else {
            pvHeightOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showHeight$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, _, _, _ ->
                    user.value!!.height = heightList[options1]
                    user.postValue(user.value)
                }, heightList.map { it.toString() + LiveLiterals.`String$1$str$fun_$anonymous$$arg_0$call_map$arg_3$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showHeight$class_UserEditViewModel`() })
            pvHeightOptions?.show()
        }
    }

    fun showFigure(view: View) {
        // `tempList` and `tempMap` are recomputed on every call but are used only when the picker
        // is first built.
        val tempList = CommonInfo.getUserInfo()?.sex?.let {
            if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_list$fun_showFigure$class_UserEditViewModel`()) CommonInfo.manFigureList else CommonInfo.womanFigureList
        } ?: CommonInfo.womanFigureList
        val tempMap = CommonInfo.getUserInfo()?.sex?.let {
            if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$val_map$fun_showFigure$class_UserEditViewModel`()) CommonInfo.manFigureMap else CommonInfo.womanFigureMap
        } ?: CommonInfo.womanFigureMap
        if (pvFigureOptions != null) {
            pvFigureOptions?.show()
        } else {
            pvFigureOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showFigure$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, _, _, _ ->
                    val strValue = tempMap.firstOrNull { tempList[options1] == it.second }?.first
                    // The safe call here skips the assignment when there is no user, unlike the
                    // `!!` used in other listeners.
                    user.value?.figure = strValue?.toInt()
                        ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_figure$$else$when$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showFigure$class_UserEditViewModel`()
                    user.postValue(user.value)
                }, tempList
            )
            pvFigureOptions?.show()
        }
    }

    fun showEdu(view: View) {
        if (pvEduOptions != null) {
            pvEduOptions?.show()
        } else {
            pvEduOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showEdu$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, _, _, _ ->
                    user.value!!.education =
                        options1 + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_education$$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showEdu$class_UserEditViewModel`()
                    user.value!!.educationText = eduList[options1]
                    user.postValue(user.value)
                }, eduList
            )
            pvEduOptions?.show()
        }
    }

    fun getOccCategory() {
        // Once loaded the data is reused; a failed load stores nothing, so a later call retries.
        if (occupationFirst != null) {
            return
        } else {
            viewModelScope.launch {
                val occCategory = catch {
                    commonRepository.getOccCategoryData()
                }
                if (occCategory.getSuccess()) {
                    occupationFirst = occCategory.data
                    // A null `item` becomes an empty list, so `occupationSecond` keeps one entry
                    // per first-level item and the indexes stay aligned.
                    occupationSecond = occCategory.data!!.map { it.item ?: mutableListOf() }
                        .toMutableList()
                }
            }
        }
    }

    fun showOcc(view: View) {
        // Without data from `getOccCategory` only a toast is shown; no picker is built.
        if (occupationFirst == null) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if$fun_showOcc$class_UserEditViewModel`())
            return
        }
        if (pvOccOptions != null) {
            pvOccOptions?.show()
        } else {
            pvOccOptions = PopUtil.createOptionsPicker(
                view.context,
                LiveLiterals.`String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showOcc$class_UserEditViewModel`(),
                OnOptionsSelectListener { options1, options2, _, _ ->
                    user.value!!.occupation = occupationSecond!![options1][options2].id
                    user.value!!.occupationText = occupationSecond!![options1][options2].name
                    user.postValue(user.value)
                },
                occupationFirst!!.map { it.name }.toMutableList(),
                occupationSecond!!.map { it -> it.map { it.name }.toMutableList() }.toMutableList()
            )
            pvOccOptions?.show()
        }
    }

    fun save() {
        // Blocks a second save while one is still marked as loading.
        if (loading.value!!) {
            return
        }
        // The WeChat id is checked with `SupportUtil.isRightWx` only when present; an empty id
        // passes.
        if (!user.value?.weixin.isNullOrEmpty()) {
            if (!SupportUtil.isRightWx(user.value?.weixin!!)) {
                toast(LiveLiterals.`String$arg_0$call_toast$branch$if_1$fun_save$class_UserEditViewModel`())
                return
            }
        }
        Log.e(
            LiveLiterals.`String$arg_0$call_e$fun_save$class_UserEditViewModel`(),
            user.value?.nick + LiveLiterals.`String$arg_0$call_plus$arg_1$call_e$fun_save$class_UserEditViewModel`()
        )
        // The nickname is normalized with `StrUtils.getkg` and logged before and after, and the
        // empty check runs on the normalized value.
        user.value?.nick = StrUtils.getkg(user.value?.nick)
        Log.e(
            LiveLiterals.`String$arg_0$call_e_1$fun_save$class_UserEditViewModel`(),
            user.value?.nick + LiveLiterals.`String$arg_0$call_plus$arg_1$call_e_1$fun_save$class_UserEditViewModel`()
        )
        if (EmptyUtils.isEmpty(user.value?.nick)) {
            toast(LiveLiterals.`String$arg_0$call_toast$branch$if_2$fun_save$class_UserEditViewModel`())
            return
        }
        viewModelScope.launch {
            loading.value = LiveLiterals.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
            // The trimmed nickname is checked again inside the coroutine; a blank result shows a
            // toast and stops before any upload.
            val nickName = user.value?.nick?.trim()
            if (nickName.isNullOrEmpty()) {
                toast(LiveLiterals.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`())
                return@launch
            }
            // From here on, `user` is the `User` object itself, shadowing the LiveData.
            val user = user.value ?: return@launch
            var tempImageUrl: String? =
                LiveLiterals.`String$val_tempImageUrl$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
            var tempImageMask: String? =
                LiveLiterals.`String$val_tempImageMask$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
            // Stays null unless a new picture is uploaded, in which case it holds
            // `BitmapUtil.getWidthAndHeight` of the local image.
            var size: String? = null

            if (isModifyPicture) {
                //修改头像

                val imageDeferred = async { catch { commonRepository.uploadImage(user.image!!) } }
                size = BitmapUtil.getWidthAndHeight(user.image!!)
                if (!user.imageMask.isNullOrEmpty()) {
                    // The mask upload is awaited right away; if it fails, its message is shown,
                    // `loading` is reset and the save stops before the main image result is read.
                    val imageMaskDeferred = async { catch { commonRepository.uploadImage(user.imageMask!!) } }
                    val imageMaskRes = imageMaskDeferred.await()
                    if (!imageMaskRes.getSuccess()) {
                        toast(imageMaskRes.msg)
                        loading.value =
                            LiveLiterals.`Boolean$arg_0$call_setValue$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
                        return@launch
                    }
                    tempImageMask = imageMaskRes.data!!.path
                }
                val imageRes = imageDeferred.await()
                // A failed main upload likewise shows its message, resets `loading` and returns
                // without calling `saveUser`.
                if (!imageRes.getSuccess()) {
                    toast(imageRes.msg)
                    loading.value =
                        LiveLiterals.`Boolean$arg_0$call_setValue$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
                    return@launch
                }
                tempImageUrl = imageRes.data!!.path
            }
            // Every editable field is sent in one call, along with the uploaded paths or their
            // initial values; `userId` must be non-null.
            val editRes = catch {
                userRepository.saveUser(
                    user.userId!!,
                    tempImageUrl,
                    tempImageMask,
                    size,
                    user.location,
                    user.birthday,
                    user.height,
                    user.occupation,
                    user.occupationText,
                    user.income,
                    user.education,
                    user.educationText,
                    user.weixin,
                    user.nick,
                    user.figure,
                    user.from,
                    user.sign
                )
            }
            // On success, `updateSuccess` and the `update_user_info` bus channel are both set so
            // that other screens can refresh.
            if (editRes.getSuccess()) {
                updateSuccess.value =
                    LiveLiterals.`Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
                EventBus.getInstance()
                    .with<Boolean>("update_user_info").value =
                    LiveLiterals.`Boolean$arg_0$call_setValue_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
            }
            // The server message is shown whether or not the save succeeded, and `loading` is
            // reset on both paths.
            toast(editRes.msg)
            loading.value =
                LiveLiterals.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_save$class_UserEditViewModel`()
        }
    }

}
