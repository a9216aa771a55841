package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds FindSearchViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class FindSearchViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FindSearchViewModel(InjectorFactory.provideFindRepository(), InjectorFactory.provideCommonRepository()) as T
}
