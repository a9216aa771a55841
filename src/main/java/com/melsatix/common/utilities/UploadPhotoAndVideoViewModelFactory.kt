package com.melsatix.common.utilities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds UploadPhotoAndVideoViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class UploadPhotoAndVideoViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UploadPhotoAndVideoViewModel(InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository()) as T
}
