/*
 * Builds any requested ViewModel by reflection through its accessible no-argument constructor, so
 * ViewModels that need constructor arguments cannot be created here.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 通过反射创建ViewModel的工厂
 */
class VMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // 利用反射创建modelClass类的实例
        return modelClass.newInstance()
    }
}
