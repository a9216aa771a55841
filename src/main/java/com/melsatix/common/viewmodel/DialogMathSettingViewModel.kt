/*
 * Holds the values of a match setting dialog and uploads its MatchItem as JSON. submit turns
 * loading on, sends the Gson form of match through uploadRegisterLike inside catch, then either
 * flags submitSuccess or toasts the returned message.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.melsatix.common.bean.MatchItem
import com.melsatix.common.data.RegisterRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class DialogMathSettingViewModel(private val registerRepository: RegisterRepository) : BaseAndroidViewModel() {

    /**
     * Gets the repository from InjectorFactory when no argument is given.
     */
    constructor(): this(InjectorFactory.provideRegisterRepository())

    val typeValue = MutableLiveData("")
    val wantValue = MutableLiveData("")
    val relationValue = MutableLiveData("")
    val firstValue = MutableLiveData("")
    /**
     * submit sends this object, not the string fields above.
     */
    val match = MatchItem()
    val submitSuccess = MutableLiveData<Boolean>()

    fun submit() {
        viewModelScope.launch {
            loading.value = true
            catch {
                registerRepository.uploadRegisterLike(Gson().toJson(match))
            }.also {
                if (it.getSuccess()) {
                    submitSuccess.value = true
                } else {
                    toast(it.msg)
                }
            }
            // Runs after both outcomes, so loading is cleared on success and on failure.
            loading.value = false
        }
    }
}
