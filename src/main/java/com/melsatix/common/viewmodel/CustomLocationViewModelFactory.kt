package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds CustomLocationViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class CustomLocationViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CustomLocationViewModel(InjectorFactory.provideCommonRepository()) as T
}
