/*
 * Runs a face check on an image string through the repository and tells observers the outcome.
 * faceAuth picks one of two flows by isCheckOldFace, which must be set before the call. Each flow
 * launches in viewModelScope and sets the shared loading flag around the request. On success it
 * posts true to the "update_user_info" event channel and to isSuccess. On failure it shows the
 * response message as a toast.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.UserRepository
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class FaceAuthViewModel(private val userRepository: UserRepository) : BaseAndroidViewModel() {

    val isSuccess = MutableLiveData<Boolean>()
    /**
     * faceAuth reads this at call time, so changing it affects only later calls.
     */
    var isCheckOldFace = false
    val sex = 1

    fun faceAuth(image: String) {
        if (isCheckOldFace) {
            checkOldFace(image)
        } else {
            checkFace(image)
        }
    }

    private fun checkFace(image: String) {
        viewModelScope.launch {
            loading.value = true
            val resp = catch {
                userRepository.checkFace(image)!!
            }
            // When this succeeds, the user-info event fires before isSuccess, so observers of both
            // see the refresh first.
            if (resp.getSuccess()) {
                EventBus.getInstance().with<Boolean>("update_user_info").value = true
                isSuccess.value = true
                loading.value = false
            } else {
                toast(resp.msg)
                if (isCheckOldFace) {
                    CommonInfo.loadOut()
                }
                // A failed response still counts as success when its message holds the marker text
                isSuccess.value = resp.msg.contains(`LiveLiterals$FaceAuthViewModelKt`.`String$arg_0$call_contains$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_checkFace$class_FaceAuthViewModel`())
                loading.value = false
            }
        }
    }

    private fun checkOldFace(image: String) {
        viewModelScope.launch {
            loading.value = true
            val resp = catch {
                userRepository.checkOldFace(image)
            }
            if (resp.getSuccess()) {
                EventBus.getInstance().with<Boolean>("update_user_info").value = true
                isSuccess.value = true
            } else {
                toast(resp.msg)
            }
            // Cleared after either branch, so the spinner also stops when the response fails.
            loading.value = false
        }
    }

}
