/*
 * Calls the user repository's openMask with the view model's current uid.
 */
package com.melsatix.common.viewmodel

suspend fun ChattingViewModel.openMaskOpenRes() = userRepository.openMask(uid)
