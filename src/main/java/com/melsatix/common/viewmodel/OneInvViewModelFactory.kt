package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds OneInvViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class OneInvViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OneInvViewModel(InjectorFactory.provideSeeRepository()) as T
}
