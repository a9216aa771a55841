package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds TogetherStrollViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class TogetherStrollViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TogetherStrollViewModel(InjectorFactory.provideFindRepository(), InjectorFactory.provideCommonRepository()) as T
}
