package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds FaceAuthViewModel with its repository from InjectorFactory; modelClass is not read.
 */
class FaceAuthViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FaceAuthViewModel(InjectorFactory.provideUserRepository()) as T
}
