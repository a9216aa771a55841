package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds SetWechatViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class SetWechatViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SetWechatViewModel(InjectorFactory.provideUserRepository()) as T
}
