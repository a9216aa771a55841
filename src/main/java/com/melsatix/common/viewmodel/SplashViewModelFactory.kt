package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds SplashViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class SplashViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(InjectorFactory.provideCommonRepository(), InjectorFactory.provideRegisterRepository()) as T
}
