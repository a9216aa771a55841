package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds FindDetailViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class FindDetailViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FindDetailViewModel(InjectorFactory.provideFindRepository()) as T
}

fun findDetailViewModelFactory(): ViewModelProvider.Factory = FindDetailViewModelFactory()
