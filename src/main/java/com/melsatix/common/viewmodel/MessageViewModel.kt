/*
 * Holds a selected index starting at 0; onChange writes it only when the new value differs, so
 * observers see no repeated notifications.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melsatix.common.data.UserRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel

class MessageViewModel(private val userRepository: UserRepository) :
    BaseAndroidViewModel() {

    val index: MutableLiveData<Int> = MutableLiveData(0)

    fun onChange(changeIndex: Int) {
        if (changeIndex != index.value!!) {
            index.value = changeIndex
        }
    }
}
