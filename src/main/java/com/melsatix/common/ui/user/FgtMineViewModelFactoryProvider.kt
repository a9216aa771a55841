/*
 * Creates a new MineViewModelFactory on every call instead of sharing one instance.
 */
package com.melsatix.common.ui.user

import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.MineViewModelFactory

val FgtMineViewModelFactoryProvider: () -> ViewModelProvider.Factory = { MineViewModelFactory() }
