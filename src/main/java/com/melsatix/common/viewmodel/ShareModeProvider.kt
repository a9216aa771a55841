/*
 * Provides a single process-wide ViewModelStoreOwner with one lazily created store, so ViewModels
 * obtained through it are shared by all callers instead of belonging to one screen.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 共享VM的ViewModelStore类
 * 单例模式
 */
class ShareModeProvider private constructor() : ViewModelStoreOwner {

    companion object {
        private val shareModeProvider by lazy { ShareModeProvider() }
        val instance: ShareModeProvider
            @JvmName("instance") get(){
                return shareModeProvider
            }

        fun getInstance(): ShareModeProvider = shareModeProvider
    }

    private val shareViewModelStore: ViewModelStore by lazy {
        ViewModelStore()
    }

    override val viewModelStore: ViewModelStore
        get() {
            return shareViewModelStore
        }
}
