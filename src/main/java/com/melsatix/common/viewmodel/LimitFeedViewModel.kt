/*
 * Backs a feedback form: phone and content are LiveData fields, and onSubmit checks that both are
 * filled before sending them through CommonRepository.feedBack in viewModelScope, toggling the
 * loading flag inherited from BaseAndroidViewModel around the call.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsatix.common.data.CommonRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.`catch`

import kotlinx.coroutines.launch

class LimitFeedViewModel(private val commonRepository: CommonRepository) : BaseAndroidViewModel() {


    val phone = MutableLiveData<String>()

    val content = MutableLiveData<String>()

    val success = MutableLiveData<Boolean>()

    fun onSubmit() {
        // Both null and empty values fail this check, and the !! reads below rely on it.
        if (phone.value.isNullOrEmpty() || content.value.isNullOrEmpty()) {
            toast("Please enter your phone number and feedback")
            return
        }
        viewModelScope.launch {
            loading.value = true
            val res = `catch` { commonRepository.feedBack(phone.value!!, content.value!!) }
            if (res.getSuccess()) {
                success.value = true
            }
            // The message is shown whether or not the call succeeded, and success is only ever set
            // to true, never reset.
            toast(res.msg)
            loading.value = false
        }
    }

}
