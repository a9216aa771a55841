package com.melsatix.common.utilities

import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.FindSearchViewModelFactory

object InjectorUtil {
    fun findSearchViewModelFactory(): ViewModelProvider.Factory = FindSearchViewModelFactory()
}
