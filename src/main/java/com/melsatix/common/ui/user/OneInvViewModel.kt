/*
 * Holds which of two fragments is shown, as LiveData that a hosting activity observes.
 */
package com.melsatix.common.ui.user

import androidx.lifecycle.MutableLiveData
import com.melsatix.common.ui.base.BaseAndroidViewModel

class OneInvViewModel : BaseAndroidViewModel() {

    /**
     * Index of the fragment currently shown.
     */
    val index = MutableLiveData(0)

    /**
     * Skips equal values, so observers are not notified again.
     */
    fun onChange(changeIndex: Int) {
        if (changeIndex != index.value!!)
            index.value = changeIndex
    }
}
