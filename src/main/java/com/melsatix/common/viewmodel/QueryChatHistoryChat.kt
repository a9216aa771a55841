/*
 * Returns the chat repository's getChat result for the given app key.
 */
package com.melsatix.common.viewmodel

suspend fun ChattingViewModel.queryChatHistoryChat(appKey: String) = chatRepository.getChat(appKey)
