package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds WaitVerifyViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class WaitVerifyViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WaitVerifyViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideMoneyRepository()) as T
}
