/*
 * Gives the ViewModel provider a factory that builds a TaskCommentViewModel from the find
 * repository first and then the common one; the unchecked cast means the requested class is never
 * compared with what is built.
 */
package com.melsatix.common.ui.find.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

/**
 * Builds TaskCommentViewModel with its repositories from InjectorFactory; modelClass is not read.
 */
class TaskCommentViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TaskCommentViewModel(InjectorFactory.provideFindRepository(), InjectorFactory.provideCommonRepository()) as T
}

fun commentViewModelFactory(): ViewModelProvider.Factory = TaskCommentViewModelFactory()
