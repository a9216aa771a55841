package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds OutWorkSelectViewModel with its repository from InjectorFactory; modelClass is not read.
 * One object serves every caller, as OutWorkSelectActivity names it without a call.
 */
object OutWorkSelectViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OutWorkSelectViewModel(InjectorFactory.provideCommonRepository()) as T
}
