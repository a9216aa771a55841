package com.melsatix.common.ui.find.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds OpenPackageViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class OpenPackageViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OpenPackageViewModel(InjectorFactory.provideFindRepository()) as T
}
