/*
 * Returns the chat repository's depart list for the given app key.
 */
package com.melsatix.common.viewmodel

suspend fun ChattingViewModel.queryChatHistoryDepartList(appKey: String) = chatRepository.getDepartList(appKey)
