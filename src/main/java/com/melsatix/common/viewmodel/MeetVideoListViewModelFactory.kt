package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MeetVideoListViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MeetVideoListViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MeetVideoListViewModel(InjectorFactory.provideSeeRepository()) as T
}

/** MeetVideoDetailActivity's form of the same factory. */
fun getMeetVideoListViewModelFactory(): ViewModelProvider.Factory = MeetVideoListViewModelFactory()
