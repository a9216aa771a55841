package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds DynamicViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class DynamicViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DynamicViewModel(InjectorFactory.provideUserRepository()) as T
}

fun dynamicViewModelFactory(): ViewModelProvider.Factory = DynamicViewModelFactory()
