/*
 * Supplies a ViewModelProvider.Factory that always returns a MyPackageTaskViewModel built on the
 * find repository.
 */
package com.melsatix.common.ui.find.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds MyPackageTaskViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class MyPackageTaskViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyPackageTaskViewModel(InjectorFactory.provideFindRepository()) as T
}

/**
 * Each call builds a fresh factory, and each create call a fresh view model, with nothing cached
 * here.
 */
fun myPackageTaskViewModelFactory(): ViewModelProvider.Factory = MyPackageTaskViewModelFactory()
