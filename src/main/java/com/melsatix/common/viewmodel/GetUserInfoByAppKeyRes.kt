/*
 * Returns the chat repository's user label lookup for the given app key.
 */
package com.melsatix.common.viewmodel

suspend fun ChattingViewModel.getUserInfoByAppKeyRes(appKey: String) = chatRepository.getUserLabel(appKey)
