/*
 * Gives the ViewModel provider a factory that builds a FindTaskViewModel from the common
 * repository first and then the find one, the reverse order of the comment factory;
 * findTaskViewModelFactory returns a new instance on each call.
 */
package com.melsatix.common.ui.find.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds FindTaskViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class FindTaskViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FindTaskViewModel(InjectorFactory.provideCommonRepository(), InjectorFactory.provideFindRepository()) as T
}

fun findTaskViewModelFactory(): ViewModelProvider.Factory = FindTaskViewModelFactory()
