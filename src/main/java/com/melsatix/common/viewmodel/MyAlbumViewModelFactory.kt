package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MyAlbumViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MyAlbumViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyAlbumViewModel(InjectorFactory.provideCommonRepository(), InjectorFactory.provideUserRepository()) as T
}

val myAlbumViewModelFactory: ViewModelProvider.Factory get() = MyAlbumViewModelFactory()
