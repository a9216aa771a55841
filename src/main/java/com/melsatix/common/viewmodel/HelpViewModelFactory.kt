package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds HelpViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class HelpViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HelpViewModel(InjectorFactory.provideCommonRepository()) as T
}
