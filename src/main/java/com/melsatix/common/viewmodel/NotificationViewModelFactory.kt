package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds NotificationViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class NotificationViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NotificationViewModel(InjectorFactory.provideUserRepository()) as T
}

val notificationViewModelFactory: ViewModelProvider.Factory get() = NotificationViewModelFactory()
