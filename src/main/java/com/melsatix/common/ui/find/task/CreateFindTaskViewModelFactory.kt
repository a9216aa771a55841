/*
 * Builds a CreateFindTaskViewModel from the three strings passed in, plus the common and find
 * repositories supplied by InjectorFactory.
 */
package com.melsatix.common.ui.find.task

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.melsatix.common.viewmodel.InjectorFactory

class CreateFindTaskViewModelFactory constructor(val toNick: String, val toUID: String, val toAppKey: String): ViewModelProvider.Factory {
	/**
	 * The cast is unchecked because a CreateFindTaskViewModel is returned whatever modelClass is
	 * requested.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		return CreateFindTaskViewModel(toNick,toUID,toAppKey,
			InjectorFactory.provideCommonRepository(),
			InjectorFactory.provideFindRepository()
		) as T
	}
}
