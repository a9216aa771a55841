package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds TravelTargetViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class TravelTargetViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TravelTargetViewModel(InjectorFactory.provideFindRepository(), InjectorFactory.provideUserRepository()) as T
}
