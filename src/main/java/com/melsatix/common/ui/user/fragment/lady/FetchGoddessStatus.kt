/*
 * Suspend wrapper that asks the injected API for the goddess status.
 */
package com.melsatix.common.ui.user.fragment.lady

import com.melsatix.common.viewmodel.InjectorFactory

internal suspend fun fetchGoddessStatus() = InjectorFactory.provideApi().getGoddessStatus()
