/*
 * Supplies a ViewModelProvider factory, and a top-level function returning one, that builds
 * WalletWithdrawLogViewModel.
 */
package com.melsatix.common.ui.user.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds WalletWithdrawLogViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class WalletWithdrawLogViewModelFactory : ViewModelProvider.Factory {
    /**
     * Only the user repository is passed here, while WalletViewModelFactory also passes the common
     * repository.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WalletWithdrawLogViewModel(InjectorFactory.provideUserRepository()) as T
}

/**
 * Each call returns a new factory instance.
 */
fun withdrawLogViewModelFactory(): ViewModelProvider.Factory = WalletWithdrawLogViewModelFactory()
