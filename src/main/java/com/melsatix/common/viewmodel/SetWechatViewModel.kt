/*
 * Validates and saves the user's WeChat id. setWe rejects empty or malformed input with a toast
 * before any network call, then saves the id through userRepository in a coroutine. On success it
 * updates the cached user info and sets success; loading is set around the request.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.launch

class SetWechatViewModel(private val userRepository: UserRepository) : BaseAndroidViewModel() {

    var isRegister = false

    val wx = MutableLiveData<String?>()


    val success = MutableLiveData<Boolean>()


    fun setWe() {
        if (wx.value.isNullOrEmpty()) {
            toast("请输入微信号")
            return
        }
        if (!SupportUtil.isRightWx(wx.value!!)) {
            toast("微信号格式不正确")
            return
        }
        // Taken before launching so that edits to wx during the request do not change what is
        // saved and cached.
        val wxId = wx.value!!
        viewModelScope.launch {
            loading.value = true
            val wxRes = `catch` {
                userRepository.setWx(wxId)
            }
            // On failure the server message is shown and success is left untouched.
            if (!wxRes.getSuccess()) {
                toast(wxRes.msg)
            } else {
                // Keep the cached user info in sync with the new WeChat id
                CommonInfo.userInfo?.weixin = wxId
                success.value = true
            }
            loading.value = false
        }
    }
}
