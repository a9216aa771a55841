package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds ReportViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class ReportViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ReportViewModel(InjectorFactory.provideCommonRepository()) as T
}

fun reportViewModelFactory(): ViewModelProvider.Factory = ReportViewModelFactory()
