package com.melsatix.common.ui.user.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds WalletViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class WalletViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WalletViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository()) as T
}

fun walletViewModelFactory(): ViewModelProvider.Factory = WalletViewModelFactory()

/** WalletBindCardActivity's name for the same factory. */
fun createVmFactory(): ViewModelProvider.Factory = WalletViewModelFactory()
