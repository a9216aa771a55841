package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds BlackListViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class BlackListViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BlackListViewModel(InjectorFactory.provideUserRepository()) as T
}
