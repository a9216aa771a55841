package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MeetListViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MeetListViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MeetListViewModel(InjectorFactory.provideSeeRepository()) as T
}
