/*
 * Holds the state of a settings screen: a version label built once when the view model is created,
 * and two actions that call UserRepository inside viewModelScope. Each action sets loading to true
 * before the wrapped request and back to false after it. On failure it toasts the response
 * message. On success it signals through a LiveData that the screen observes.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.BuildConfig
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch__2
import kotlinx.coroutines.launch

class SettingViewModel(
    private val userRepository: UserRepository
) : BaseAndroidViewModel() {

    val isSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val setAutoSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val versionStr: MutableLiveData<String> = MutableLiveData()

    init {
        // postValue hands the label to observers later on the main thread, so this works whichever
        // thread constructs the view model.
        versionStr.postValue(getVer())
    }

    fun getVer():String{
        return StringBuilder().append("版本：")
            .append(BuildConfig.VERSION_NAME)
            .append(if (BuildConfig.DEBUG) "(${BuildConfig.VERSION_CODE}版本码)_DEV_" else "")
            .append('_')
            .append(if(BuildConfig.DEBUG) SupportUtil.getChannel() else SupportUtil.getChannel().substring(0,1))
            .append(if(BuildConfig.USE_ONLINE_HOST) "的渠道_外网【正式服】" else "的渠道_内网【内测服】")
            .append('_')
            .append("2022-05-05 19:08:59")
            .toString()

    }

    fun recycleUser() {
        viewModelScope.launch {
            loading.value = true
            val res  = catch__2 { userRepository.recycleUser() }
            // Loading is cleared before the result is checked, so it resets on success and on
            // failure alike.
            loading.value = false
            if (res.getSuccess()){
                toast("注销成功")
                // isSuccess only ever receives true, and a failure produces only the toast.
                isSuccess.value = true
            }else {
                toast(res.msg)
            }
        }
    }

    fun setAuto(value: Int) {
        viewModelScope.launch {
            // The values are the literal record's (LiveLiterals$SettingViewModelKt): false before the
            // request, true once it has succeeded, when the screen reloads the setting.
            setAutoSuccess.postValue(false)
            loading.value = true
            val response = catch__2 { userRepository.autoOpenSet(value)}
            loading.value = false
            if (response.getSuccess()) {
                setAutoSuccess.postValue(true)
            } else {
                toast(response.msg)
            }
        }
    }
}
