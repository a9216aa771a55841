package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds NewMessageSetViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class NewMessageSetViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NewMessageSetViewModel(InjectorFactory.provideUserRepository()) as T
}
