/*
 * ViewModelProvider calls create only when the owner holds no WechatViewModel yet, and each call
 * builds a new one from three repositories.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds WechatViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class WechatViewModelFactory : ViewModelProvider.Factory {
    /**
     * T is erased at runtime, so the cast is not checked here; callers must ask for
     * WechatViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WechatViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideMoneyRepository(), InjectorFactory.provideChatRepository()) as T
}

/**
 * Returns a new factory on every call.
 */
fun getWechatViewModelFactory(): ViewModelProvider.Factory = WechatViewModelFactory()
