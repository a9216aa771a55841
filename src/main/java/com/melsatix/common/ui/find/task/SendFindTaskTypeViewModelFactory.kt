package com.melsatix.common.ui.find.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds SendFindTaskTypeViewModel with the find repository and the given getGroundType;
 * modelClass is not read.
 */
class SendFindTaskTypeViewModelFactory(private val getGroundType: Boolean) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SendFindTaskTypeViewModel(InjectorFactory.provideFindRepository(), getGroundType) as T
}
