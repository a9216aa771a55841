/*
 * Builds an OtherUserInfoViewModel for any requested class, wiring two repositories from the
 * shared Retrofit API and two from InjectorFactory.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.data.FindRepository
import com.melsatix.common.data.MoneyRepository
import com.melsatix.common.data.net.RetrofitFactory

class OtherUserInfoViewModelFactory : ViewModelProvider.Factory{
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The result is cast to T without checking modelClass, so this factory fits only
        // OtherUserInfoViewModel requests.
        return OtherUserInfoViewModel(
                FindRepository.getInstance(RetrofitFactory.getInstance().api),
                InjectorFactory.provideUserRepository(),
                MoneyRepository.getInstance(RetrofitFactory.getInstance().api),
                InjectorFactory.provideChatRepository()
        ) as T
    }
}
