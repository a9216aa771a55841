package com.melsatix.common.ui.message.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds ContactViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class ContactViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ContactViewModel(InjectorFactory.provideUserRepository()) as T
}
