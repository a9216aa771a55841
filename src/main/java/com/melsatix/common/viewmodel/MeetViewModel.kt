/*
 * Holds the selected tab index, starting at 0; netLoad only posts a fixed UI state.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melsatix.common.ui.base.BaseLoadingViewModel

class MeetViewModel : BaseLoadingViewModel() {

    val tabIndex = MutableLiveData(0)


    override fun netLoad() {
        uiState.postValue(6)
    }
}
