package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds AddTravelViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class AddTravelViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AddTravelViewModel(InjectorFactory.provideUserRepository()) as T
}
