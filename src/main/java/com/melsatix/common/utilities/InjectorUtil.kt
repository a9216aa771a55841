package com.melsatix.common.utilities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.viewmodel.FindSearchViewModel
import com.melsatix.common.viewmodel.InjectorFactory

/**
 * View model factories for screens that build their view model with repositories.
 */
object InjectorUtil {

    fun findSearchViewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FindSearchViewModel(
            InjectorFactory.provideFindRepository(),
            InjectorFactory.provideCommonRepository()
        ) as T
    }
}
