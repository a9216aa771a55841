/*
 * Drives the main screen by keeping the selected tab, the unread message count and the user
 * profile as LiveData, and by fetching the profile and update info through the two repositories.
 * getInfo and appUpdate run in viewModelScope and use a response's data only when getSuccess
 * reports success. appUpdate fills updateInfo, whose download path can then go to downloadApk.
 * downloadApk enqueues an asynchronous request, writes the body to a file in the app's files
 * directory, then switches to the main thread to start installation or show a toast.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.AppUtils
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.UpdateItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel(private val userRepository: UserRepository, private val commonRepository: CommonRepository) :
    BaseAndroidViewModel() {

    var isRegister = false//是否点击了注册
    var lastTabPos = 0
    var location: AMapLocation? = null
    val tabIndex = MutableLiveData(0)
    var updateInfo = MutableLiveData<UpdateItem>()
    val newMessage = userRepository.queryNewMessageCount()
    var downloadUrl = ""

    fun onTabChange(index: Int) {
        // Assigns only when the index differs, so observers are not notified again for the tab
        // already shown; with value 2 and index 2 nothing changes.
        if (tabIndex.value == null || tabIndex.value != index) {
            tabIndex.value = index
        }
    }
    val requestMoney = MutableLiveData<Boolean>()
    val showDialog = MutableLiveData(false)

    val userInfo = MutableLiveData<User>()
    /**
     * 获取个人信息
     */
    fun getInfo() {
        viewModelScope.launch {
            // catch wraps the repository call, so a thrown error ends up as a result whose
            // getSuccess check fails instead of crashing the coroutine.
            val res = catch { userRepository.getUserInfo() }
            if (res.getSuccess()) {
                userInfo.postValue(res.data)
                try {
                    // A failure while storing the profile in CommonInfo, including null data
                    // hitting the !!, is printed and ignored, so userInfo keeps the value already
                    // posted.
                    CommonInfo.updateUserInfo(res.data!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun appUpdate() {
        viewModelScope.launch {
            val res = catch { commonRepository.appUpdate() }
            if (res.getSuccess()) {
                // Any return@launch below ends the whole coroutine, so updateInfo changes only for
                // an item whose version is not "1.0.1" or "101", whose versionCode is not 101, and
                // whose path is not blank.
                res.data?.apply {
                    // Skip when the server reports the installed version
                    if (version == "1.0.1" || version == "1.0.1".replace(".", "")
                        || versionCode == 101
                    ) {
                        return@launch
                    }
                    if (path.isNullOrBlank()) {
                        return@launch
                    }
                    // Set directly with value because viewModelScope launches on the main
                    // dispatcher unless told otherwise.
                    updateInfo.value = this
                }
            }
        }
    }

    fun downloadApk(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            commonRepository.downloadUrl(url).enqueue(object : Callback<ResponseBody> {
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    toast(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_toast$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`())
                    t.printStackTrace()
                }

                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        // The body is written in a new IO coroutine so the file copy does not run
                        // on the callback's thread.
                        viewModelScope.launch(Dispatchers.IO) {
                            val newVersionApk = MeetYouApplication.getInstance().filesDir.absolutePath + File.separator + `LiveLiterals$MainViewModelKt`.`String$arg_0$call_plus$val_newVersionApk$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`()
                            // Installation starts only when responseToApkFile returns true.
                            // Otherwise a toast is shown, and both paths switch to Main first.
                            if (SupportUtil.responseToApkFile(newVersionApk, response.body())) {
                                withContext(Dispatchers.Main) {
                                    AppUtils.installApp(newVersionApk)
                                }
                            } else {
                                withContext(Dispatchers.Main) {
                                    toast(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_1$call_withContext$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`())
                                }
                            }
                        }
                    } else {
                        // A non-successful HTTP response only shows a toast, and no file is
                        // written.
                        toast(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_toast$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_downloadApk$class_MainViewModel`())
                    }
                }
            })
        }
    }
}
