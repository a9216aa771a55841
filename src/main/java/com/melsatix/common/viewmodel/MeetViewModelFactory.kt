package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MeetViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MeetViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MeetViewModel() as T
}

fun meetViewModelFactory(): ViewModelProvider.Factory = MeetViewModelFactory()
