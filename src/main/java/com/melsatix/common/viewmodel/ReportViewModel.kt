/*
 * Submits a user report from this view model. Any attached image is uploaded first, and its
 * returned path goes into the report request along with type, uid and msg. The loading flag blocks
 * overlapping submissions and is cleared on both the upload-failure path and the normal finish.
 * Success is signalled through reportSuccess.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.launch

class ReportViewModel(private val commonRepository: CommonRepository) : BaseAndroidViewModel() {

    private var imagePath: String? = null

    val msg = MutableLiveData<String?>("")
    val image = MutableLiveData<String?>()
    val reportSuccess = MutableLiveData<Boolean>()


    var uid = ""
    var type = 1


    fun report() {
        // Relies on loading already holding a non-null value; returns while a report is still in
        // flight.
        if (loading.value!!) return
        loading.value = true
        viewModelScope.launch {
            // Reset on each run so a path from an earlier upload is not sent after the image is
            // cleared.
            imagePath = null
            // Upload the attached image first, if there is one
            image.value?.let { path ->
                val imageResult = `catch` { commonRepository.uploadImageFile(path) }
                // A failed upload aborts the whole report rather than sending it without the
                // image.
                if (!imageResult.getSuccess()) {
                    toast(imageResult.msg)
                    loading.value = false
                    return@launch
                }
                imagePath =  imageResult.data!!.path
            }

            val reportResult = `catch` {
                commonRepository.report(
                        type,
                        uid,
                        msg.value,
                        imagePath
                )
            }
            toast(reportResult.msg)
            if (reportResult.getSuccess()) reportSuccess.value = true
            loading.value = false
        }
    }


}
