package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MessageViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MessageViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MessageViewModel(InjectorFactory.provideUserRepository()) as T
}

val messageViewModelFactory: ViewModelProvider.Factory get() = MessageViewModelFactory()
