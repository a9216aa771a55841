package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds LimitFeedViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class LimitFeedViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LimitFeedViewModel(InjectorFactory.provideCommonRepository()) as T
}
