package com.melsatix.common.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Hands the view model's key and its SavedStateHandle (restored from the owner's saved state,
 * else from defaultArgs) to [create], which builds the view model.
 */
class SavedStateViewModuleFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null,
    private val create: (key: String, handle: SavedStateHandle) -> ViewModel
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        create(key, handle) as T
}
